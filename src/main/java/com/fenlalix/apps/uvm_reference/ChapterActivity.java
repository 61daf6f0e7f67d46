package com.fenlalix.apps.uvm_reference;

import android.database.Cursor;

import com.fenlalix.apps.uvm_reference.db.Database;
import com.fenlalix.apps.uvm_reference.items.EntryItem;

import java.util.ArrayList;

/**
 * The chapters of the reference, each once, in their order. A tap opens SubChapterActivity with
 * the classes of that chapter.
 */
public class ChapterActivity extends MainActivity
{
	@Override
	protected void fill()
	{
		scrolled_title = "Chapters";
		action_bar_color = "RED";
		ArrayList<String> chapters = new ArrayList<String>();
		Cursor dataCursor = new Database(this).getAllChapters();
		while (dataCursor.moveToNext())
		{
			String chapter = dataCursor.getString(0);
			if (!chapters.contains(chapter))
			{
				chapters.add(chapter);
				items.add(new EntryItem(chapter, ""));
			}
		}
		dataCursor.close();
	}

	@Override
	protected Class<?> screen(int position)
	{
		return SubChapterActivity.class;
	}
}
