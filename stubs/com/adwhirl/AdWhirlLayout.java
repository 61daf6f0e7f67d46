/*
 * Stand-in for the AdWhirl ad layout, an ad service: a layout view that screens place in their
 * layouts and find by id. It shows no ad.
 */
package com.adwhirl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdWhirlLayout extends FrameLayout {

    public interface AdWhirlInterface {
        void adWhirlGeneric();
    }

    public AdWhirlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
