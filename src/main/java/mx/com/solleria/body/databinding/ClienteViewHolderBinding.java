/*
 * Entry points for cliente_view_holder bindings. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout's id, and the bind overloads attach to a view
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
 * Data-binding base for cliente_view_holder, a layout without views or variables of its own.
 */
public abstract class ClienteViewHolderBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding and counts the observable fields the
   * subclass tracks.
   */
  protected ClienteViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ClienteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is non-null, it
    // also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClienteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClienteViewHolderBinding>inflateInternal(inflater, R.layout.cliente_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ClienteViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClienteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ClienteViewHolderBinding>inflateInternal(inflater, R.layout.cliente_view_holder, null, false, component);
  }

  public static ClienteViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClienteViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cliente_view_holder.
    return (ClienteViewHolderBinding)bind(component, view, R.layout.cliente_view_holder);
  }
}
