package com.fenlalix.apps.uvm_reference;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.fenlalix.apps.uvm_reference.actionbarcompat.ActionBarActivity;
import com.fenlalix.apps.uvm_reference.items.EntryAdapter;
import com.fenlalix.apps.uvm_reference.items.EntryItem;
import com.fenlalix.apps.uvm_reference.items.Item;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

/**
 * The home screen: one row for each way into the reference. ChapterActivity, IndexCategoryActivity
 * and EntryActivity are lists of the same kind with the same action bar menu and build on this
 * class: each sets its own title, colour and rows in fill, and picks the screen a row opens.
 */
public class MainActivity extends ActionBarActivity
{
	/** The screens that the home rows open, in the order of the rows. */
	private static final Class<?>[] SCREENS =
		{ ChapterActivity.class, IndexCategoryActivity.class, SearchActivity.class, RandomEntryActivity.class };

	/** The menu of the action bar. On main_book, menu_refresh opens the chapters, else the index. */
	protected int menuResource = R.menu.main;

	//data
	ArrayList<Item> items = new ArrayList<Item>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		fill();
		setContentView(R.layout.sub_chapter_list);
		super.onCreate(savedInstanceState);

		GoogleAnalyticsSessionManager.getInstance(getApplication()).incrementActivityCount();

		ListView lv = (ListView) findViewById(R.id.subChapterListview);
		lv.setAdapter(new EntryAdapter(this, items, action_bar_color));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				open(position);
			}
		});
	}

	/** Sets the title, the colour and the rows of the screen. */
	protected void fill()
	{
		scrolled_title = getString(R.string.app_name);
		action_bar_color = "RED";
		items.add(new EntryItem("Chapters", "The reference chapter by chapter, then class by class"));
		items.add(new EntryItem("Index", "Classes, files, macros, methods, types, variables, constants and ports from A to Z"));
		items.add(new EntryItem("Search", "The entries whose class or syntax holds the words you type"));
		items.add(new EntryItem("Random entry", "One entry of the reference, picked at random"));
	}

	/** The screen that the row at position opens. */
	protected Class<?> screen(int position)
	{
		return SCREENS[position];
	}

	/** Opens the row's screen with the row's title and this screen's colour. */
	protected void open(int position)
	{
		Intent intent = new Intent(this, screen(position));
		intent.putExtra("scrolled_title", items.get(position).getTitle());
		intent.putExtra("action_bar_color", action_bar_color);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(menuResource, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		Class<?> screen = null;
		switch (item.getItemId())
		{
		case android.R.id.home:
			screen = MainActivity.class;
			break;
		case R.id.menu_refresh:
			screen = (menuResource == R.menu.main_book) ? ChapterActivity.class : IndexCategoryActivity.class;
			break;
		case R.id.menu_search:
			screen = SearchActivity.class;
			break;
		case R.id.menu_share:
			Intent sharei = new Intent(Intent.ACTION_SEND);
			sharei.setType("text/plain");
			sharei.putExtra(Intent.EXTRA_SUBJECT, "UVM Reference");
			sharei.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + getString(R.string.app_addr));
			startActivity(Intent.createChooser(sharei, "choose one"));
			break;
		}
		if (screen != null)
		{
			GoogleAnalyticsTracker.getInstance().trackEvent("Action bar Button",
					getClass().getSimpleName() + " to " + screen.getSimpleName(), scrolled_title, 77);
			startActivity(new Intent(this, screen));
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		GoogleAnalyticsTracker.getInstance().trackPageView(getClass().getSimpleName() + " : " + scrolled_title);
		GoogleAnalyticsTracker.getInstance().dispatch();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		GoogleAnalyticsTracker.getInstance().dispatch();
		GoogleAnalyticsSessionManager.getInstance().decrementActivityCount();
	}
}
