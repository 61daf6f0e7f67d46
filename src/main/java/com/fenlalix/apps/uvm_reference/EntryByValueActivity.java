package com.fenlalix.apps.uvm_reference;

import android.database.Cursor;

import com.fenlalix.apps.uvm_reference.db.Database;

/**
 * EntryActivity for a value of an index: the entries whose subject or class is scrolled_title.
 */
public class EntryByValueActivity extends EntryActivity
{
	@Override
	protected Cursor entries(Database db)
	{
		return db.getUvmEntry(scrolled_title);
	}
}
