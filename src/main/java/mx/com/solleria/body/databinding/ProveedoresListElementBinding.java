/*
 * Base for the binding of one supplier card. It holds the card view and the supplier and click
 * listener values, while a subclass supplies the setters that bind them. Every static inflate and
 * bind method reaches the same layout. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding.inflateInternal
 * or bind with R.layout.proveedores_list_element.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.GetSuppliersQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for proveedores_list_element: one supplier of the supplier list.
 */
public abstract class ProveedoresListElementBinding extends ViewDataBinding {
  @NonNull
  public final CardView proveedoresLeCard;

  @Bindable
  protected GetSuppliersQuery.Supplier mProveedor;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields the
   * subclass tracks.
   */
  protected ProveedoresListElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView proveedoresLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proveedoresLeCard = proveedoresLeCard;
  }

  public abstract void setProveedor(@Nullable GetSuppliersQuery.Supplier proveedor);

  /**
   * Returns what a subclass setter last stored; null until one has.
   */
  @Nullable
  public GetSuppliersQuery.Supplier getProveedor() {
    return mProveedor;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ProveedoresListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProveedoresListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProveedoresListElementBinding>inflateInternal(inflater, R.layout.proveedores_list_element, root, attachToRoot, component);
  }

  @NonNull
  public static ProveedoresListElementBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and attachToRoot is false, so the caller adds the returned root view to
    // its own parent, as a RecyclerView adapter does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProveedoresListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProveedoresListElementBinding>inflateInternal(inflater, R.layout.proveedores_list_element, null, false, component);
  }

  public static ProveedoresListElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProveedoresListElementBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the proveedores_list_element layout id, so the cast holds for
    // a view inflated from that layout.
    return (ProveedoresListElementBinding)bind(component, view, R.layout.proveedores_list_element);
  }
}
