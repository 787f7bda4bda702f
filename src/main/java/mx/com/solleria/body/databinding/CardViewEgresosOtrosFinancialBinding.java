/*
 * Exposes the title TextView of the other-expenses card and a bindable financial-summary result.
 * The factories inflate or bind card_view_egresos_otros_financial and cast the outcome to this
 * base type, so callers need not know the concrete binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_egresos_otros_financial, a card of the financial summary.
 */
public abstract class CardViewEgresosOtrosFinancialBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; CardViewEgresosOtrosFinancialBindingImpl passes slot 1,
   * the view with R.id.text_view_t.
   */
  @NonNull
  public final TextView textViewT;

  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  protected CardViewEgresosOtrosFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewT = textViewT;
  }

  /**
   * CardViewEgresosOtrosFinancialBindingImpl only stores the value, so setting it leaves every
   * view unchanged.
   */
  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  /**
   * Returns the last stored summary, or null.
   */
  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  /**
   * root lends its layout parameters; attachToRoot true also adds the card to it.
   */
  @NonNull
  public static CardViewEgresosOtrosFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewEgresosOtrosFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewEgresosOtrosFinancialBinding>inflateInternal(inflater, R.layout.card_view_egresos_otros_financial, root, attachToRoot, component);
  }

  /**
   * With no parent, the card root's layout_ attributes are not applied until the card is added
   * somewhere.
   */
  @NonNull
  public static CardViewEgresosOtrosFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewEgresosOtrosFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewEgresosOtrosFinancialBinding>inflateInternal(inflater, R.layout.card_view_egresos_otros_financial, null, false, component);
  }

  /**
   * view must be the root of an inflated card_view_egresos_otros_financial.
   */
  public static CardViewEgresosOtrosFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewEgresosOtrosFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewEgresosOtrosFinancialBinding)bind(component, view, R.layout.card_view_egresos_otros_financial);
  }
}
