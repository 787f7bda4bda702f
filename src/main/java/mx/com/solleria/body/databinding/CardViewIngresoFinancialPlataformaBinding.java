/*
 * Declares the typed view handle for the card_view_ingreso_financial_plataforma layout. It exposes
 * the layout's id-bearing views as final fields and holds the query data most recently bound.
 * Static factories either inflate the layout or attach to a view that already exists. The concrete
 * subclass fills the fields and turns mData into text, so callers get an instance through inflate
 * or bind and then hand it data through setData.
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

public abstract class CardViewIngresoFinancialPlataformaBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText currencyCardPlataforma;

  @NonNull
  public final LinearLayout linerDidi;

  @NonNull
  public final LinearLayout linerOtro;

  @NonNull
  public final LinearLayout linerRappi;

  @NonNull
  public final LinearLayout linerSaleOnline;

  @NonNull
  public final LinearLayout linerTotal;

  @NonNull
  public final LinearLayout linerUber;

  @NonNull
  public final TextView textViewTotal;

  /**
   * Holds the value passed to the last setData call and is returned by getData. It is null until
   * setData runs, and again after setData(null). The subclass stores it in setData and reads it in
   * executeBindings.
   */
  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  protected CardViewIngresoFinancialPlataformaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText currencyCardPlataforma, LinearLayout linerDidi,
      LinearLayout linerOtro, LinearLayout linerRappi, LinearLayout linerSaleOnline,
      LinearLayout linerTotal, LinearLayout linerUber, TextView textViewTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyCardPlataforma = currencyCardPlataforma;
    this.linerDidi = linerDidi;
    this.linerOtro = linerOtro;
    this.linerRappi = linerRappi;
    this.linerSaleOnline = linerSaleOnline;
    this.linerTotal = linerTotal;
    this.linerUber = linerUber;
    this.textViewTotal = textViewTotal;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind. Null is accepted
   * and leads to every amount field showing "0".
   */
  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  @NonNull
  public static CardViewIngresoFinancialPlataformaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so binding adapters registered
    // there apply to this instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewIngresoFinancialPlataformaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<CardViewIngresoFinancialPlataformaBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial_plataforma, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewIngresoFinancialPlataformaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewIngresoFinancialPlataformaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until the caller adds
    // it to a container.
    return ViewDataBinding.<CardViewIngresoFinancialPlataformaBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial_plataforma, null, false, component);
  }

  public static CardViewIngresoFinancialPlataformaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewIngresoFinancialPlataformaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from this same layout, because the result is
    // cast to this binding class.
    return (CardViewIngresoFinancialPlataformaBinding)bind(component, view, R.layout.card_view_ingreso_financial_plataforma);
  }
}
