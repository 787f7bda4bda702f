/*
 * Holds the inflated views of one stock-adjustment row together with the product and click
 * listener bound to it. The static factories inflate or bind ajuste_inventario_list_element and
 * return it as this type. A concrete subclass supplies the mapped views through the constructor
 * and implements the two abstract setters. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.blackcat.currencyedittext.CurrencyEditText;
import org.seltetia.moneytextview.MoneyTextView;

import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for ajuste_inventario_list_element: one product of the stock adjustment list.
 */
public abstract class AjusteInventarioListElementBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, so it stays fixed for the
   * binding's life.
   */
  @NonNull
  public final ImageView productoAjusteImagenr;

  @NonNull
  public final TextView productoAjusteNombrer;

  @NonNull
  public final TextView productoAjusteNombretvr;

  @NonNull
  public final CurrencyEditText productoAjustePrecio;

  @NonNull
  public final TextView productoAjustePreciotv;

  @NonNull
  public final MoneyTextView productoAjusteStock;

  @NonNull
  public final TextView productoAjusteStocktv;

  @NonNull
  public final CardView productoLeCard;

  @Bindable
  protected ProductoAjuste mProduct;

  /**
   * Same pattern as mProduct, producing a BR id named listener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Expects the views in exactly this parameter order; a subclass passing mapped views must match
   * it. _localFieldCount sets how many observable fields ViewDataBinding tracks.
   */
  protected AjusteInventarioListElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView productoAjusteImagenr, TextView productoAjusteNombrer,
      TextView productoAjusteNombretvr, CurrencyEditText productoAjustePrecio,
      TextView productoAjustePreciotv, MoneyTextView productoAjusteStock,
      TextView productoAjusteStocktv, CardView productoLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productoAjusteImagenr = productoAjusteImagenr;
    this.productoAjusteNombrer = productoAjusteNombrer;
    this.productoAjusteNombretvr = productoAjusteNombretvr;
    this.productoAjustePrecio = productoAjustePrecio;
    this.productoAjustePreciotv = productoAjustePreciotv;
    this.productoAjusteStock = productoAjusteStock;
    this.productoAjusteStocktv = productoAjusteStocktv;
    this.productoLeCard = productoLeCard;
  }

  /**
   * Abstract: the concrete binding for the inflated layout implements it, so callers set the
   * product through this base type.
   */
  public abstract void setProduct(@Nullable ProductoAjuste product);

  /**
   * Returns the last value stored in mProduct, or null if none was stored.
   */
  @Nullable
  public ProductoAjuste getProduct() {
    return mProduct;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Pass attachToRoot false when something else, such as a RecyclerView, adds the row later; true
   * adds it to root at once. root still lends layout parameters either way.
   */
  @NonNull
  public static AjusteInventarioListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AjusteInventarioListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AjusteInventarioListElementBinding>inflateInternal(inflater, R.layout.ajuste_inventario_list_element, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row root's layout_ attributes are dropped.
   */
  @NonNull
  public static AjusteInventarioListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AjusteInventarioListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AjusteInventarioListElementBinding>inflateInternal(inflater, R.layout.ajuste_inventario_list_element, null, false, component);
  }

  /**
   * view must be the root of an inflated ajuste_inventario_list_element; the two-argument overload
   * casts the result to this type.
   */
  public static AjusteInventarioListElementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AjusteInventarioListElementBinding bind(@NonNull View view, @Nullable Object component) {
    return (AjusteInventarioListElementBinding)bind(component, view, R.layout.ajuste_inventario_list_element);
  }
}
