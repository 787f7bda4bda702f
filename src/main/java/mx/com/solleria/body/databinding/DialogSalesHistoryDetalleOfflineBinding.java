/*
 * Abstract data-binding class for the dialog_sales_history_detalle_offline layout: it holds a
 * final reference to each view with an id and two bindable variables, a listener and a Canasta
 * sale. The static inflate and bind factories hand the layout id to ViewDataBinding, which builds
 * the concrete DialogSalesHistoryDetalleOfflineBindingImpl. That subclass fills the view fields
 * through the protected constructor and implements the abstract setters. Only setSale marks the
 * binding dirty and schedules a rebind. The getters just return the protected fields those setters
 * write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.body.R;

public abstract class DialogSalesHistoryDetalleOfflineBinding extends ViewDataBinding {
  @NonNull
  public final Button botonCancelar;

  @NonNull
  public final Button buttonPrint;

  @NonNull
  public final LinearLayout linerButton;

  /**
   * Shown or hidden by the concrete binding, visible only when the sale's discount is above zero.
   */
  @NonNull
  public final LinearLayout pventaTicketLayoutDescuento;

  /**
   * Visible only when the sale's shipping amount is above zero; shVentaEnvioDialog inside it shows
   * that amount.
   */
  @NonNull
  public final LinearLayout pventaTicketLayoutEnvio;

  @NonNull
  public final LinearLayout pventaTicketLayoutPago;

  /**
   * Visible only when the sale's propina is above zero; shVentaPropinaDialog shows the amount.
   */
  @NonNull
  public final LinearLayout pventaTicketLayoutPropina;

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
   * Receives the sale's amountReceivedCash as text formatted with two decimals, for example 150.0
   * becomes "150.00".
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

  @NonNull
  public final CurrencyEditText shSubtotalTicketDialog;

  /**
   * Receives the sale's amountPay formatted with two decimals.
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
  public final TextView textView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textViewEnvio;

  @NonNull
  public final TextView textViewpropina;

  /**
   * Written by setListener and returned by getListener; executeBindings never reads it, so
   * changing it updates no view.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The sale that executeBindings reads to fill the amounts, ticket number, payment name, date and
   * section visibility.
   */
  @Bindable
  protected Canasta mSale;

  /**
   * The subclass passes 0 for _localFieldCount because it tracks no observable fields; every view
   * argument comes from the array that mapBindings built for the inflated layout.
   */
  protected DialogSalesHistoryDetalleOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button botonCancelar, Button buttonPrint, LinearLayout linerButton,
      LinearLayout pventaTicketLayoutDescuento, LinearLayout pventaTicketLayoutEnvio,
      LinearLayout pventaTicketLayoutPago, LinearLayout pventaTicketLayoutPropina,
      LinearLayout pventaTicketLayoutVendedor, Toolbar pventaTicketToolbar,
      TextView shCantidadDialog, TextView shFechaDialog, TextView shNamePagoDialog,
      TextView shNombreTiendaDetalle, CurrencyEditText shPagoTicketDialog, TextView shPrecioDialog,
      TextView shPrecioUnitarioDialg, TextView shProductoAjusteNombrer,
      RecyclerView shRecyclerTicketDialog, CurrencyEditText shSubtotalTicketDialog,
      CurrencyEditText shTotalTicketDialog, TextView shVentaDescuentoDialog,
      TextView shVentaEnvioDialog, TextView shVentaIdTicketDiaglog,
      TextView shVentaNameVendedorSales, TextView shVentaPropinaDialog, TextView textView,
      TextView textView30, TextView textView31, TextView textView32, TextView textViewEnvio,
      TextView textViewpropina) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botonCancelar = botonCancelar;
    this.buttonPrint = buttonPrint;
    this.linerButton = linerButton;
    this.pventaTicketLayoutDescuento = pventaTicketLayoutDescuento;
    this.pventaTicketLayoutEnvio = pventaTicketLayoutEnvio;
    this.pventaTicketLayoutPago = pventaTicketLayoutPago;
    this.pventaTicketLayoutPropina = pventaTicketLayoutPropina;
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
    this.shSubtotalTicketDialog = shSubtotalTicketDialog;
    this.shTotalTicketDialog = shTotalTicketDialog;
    this.shVentaDescuentoDialog = shVentaDescuentoDialog;
    this.shVentaEnvioDialog = shVentaEnvioDialog;
    this.shVentaIdTicketDiaglog = shVentaIdTicketDiaglog;
    this.shVentaNameVendedorSales = shVentaNameVendedorSales;
    this.shVentaPropinaDialog = shVentaPropinaDialog;
    this.textView = textView;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textViewEnvio = textViewEnvio;
    this.textViewpropina = textViewpropina;
  }

  /**
   * The concrete version only stores the value, with no dirty bit and no rebind.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * The concrete version stores the sale, sets dirty bit 0x2, notifies BR.sale and requests a
   * rebind, so the views change on the next binding pass, not at once.
   */
  public abstract void setSale(@Nullable Canasta sale);

  @Nullable
  public Canasta getSale() {
    return mSale;
  }

  /**
   * Uses the default component that DataBindingUtil holds.
   */
  @NonNull
  public static DialogSalesHistoryDetalleOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding via inflateInternal with the layout id; attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  @Deprecated
  public static DialogSalesHistoryDetalleOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesHistoryDetalleOfflineBinding>inflateInternal(inflater, R.layout.dialog_sales_history_detalle_offline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DialogSalesHistoryDetalleOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesHistoryDetalleOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSalesHistoryDetalleOfflineBinding>inflateInternal(inflater, R.layout.dialog_sales_history_detalle_offline, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static DialogSalesHistoryDetalleOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesHistoryDetalleOfflineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (DialogSalesHistoryDetalleOfflineBinding)bind(component, view, R.layout.dialog_sales_history_detalle_offline);
  }
}
