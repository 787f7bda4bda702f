/*
 * View binding for the card_view_resumen_summary layout. inflate builds the view tree, and bind
 * finds five required child views by id and keeps them, with the root CardView, in final fields. A
 * missing child makes bind throw instead of returning a partial binding.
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

/**
 * Callers reach the child views through these public fields, and each one is non-null once
 * construction succeeds.
 */
public final class CardViewResumenSummaryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearCajaSummary;

  @NonNull
  public final TextView tituloSummary;

  @NonNull
  public final CurrencyEditText totalCajaSummary;

  @NonNull
  public final CurrencyEditText totalEgresoSummary;

  @NonNull
  public final CurrencyEditText totalIngresoSummary;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private CardViewResumenSummaryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearCajaSummary, @NonNull TextView tituloSummary,
      @NonNull CurrencyEditText totalCajaSummary, @NonNull CurrencyEditText totalEgresoSummary,
      @NonNull CurrencyEditText totalIngresoSummary) {
    this.rootView = rootView;
    this.linearCajaSummary = linearCajaSummary;
    this.tituloSummary = tituloSummary;
    this.totalCajaSummary = totalCajaSummary;
    this.totalEgresoSummary = totalEgresoSummary;
    this.totalIngresoSummary = totalIngresoSummary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewResumenSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewResumenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view itself afterwards, while the parent, if
    // given, still supplies the layout params. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_view_resumen_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewResumenSummaryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Each failed lookup breaks out of this block to the error path below, so reaching the return
    // means all five views exist.
    missingId: {
      id = R.id.linear_caja_summary;
      LinearLayout linearCajaSummary = rootView.findViewById(id);
      if (linearCajaSummary == null) {
        break missingId;
      }

      id = R.id.titulo_summary;
      TextView tituloSummary = rootView.findViewById(id);
      if (tituloSummary == null) {
        break missingId;
      }

      id = R.id.total_caja_summary;
      CurrencyEditText totalCajaSummary = rootView.findViewById(id);
      if (totalCajaSummary == null) {
        break missingId;
      }

      id = R.id.total_egreso_summary;
      CurrencyEditText totalEgresoSummary = rootView.findViewById(id);
      if (totalEgresoSummary == null) {
        break missingId;
      }

      id = R.id.total_ingreso_summary;
      CurrencyEditText totalIngresoSummary = rootView.findViewById(id);
      if (totalIngresoSummary == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a CardView.
      return new CardViewResumenSummaryBinding((CardView) rootView, linearCajaSummary,
          tituloSummary, totalCajaSummary, totalEgresoSummary, totalIngresoSummary);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
