/*
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_imagen_detalle_producto. The casts assume that the concrete binding Data
 * Binding builds for that layout extends this class. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Data-binding base for activity_imagen_detalle_producto, a layout without views or variables of its own.
 */
public abstract class ActivityImagenDetalleProductoBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks for
   * change callbacks.
   */
  protected ActivityImagenDetalleProductoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies the layout parameters for the inflated root view; attachToRoot true also adds
   * the view to root.
   */
  @NonNull
  public static ActivityImagenDetalleProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagenDetalleProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImagenDetalleProductoBinding>inflateInternal(inflater, R.layout.activity_imagen_detalle_producto, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout_ attributes are not applied until the
   * caller adds it to one.
   */
  @NonNull
  public static ActivityImagenDetalleProductoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagenDetalleProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImagenDetalleProductoBinding>inflateInternal(inflater, R.layout.activity_imagen_detalle_producto, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_imagen_detalle_producto layout; the cast in the
   * two-argument overload throws if another binding type comes back.
   */
  public static ActivityImagenDetalleProductoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagenDetalleProductoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImagenDetalleProductoBinding)bind(component, view, R.layout.activity_imagen_detalle_producto);
  }
}
