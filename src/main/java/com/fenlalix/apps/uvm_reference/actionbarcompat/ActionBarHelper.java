package com.fenlalix.apps.uvm_reference.actionbarcompat;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

/**
 *
 * Class implementing Android ActionBar compatibility across versions. Use this
 * like you would use the native ActionBar APIs.
 *
 */
public abstract class ActionBarHelper
{
	protected Activity mActivity;
	/**
	 * Both strings start empty rather than null, so the subclasses' equalsIgnoreCase and setText
	 * calls work even if they are never set. An empty color gets the default gradient.
	 */
	protected String scrolled_title = "";
	protected String action_bar_color = "";
	
	protected ActionBarHelper(Activity activity)
	{
		mActivity = activity;
	}

	public static ActionBarHelper createInstance(Activity activity)
	{
		// Checks run newest first, so API 14 and later gets the ICS helper even though it also
		// passes the 11 test. Anything below 11 falls back to the base helper.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			return new ActionBarHelperICS(activity);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			return new ActionBarHelperHoneycomb(activity);
		} else
		{
			return new ActionBarHelperBase(activity);
		}
	}

	/**
	 * Action bar helper code to be run in
	 * {@link Activity#onCreate(android.os.Bundle)}.
	 */
	public void onCreate(Bundle savedInstanceState)
	{

	}

	/**
	 * Action bar helper code to be run in
	 * {@link Activity#onPostCreate(android.os.Bundle)}.
	 */
	public void onPostCreate(Bundle savedInstanceState)
	{

	}

	/**
	 * Action bar helper code to be run in
	 * {@link Activity#onCreateOptionsMenu(android.view.Menu)}.
	 */
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returning true lets the options menu be shown.
		return true;
	}

	/**
	 * Action bar helper code to be run in
	 * {@link Activity#onTitleChanged(CharSequence, int)}.
	 */
	protected void onTitleChanged(CharSequence title, int color)
	{

	}

	/**
	 * Returns a {@link MenuInflater} for use when inflating menus. By default
	 * the given inflater is returned unchanged.
	 */
	public MenuInflater getMenuInflater(MenuInflater superMenuInflater)
	{
		return superMenuInflater;
	}

	/**
	 * Shows or hides the progress indicator on the refresh action item.
	 */
	public abstract void setRefreshActionItemState(boolean refreshing);

}
