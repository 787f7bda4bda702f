/*
 * Holds the edit button, card and name view of a department row, plus its listener and department
 * variables. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * departamento_view_holder. The bind overloads attach to a view already inflated from it, and
 * overloads without a component pass DataBindingUtil's default one. Writing the name and
 * forwarding taps are left to the concrete class through the abstract setters.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for departamento_view_holder. The Impl writes the department's name and hands
 * taps on the edit button to the listener.
 */
public abstract class DepartamentoViewHolderBinding extends ViewDataBinding {
  /**
   * Public final views are set once in the constructor from the mapped bindings and never
   * replaced.
   */
  @NonNull
  public final ImageView btnEditarDep;

  @NonNull
  public final CardView departamentoLeCard;

  @NonNull
  public final TextView departamentoNombre;

  /**
   * Written by the subclass's setters. Each getter returns the last value set, which may be null.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Department mDepartment;

  /**
   * The view arguments arrive in this fixed order, and the subclass must pass them from matching
   * binding slots.
   */
  protected DepartamentoViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnEditarDep, CardView departamentoLeCard,
      TextView departamentoNombre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditarDep = btnEditarDep;
    this.departamentoLeCard = departamentoLeCard;
    this.departamentoNombre = departamentoNombre;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setDepartment(@Nullable Department department);

  @Nullable
  public Department getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static DepartamentoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is non-null, it
    // also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartamentoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepartamentoViewHolderBinding>inflateInternal(inflater, R.layout.departamento_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static DepartamentoViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepartamentoViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<DepartamentoViewHolderBinding>inflateInternal(inflater, R.layout.departamento_view_holder, null, false, component);
  }

  public static DepartamentoViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepartamentoViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from departamento_view_holder.
    return (DepartamentoViewHolderBinding)bind(component, view, R.layout.departamento_view_holder);
  }
}
