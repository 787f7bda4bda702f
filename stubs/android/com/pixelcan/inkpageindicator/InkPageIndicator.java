/*
 * Stand-in for the library com.pixelcan:inkpageindicator, which no registry serves: the page dots
 * of a pager. The app calls none of its members; it stays an empty view.
 */
package com.pixelcan.inkpageindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InkPageIndicator extends View {
    public InkPageIndicator(Context context) {
        super(context);
    }

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
