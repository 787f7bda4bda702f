/*
 * Declares the shared binding type for the total card layout: it holds the bound data and two
 * views, and its static inflate and bind methods create the concrete binding for that layout.
 * Inflation and binding go through ViewDataBinding and DataBindingUtil, which pick the
 * implementation class; the two-argument and three-argument forms fill in the default binding
 * component. Subclasses must implement setData, and getData returns whatever setData last stored.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract so that each layout variant's implementation class can supply its own setData and
 * binding pass.
 */
public abstract class CardViewIngresoFinancialTotalBinding extends ViewDataBinding {
  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  /**
   * Currency field for the total, found by its id at construction and fixed after that.
   */
  public final CurrencyEditText ingresoSummaryTotal;

  public final TextView textViewT;

  /**
   * Only subclasses call this, passing the views already pulled out of the mapped bindings array.
   */
  protected CardViewIngresoFinancialTotalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText ingresoSummaryTotal, TextView textViewT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ingresoSummaryTotal = ingresoSummaryTotal;
    this.textViewT = textViewT;
  }

  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  @NonNull
  public static CardViewIngresoFinancialTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardViewIngresoFinancialTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<CardViewIngresoFinancialTotalBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial_total, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewIngresoFinancialTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardViewIngresoFinancialTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<CardViewIngresoFinancialTotalBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial_total, null, false, component);
  }

  @NonNull
  public static CardViewIngresoFinancialTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CardViewIngresoFinancialTotalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast holds because the layout id selects
    // this binding type.
    return (CardViewIngresoFinancialTotalBinding)bind(component, view, R.layout.card_view_ingreso_financial_total);
  }
}
