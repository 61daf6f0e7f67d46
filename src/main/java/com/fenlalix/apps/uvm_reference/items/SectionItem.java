package com.fenlalix.apps.uvm_reference.items;

/**
 * A section header row of EntryAdapter. Its title is the section text.
 */
public class SectionItem implements Item{

	private final String title;

	public SectionItem(String title) {
		this.title = title;
	}

	@Override
	public boolean isSection() {
		return true;
	}

	@Override
	public String getTitle() {
		return title;
	}

}
