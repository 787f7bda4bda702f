/*
 * Holds the name view and card of one customer search result, plus its listener and customer
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * cliente_search_pv. The bind overloads attach to a view already inflated from that layout, and
 * overloads without a component use DataBindingUtil's default one. How a new customer or listener
 * reaches the views is left to the concrete class through the abstract setters.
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

import mx.com.solleria.base.Customer;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for cliente_search_pv: one customer found by the point-of-sale search.
 */
public abstract class ClienteSearchPvBinding extends ViewDataBinding {
  /**
   * Public final views are set once in the constructor from the mapped bindings.
   */
  @NonNull
  public final TextView clienteLeTvName;

  @NonNull
  public final CardView clienteSearchPvCard;

  /**
   * Written by the subclass's setters. Each getter returns the last value set, which may be null.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Customer mCustomer;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and counts the observable fields the
   * subclass tracks.
   */
  protected ClienteSearchPvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clienteLeTvName, CardView clienteSearchPvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clienteLeTvName = clienteLeTvName;
    this.clienteSearchPvCard = clienteSearchPvCard;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  @NonNull
  public static ClienteSearchPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is non-null, it
    // also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClienteSearchPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClienteSearchPvBinding>inflateInternal(inflater, R.layout.cliente_search_pv, root, attachToRoot, component);
  }

  @NonNull
  public static ClienteSearchPvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClienteSearchPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ClienteSearchPvBinding>inflateInternal(inflater, R.layout.cliente_search_pv, null, false, component);
  }

  public static ClienteSearchPvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClienteSearchPvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cliente_search_pv.
    return (ClienteSearchPvBinding)bind(component, view, R.layout.cliente_search_pv);
  }
}
