/*
 * Gives typed access to the chart_month layout, a LinearLayout root holding the month_chart
 * LineChart. inflate hands the inflated root to bind, which throws a NullPointerException naming
 * the id when the chart is missing.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;

import mx.com.solleria.body.R;

public final class ChartMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart monthChart;

  private ChartMonthBinding(@NonNull LinearLayout rootView, @NonNull LineChart monthChart) {
    this.rootView = rootView;
    this.monthChart = monthChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chart_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartMonthBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw that follows. Finding the chart returns
    // straight away.
    missingId: {
      id = R.id.month_chart;
      LineChart monthChart = rootView.findViewById(id);
      if (monthChart == null) {
        break missingId;
      }

      // The cast requires chart_month's root to be a LinearLayout. Any other type throws
      // ClassCastException.
      return new ChartMonthBinding((LinearLayout) rootView, monthChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
