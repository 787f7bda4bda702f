/*
 * Wraps the chart_year layout, whose root view is itself the LineChart. So bind does no id lookup:
 * it exposes the same object as both root and yearChart.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;

import mx.com.solleria.body.R;

public final class ChartYearBinding implements ViewBinding {
  @NonNull
  private final LineChart rootView;

  @NonNull
  public final LineChart yearChart;

  private ChartYearBinding(@NonNull LineChart rootView, @NonNull LineChart yearChart) {
    this.rootView = rootView;
    this.yearChart = yearChart;
  }

  @Override
  @NonNull
  public LineChart getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chart_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartYearBinding bind(@NonNull View rootView) {
    // Only a null root is rejected, with the message rootView. There is no missing-id check
    // because no child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a root that is not a LineChart throws ClassCastException.
    LineChart yearChart = (LineChart) rootView;

    return new ChartYearBinding((LineChart) rootView, yearChart);
  }
}
