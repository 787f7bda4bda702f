/*
 * Declares the data-binding holder for the financial summary card. It holds references to its
 * cards, currency fields, icons, utility layouts and labels, plus the bindable query data. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind for
 * card_view_resumen_financial. The overloads without a component parameter supply
 * DataBindingUtil's default component. Applying data to the views is left to a subclass through
 * the abstract setData.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.R;

public abstract class CardViewResumenFinancialBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCost;

  @NonNull
  public final CardView cardViewExpenses;

  @NonNull
  public final CardView cardViewRefunds;

  @NonNull
  public final CardView cardViewSales;

  @NonNull
  public final CardView cardViewSalesB;

  @NonNull
  public final CardView cardViewUtilityN;

  @NonNull
  public final CurrencyEditText currencyCostSales;

  @NonNull
  public final CurrencyEditText currencyTotalExpense;

  @NonNull
  public final CurrencyEditText currencyTotalRefund;

  @NonNull
  public final CurrencyEditText currencyTotalSales;

  @NonNull
  public final CurrencyEditText currencyTotalUtility;

  @NonNull
  public final CurrencyEditText currencyUtilityNet;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout layoutUtilidad;

  @NonNull
  public final LinearLayout layoutUtilidadNeta;

  @NonNull
  public final TextView textViewUtilityB;

  @NonNull
  public final TextView textViewUtilityN;

  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  /**
   * The concrete binding supplies every view, already resolved from the layout, plus
   * _localFieldCount. ViewDataBinding uses that count to size its tracking of observable fields.
   */
  protected CardViewResumenFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewCost, CardView cardViewExpenses, CardView cardViewRefunds,
      CardView cardViewSales, CardView cardViewSalesB, CardView cardViewUtilityN,
      CurrencyEditText currencyCostSales, CurrencyEditText currencyTotalExpense,
      CurrencyEditText currencyTotalRefund, CurrencyEditText currencyTotalSales,
      CurrencyEditText currencyTotalUtility, CurrencyEditText currencyUtilityNet,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, LinearLayout layoutUtilidad,
      LinearLayout layoutUtilidadNeta, TextView textViewUtilityB, TextView textViewUtilityN) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCost = cardViewCost;
    this.cardViewExpenses = cardViewExpenses;
    this.cardViewRefunds = cardViewRefunds;
    this.cardViewSales = cardViewSales;
    this.cardViewSalesB = cardViewSalesB;
    this.cardViewUtilityN = cardViewUtilityN;
    this.currencyCostSales = currencyCostSales;
    this.currencyTotalExpense = currencyTotalExpense;
    this.currencyTotalRefund = currencyTotalRefund;
    this.currencyTotalSales = currencyTotalSales;
    this.currencyTotalUtility = currencyTotalUtility;
    this.currencyUtilityNet = currencyUtilityNet;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.layoutUtilidad = layoutUtilidad;
    this.layoutUtilidadNeta = layoutUtilidadNeta;
    this.textViewUtilityB = textViewUtilityB;
    this.textViewUtilityN = textViewUtilityN;
  }

  /**
   * Implementations store the data and schedule a rebind; this class itself never updates the
   * views.
   */
  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  @NonNull
  public static CardViewResumenFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewResumenFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // binding created for it.
    return ViewDataBinding.<CardViewResumenFinancialBinding>inflateInternal(inflater, R.layout.card_view_resumen_financial, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewResumenFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewResumenFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CardViewResumenFinancialBinding>inflateInternal(inflater, R.layout.card_view_resumen_financial, null, false, component);
  }

  public static CardViewResumenFinancialBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewResumenFinancialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the binding mapper which binding to build. The view is expected to be
    // the root of card_view_resumen_financial.
    return (CardViewResumenFinancialBinding)bind(component, view, R.layout.card_view_resumen_financial);
  }
}
