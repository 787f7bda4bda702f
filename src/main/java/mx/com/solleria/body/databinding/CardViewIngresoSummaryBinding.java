/*
 * Holds typed references to the views of the card_view_ingreso_summary layout: a CardView root,
 * four LinearLayouts, five CurrencyEditText fields and a title TextView. Both inflate overloads
 * create the layout and pass its root to bind. bind looks up every required view by id and builds
 * the instance only if all of them are found; otherwise it throws a NullPointerException naming
 * the first missing id. Every field is final and set once in the private constructor, so an
 * instance always points at the same views.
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

public final class CardViewIngresoSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind requires the layout's top view to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ingresoSummary;

  @NonNull
  public final CurrencyEditText ingresoSummaryTotal;

  @NonNull
  public final LinearLayout mpagoEfectivoSummary;

  @NonNull
  public final LinearLayout mpagoOtrosSummary;

  @NonNull
  public final LinearLayout mpagoTarjetaSummary;

  @NonNull
  public final TextView tituloSummary;

  @NonNull
  public final CurrencyEditText totalAbonoSummary;

  @NonNull
  public final CurrencyEditText totalEfectivoSummary;

  @NonNull
  public final CurrencyEditText totalOtrosSummary;

  @NonNull
  public final CurrencyEditText totalTarjetaSummary;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private CardViewIngresoSummaryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout ingresoSummary, @NonNull CurrencyEditText ingresoSummaryTotal,
      @NonNull LinearLayout mpagoEfectivoSummary, @NonNull LinearLayout mpagoOtrosSummary,
      @NonNull LinearLayout mpagoTarjetaSummary, @NonNull TextView tituloSummary,
      @NonNull CurrencyEditText totalAbonoSummary, @NonNull CurrencyEditText totalEfectivoSummary,
      @NonNull CurrencyEditText totalOtrosSummary, @NonNull CurrencyEditText totalTarjetaSummary) {
    this.rootView = rootView;
    this.ingresoSummary = ingresoSummary;
    this.ingresoSummaryTotal = ingresoSummaryTotal;
    this.mpagoEfectivoSummary = mpagoEfectivoSummary;
    this.mpagoOtrosSummary = mpagoOtrosSummary;
    this.mpagoTarjetaSummary = mpagoTarjetaSummary;
    this.tituloSummary = tituloSummary;
    this.totalAbonoSummary = totalAbonoSummary;
    this.totalEfectivoSummary = totalEfectivoSummary;
    this.totalOtrosSummary = totalOtrosSummary;
    this.totalTarjetaSummary = totalTarjetaSummary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewIngresoSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewIngresoSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching here lets the inflater build layout params suited
    // to that parent. Attaching is done separately below, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.card_view_ingreso_summary, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewIngresoSummaryBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource id.
    int id;
    // Each step stores its id in id before searching, so after a break id holds the id that
    // failed. The lookups run in the fixed order shown: if both ingreso_summary and titulo_summary
    // are absent, only ingreso_summary is reported.
    missingId: {
      id = R.id.ingreso_summary;
      LinearLayout ingresoSummary = rootView.findViewById(id);
      if (ingresoSummary == null) {
        break missingId;
      }

      id = R.id.ingreso_summary_total;
      CurrencyEditText ingresoSummaryTotal = rootView.findViewById(id);
      if (ingresoSummaryTotal == null) {
        break missingId;
      }

      id = R.id.mpago_efectivo_summary;
      LinearLayout mpagoEfectivoSummary = rootView.findViewById(id);
      if (mpagoEfectivoSummary == null) {
        break missingId;
      }

      id = R.id.mpago_otros_summary;
      LinearLayout mpagoOtrosSummary = rootView.findViewById(id);
      if (mpagoOtrosSummary == null) {
        break missingId;
      }

      id = R.id.mpago_tarjeta_summary;
      LinearLayout mpagoTarjetaSummary = rootView.findViewById(id);
      if (mpagoTarjetaSummary == null) {
        break missingId;
      }

      id = R.id.titulo_summary;
      TextView tituloSummary = rootView.findViewById(id);
      if (tituloSummary == null) {
        break missingId;
      }

      id = R.id.total_abono_summary;
      CurrencyEditText totalAbonoSummary = rootView.findViewById(id);
      if (totalAbonoSummary == null) {
        break missingId;
      }

      id = R.id.total_efectivo_summary;
      CurrencyEditText totalEfectivoSummary = rootView.findViewById(id);
      if (totalEfectivoSummary == null) {
        break missingId;
      }

      id = R.id.total_otros_summary;
      CurrencyEditText totalOtrosSummary = rootView.findViewById(id);
      if (totalOtrosSummary == null) {
        break missingId;
      }

      id = R.id.total_tarjeta_summary;
      CurrencyEditText totalTarjetaSummary = rootView.findViewById(id);
      if (totalTarjetaSummary == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed in is not a CardView, even after
      // all child lookups succeeded.
      return new CardViewIngresoSummaryBinding((CardView) rootView, ingresoSummary,
          ingresoSummaryTotal, mpagoEfectivoSummary, mpagoOtrosSummary, mpagoTarjetaSummary,
          tituloSummary, totalAbonoSummary, totalEfectivoSummary, totalOtrosSummary,
          totalTarjetaSummary);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
