package com.fenlalix.apps.uvm_reference.actionbarcompat;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.fenlalix.apps.uvm_reference.R;

/**
 * An extension of {@link ActionBarHelper} that provides Android 3.0-specific
 * functionality for Honeycomb tablets. It thus requires API level 11.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActionBarHelperHoneycomb extends ActionBarHelper
{
	private Menu mOptionsMenu;
	private View mRefreshIndeterminateProgressView = null;

	protected ActionBarHelperHoneycomb(Activity activity)
	{
		super(activity);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Save the menu instance for later use
		mOptionsMenu = menu;

		// Return super's result
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Changes the state of the action item with id {@link R.id#menu_refresh} so
	 * that it shows an indeterminate progress view.
	 *
	 * @param refreshing True if the progress view should be visible, false if
	 *            otherwise.
	 */
	@Override
	public void setRefreshActionItemState(boolean refreshing)
	{
		// The menu is only known once onCreateOptionsMenu has run. A call before that is ignored,
		// not remembered.
		if (mOptionsMenu == null)
		{
			return;
		}
		// On Honeycomb, we can set the state of the refresh button by giving it
		// a custom
		// action view.
		MenuItem refreshItem = mOptionsMenu.findItem(R.id.menu_refresh);
		if (refreshItem != null)
		{
			if (refreshing)
			{
				// The progress view is inflated once and reused on every later refresh.
				if (mRefreshIndeterminateProgressView == null)
				{
					// Inflates through the action bar's themed context so the view matches the
					// bar. Here that is the activity itself; the ICS helper returns the bar's own
					// context.
					LayoutInflater inflater = (LayoutInflater) getActionBarThemedContext()
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					mRefreshIndeterminateProgressView = inflater
							.inflate(R.layout.actionbar_indeterminate_progress, null);
				}

				refreshItem.setActionView(mRefreshIndeterminateProgressView);
			} else
			{
				// Removing the action view puts the item back to its normal appearance.
				refreshItem.setActionView(null);
			}
		}
	}

	protected Context getActionBarThemedContext()
	{
		return mActivity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Set up custom action bar view
		ActionBar actionBar = mActivity.getActionBar();

		LayoutInflater inflater = (LayoutInflater) mActivity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View customActionBarView = inflater.inflate(R.layout.actionbar_ics_layout,
				null);

		GradientDrawable gradient;

		// Colour names ignore case. Any unknown or empty value gets the same red gradient as
		// "RED".
		if (action_bar_color.equalsIgnoreCase("RED"))
		{
			gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]
					{ 0xFFCE2029, 0xFF9E030B });
		} else if (action_bar_color.equalsIgnoreCase("ORANGE"))
		{
			gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]
					{ 0xFFFFB300, 0xFFED7710 }
			);

		} else if (action_bar_color.equalsIgnoreCase("BLUE"))
		{
			gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]
					{ 0xFF3794DD, 0xFF136DB5 });

		} else if (action_bar_color.equalsIgnoreCase("BLACK"))
		{
			gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]
					{ 0xFF000000, 0xFFA09F9F
					});
		} else
		{
			gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[]
					{ 0xFFCE2029, 0xFF9E030B });
		}

		actionBar.setBackgroundDrawable(gradient);
		actionBar.setDisplayShowCustomEnabled(true);
		// The built-in title is hidden so only the custom view's title shows.
		actionBar.setDisplayShowTitleEnabled(false);
		TextView title = (TextView) customActionBarView.findViewById(R.id.title);
		title.setText(scrolled_title);
		// A repeat limit of -1 scrolls the marquee indefinitely.
		title.setMarqueeRepeatLimit(-1);
		title.setPadding(8, 0, 8, 0);
		actionBar.setCustomView(customActionBarView);

	}

}
