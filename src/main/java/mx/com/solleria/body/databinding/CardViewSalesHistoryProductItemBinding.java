/*
 * Holds the two views and two bindable variables of the sales-history product card, and creates
 * bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id, and the bind overloads attach to a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default one. The setters are abstract, so the
 * concrete class decides how a new sale or listener reaches the views.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_sales_history_product_item.
 */
public abstract class CardViewSalesHistoryProductItemBinding extends ViewDataBinding {
  /**
   * Public final views are set once in the constructor from the mapped bindings and never change
   * afterwards.
   */
  @NonNull
  public final TextView productSalesDetalle;

  @NonNull
  public final CardView salesHistoryLeCard;

  /**
   * Written by the subclass's setters. The getter returns the last value set, which may be null.
   */
  @Bindable
  protected GetSalesTicketQuery.Sale mSale;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected CardViewSalesHistoryProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productSalesDetalle, CardView salesHistoryLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productSalesDetalle = productSalesDetalle;
    this.salesHistoryLeCard = salesHistoryLeCard;
  }

  public abstract void setSale(@Nullable GetSalesTicketQuery.Sale sale);

  @Nullable
  public GetSalesTicketQuery.Sale getSale() {
    return mSale;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static CardViewSalesHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is non-null, it
    // also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSalesHistoryProductItemBinding>inflateInternal(inflater, R.layout.card_view_sales_history_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSalesHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card is not attached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<CardViewSalesHistoryProductItemBinding>inflateInternal(inflater, R.layout.card_view_sales_history_product_item, null, false, component);
  }

  public static CardViewSalesHistoryProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSalesHistoryProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_view_sales_history_product_item.
    return (CardViewSalesHistoryProductItemBinding)bind(component, view, R.layout.card_view_sales_history_product_item);
  }
}
