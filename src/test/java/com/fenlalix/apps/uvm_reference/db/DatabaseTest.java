/*
 * Checks Database under Robolectric against the data it loads on first open: chapter and class
 * listings, entry lookups by class, subject, row id and prefix, the per-kind index queries,
 * multi-word search, and recovery after the table is lost. Each test gets a fresh Database from
 * open(). The open helper, though, is a static field that every Database shares, and several tests
 * reach its database through helper() to insert rows, drop the FTSuvm table or call onUpgrade
 * directly. The column helper drains and closes each cursor, so most checks compare plain lists of
 * strings.
 */
package com.fenlalix.apps.uvm_reference.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Replaced before every test by open(); the helper and table behind it are shared.
     */
    private Database db;

    @Before
    public void open() {
        db = new Database(RuntimeEnvironment.getApplication());
    }

    /** The one helper that every Database shares. */
    private static Database.DatabaseHelper helper() {
        // Reads the private static open helper by reflection, so tests can write to FTSuvm without
        // going through Database.
        return ReflectionHelpers.getStaticField(Database.class, "mDatabaseOpenHelper");
    }

    /** The given column of every row, in order; the cursor is closed. */
    private static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<String>();
        // A new cursor starts before its first row, so moveToNext visits each row once; an empty
        // cursor yields an empty list.
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
        }
        cursor.close();
        return values;
    }

    @Test
    public void fillsTheTableOnceWithEveryDataMethodInOrder() {
        // A second Database is built between the two counts, so equal counts show the table is
        // filled only once rather than again on each construction.
        int rows = db.getAllChapters().getCount();
        new Database(RuntimeEnvironment.getApplication());
        assertEquals(rows, db.getAllChapters().getCount());
        // scriptData12 ends with uvm_reg_file, 13 is uvm_reg, 14 uvm_reg_field and uvm_mem, 15 the
        // four classes up to uvm_vreg_cbs, and 16 begins with uvm_vreg_field
        List<String> classes = column(db.getSubChapters("Register Model"), "Class");
        // The nine classes must be adjacent from uvm_reg_file on; if it is absent, first is -1 and
        // subList throws.
        int first = classes.indexOf("uvm_reg_file");
        assertEquals(Arrays.asList("uvm_reg_file", "uvm_reg", "uvm_reg_field", "uvm_mem", "uvm_reg_indirect_data",
                "uvm_reg_fifo", "uvm_vreg", "uvm_vreg_cbs", "uvm_vreg_field"), classes.subList(first, first + 9));
        List<String> chapters = column(db.getAllChapters(), "ChapterName");
        assertEquals("Core Base Classes", chapters.get(0));
        assertEquals("Globals", chapters.get(chapters.size() - 1));
    }

    @Test
    public void looksUpAClassAndAnEntry() {
        // Every row returned for a class carries that class name; uvm_vreg_cbs has exactly six.
        assertEquals(Arrays.asList("uvm_vreg_cbs", "uvm_vreg_cbs", "uvm_vreg_cbs", "uvm_vreg_cbs", "uvm_vreg_cbs", "uvm_vreg_cbs"),
                column(db.getUvmClass("uvm_vreg_cbs"), "Class"));
        assertTrue(column(db.getUvmClass("uvm_reg"), "Subject").containsAll(Arrays.asList("write", "read", "mirror", "predict")));
        // a subject names the entries of every class that has it, a class names all of its own
        List<String> classes = column(db.getUvmEntry("get_lsb_pos"), "Class");
        assertEquals(Arrays.asList("uvm_reg_field"), classes);
        assertEquals(Arrays.asList("new", "configure"), column(db.getUvmEntry("uvm_reg_indirect_data"), "Subject"));
        assertEquals(1, db.getRandomRow().getCount());
        // the stored text of an entry is its own
        assertTrue(text("`uvm_create", "Purpose").startsWith("This action creates the item"));
        // uvm_root's run_test comes first, the global one last
        assertTrue(text("run_test", "Purpose").startsWith("Convenience function for uvm_top.run_test()"));
        assertEquals("`uvm_do_callbacks(T,CB,METHOD)", text("`uvm_do_callbacks", "Syntax"));
        assertTrue(text("`uvm_analysis_imp_decl", "Example1").contains("`uvm_analysis_imp_decl(_egress)"));
        assertTrue(text("print_int", "Syntax").contains("radix = UVM_NORADIX, byte"));
    }

    /** The given column of the last row that getUvmEntry finds for subject. */
    private String text(String subject, String name) {
        // An empty result makes get(-1) throw, so a missing subject fails the test rather than
        // returning null.
        List<String> values = column(db.getUvmEntry(subject), name);
        return values.get(values.size() - 1);
    }

    @Test
    public void getsAWordByRowIdAndTheWordsThatStartWithAQuery() {
        // The cursor is read without moveToFirst, so getWord must hand it back already on the row
        // for id 1.
        Cursor word = db.getWord("1", new String[] {Database.ID, Database.CLASS_NAME, Database.SUBJECT});
        assertEquals(Arrays.asList("1", "uvm_object", "new"), Arrays.asList(word.getString(0), word.getString(1), word.getString(2)));
        word.close();
        // A null projection returns every column, PURPOSE among them.
        Cursor all = db.getWord("1", null);
        assertTrue(all.getString(all.getColumnIndexOrThrow(Database.PURPOSE)).startsWith("Creates a new uvm_object"));
        all.close();
        // The do-while reads before moving, so getWordMatches must return a non-empty cursor
        // already on its first match; here every match is exactly get_full_name.
        Cursor matches = db.getWordMatches("get_full_na", new String[] {Database.SUBJECT});
        do {
            assertEquals("get_full_name", matches.getString(0));
        } while (matches.moveToNext());
        matches.close();
    }

    @Test
    public void indexesAnswerOnPickedRows() {
        // Rows inserted here go straight into FTSuvm and are then seen by the Database queries
        // below.
        SQLiteDatabase database = helper().getReadableDatabase("");
        pick(database, "+uvm_set_verbosity", "", "a variable");
        pick(database, "uvm_reg_defines.svh", "", "a file");
        pick(database, "`uvm_picked_macro", "`uvm_picked_macro(ARG)", "a macro");
        pick(database, "picked_method", "function void picked_method(int i)", "a method");
        pick(database, "picked_type", "", "a type");

        // Each of the three queries must return exactly this one subject, not merely include it.
        for (Cursor plusArguments : new Cursor[] {db.getVariables(), db.getConstants(), db.getPorts()}) {
            assertEquals(Arrays.asList("+uvm_set_verbosity"), column(plusArguments, "Subject"));
        }
        assertEquals(Arrays.asList("uvm_reg_defines.svh"), column(db.getFiles(), "Subject"));
        List<String> macros = column(db.getMacro(), "Subject");
        // The macro index must keep a preloaded macro alongside the inserted one and exclude the
        // method row.
        assertTrue(macros.contains("`uvm_picked_macro") && macros.contains("`UVM_TLM_TASK_ERROR") && !macros.contains("picked_method"));
        List<String> methods = column(db.getMethods(), "Subject");
        assertTrue(methods.contains("picked_method") && !methods.contains("`uvm_picked_macro") && !methods.contains("picked_type"));
        assertTrue(column(db.getTypes(), "Subject").contains("picked_type"));
        for (String name : column(db.getClasses(), "Class")) {
            assertTrue(name, name.startsWith("uvm"));
        }
        helper().onUpgrade(database, 2, 2);
    }

    /**
     * Every picked row has the same ChapterName and Class, Picked, and differs only in Subject,
     * Syntax and Purpose. So the per-kind queries above must tell rows apart by those columns.
     */
    private static void pick(SQLiteDatabase database, String subject, String syntax, String purpose) {
        ContentValues values = new ContentValues();
        values.put("ChapterName", "Picked");
        values.put("Class", "Picked");
        values.put("Subject", subject);
        values.put("Purpose", purpose);
        values.put("Syntax", syntax);
        database.insert("FTSuvm", null, values);
    }

    @Test
    public void searchesOneWordTwoWordsAndStripsQuotes() {
        List<String> oneWord = column(db.getUvmSearchResults(new String[] {"uvm_reg_fifo"}), "Syntax");
        assertTrue(oneWord.size() >= 14);
        // The apostrophe inside the word is dropped before searching, so both calls give the same
        // Syntax list.
        List<String> quoted = column(db.getUvmSearchResults(new String[] {"uvm_reg_f'ifo"}), "Syntax");
        assertEquals(oneWord, quoted);
        // two words: both in Class, or both in Syntax; any words after the second are not used
        Cursor twoWords = db.getUvmSearchResults(new String[] {"uvm_vreg", "cbs", "unused"});
        while (twoWords.moveToNext()) {
            String className = twoWords.getString(twoWords.getColumnIndex("Class"));
            String syntax = twoWords.getString(twoWords.getColumnIndex("Syntax"));
            assertTrue((className.contains("uvm_vreg") && className.contains("cbs"))
                    || (syntax.contains("uvm_vreg") && syntax.contains("cbs")));
        }
        assertTrue(twoWords.getCount() >= 6);
        twoWords.close();
    }

    @Test
    public void aFailingQueryGivesNullAndAnUpgradeRebuildsTheTable() {
        int rows = db.getAllChapters().getCount();
        SQLiteDatabase database = helper().getReadableDatabase("");
        // Dropping the table under the shared helper makes the next query fail.
        database.execSQL("DROP TABLE FTSuvm");
        // That failure comes back as null from getSubChapters rather than as an exception.
        assertNull(db.getSubChapters("Register Model"));
        // Upgrading from version 1 to 2 recreates and refills the table to the row count it had
        // before the drop.
        helper().onUpgrade(database, 1, 2);
        assertEquals(rows, db.getAllChapters().getCount());
    }
}
