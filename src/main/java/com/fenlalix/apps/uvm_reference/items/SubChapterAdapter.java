package com.fenlalix.apps.uvm_reference.items;

import android.content.Context;

import java.util.ArrayList;

/**
 * The class rows of a sub chapter, title and description, drawn by EntryAdapter. The empty
 * colour gives any section row the default gradient.
 */
public class SubChapterAdapter extends EntryAdapter {

	public SubChapterAdapter(Context context, ArrayList<Item> items) {
		super(context, items, "");
	}

}
