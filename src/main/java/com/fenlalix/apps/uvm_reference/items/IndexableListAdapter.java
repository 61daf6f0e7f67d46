package com.fenlalix.apps.uvm_reference.items;

import android.content.Context;
import android.widget.SectionIndexer;

import java.util.ArrayList;

/**
 * The rows of an index, title and description, drawn by EntryAdapter. The rows come sorted by
 * title, so each section is the first letter of a run of titles, and the list's fast-scroll index
 * jumps to the first row of a letter.
 */
public class IndexableListAdapter extends EntryAdapter implements SectionIndexer {

	private final ArrayList<String> sections = new ArrayList<String>();
	private final ArrayList<Integer> sectionPositions = new ArrayList<Integer>();
	private final ArrayList<Integer> positionSections = new ArrayList<Integer>();

	public IndexableListAdapter(Context context, ArrayList<Item> items) {
		super(context, items, "");
		for (int i = 0; i < items.size(); i++) {
			String letter = items.get(i).getTitle().substring(0, 1).toUpperCase();
			if (!sections.contains(letter)) {
				sections.add(letter);
				sectionPositions.add(i);
			}
			positionSections.add(sections.indexOf(letter));
		}
	}

	@Override
	public Object[] getSections() {
		return sections.toArray();
	}

	@Override
	public int getPositionForSection(int section) {
		return sectionPositions.get(section);
	}

	@Override
	public int getSectionForPosition(int position) {
		return positionSections.get(position);
	}

}
