/*
 * Builds a typed holder for the card_view_egreso_summary layout: a CardView root holding five
 * LinearLayouts, a title TextView and four CurrencyEditText totals. ActivitySummaryBinding.bind
 * calls this bind on the view it finds for informacion_egreso_summary, so this card also lives
 * nested inside the summary screen. bind finds the ten ids in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it passes the views to the
 * private constructor, so no field of a returned holder is null.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

public final class CardViewEgresoSummaryBinding implements ViewBinding {
  /**
   * bind casts the root to CardView. When this holder is nested, the view with id
   * informacion_egreso_summary in the summary layout must therefore be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout egresoSummary;

  @NonNull
  public final LinearLayout linearEgreso;

  @NonNull
  public final LinearLayout megresoDevoluccionesEgresi;

  @NonNull
  public final LinearLayout megresoPrestamoSummary;

  @NonNull
  public final LinearLayout megresosGastosSummary;

  @NonNull
  public final TextView tituloSummary;

  @NonNull
  public final CurrencyEditText totalDevolucionesSummary;

  @NonNull
  public final CurrencyEditText totalEgresoSummary;

  @NonNull
  public final CurrencyEditText totalGastosSummary;

  @NonNull
  public final CurrencyEditText totalPrestamosSummary;

  /**
   * Reached only from bind, after all ten views have been found.
   */
  private CardViewEgresoSummaryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout egresoSummary, @NonNull LinearLayout linearEgreso,
      @NonNull LinearLayout megresoDevoluccionesEgresi,
      @NonNull LinearLayout megresoPrestamoSummary, @NonNull LinearLayout megresosGastosSummary,
      @NonNull TextView tituloSummary, @NonNull CurrencyEditText totalDevolucionesSummary,
      @NonNull CurrencyEditText totalEgresoSummary, @NonNull CurrencyEditText totalGastosSummary,
      @NonNull CurrencyEditText totalPrestamosSummary) {
    this.rootView = rootView;
    this.egresoSummary = egresoSummary;
    this.linearEgreso = linearEgreso;
    this.megresoDevoluccionesEgresi = megresoDevoluccionesEgresi;
    this.megresoPrestamoSummary = megresoPrestamoSummary;
    this.megresosGastosSummary = megresosGastosSummary;
    this.tituloSummary = tituloSummary;
    this.totalDevolucionesSummary = totalDevolucionesSummary;
    this.totalEgresoSummary = totalEgresoSummary;
    this.totalGastosSummary = totalGastosSummary;
    this.totalPrestamosSummary = totalPrestamosSummary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewEgresoSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewEgresoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the returned view is the card itself and not the parent;
    // attaching, if requested, is done with addView.
    View root = inflater.inflate(R.layout.card_view_egreso_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewEgresoSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves in id the first view that could
      // not be found.
      id = R.id.egreso_summary;
      LinearLayout egresoSummary = rootView.findViewById(id);
      if (egresoSummary == null) {
        break missingId;
      }

      id = R.id.linear_egreso;
      LinearLayout linearEgreso = rootView.findViewById(id);
      if (linearEgreso == null) {
        break missingId;
      }

      id = R.id.megreso_devolucciones_egresi;
      LinearLayout megresoDevoluccionesEgresi = rootView.findViewById(id);
      if (megresoDevoluccionesEgresi == null) {
        break missingId;
      }

      id = R.id.megreso_prestamo_summary;
      LinearLayout megresoPrestamoSummary = rootView.findViewById(id);
      if (megresoPrestamoSummary == null) {
        break missingId;
      }

      id = R.id.megresos_gastos_summary;
      LinearLayout megresosGastosSummary = rootView.findViewById(id);
      if (megresosGastosSummary == null) {
        break missingId;
      }

      id = R.id.titulo_summary;
      TextView tituloSummary = rootView.findViewById(id);
      if (tituloSummary == null) {
        break missingId;
      }

      // findViewById casts to the type of the assigned variable. A view with this id that is not a
      // CurrencyEditText throws a ClassCastException here instead of breaking out of the block.
      id = R.id.total_devoluciones_summary;
      CurrencyEditText totalDevolucionesSummary = rootView.findViewById(id);
      if (totalDevolucionesSummary == null) {
        break missingId;
      }

      id = R.id.total_egreso_summary;
      CurrencyEditText totalEgresoSummary = rootView.findViewById(id);
      if (totalEgresoSummary == null) {
        break missingId;
      }

      id = R.id.total_gastos_summary;
      CurrencyEditText totalGastosSummary = rootView.findViewById(id);
      if (totalGastosSummary == null) {
        break missingId;
      }

      id = R.id.total_prestamos_summary;
      CurrencyEditText totalPrestamosSummary = rootView.findViewById(id);
      if (totalPrestamosSummary == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new CardViewEgresoSummaryBinding((CardView) rootView, egresoSummary, linearEgreso,
          megresoDevoluccionesEgresi, megresoPrestamoSummary, megresosGastosSummary, tituloSummary,
          totalDevolucionesSummary, totalEgresoSummary, totalGastosSummary, totalPrestamosSummary);
    }
    // For example, a missing total_gastos_summary gives a message ending in
    // package:id/total_gastos_summary. When the card is nested, this exception passes up through
    // ActivitySummaryBinding.bind unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
