/*
 * Provides inflate and bind factories for fragment_item_details_empleado, a layout whose binding
 * holds no views or variables. Four inflate overloads build a fresh view tree, and two bind
 * overloads wrap an inflated one. Each delegates to ViewDataBinding with
 * R.layout.fragment_item_details_empleado, and the shorter forms supply DataBindingUtil's default
 * component.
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
 * Data-binding base for fragment_item_details_empleado, a layout without views or variables of its own.
 */
public abstract class FragmentItemDetailsEmpleadoBinding extends ViewDataBinding {
  /**
   * Forwards unchanged; the Impl subclass supplies a local field count of 0.
   */
  protected FragmentItemDetailsEmpleadoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentItemDetailsEmpleadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form behind the three-argument inflate; with attachToRoot false, the root is
   * returned unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentItemDetailsEmpleadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDetailsEmpleadoBinding>inflateInternal(inflater, R.layout.fragment_item_details_empleado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemDetailsEmpleadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentItemDetailsEmpleadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDetailsEmpleadoBinding>inflateInternal(inflater, R.layout.fragment_item_details_empleado, null, false, component);
  }

  public static FragmentItemDetailsEmpleadoBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemDetailsEmpleadoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemDetailsEmpleadoBinding)bind(component, view, R.layout.fragment_item_details_empleado);
  }
}
