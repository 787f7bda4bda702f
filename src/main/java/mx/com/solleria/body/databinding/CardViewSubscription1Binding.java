/*
 * Entry points for card_view_subscription_1 bindings. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads attach to a view
 * already inflated from it. Variants without a component pass DataBindingUtil's default one.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_subscription_1, a layout without views or variables of its own.
 */
public abstract class CardViewSubscription1Binding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; it counts observable fields, of which
   * this layout has none to watch.
   */
  protected CardViewSubscription1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardViewSubscription1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is non-null, it
    // also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSubscription1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSubscription1Binding>inflateInternal(inflater, R.layout.card_view_subscription_1, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSubscription1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSubscription1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<CardViewSubscription1Binding>inflateInternal(inflater, R.layout.card_view_subscription_1, null, false, component);
  }

  public static CardViewSubscription1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewSubscription1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_view_subscription_1.
    return (CardViewSubscription1Binding)bind(component, view, R.layout.card_view_subscription_1);
  }
}
