package com.fenlalix.apps.uvm_reference;

import android.database.Cursor;

import com.fenlalix.apps.uvm_reference.db.Database;
import com.fenlalix.apps.uvm_reference.items.EntryItem;

/**
 * The entries of the class named by the extra scrolled_title, on the colour of the extra
 * action_bar_color: like RandomEntryActivity, the class header and then a table for each entry.
 */
public class EntryActivity extends MainActivity
{
	@Override
	protected void fill()
	{
		scrolled_title = getIntent().getStringExtra("scrolled_title");
		action_bar_color = getIntent().getStringExtra("action_bar_color");

		// class header in gold-yellow
		items.add(new EntryItem(scrolled_title, IndexValueActivity.getClassDescByName(scrolled_title), 0xFFFFDF00));

		Cursor c = entries(new Database(this));
		while (c.moveToNext())
		{
			String[][] Parameters =
				{
				 {column(c, "ParamName1"), column(c, "ParamDesc1")},
				 {column(c, "ParamName2"), column(c, "ParamDesc2")},
				 {column(c, "ParamName3"), column(c, "ParamDesc3")},
				 {column(c, "ParamName4"), column(c, "ParamDesc4")}
				};
			String[] actions = { column(c, "Action1"), column(c, "Action2"), column(c, "Action3"), column(c, "Action4") };
			items.add(new EntryItem(column(c, "Subject"), column(c, "Purpose"), column(c, "Category"), column(c, "Syntax"),
					Parameters, column(c, "Return_value"), actions, column(c, "Remarks"), column(c, "Section"), true));
		}
		c.close();
	}

	/** The entries to show: those of the class named by scrolled_title. */
	protected Cursor entries(Database db)
	{
		return db.getUvmClass(scrolled_title);
	}

	/** The rows open no other screen. */
	@Override
	protected void open(int position)
	{
	}

	private static String column(Cursor c, String ColumnName)
	{
		return c.getString(c.getColumnIndex(ColumnName));
	}
}
