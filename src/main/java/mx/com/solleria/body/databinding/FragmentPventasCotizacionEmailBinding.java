/*
 * Offers inflate and bind factories for fragment_pventas_cotizacion_email, whose binding keeps no
 * views and no variables. The inflate overloads produce a fresh tree together with its binding,
 * and the bind overloads wrap an existing one. Each passes
 * R.layout.fragment_pventas_cotizacion_email to ViewDataBinding, with DataBindingUtil's default
 * component unless a component is given.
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
 * Data-binding base for fragment_pventas_cotizacion_email, a layout without views or variables of its own.
 */
public abstract class FragmentPventasCotizacionEmailBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; it keeps nothing, as the class declares no views or
   * variables.
   */
  protected FragmentPventasCotizacionEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPventasCotizacionEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form reached from the three-argument inflate; attachToRoot false leaves the root
   * unattached and uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentPventasCotizacionEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPventasCotizacionEmailBinding>inflateInternal(inflater, R.layout.fragment_pventas_cotizacion_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPventasCotizacionEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; inflates with no parent, so the root has no container layout parameters yet.
   */
  @NonNull
  @Deprecated
  public static FragmentPventasCotizacionEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPventasCotizacionEmailBinding>inflateInternal(inflater, R.layout.fragment_pventas_cotizacion_email, null, false, component);
  }

  public static FragmentPventasCotizacionEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the one-argument bind supplies the default component.
   */
  @Deprecated
  public static FragmentPventasCotizacionEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPventasCotizacionEmailBinding)bind(component, view, R.layout.fragment_pventas_cotizacion_email);
  }
}
