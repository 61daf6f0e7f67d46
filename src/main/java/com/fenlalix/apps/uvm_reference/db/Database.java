package com.fenlalix.apps.uvm_reference.db;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.util.HashMap;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;
import net.sqlcipher.database.SQLiteOpenHelper;
import net.sqlcipher.database.SQLiteQueryBuilder;

/**
 * Read access to the reference manual, stored in one SQLCipher FTS3 table. Every query opens the
 * database through a single shared helper with the same key.
 */
public class Database {

	private static final String TAG = "UVMDatabase";

	// The columns we'll include in the dictionary table
	public static final String ID = "_id";
	public static final String CLASS_NAME = "Class";
	public static final String SECTION_NAME = "Section";
	public static final String LIGHT_SEPRATOR = "light_seprator";
	public static final String SUBJECT = "Subject";
	public static final String PURPOSE = "Purpose";
	public static final String CATEGORY = "Category";
	public static final String SYNTAX = "Syntax";
	public static final String PARAM_NAME1 = "ParamName1";
	public static final String PARAM_DESC1 = "ParamDesc1";
	public static final String PARAM_NAME2 = "ParamName2";
	public static final String PARAM_DESC2 = "ParamDesc2";
	public static final String PARAM_NAME3 = "ParamName3";
	public static final String PARAM_DESC3 = "ParamDesc3";
	public static final String PARAM_NAME4 = "ParamName4";
	public static final String PARAM_DESC4 = "ParamDesc4";
	public static final String RETURN_VLAUE = "Return_value";
	public static final String FUNC_ACTION_TITLE = "FuncActionTitle";
	public static final String ACTION1 = "Action1";
	public static final String ACTION2 = "Action2";
	public static final String ACTION3 = "Action3";
	public static final String ACTION4 = "Action4";
	public static final String REMARKS = "Remarks";
	public static final String EXAMPLE1 = "Example1";
	public static final String EXAMPLE2 = "Example2";
	public static final String CHAPTER_NAME= "ChapterName";

	/**
	 * The columns used by the provider for the suggestions table
	 */

	public static final String KEY_WORD = SearchManager.SUGGEST_COLUMN_TEXT_1;
	public static final String KEY_DEFINITION = SearchManager.SUGGEST_COLUMN_TEXT_2;

	private static final String DATABASE_NAME = "uvmDb";
	private static final String FTS_VIRTUAL_TABLE = "FTSuvm";
	private static final int DATABASE_VERSION = 2;

	private final static String password = "YOUR_DB_PASSWORD";
	/**
	 * Static, so all Database instances share one helper. It is built by the first constructor
	 * call.
	 */
	private static DatabaseHelper mDatabaseOpenHelper = null;

	private static final HashMap<String, String> mColumnMap = buildColumnMap();

	private String[] ListOfAllTheColumns = new String[] {
		ID,
		CLASS_NAME,
		SECTION_NAME,
		LIGHT_SEPRATOR,
		SUBJECT,
		PURPOSE,
		CATEGORY,
		SYNTAX,
		PARAM_NAME1,
		PARAM_DESC1,
		PARAM_NAME2,
		PARAM_DESC2,
		PARAM_NAME3,
		PARAM_DESC3,
		PARAM_NAME4,
		PARAM_DESC4,
		RETURN_VLAUE,
		REMARKS,
		EXAMPLE1,
		EXAMPLE2
	};

	/**
	 * Constructor
	 * 
	 * @param context
	 *            The Context within which to work, used to create the DB
	 */
	public Database(Context context) {
		if (mDatabaseOpenHelper == null) {

			// The SQLCipher native libraries must be loaded before the first helper touches the
			// database.
			SQLiteDatabase.loadLibs(context);
			mDatabaseOpenHelper = new DatabaseHelper(context);


		}
	}

	/**
	 * Builds a map for all columns that may be requested, which will be given
	 * to the SQLiteQueryBuilder. This is a good way to define aliases for
	 * column names, but must include all columns, even if the value is the key.
	 * This allows the ContentProvider to request columns w/o the need to know
	 * real column names and create the alias itself.
	 */
	private static HashMap<String, String> buildColumnMap() {
		HashMap<String, String> map = new HashMap<String, String>();
		// Each column maps to itself, and ID to the FTS rowid.
		map.put(ID, "rowid AS " + ID);
		map.put(CLASS_NAME, CLASS_NAME);
		map.put(SECTION_NAME, SECTION_NAME);
		map.put(LIGHT_SEPRATOR, LIGHT_SEPRATOR);
		map.put(SUBJECT, SUBJECT);
		map.put(PURPOSE, PURPOSE);
		map.put(CATEGORY, CATEGORY);
		map.put(SYNTAX, SYNTAX);
		map.put(PARAM_NAME1, PARAM_NAME1);
		map.put(PARAM_DESC1, PARAM_DESC1);
		map.put(PARAM_NAME2, PARAM_NAME2);
		map.put(PARAM_DESC2, PARAM_DESC2);
		map.put(PARAM_NAME3, PARAM_NAME3);
		map.put(PARAM_DESC3, PARAM_DESC3);
		map.put(PARAM_NAME4, PARAM_NAME4);
		map.put(PARAM_DESC4, PARAM_DESC4);
		map.put(RETURN_VLAUE, RETURN_VLAUE);
		map.put(FUNC_ACTION_TITLE, FUNC_ACTION_TITLE);
		map.put(ACTION1, ACTION1);
		map.put(ACTION2, ACTION2);
		map.put(ACTION3, ACTION3);
		map.put(ACTION4, ACTION4);
		map.put(REMARKS, REMARKS);
		map.put(EXAMPLE1, EXAMPLE1);
		map.put(EXAMPLE2, EXAMPLE2);
		map.put(CHAPTER_NAME, CHAPTER_NAME);
		return map;

	}

	/**
	 * Returns a Cursor positioned at the word specified by rowId
	 * 
	 * @param rowId
	 *            id of word to retrieve
	 * @param columns
	 *            The columns to include, if null then all are included
	 * @return Cursor positioned to matching word, or null if not found.
	 */
	public Cursor getWord(String rowId, String[] columns) {
		// The row id is passed as a bound argument, never spliced into the SQL.
		String selection = "rowid = ?";
		String[] selectionArgs = new String[] { rowId };

		return query(selection, selectionArgs, columns);
	}

	/**
	 * Returns a Cursor over all words that match the given query
	 * 
	 * @param query
	 *            The string to search for
	 * @param columns
	 *            The columns to include, if null then all are included
	 * @return Cursor over all words that match, or null if none found.
	 */
	public Cursor getWordMatches(String query, String[] columns) {
		String selection = SUBJECT + " MATCH ?";
		// The trailing "*" makes this an FTS prefix match, for example "uvm_co" matches
		// "uvm_component".
		String[] selectionArgs = new String[] { query + "*" };

		return query(selection, selectionArgs, columns);
	}

	public Cursor getAllChapters()
	{
		SQLiteDatabase db = mDatabaseOpenHelper.getReadableDatabase(password);
		String[] columns = new String[] {"ChapterName"};
		Log.i("INFO","BEFORE query =>");
		// No selection, grouping or ordering, so this returns one ChapterName per row, with
		// repeats.
		Cursor c = db.query(FTS_VIRTUAL_TABLE, 
				columns, 
				null, 
				null, 
				null, 
				null, 
				null,null);

		return c;
	}

	public Cursor getSubChapters(String ChapterName)
	{
		Cursor cursor = null;
		String[] selectionArgs = new String[1];
		selectionArgs[0] = CHAPTER_NAME;

		try
		{
			SQLiteDatabase db = mDatabaseOpenHelper.getReadableDatabase(password);

			// LIKE with an argument that has no wildcards acts as an ASCII case-insensitive
			// equality test. A null name is bound as the text "null".
			String query1 = "SELECT DISTINCT Class FROM FTSuvm WHERE ChapterName LIKE ? ";
			cursor = db.rawQuery(query1, new String[] { String.valueOf(ChapterName) });
		}
		catch(SQLiteException e)
		{
			// On SQLiteException the error is only printed and null is returned.
			e.printStackTrace();
		}
		return cursor;
	}


	public Cursor getUvmClass(String className)
	{
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT * FROM FTSuvm WHERE Class LIKE ? ", new String[] { String.valueOf(className) });
		return c;
	}

	/**
	 * Public API to get the unique classes present in the uvm reference manual.
	 * This method return cursor containing all the classes like :
	 * uvm_object,uvm_component
	 * 
	 * @return Cursor for the execution of the select DISTINCT query on the db
	 */
	public Cursor getClasses()
	{
		// In LIKE, "_" matches any single character, so any name of "uvm" plus at least one more
		// character qualifies.
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Class FROM FTSuvm WHERE Class LIKE 'uvm_%' ", null);
		return c;
	}

	/**
	 * Public API to get the entries present in the uvm reference. The entry
	 * can be like `uvm_info , uvm_field_utils ... etc
	 * 
	 * @param EntryName
	 *            subject or class name to look up
	 * @return Cursor over the matching rows
	 */
	public Cursor getUvmEntry(String EntryName)
	{
		String entry = String.valueOf(EntryName);
		// The same value is bound twice, so a row matches on either Subject or Class.
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT * FROM FTSuvm  WHERE Subject LIKE ? OR Class LIKE ?", new String[] { entry, entry });
		return c;
	}

	public Cursor getMacro()
	{
		// Macro entries are recognised by a leading backtick in Subject.
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Purpose FROM  FTSuvm  WHERE Subject LIKE '`uvm_%' OR Subject LIKE '`UVM_%'", null);
		return c;
	}

	public Cursor getMethods()
	{
		// Methods are entries whose Syntax contains "(" and does not start like a macro or a "+"
		// entry.
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Syntax,Purpose,Class FROM FTSuvm  WHERE Syntax NOT LIKE '`uvm_%' AND Syntax NOT LIKE '+uvm_%' AND Syntax LIKE '%(%' ", null);
		return c;
	}

	public Cursor getVariables()
	{
		// Entries whose Subject starts with "+" are treated as variables.
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Purpose FROM FTSuvm WHERE Subject LIKE '+uvm_%' ", null);
		return c;
	}

	public Cursor getFiles()
	{
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Purpose FROM FTSuvm WHERE Subject LIKE 'uvm_algorithmic_comparator.svh' OR Subject LIKE 'uvm_reg_defines.svh' ", null);
		return c;
	}

	public Cursor getTypes()
	{
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Purpose FROM FTSuvm WHERE Syntax LIKE ''", null);
		return c;
	}

	public Cursor getConstants()
	{
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Purpose FROM FTSuvm WHERE Subject LIKE '+uvm_%' ", null);
		return c;
	}

	public Cursor getPorts()
	{
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT Subject,Purpose FROM FTSuvm WHERE Subject LIKE '+uvm_%' ", null);
		return c;
	}

	public Cursor getRandomRow()
	{
		// ORDER BY RANDOM() sorts the whole table to pick one row.
		Cursor c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT * FROM FTSuvm ORDER BY RANDOM() LIMIT 1", null);
		return c;
	}

	public Cursor getUvmSearchResults(String[] searchList)
	{
		Cursor c = null;

		try
		{
			// Single quotes are stripped before each term is spliced into the SQL, so "o'x"
			// searches for "ox". An empty array leaves the cursor null, and any exception is
			// printed and also yields null.
			if(searchList.length == 1)		//Single word search
				c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT * FROM FTSuvm WHERE Class LIKE '%" + searchList[0].replaceAll("'","") + "%'  OR Syntax LIKE '%" + searchList[0].replaceAll("'","") + "%' ", null);

			// With two or more words, only the first two are used. Both must appear in Class, or
			// both in Syntax.
			if(searchList.length >= 2)		//Double word search
				c = mDatabaseOpenHelper.getReadableDatabase(password).rawQuery("SELECT DISTINCT * FROM FTSuvm WHERE (Class LIKE " + "'%" + searchList[0].replaceAll("'","") + "%'" + " AND Class LIKE " + "'%" + searchList[1].replaceAll("'","") + "%')" + " OR " + "(Syntax LIKE " + "'%" + searchList[0].replaceAll("'","") + "%'" + " AND Syntax LIKE " + "'%" + searchList[1].replaceAll("'","") + "%')", null);
		}
		catch(Exception ex)
		{
			System.out.println("Exception Occured : " + ex.toString());
		}
		return c;
	}

	/**
	 * Performs a database query.
	 * 
	 * @param selection
	 *            The selection clause
	 * @param selectionArgs
	 *            Selection arguments for "?" components in the selection
	 * @param columns
	 *            The columns to return
	 * @return A Cursor over all rows matching the query
	 */
	private Cursor query(String selection, String[] selectionArgs, String[] columns)
	{
		/*
		 * The SQLiteBuilder provides a map for all possible columns requested
		 * to actual columns in the database, creating a simple column alias
		 * mechanism by which the ContentProvider does not need to know the real
		 * column names
		 */
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		builder.setTables(FTS_VIRTUAL_TABLE);
		builder.setProjectionMap(mColumnMap);

		Cursor cursor = builder.query(mDatabaseOpenHelper.getReadableDatabase(password), columns, selection, selectionArgs, null, null, null);

		// Callers get null when nothing matched. A returned cursor is already on its first row,
		// and an empty one is closed here.
		if(cursor == null)
			return null;
		else if(!cursor.moveToFirst())
		{
			cursor.close();
			return null;
		}
		return cursor;
	}

	/**
	 * This creates/opens the database.
	 */
	static class DatabaseHelper extends SQLiteOpenHelper {

		/* Note that FTS3 does not support column constraints and thus, you cannot
		 * declare a primary key. However, "rowid" is automatically used as a unique
		 * identifier.
		 */
		private static final String FTS_TABLE_CREATE =
				"CREATE VIRTUAL TABLE " + FTS_VIRTUAL_TABLE +
				" USING fts3 (" +
				CLASS_NAME + ", " + 
				SECTION_NAME + ", " +
				LIGHT_SEPRATOR + ", " + 
				SUBJECT + ", " +
				PURPOSE + ", " +
				CATEGORY + ", " +
				SYNTAX + ", " +
				PARAM_NAME1 + ", " +
				PARAM_DESC1 + ", " +
				PARAM_NAME2 + ", " +
				PARAM_DESC2 + ", " +
				PARAM_NAME3 + ", " +
				PARAM_DESC3 + ", " +
				PARAM_NAME4 + ", " +
				PARAM_DESC4 + ", " +
				RETURN_VLAUE + ", " +
				REMARKS + ", " +
				FUNC_ACTION_TITLE + ", " +
				ACTION1 + ", " +
				ACTION2 + ", " +
				ACTION3 + ", " +
				ACTION4 + ", " +
				EXAMPLE1 + ", " +
				EXAMPLE2 + ", " +
				CHAPTER_NAME +
				");";

		/**
		 * A string literal is interned, so any code synchronising on "dblock" shares this monitor.
		 */
		public static String Lock = "dblock";
		SQLiteDatabase mDatabase;
		private final Context mHelperContext;

		DatabaseHelper(Context context) {
			// Raising DATABASE_VERSION triggers onUpgrade on existing installs.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			mHelperContext = context;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			mDatabase = db;
			mDatabase.execSQL("PRAGMA key=YOUR_DB_PASSWORD;");
			mDatabase.execSQL(FTS_TABLE_CREATE);
			scriptOutputC.scriptData(mDatabase);  

		}

		/**
		 * Starts a thread to load the database table with words
		 */
		private void loadDictionary() {
			new Thread(new Runnable() {
				public void run() {
					synchronized (Lock) {
						scriptOutputC.scriptData(mDatabase);
					}
				}
			}).start();
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			// Nothing is migrated. The table is dropped and rebuilt from scriptData through
			// onCreate.
			db.execSQL("DROP TABLE IF EXISTS " + FTS_VIRTUAL_TABLE);
			onCreate(db);
		}

	}

}
