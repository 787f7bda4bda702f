/*
 * Gives typed access to the three views of empleado_view_holder and carries the Employee and
 * OnItemClickListener it binds. Every inflate and bind factory ends in ViewDataBinding with
 * R.layout.empleado_view_holder. Data then arrives through the abstract setters, and the getters
 * read back mEmployee and mListener, so an implementation must store its values there for the
 * getters to report them.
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

import mx.com.solleria.base.Employee;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for empleado_view_holder: one employee of the employee list.
 */
public abstract class EmpleadoViewHolderBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each binding stays tied to the view tree it was
   * built from.
   */
  @NonNull
  public final TextView empleadoTituloTrabajo;

  @NonNull
  public final TextView proveedorLeTvName;

  @NonNull
  public final CardView proveedoresLeCard;

  /**
   * Null by Java default until a concrete setter stores a value.
   */
  @Bindable
  protected Employee mEmployee;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * ViewDataBinding records the component, root and local-field count before the views are kept.
   */
  protected EmpleadoViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empleadoTituloTrabajo, TextView proveedorLeTvName, CardView proveedoresLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empleadoTituloTrabajo = empleadoTituloTrabajo;
    this.proveedorLeTvName = proveedorLeTvName;
    this.proveedoresLeCard = proveedoresLeCard;
  }

  public abstract void setEmployee(@Nullable Employee employee);

  @Nullable
  public Employee getEmployee() {
    return mEmployee;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static EmpleadoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * is not added to it.
   */
  @NonNull
  @Deprecated
  public static EmpleadoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmpleadoViewHolderBinding>inflateInternal(inflater, R.layout.empleado_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static EmpleadoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmpleadoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmpleadoViewHolderBinding>inflateInternal(inflater, R.layout.empleado_view_holder, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using DataBindingUtil's default
   * component.
   */
  public static EmpleadoViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmpleadoViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id and narrows the returned binding to this
    // type.
    return (EmpleadoViewHolderBinding)bind(component, view, R.layout.empleado_view_holder);
  }
}
