/*
 * Builds rows through EntryAdapter and IndexableListAdapter under Robolectric and checks what they
 * show. Each row comes from a one-item adapter drawn with no view to reuse. The checks cover which
 * gradient a colour name selects and which optional views a row hides. They also cover the
 * alternating stripes of a full entry, the highlight on the search word, the letter index over
 * titles, and replacing an adapter's list.
 */
package com.fenlalix.apps.uvm_reference.items;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.fenlalix.apps.uvm_reference.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EntryAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Draws position 0 with a null convertView and a null parent, so the adapter must inflate a
     * new row each time.
     */
    private View row(Item item, String color) {
        return new EntryAdapter(context, new ArrayList<Item>(Arrays.asList(item)), color).getView(0, null, null);
    }

    private static int stripe(View view) {
        // Assumes the row background is a ColorDrawable; any other drawable fails with a
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void drawsSectionAndTitledAndUntitledRows() {
        View section = row(new SectionItem("Register Model"), "blue");
        TextView sectionText = (TextView) section.findViewById(R.id.list_item_section_text);
        assertEquals("Register Model", sectionText.getText().toString());
        assertEquals(R.drawable.gradient_blue, shadowOf(sectionText.getBackground()).getCreatedFromResId());
        // The colour name and the section decide the gradient: "GREEN" with Globals draws
        // gradient_red, and the test fixes that outcome.
        assertEquals(R.drawable.gradient_red, shadowOf(row(new SectionItem("Globals"), "GREEN")
                .findViewById(R.id.list_item_section_text).getBackground()).getCreatedFromResId());

        View titled = row(new EntryItem("uvm_reg", "Register abstraction base class", 0xFFFFDF00), "RED");
        assertEquals("uvm_reg", ((TextView) titled.findViewById(R.id.list_item_entry_title)).getText().toString());
        assertEquals("Register abstraction base class", ((TextView) titled.findViewById(R.id.list_item_entry_summary)).getText().toString());
        assertEquals(0xFFFFDF00, stripe(titled.findViewById(R.id.EntryLinearLayout00)));

        // With an empty title, the row has no title view at all, not merely a blank one.
        View untitled = row(new EntryItem("", "no title"), "RED");
        assertNull(untitled.findViewById(R.id.list_item_entry_title));
        assertEquals("no title", ((TextView) untitled.findViewById(R.id.list_item_entry_summary)).getText().toString());
    }

    @Test
    public void drawsATableWithAlternatingStripesParametersActionsAndSearchWords() {
        // The null pairs are unused parameter slots: only two parameters are drawn, and the third
        // name view is GONE.
        String[][] parameters = {{"value", "the value to write"}, {"map", "the address map"}, {null, null}, {null, null}};
        View table = row(new EntryItem("write", "Writes the value", null, "virtual task write(uvm_reg_data_t value)", parameters,
                "the status", null, "Access", new String[] {"value"}, new String[] {"first", "second", null, null}, true), "ORANGE");

        assertEquals(View.VISIBLE, table.findViewById(R.id.separator).getVisibility());
        assertEquals(R.drawable.gradient_orange, shadowOf(table.findViewById(R.id.separator).getBackground()).getCreatedFromResId());
        // Visible rows alternate transparent and #F4F4F4, starting transparent at the subject.
        // Each parameter layout counts as one row, and the hidden Action3 and Remarks views take
        // no stripe.
        int white = Color.TRANSPARENT;
        int grey = Color.parseColor("#F4F4F4");
        int[] ids = {R.id.SubjectTextView, R.id.PurposeTextViewData, R.id.SyntaxTextViewData, R.id.ParametersTextView,
            R.id.paramRelativeLayout01, R.id.paramRelativeLayout02, R.id.ReturnValueTextViewData, R.id.Action1TextViewData,
            R.id.Action2TextViewData};
        int[] stripes = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            stripes[i] = stripe(table.findViewById(ids[i]));
        }
        assertArrayEquals(new int[] {white, grey, white, grey, white, grey, white, grey, white}, stripes);

        assertEquals("map", ((TextView) table.findViewById(R.id.ParamName2)).getText().toString());
        assertEquals(View.GONE, table.findViewById(R.id.ParamName3).getVisibility());
        assertEquals("second", ((TextView) table.findViewById(R.id.Action2TextViewData)).getText().toString());
        assertEquals(View.GONE, table.findViewById(R.id.Action3TextViewData).getVisibility());
        assertEquals(View.GONE, table.findViewById(R.id.RemarksTextViewData).getVisibility());

        Spanned syntax = (Spanned) ((TextView) table.findViewById(R.id.SyntaxTextViewData)).getText();
        BackgroundColorSpan[] marks = syntax.getSpans(0, syntax.length(), BackgroundColorSpan.class);
        assertEquals(1, marks.length);
        assertEquals(Color.YELLOW, marks[0].getBackgroundColor());
        // The syntax holds "value" once, so the single yellow span must begin where that word
        // starts.
        assertEquals(syntax.toString().indexOf("value"), syntax.getSpanStart(marks[0]));
    }

    @Test
    public void indexMapsEachLetterToItsFirstRow() {
        ArrayList<Item> rows = new ArrayList<Item>();
        // Sections come from upper-cased first letters: add and Apply share A (rows 0-1), B starts
        // at 2, and U at 3. So row 4, uvm_vreg, lies in section 2.
        for (String title : new String[] {"add", "Apply", "build_phase", "uvm_reg", "uvm_vreg"}) {
            rows.add(new EntryItem(title, ""));
        }
        IndexableListAdapter index = new IndexableListAdapter(context, rows);
        assertArrayEquals(new Object[] {"A", "B", "U"}, index.getSections());
        assertEquals(2, index.getPositionForSection(1));
        assertEquals(3, index.getPositionForSection(2));
        assertEquals(2, index.getSectionForPosition(4));
    }

    @Test
    public void anUpdatedListSetsTheRowsShown() {
        EntryAdapter adapter = new EntryAdapter(context, new ArrayList<Item>(Arrays.asList(new EntryItem("one", ""))), "RED");
        ArrayList<Item> longer = new ArrayList<Item>(Arrays.asList(new EntryItem("one", ""), new EntryItem("two", "")));
        // The longer list replaces the one given to the constructor, so count and items now come
        // from it.
        adapter.UpdateEntryAdapter(longer);
        assertEquals(2, adapter.getCount());
        assertEquals(longer.get(1), adapter.getItem(1));
    }
}
