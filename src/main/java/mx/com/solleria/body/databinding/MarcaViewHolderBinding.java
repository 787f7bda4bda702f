/*
 * Declares the data-binding contract for the marca_view_holder layout: three view references plus
 * three bindable variables, a click listener, a Brand and a StaticValues. Subclasses implement the
 * setters, and those setters decide when views are refreshed; the getters here only return the
 * protected fields that the setters fill. Every inflate and bind overload hands the layout id to
 * the data-binding framework, which builds the concrete binding; the overloads without a component
 * argument pass the default component from DataBindingUtil.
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

import mx.com.solleria.base.Brand;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;

public abstract class MarcaViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEditarMarca;

  @NonNull
  public final CardView clienteLeCard;

  @NonNull
  public final TextView marcaNombre;

  /**
   * Protected so the subclass setters can store into it; the getters below read the same field.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected Brand mBrand;

  @Bindable
  protected StaticValues mStaticValues;

  protected MarcaViewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEditarMarca, CardView clienteLeCard, TextView marcaNombre) {
    // _localFieldCount is the number of observable fields the framework will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditarMarca = btnEditarMarca;
    this.clienteLeCard = clienteLeCard;
    this.marcaNombre = marcaNombre;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  public abstract void setStaticValues(@Nullable StaticValues staticValues);

  @Nullable
  public StaticValues getStaticValues() {
    return mStaticValues;
  }

  @NonNull
  public static MarcaViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component; the deprecated overload below accepts an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarcaViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates marca_view_holder under root, attaches it if attachToRoot is set,
    // and returns the typed binding.
    return ViewDataBinding.<MarcaViewHolderBinding>inflateInternal(inflater, R.layout.marca_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MarcaViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarcaViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is created detached.
    return ViewDataBinding.<MarcaViewHolderBinding>inflateInternal(inflater, R.layout.marca_view_holder, null, false, component);
  }

  public static MarcaViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarcaViewHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the framework for the binding of an existing view tree built from marca_view_holder and
    // casts the result to this type.
    return (MarcaViewHolderBinding)bind(component, view, R.layout.marca_view_holder);
  }
}
