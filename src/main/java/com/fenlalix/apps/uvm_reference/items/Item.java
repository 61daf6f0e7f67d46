/*
 * Row model EntryAdapter reads: section flag picks layout; title labels headers.
 */
package com.fenlalix.apps.uvm_reference.items;

public interface Item{
   public boolean isSection();
   public String getTitle();
}
