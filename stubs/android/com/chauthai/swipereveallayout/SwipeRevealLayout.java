/*
 * Stand-in for the library com.chauthai:swipe-reveal-layout, which no registry serves: a row whose
 * main view (its last child) lies over the views a swipe would reveal. It does not swipe; the app
 * calls none of its members.
 */
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    public SwipeRevealLayout(Context context) {
        super(context);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
