/*
 * Gives typed access to the views of the dialog_sales_history_detalle layout and to the two
 * variables that layout declares, a sale and a click listener. The static inflate and bind
 * factories pass the layout resource to ViewDataBinding, which builds the implementing binding.
 * That binding resolves the views and hands them through the protected constructor into the final
 * fields. Callers hand in a sale through setSale, and the subclass recomputes the bound texts and
 * visibilities on its next binding pass. The two getters only read back the stored variable
 * fields.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * The expression logic sits in the implementing subclass; this type holds the view references and
 * the factories, and inflateInternal and bind return that subclass cast to this type.
 */
public abstract class DialogSalesHistoryDetalleBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final Button botonCancelar;

  @NonNull
  public final Button buttonPrint;

  @NonNull
  public final LinearLayout linerButton;

  @NonNull
  public final LinearLayout pventaTicketLayoutDescuento;

  @NonNull
  public final LinearLayout pventaTicketLayoutEnvio;

  @NonNull
  public final LinearLayout pventaTicketLayoutNota;

  @NonNull
  public final LinearLayout pventaTicketLayoutPago;

  @NonNull
  public final LinearLayout pventaTicketLayoutPropina;

  @NonNull
  public final LinearLayout pventaTicketLayoutSubtotal;

  @NonNull
  public final LinearLayout pventaTicketLayoutVendedor;

  @NonNull
  public final Toolbar pventaTicketToolbar;

  @NonNull
  public final TextView shCantidadDialog;

  @NonNull
  public final TextView shFechaDialog;

  @NonNull
  public final TextView shNamePagoDialog;

  @NonNull
  public final TextView shNombreTiendaDetalle;

  /**
   * Declared as the library's CurrencyEditText, but the subclass fills it through the TextView
   * text adapter with an already formatted amount, so it has to remain a TextView subtype.
   */
  @NonNull
  public final CurrencyEditText shPagoTicketDialog;

  @NonNull
  public final TextView shPrecioDialog;

  @NonNull
  public final TextView shPrecioUnitarioDialg;

  @NonNull
  public final TextView shProductoAjusteNombrer;

  @NonNull
  public final RecyclerView shRecyclerTicketDialog;

  /**
   * Receives the sale total as a two-decimal string built by the subclass, for example "125.50"
   * for a total of 125.5.
   */
  @NonNull
  public final CurrencyEditText shTotalTicketDialog;

  @NonNull
  public final TextView shVentaDescuentoDialog;

  @NonNull
  public final TextView shVentaEnvioDialog;

  @NonNull
  public final TextView shVentaIdTicketDiaglog;

  @NonNull
  public final TextView shVentaNameVendedorSales;

  @NonNull
  public final TextView shVentaPropinaDialog;

  @NonNull
  public final TextView shVentaSubtotalDialog;

  /**
   * These three, like several other fields here, have an id in the layout but no bound expression
   * in the subclass, so their content is only what the layout or other code sets.
   */
  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textViewEnvio;

  @NonNull
  public final TextView textViewNota;

  @NonNull
  public final TextView textViewSubtotal;

  @NonNull
  public final TextView textViewpropina;

  /**
   * Latest value given to setSale; it may be null, and the subclass reads it once per binding
   * pass.
   */
  @Bindable
  protected GetSalesTicketQuery.Sale mSale;

  /**
   * Latest value given to setListener; getListener returns it unchanged.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Every view arrives already resolved by the subclass, in this fixed order. Neighbouring
   * parameters share a type, so passing two of them in the wrong order would compile and silently
   * swap the fields. _localFieldCount is the number of observed fields and is passed on to
   * ViewDataBinding unchanged.
   */
  protected DialogSalesHistoryDetalleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView body, Button botonCancelar, Button buttonPrint, LinearLayout linerButton,
      LinearLayout pventaTicketLayoutDescuento, LinearLayout pventaTicketLayoutEnvio,
      LinearLayout pventaTicketLayoutNota, LinearLayout pventaTicketLayoutPago,
      LinearLayout pventaTicketLayoutPropina, LinearLayout pventaTicketLayoutSubtotal,
      LinearLayout pventaTicketLayoutVendedor, Toolbar pventaTicketToolbar,
      TextView shCantidadDialog, TextView shFechaDialog, TextView shNamePagoDialog,
      TextView shNombreTiendaDetalle, CurrencyEditText shPagoTicketDialog, TextView shPrecioDialog,
      TextView shPrecioUnitarioDialg, TextView shProductoAjusteNombrer,
      RecyclerView shRecyclerTicketDialog, CurrencyEditText shTotalTicketDialog,
      TextView shVentaDescuentoDialog, TextView shVentaEnvioDialog, TextView shVentaIdTicketDiaglog,
      TextView shVentaNameVendedorSales, TextView shVentaPropinaDialog,
      TextView shVentaSubtotalDialog, TextView textView30, TextView textView31, TextView textView32,
      TextView textViewEnvio, TextView textViewNota, TextView textViewSubtotal,
      TextView textViewpropina) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.botonCancelar = botonCancelar;
    this.buttonPrint = buttonPrint;
    this.linerButton = linerButton;
    this.pventaTicketLayoutDescuento = pventaTicketLayoutDescuento;
    this.pventaTicketLayoutEnvio = pventaTicketLayoutEnvio;
    this.pventaTicketLayoutNota = pventaTicketLayoutNota;
    this.pventaTicketLayoutPago = pventaTicketLayoutPago;
    this.pventaTicketLayoutPropina = pventaTicketLayoutPropina;
    this.pventaTicketLayoutSubtotal = pventaTicketLayoutSubtotal;
    this.pventaTicketLayoutVendedor = pventaTicketLayoutVendedor;
    this.pventaTicketToolbar = pventaTicketToolbar;
    this.shCantidadDialog = shCantidadDialog;
    this.shFechaDialog = shFechaDialog;
    this.shNamePagoDialog = shNamePagoDialog;
    this.shNombreTiendaDetalle = shNombreTiendaDetalle;
    this.shPagoTicketDialog = shPagoTicketDialog;
    this.shPrecioDialog = shPrecioDialog;
    this.shPrecioUnitarioDialg = shPrecioUnitarioDialg;
    this.shProductoAjusteNombrer = shProductoAjusteNombrer;
    this.shRecyclerTicketDialog = shRecyclerTicketDialog;
    this.shTotalTicketDialog = shTotalTicketDialog;
    this.shVentaDescuentoDialog = shVentaDescuentoDialog;
    this.shVentaEnvioDialog = shVentaEnvioDialog;
    this.shVentaIdTicketDiaglog = shVentaIdTicketDiaglog;
    this.shVentaNameVendedorSales = shVentaNameVendedorSales;
    this.shVentaPropinaDialog = shVentaPropinaDialog;
    this.shVentaSubtotalDialog = shVentaSubtotalDialog;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textViewEnvio = textViewEnvio;
    this.textViewNota = textViewNota;
    this.textViewSubtotal = textViewSubtotal;
    this.textViewpropina = textViewpropina;
  }

  /**
   * Implementations store the sale and schedule a rebind; null is accepted.
   */
  public abstract void setSale(@Nullable GetSalesTicketQuery.Sale sale);

  /**
   * Returns the stored field as it is, without running or waiting for a binding pass.
   */
  public GetSalesTicketQuery.Sale getSale() {
    return mSale;
  }

  /**
   * Abstract like setSale, so whether a new listener triggers a rebind depends on the
   * implementation.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the component registered as default on DataBindingUtil; with attachToRoot true the
   * inflated hierarchy is added to root.
   */
  @NonNull
  public static DialogSalesHistoryDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; inflateInternal inflates the layout and returns the
   * binding built for it, which is cast here.
   */
  @NonNull
  @Deprecated
  public static DialogSalesHistoryDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSalesHistoryDetalleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_history_detalle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the root view wherever it is
   * needed.
   */
  @NonNull
  public static DialogSalesHistoryDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; a null root and false attachToRoot
   * are fixed here.
   */
  @NonNull
  @Deprecated
  public static DialogSalesHistoryDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSalesHistoryDetalleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sales_history_detalle, null, false, component);
  }

  /**
   * Binds a hierarchy that was already inflated from this layout instead of inflating a new one.
   */
  public static DialogSalesHistoryDetalleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesHistoryDetalleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_sales_history_detalle, because
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (DialogSalesHistoryDetalleBinding)bind(component, view, mx.com.solleria.body.R.layout.dialog_sales_history_detalle);
  }
}
