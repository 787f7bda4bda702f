/*
 * Stand-in for the library com.github.PhilJay:MPAndroidChart, which no registry serves: a line
 * chart. The app gives it no data and calls none of its members; it stays an empty view.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
