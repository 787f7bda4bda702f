/*
 * Typed entry point for fragment_clientes_list: the inflate overloads build a new view tree with
 * its binding, and the bind overloads wrap a tree that already exists. Each path hands
 * R.layout.fragment_clientes_list to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil's default one.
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
 * Data-binding base for fragment_clientes_list, a layout without views or variables of its own.
 */
public abstract class FragmentClientesListBinding extends ViewDataBinding {
  /**
   * With no views to keep, it only forwards its arguments; both Impl classes here pass 0 local
   * fields.
   */
  protected FragmentClientesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentClientesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete class that ViewDataBinding returns follows the layout variant the inflater picks,
   * for example the sw720dp-land one on a wide landscape screen.
   */
  @NonNull
  @Deprecated
  public static FragmentClientesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientesListBinding>inflateInternal(inflater, R.layout.fragment_clientes_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root view is neither attached nor given a container's layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentClientesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientesListBinding>inflateInternal(inflater, R.layout.fragment_clientes_list, null, false, component);
  }

  public static FragmentClientesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClientesListBinding)bind(component, view, R.layout.fragment_clientes_list);
  }
}
