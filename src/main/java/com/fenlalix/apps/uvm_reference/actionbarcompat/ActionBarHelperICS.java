/*
 * Gives the action bar on newer API levels a custom title view over a top-to-bottom gradient
 * background. It reuses the parent's menu handling, and only changes which context inflates the
 * refresh progress view and how onCreate builds the bar. onCreate reads the inherited
 * action_bar_color and scrolled_title, so these must be set before it runs.
 */
package com.fenlalix.apps.uvm_reference.actionbarcompat;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenlalix.apps.uvm_reference.R;

/**
 * An extension of {@link ActionBarHelperHoneycomb} that provides
 * Android 4.0-specific functionality for ICS phones and tablets. It thus
 * requires API level 14.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActionBarHelperICS extends ActionBarHelperHoneycomb {


    protected ActionBarHelperICS(Activity activity) {
        super(activity);
    }

    /**
     * The parent's setRefreshActionItemState inflates its progress view through this context, so
     * the view takes the action bar's theme instead of the activity's.
     */
    @Override
    protected Context getActionBarThemedContext() {
        return mActivity.getActionBar().getThemedContext();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void onCreate(Bundle savedInstanceState) {

        // Set up custom action bar view
        ActionBar actionBar = mActivity.getActionBar();

        LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View customActionBarView = inflater.inflate(R.layout.actionbar_ics_layout, null);

        GradientDrawable gradient;

        // Matching ignores case, so "blue" and "Blue" both pick the blue pair. Any value not
        // listed falls to the last branch, which uses the same colors as RED.
        if (action_bar_color.equalsIgnoreCase("RED"))
        {
            gradient = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0xFFCE2029, 0xFF9E030B});
        } else if (action_bar_color.equalsIgnoreCase("ORANGE"))
        {
            gradient = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0xFFFFB300, 0xFFED7710}
            );


        } else if (action_bar_color.equalsIgnoreCase("BLUE"))
        {
            gradient = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0xFF3794DD, 0xFF136DB5}
            );

        } else if (action_bar_color.equalsIgnoreCase("BLACK")) {
            gradient = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0xFF000000, 0xFFA09F9F}
            );
        } else {
            gradient = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    new int[]{0xFFCE2029, 0xFF9E030B});
        }


        actionBar.setBackgroundDrawable(gradient);
        // Unlike the Honeycomb version, this also makes the home button clickable.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // The built-in title is hidden so only the custom view's title shows; without this, both
        // would appear.
        actionBar.setDisplayShowTitleEnabled(false);
        TextView title = (TextView) customActionBarView.findViewById(R.id.title);
        title.setText(scrolled_title);
        // A limit of -1 repeats the marquee forever; the padding values are in pixels.
        title.setMarqueeRepeatLimit(-1);
        title.setPadding(8, 0, 8, 0);
        actionBar.setCustomView(customActionBarView);
    }

}
