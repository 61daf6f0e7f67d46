package com.fenlalix.apps.uvm_reference.actionbarcompat;

import android.app.Activity;
import android.os.Bundle;

/**
 * The helper below API 11, where there is no action bar: the activity's own title shows
 * scrolled_title, and there is no refresh item to change.
 */
public class ActionBarHelperBase extends ActionBarHelper
{
	protected ActionBarHelperBase(Activity activity)
	{
		super(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		mActivity.setTitle(scrolled_title);
	}

	@Override
	public void setRefreshActionItemState(boolean refreshing)
	{
	}
}
