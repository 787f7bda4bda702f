/*
 * Declares one product list row as nine view references, two bindable variables and static
 * factories. A subclass constructor fills the views once. The variables are the shown
 * ItemWithPrice and an OnItemClickListener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.producto_list_element, and bind wraps a view that
 * is already inflated. Either path returns a concrete subclass, and callers then set the product
 * and listener through the abstract setters.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.rm.rmswitch.RMSwitch;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.ItemWithPrice;
import mx.com.solleria.body.R;

public abstract class ProductoListElementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final TextView line;

  @NonNull
  public final CardView productoLeCard;

  @NonNull
  public final ImageView productoLeIvImagen;

  @NonNull
  public final RMSwitch productoListaActivo;

  @NonNull
  public final TextView productoListaInventariable;

  @NonNull
  public final TextView productoListaNombre;

  @NonNull
  public final CurrencyEditText productoListaPrecio;

  @NonNull
  public final TextView productoListaStock;

  /**
   * getProduct reads this field, and subclasses write it in setProduct, which is also where they
   * schedule a rebind.
   */
  @Bindable
  protected ItemWithPrice mProduct;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Subclass constructors pass views they found in the inflated layout, cast to these types in
   * this order. _localFieldCount is the number of observable fields the binding watches, and the
   * shown subclasses pass 0.
   */
  protected ProductoListElementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutData, TextView line, CardView productoLeCard, ImageView productoLeIvImagen,
      RMSwitch productoListaActivo, TextView productoListaInventariable,
      TextView productoListaNombre, CurrencyEditText productoListaPrecio,
      TextView productoListaStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutData = layoutData;
    this.line = line;
    this.productoLeCard = productoLeCard;
    this.productoLeIvImagen = productoLeIvImagen;
    this.productoListaActivo = productoListaActivo;
    this.productoListaInventariable = productoListaInventariable;
    this.productoListaNombre = productoListaNombre;
    this.productoListaPrecio = productoListaPrecio;
    this.productoListaStock = productoListaStock;
  }

  public abstract void setProduct(@Nullable ItemWithPrice product);

  @Nullable
  public ItemWithPrice getProduct() {
    return mProduct;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * for the row's root view and the row is not added to it.
   */
  @NonNull
  public static ProductoListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed unchanged to inflateInternal, so any binding adapters it
   * supplies replace the default lookup for this one row.
   */
  @NonNull
  @Deprecated
  public static ProductoListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductoListElementBinding>inflateInternal(inflater, R.layout.producto_list_element, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ProductoListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductoListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductoListElementBinding>inflateInternal(inflater, R.layout.producto_list_element, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from producto_list_element. The cast in the
   * two-argument overload assumes the view came from that layout.
   */
  public static ProductoListElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductoListElementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductoListElementBinding)bind(component, view, R.layout.producto_list_element);
  }
}
