/*
 * Declares the binding type for the tip and delivery card layout, holding the bound financial data
 * and eight views found by id: four currency fields, three linear layouts and a text view. The
 * static inflate and bind methods hand the layout id to the ViewDataBinding runtime, which builds
 * the matching implementation class and passes these views in through the protected constructor.
 * The shorter overloads supply DataBindingUtil's default component and then delegate to the
 * overloads that accept the component as an Object. Subclasses implement setData, and getData
 * returns the last value they stored in mData.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.R;

/**
 * Abstract so that each layout variant's implementation can supply its own setData and binding
 * pass.
 */
public abstract class CardViewIngresoPropinaEnvioFinancialBinding extends ViewDataBinding {
  /**
   * Set by subclasses; getData returns it unchanged and may return null before any setData call.
   */
  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  /**
   * Each of these views is fixed at construction, so callers can read them directly without
   * lookups.
   */
  public final CurrencyEditText currencyDip;

  public final CurrencyEditText currencyEnvioEfectivo;

  public final CurrencyEditText currencyShopping;

  public final CurrencyEditText currencyTotalDipShopping;

  /**
   * Layout rows are exposed next to the currency fields, so callers can reach whole rows and not
   * only the values in them.
   */
  public final LinearLayout linerDidi;

  public final LinearLayout linerEnvioEfectivo;

  public final LinearLayout linerOtro;

  public final TextView textViewT;

  /**
   * The order of the parameters follows the order in which the subclass passes the views from its
   * bindings array; a mismatch in that order would fail the casts or put views into the wrong
   * fields.
   */
  protected CardViewIngresoPropinaEnvioFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText currencyDip, CurrencyEditText currencyEnvioEfectivo,
      CurrencyEditText currencyShopping, CurrencyEditText currencyTotalDipShopping,
      LinearLayout linerDidi, LinearLayout linerEnvioEfectivo, LinearLayout linerOtro,
      TextView textViewT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyDip = currencyDip;
    this.currencyEnvioEfectivo = currencyEnvioEfectivo;
    this.currencyShopping = currencyShopping;
    this.currencyTotalDipShopping = currencyTotalDipShopping;
    this.linerDidi = linerDidi;
    this.linerEnvioEfectivo = linerEnvioEfectivo;
    this.linerOtro = linerOtro;
    this.textViewT = textViewT;
  }

  /**
   * Each implementation decides whether storing data also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  @NonNull
  public static CardViewIngresoPropinaEnvioFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardViewIngresoPropinaEnvioFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which layout to inflate and which binding class to create
    // for it.
    return ViewDataBinding.<CardViewIngresoPropinaEnvioFinancialBinding>inflateInternal(inflater, R.layout.card_view_ingreso_propina_envio_financial, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewIngresoPropinaEnvioFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload without a parent, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardViewIngresoPropinaEnvioFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the layout is inflated without parent layout params
    // and is left detached.
    return ViewDataBinding.<CardViewIngresoPropinaEnvioFinancialBinding>inflateInternal(inflater, R.layout.card_view_ingreso_propina_envio_financial, null, false, component);
  }

  @NonNull
  public static CardViewIngresoPropinaEnvioFinancialBinding bind(@NonNull View view) {
    // Uses the default component for a view that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardViewIngresoPropinaEnvioFinancialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the layout id
    // selects the binding class.
    return (CardViewIngresoPropinaEnvioFinancialBinding)bind(component, view, R.layout.card_view_ingreso_propina_envio_financial);
  }
}
