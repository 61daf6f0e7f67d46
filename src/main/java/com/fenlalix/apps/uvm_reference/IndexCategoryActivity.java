/*
 * Lists the eight index names as rows on an orange bar with the main_book menu. Whatever row is
 * tapped, screen returns IndexValueActivity, and MainActivity.open passes that row's title as
 * scrolled_title.
 */
package com.fenlalix.apps.uvm_reference;

import com.fenlalix.apps.uvm_reference.items.EntryItem;

/**
 * The indexes that IndexValueActivity loads. A tap opens IndexValueActivity with that index.
 */
public class IndexCategoryActivity extends MainActivity
{
	private static final String[] INDEXES = { "Class Index", "File Index", "Macro Index", "Method Index",
			"Type Index", "Variable Index", "Constant Index", "Port Index" };

	@Override
	protected void fill()
	{
		scrolled_title = "Index";
		action_bar_color = "ORANGE";
		menuResource = R.menu.main_book;
		for (String index : INDEXES)
		{
			items.add(new EntryItem(index, ""));
		}
	}

	@Override
	protected Class<?> screen(int position)
	{
		return IndexValueActivity.class;
	}
}
