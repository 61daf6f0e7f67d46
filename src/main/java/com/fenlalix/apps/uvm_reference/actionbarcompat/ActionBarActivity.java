package com.fenlalix.apps.uvm_reference.actionbarcompat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

/**
 * A base activity that defers common functionality across app activities to an
 * {@link ActionBarHelper}. Each screen sets scrolled_title and action_bar_color before calling
 * super.onCreate, and the helper shows that title on that colour.
 */
public abstract class ActionBarActivity extends Activity
{
	final ActionBarHelper mActionBarHelper = ActionBarHelper.createInstance(this);

	protected String scrolled_title = "";
	protected String action_bar_color = "";

	/** {@inheritDoc} */
	@Override
	public MenuInflater getMenuInflater()
	{
		return mActionBarHelper.getMenuInflater(super.getMenuInflater());
	}

	/** {@inheritDoc} */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mActionBarHelper.scrolled_title = scrolled_title;
		mActionBarHelper.action_bar_color = action_bar_color;
		mActionBarHelper.onCreate(savedInstanceState);
	}

	/** {@inheritDoc} */
	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		mActionBarHelper.onPostCreate(savedInstanceState);
	}

	/**
	 * Base action bar-aware implementation of
	 * {@link Activity#onCreateOptionsMenu(android.view.Menu)}.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		boolean retValue = false;
		retValue |= mActionBarHelper.onCreateOptionsMenu(menu);
		retValue |= super.onCreateOptionsMenu(menu);
		return retValue;
	}

	/** {@inheritDoc} */
	@Override
	protected void onTitleChanged(CharSequence title, int color)
	{
		mActionBarHelper.onTitleChanged(title, color);
		super.onTitleChanged(title, color);
	}
}
