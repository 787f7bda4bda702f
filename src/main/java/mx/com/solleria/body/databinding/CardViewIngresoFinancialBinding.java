/*
 * Abstract binding for the card-income card. It holds typed references to the layout's two
 * currency fields, its row containers and its labels, plus the bindable query data that a
 * subclass's setData stores. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * card_view_ingreso_financial, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default one.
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
 * Data-binding base for card_view_ingreso_financial: card income of the financial summary, one row per
 * terminal or platform.
 */
public abstract class CardViewIngresoFinancialBinding extends ViewDataBinding {
  @NonNull
  public final CurrencyEditText currencyCardTotal;

  @NonNull
  public final CurrencyEditText currencyTerminal;

  /**
   * This and the next seven LinearLayout fields each hold a whole income row, so code can act on a
   * row as one view rather than on its text.
   */
  @NonNull
  public final LinearLayout linerBillpocket;

  @NonNull
  public final LinearLayout linerClip;

  @NonNull
  public final LinearLayout linerFeenicia;

  @NonNull
  public final LinearLayout linerIzettle;

  @NonNull
  public final LinearLayout linerMercadoPay;

  @NonNull
  public final LinearLayout linerTerminal;

  @NonNull
  public final LinearLayout linerTotalCard;

  @NonNull
  public final LinearLayout linerTranferencia;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewTotal;

  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  /**
   * Views arrive in the order the subclass casts them from its bindings array; swapping two
   * parameters of the same type would still compile but wire the wrong view.
   */
  protected CardViewIngresoFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurrencyEditText currencyCardTotal, CurrencyEditText currencyTerminal,
      LinearLayout linerBillpocket, LinearLayout linerClip, LinearLayout linerFeenicia,
      LinearLayout linerIzettle, LinearLayout linerMercadoPay, LinearLayout linerTerminal,
      LinearLayout linerTotalCard, LinearLayout linerTranferencia, TextView textView,
      TextView textViewTotal) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyCardTotal = currencyCardTotal;
    this.currencyTerminal = currencyTerminal;
    this.linerBillpocket = linerBillpocket;
    this.linerClip = linerClip;
    this.linerFeenicia = linerFeenicia;
    this.linerIzettle = linerIzettle;
    this.linerMercadoPay = linerMercadoPay;
    this.linerTerminal = linerTerminal;
    this.linerTotalCard = linerTotalCard;
    this.linerTranferencia = linerTranferencia;
    this.textView = textView;
    this.textViewTotal = textViewTotal;
  }

  /**
   * Whether a new value marks any view dirty is up to the subclass.
   */
  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  @NonNull
  public static CardViewIngresoFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // parameters, per LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewIngresoFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewIngresoFinancialBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewIngresoFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card comes back detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewIngresoFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewIngresoFinancialBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial, null, false, component);
  }

  public static CardViewIngresoFinancialBinding bind(@NonNull View view) {
    // Wraps a view already inflated from card_view_ingreso_financial instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewIngresoFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to a subclass of this type.
    return (CardViewIngresoFinancialBinding)bind(component, view, R.layout.card_view_ingreso_financial);
  }
}
