/*
 * Builds a typed holder for the activity_summary layout. inflate produces the view tree, bind
 * looks up each required view by id, and the private constructor stores the results in final
 * fields. Three of the fields are not plain views but nested holders for included cards; each is
 * made by passing the found container to that card holder's own bind. Lookups run in a fixed
 * order, and the first absent id stops the process with a NullPointerException that names it. A
 * returned holder therefore has every field set.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class ActivitySummaryBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to RelativeLayout, so the
   * layout's top element must be one, or a ClassCastException follows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fechaSummary;

  @NonNull
  public final CardViewEgresoSummaryBinding informacionEgresoSummary;

  @NonNull
  public final CardViewIngresoSummaryBinding informacionIngresoSummary;

  @NonNull
  public final LinearLayout linearFechaSummary;

  @NonNull
  public final LinearLayout linearResumenSummary;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final CardViewResumenSummaryBinding resumenSummary;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null.
   */
  private ActivitySummaryBinding(@NonNull RelativeLayout rootView, @NonNull TextView fechaSummary,
      @NonNull CardViewEgresoSummaryBinding informacionEgresoSummary,
      @NonNull CardViewIngresoSummaryBinding informacionIngresoSummary,
      @NonNull LinearLayout linearFechaSummary, @NonNull LinearLayout linearResumenSummary,
      @NonNull LinearLayout linearlayout,
      @NonNull CardViewResumenSummaryBinding resumenSummary) {
    this.rootView = rootView;
    this.fechaSummary = fechaSummary;
    this.informacionEgresoSummary = informacionEgresoSummary;
    this.informacionIngresoSummary = informacionIngresoSummary;
    this.linearFechaSummary = linearFechaSummary;
    this.linearResumenSummary = linearResumenSummary;
    this.linearlayout = linearlayout;
    this.resumenSummary = resumenSummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree is built without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, and
    // bind needs that root. The parent still supplies layout params, and attaching is done by hand
    // just after.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is written before each lookup, so when a break leaves the block it still holds the id
      // that failed.
      id = R.id.fecha_summary;
      TextView fechaSummary = rootView.findViewById(id);
      if (fechaSummary == null) {
        break missingId;
      }

      id = R.id.informacion_egreso_summary;
      View informacionEgresoSummary = rootView.findViewById(id);
      if (informacionEgresoSummary == null) {
        break missingId;
      }
      // A view missing inside the egreso card is reported by that card's bind with the card's own
      // id, not by this method; the same holds for the other two nested holders.
      CardViewEgresoSummaryBinding binding_informacionEgresoSummary = CardViewEgresoSummaryBinding.bind(informacionEgresoSummary);

      id = R.id.informacion_ingreso_summary;
      View informacionIngresoSummary = rootView.findViewById(id);
      if (informacionIngresoSummary == null) {
        break missingId;
      }
      CardViewIngresoSummaryBinding binding_informacionIngresoSummary = CardViewIngresoSummaryBinding.bind(informacionIngresoSummary);

      id = R.id.linear_fecha_summary;
      LinearLayout linearFechaSummary = rootView.findViewById(id);
      if (linearFechaSummary == null) {
        break missingId;
      }

      id = R.id.linear_resumen_summary;
      LinearLayout linearResumenSummary = rootView.findViewById(id);
      if (linearResumenSummary == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      id = R.id.resumen_summary;
      View resumenSummary = rootView.findViewById(id);
      if (resumenSummary == null) {
        break missingId;
      }
      CardViewResumenSummaryBinding binding_resumenSummary = CardViewResumenSummaryBinding.bind(resumenSummary);

      // Reached only when all seven lookups succeeded.
      return new ActivitySummaryBinding((RelativeLayout) rootView, fechaSummary,
          binding_informacionEgresoSummary, binding_informacionIngresoSummary, linearFechaSummary,
          linearResumenSummary, linearlayout, binding_resumenSummary);
    }
    // getResourceName returns the full package:type/entry name. For example, a missing
    // fecha_summary gives the prefix followed by something like package:id/fecha_summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
