/*
 * Exposes the title TextView and the CurrencyEditText total of the expenses card, plus a bindable
 * financial-summary result. The factories inflate or bind card_view_egresos_financial and cast the
 * outcome to this base type. Callers can therefore handle both the default and landscape
 * subclasses the same way.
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
 * Data-binding base for card_view_egresos_financial, a card of the financial summary.
 */
public abstract class CardViewEgresosFinancialBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; both subclasses pass the view mapped to
   * R.id.ingreso_summary_total.
   */
  @NonNull
  public final CurrencyEditText ingresoSummaryTotal;

  @NonNull
  public final TextView textViewT;

  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  /**
   * The total view comes first and the title second; the subclasses cast mapped slots 2 and 1 into
   * these parameters.
   */
  protected CardViewEgresosFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText ingresoSummaryTotal, TextView textViewT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ingresoSummaryTotal = ingresoSummaryTotal;
    this.textViewT = textViewT;
  }

  /**
   * CardViewEgresosFinancialBindingImpl and its Land counterpart only store the value, so setting
   * it changes no view.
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
   * root gives the card its layout parameters; attachToRoot true also adds the card to root.
   */
  @NonNull
  public static CardViewEgresosFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewEgresosFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewEgresosFinancialBinding>inflateInternal(inflater, R.layout.card_view_egresos_financial, root, attachToRoot, component);
  }

  /**
   * With no parent, the card root's XML layout_ attributes are not applied until it is added to
   * one.
   */
  @NonNull
  public static CardViewEgresosFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewEgresosFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewEgresosFinancialBinding>inflateInternal(inflater, R.layout.card_view_egresos_financial, null, false, component);
  }

  /**
   * view must be the root of an inflated card_view_egresos_financial, in either its default or its
   * landscape form.
   */
  public static CardViewEgresosFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewEgresosFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewEgresosFinancialBinding)bind(component, view, R.layout.card_view_egresos_financial);
  }
}
