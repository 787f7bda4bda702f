/*
 * Binds the fragment_caja_cerrar layout, a FrameLayout root containing a button, an editable text
 * field, six card views, a SwipeRefreshLayout, a LinearLayout and seventeen text views. The
 * inflate overloads create the tree and pass its root to bind, which resolves the children by ID
 * in a fixed order. Most views are required and stop binding if absent. cardViewTotal,
 * cardViewTotalCash and firstLayout are optional and may be null on the instance, so callers must
 * check those three before use.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

/**
 * Package:<br>
 *   mx.com.solleria.body.databinding;
 */
public final class FragmentCajaCerrarBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; every other field is found by findViewById starting from it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button aceptarCerrar;

  @NonNull
  public final EditText cajaMontoCerrarCash;

  @NonNull
  public final CardView cardViewCash;

  @NonNull
  public final CardView cardViewDip;

  @NonNull
  public final CardView cardViewExpenses;

  @NonNull
  public final CardView cardViewPay;

  /**
   * Nullable because bind looks it up without a null check; it is null when the inflated layout
   * has no card_view_total.
   */
  @Nullable
  public final CardView cardViewTotal;

  /**
   * Null when the layout has no card_view_total_cash, for the same reason as cardViewTotal.
   */
  @Nullable
  public final CardView cardViewTotalCash;

  @NonNull
  public final TextView fechaCorte;

  /**
   * Null when the layout has no view with the firstLayout ID.
   */
  @Nullable
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView montoInicialCaja;

  @NonNull
  public final TextView separador1;

  @NonNull
  public final TextView separador2;

  @NonNull
  public final TextView separador3;

  @NonNull
  public final SwipeRefreshLayout swipeCashier;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textviewInfoModeOffline;

  @NonNull
  public final TextView totalDevolucionesCaja;

  @NonNull
  public final TextView totalDipCaja;

  @NonNull
  public final TextView totalEntryCash;

  @NonNull
  public final TextView totalExpensesCaja;

  @NonNull
  public final TextView totalGastosCaja;

  @NonNull
  public final TextView totalPrestamosCaja;

  @NonNull
  public final TextView totalSaleCash;

  @NonNull
  public final TextView totalSaleOther;

  @NonNull
  public final TextView totalShippingCaja;

  @NonNull
  public final TextView totalVentasCredit;

  /**
   * Takes the views in field order. The three Nullable parameters get null when bind did not find
   * those views; bind has already checked that the other arguments are non-null.
   */
  private FragmentCajaCerrarBinding(@NonNull FrameLayout rootView,
      @NonNull Button aceptarCerrar, @NonNull EditText cajaMontoCerrarCash,
      @NonNull CardView cardViewCash, @NonNull CardView cardViewDip,
      @NonNull CardView cardViewExpenses, @NonNull CardView cardViewPay,
      @Nullable CardView cardViewTotal, @Nullable CardView cardViewTotalCash,
      @NonNull TextView fechaCorte, @Nullable LinearLayout firstLayout,
      @NonNull TextView montoInicialCaja, @NonNull TextView separador1,
      @NonNull TextView separador2, @NonNull TextView separador3,
      @NonNull SwipeRefreshLayout swipeCashier, @NonNull TextView textViewDate,
      @NonNull TextView textviewInfoModeOffline, @NonNull TextView totalDevolucionesCaja,
      @NonNull TextView totalDipCaja, @NonNull TextView totalEntryCash,
      @NonNull TextView totalExpensesCaja, @NonNull TextView totalGastosCaja,
      @NonNull TextView totalPrestamosCaja, @NonNull TextView totalSaleCash,
      @NonNull TextView totalSaleOther, @NonNull TextView totalShippingCaja,
      @NonNull TextView totalVentasCredit) {
    this.rootView = rootView;
    this.aceptarCerrar = aceptarCerrar;
    this.cajaMontoCerrarCash = cajaMontoCerrarCash;
    this.cardViewCash = cardViewCash;
    this.cardViewDip = cardViewDip;
    this.cardViewExpenses = cardViewExpenses;
    this.cardViewPay = cardViewPay;
    this.cardViewTotal = cardViewTotal;
    this.cardViewTotalCash = cardViewTotalCash;
    this.fechaCorte = fechaCorte;
    this.firstLayout = firstLayout;
    this.montoInicialCaja = montoInicialCaja;
    this.separador1 = separador1;
    this.separador2 = separador2;
    this.separador3 = separador3;
    this.swipeCashier = swipeCashier;
    this.textViewDate = textViewDate;
    this.textviewInfoModeOffline = textviewInfoModeOffline;
    this.totalDevolucionesCaja = totalDevolucionesCaja;
    this.totalDipCaja = totalDipCaja;
    this.totalEntryCash = totalEntryCash;
    this.totalExpensesCaja = totalExpensesCaja;
    this.totalGastosCaja = totalGastosCaja;
    this.totalPrestamosCaja = totalPrestamosCaja;
    this.totalSaleCash = totalSaleCash;
    this.totalSaleOther = totalSaleOther;
    this.totalShippingCaja = totalShippingCaja;
    this.totalVentasCredit = totalVentasCredit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCajaCerrarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCajaCerrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind casts to
    // FrameLayout; with true it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_caja_cerrar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCajaCerrarBinding bind(@NonNull View rootView) {
    // id tracks the required view being looked up. A null result breaks to the code after the
    // block, which reports that ID.
    int id;
    missingId: {
      // The first missing required view stops binding. For example, a layout lacking card_view_dip
      // fails after aceptar_cerrar, caja_monto_cerrar_cash and card_view_cash were found, and the
      // remaining views are never looked up.
      id = R.id.aceptar_cerrar;
      Button aceptarCerrar = rootView.findViewById(id);
      if (aceptarCerrar == null) {
        break missingId;
      }

      id = R.id.caja_monto_cerrar_cash;
      EditText cajaMontoCerrarCash = rootView.findViewById(id);
      if (cajaMontoCerrarCash == null) {
        break missingId;
      }

      id = R.id.card_view_cash;
      CardView cardViewCash = rootView.findViewById(id);
      if (cardViewCash == null) {
        break missingId;
      }

      id = R.id.card_view_dip;
      CardView cardViewDip = rootView.findViewById(id);
      if (cardViewDip == null) {
        break missingId;
      }

      id = R.id.card_view_expenses;
      CardView cardViewExpenses = rootView.findViewById(id);
      if (cardViewExpenses == null) {
        break missingId;
      }

      id = R.id.card_view_pay;
      CardView cardViewPay = rootView.findViewById(id);
      if (cardViewPay == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants
      CardView cardViewTotal = rootView.findViewById(R.id.card_view_total);

      // No null check follows, so a missing card_view_total_cash leaves null in the field instead
      // of stopping binding.
      CardView cardViewTotalCash = rootView.findViewById(R.id.card_view_total_cash);

      // The first required check after the optional lookups reassigns id, so the error message
      // never names an optional view.
      id = R.id.fecha_corte;
      TextView fechaCorte = rootView.findViewById(id);
      if (fechaCorte == null) {
        break missingId;
      }

      // Optional like the two card views above; it is null if absent and leaves id unchanged.
      LinearLayout firstLayout = rootView.findViewById(R.id.firstLayout);

      id = R.id.monto_inicial_caja;
      TextView montoInicialCaja = rootView.findViewById(id);
      if (montoInicialCaja == null) {
        break missingId;
      }

      id = R.id.separador_1;
      TextView separador1 = rootView.findViewById(id);
      if (separador1 == null) {
        break missingId;
      }

      id = R.id.separador_2;
      TextView separador2 = rootView.findViewById(id);
      if (separador2 == null) {
        break missingId;
      }

      id = R.id.separador_3;
      TextView separador3 = rootView.findViewById(id);
      if (separador3 == null) {
        break missingId;
      }

      // Assigning to a typed local casts the found view. A swipe_cashier view of another class
      // throws ClassCastException here instead of taking the missing-ID path.
      id = R.id.swipe_cashier;
      SwipeRefreshLayout swipeCashier = rootView.findViewById(id);
      if (swipeCashier == null) {
        break missingId;
      }

      id = R.id.text_view_date;
      TextView textViewDate = rootView.findViewById(id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textview_info_mode_offline;
      TextView textviewInfoModeOffline = rootView.findViewById(id);
      if (textviewInfoModeOffline == null) {
        break missingId;
      }

      id = R.id.total_devoluciones_caja;
      TextView totalDevolucionesCaja = rootView.findViewById(id);
      if (totalDevolucionesCaja == null) {
        break missingId;
      }

      id = R.id.total_dip_caja;
      TextView totalDipCaja = rootView.findViewById(id);
      if (totalDipCaja == null) {
        break missingId;
      }

      id = R.id.total_entry_cash;
      TextView totalEntryCash = rootView.findViewById(id);
      if (totalEntryCash == null) {
        break missingId;
      }

      id = R.id.total_expenses_caja;
      TextView totalExpensesCaja = rootView.findViewById(id);
      if (totalExpensesCaja == null) {
        break missingId;
      }

      id = R.id.total_gastos_caja;
      TextView totalGastosCaja = rootView.findViewById(id);
      if (totalGastosCaja == null) {
        break missingId;
      }

      id = R.id.total_prestamos_caja;
      TextView totalPrestamosCaja = rootView.findViewById(id);
      if (totalPrestamosCaja == null) {
        break missingId;
      }

      id = R.id.total_sale_cash;
      TextView totalSaleCash = rootView.findViewById(id);
      if (totalSaleCash == null) {
        break missingId;
      }

      id = R.id.total_sale_other;
      TextView totalSaleOther = rootView.findViewById(id);
      if (totalSaleOther == null) {
        break missingId;
      }

      id = R.id.total_shipping_caja;
      TextView totalShippingCaja = rootView.findViewById(id);
      if (totalShippingCaja == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every required ID resolved.
      id = R.id.total_ventas_credit;
      TextView totalVentasCredit = rootView.findViewById(id);
      if (totalVentasCredit == null) {
        break missingId;
      }

      // The FrameLayout cast is the final check. A root of another type throws ClassCastException
      // even after all lookups succeeded.
      return new FragmentCajaCerrarBinding((FrameLayout) rootView, aceptarCerrar,
          cajaMontoCerrarCash, cardViewCash, cardViewDip, cardViewExpenses, cardViewPay,
          cardViewTotal, cardViewTotalCash, fechaCorte, firstLayout, montoInicialCaja, separador1,
          separador2, separador3, swipeCashier, textViewDate, textviewInfoModeOffline,
          totalDevolucionesCaja, totalDipCaja, totalEntryCash, totalExpensesCaja, totalGastosCaja,
          totalPrestamosCaja, totalSaleCash, totalSaleOther, totalShippingCaja, totalVentasCredit);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing total_gastos_caja is reported by that entry name rather than by its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
