/*
 * Defines the data-binding contract for the card_view_product_item layout. It holds no public view
 * fields and has one bindable sales-ticket item. The inflate and bind overloads route through
 * ViewDataBinding and DataBindingUtil, which pick the concrete binding for the layout. The
 * abstract setItems is implemented by the subclass, which stores the item and drives the view
 * updates.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.body.R;

public abstract class CardViewProductItemBinding extends ViewDataBinding {
  @Bindable
  protected GetSalesTicketQuery.Item_sale mItems;

  /**
   * The local field count is the number of observable fields tracked. The concrete binding passes
   * 0.
   */
  protected CardViewProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItems and flag a rebind.
   */
  public abstract void setItems(@Nullable GetSalesTicketQuery.Item_sale items);

  @Nullable
  public GetSalesTicketQuery.Item_sale getItems() {
    return mItems;
  }

  @NonNull
  public static CardViewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_view_product_item and returns its registered binding. The row is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<CardViewProductItemBinding>inflateInternal(inflater, R.layout.card_view_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row stays detached.
    return ViewDataBinding.<CardViewProductItemBinding>inflateInternal(inflater, R.layout.card_view_product_item, null, false, component);
  }

  public static CardViewProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from card_view_product_item, and the cast assumes its registered binding
    // is this type.
    return (CardViewProductItemBinding)bind(component, view, R.layout.card_view_product_item);
  }
}
