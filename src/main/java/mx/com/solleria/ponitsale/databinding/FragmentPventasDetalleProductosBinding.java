/*
 * Declares the typed binding handle for the fragment_pventas_detalle_productos layout, which shows
 * one basket line. The line holds a product image and name, a price name and price, a quantity
 * label, a spinner, a card and a navigation button. Two bound variables, a basket object and a
 * custom sale, sit in protected fields; the subclass's setters write them and its executeBindings
 * reads them to fill the name and quantity views. The setters are abstract so the subclass can
 * mark its own dirty bit and schedule a rebind. Callers obtain instances through the inflate or
 * bind factories.
 */
package mx.com.solleria.ponitsale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.ponitsale.R;

public abstract class FragmentPventasDetalleProductosBinding extends ViewDataBinding {

  /**
   * Basket object shown on the line. When it is null, the subclass shows mCustomSale's name
   * instead and hides the quantity label.
   */
  @Bindable
  protected ObjetoCanasta mProduct;

  /**
   * Read for the line's name only when mProduct is null.
   */
  @Bindable
  protected CustomItemSale mCustomSale;

  @NonNull
  public final ImageView ibtnDeleteProduct;

  @NonNull
  public final ImageButton imageViewGo;

  @NonNull
  public final TextView productoAjusteNombrer;

  @NonNull
  public final TextView productoAjustePrecior;

  @NonNull
  public final ImageView productoCanastaImagen;

  @NonNull
  public final CardView productoLeCard;

  @NonNull
  public final Spinner productoListaMayoreo;

  @NonNull
  public final TextView textViewPriceItem;

  @NonNull
  public final TextView textViewPriceName;

  @NonNull
  public final TextView textViewQuantity;

  protected FragmentPventasDetalleProductosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ibtnDeleteProduct, ImageButton imageViewGo,
      TextView productoAjusteNombrer, TextView productoAjustePrecior, ImageView productoCanastaImagen,
      CardView productoLeCard, Spinner productoListaMayoreo, TextView textViewPriceItem,
      TextView textViewPriceName, TextView textViewQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibtnDeleteProduct = ibtnDeleteProduct;
    this.imageViewGo = imageViewGo;
    this.productoAjusteNombrer = productoAjusteNombrer;
    this.productoAjustePrecior = productoAjustePrecior;
    this.productoCanastaImagen = productoCanastaImagen;
    this.productoLeCard = productoLeCard;
    this.productoListaMayoreo = productoListaMayoreo;
    this.textViewPriceItem = textViewPriceItem;
    this.textViewPriceName = textViewPriceName;
    this.textViewQuantity = textViewQuantity;
  }

  /**
   * Setting a product rebinds both the name view and the quantity label.
   */
  public abstract void setProduct(@Nullable ObjetoCanasta product);

  @Nullable
  public ObjetoCanasta getProduct() {
    return mProduct;
  }

  /**
   * Setting a custom sale rebinds only the name view.
   */
  public abstract void setCustomSale(@Nullable CustomItemSale customSale);

  @Nullable
  public CustomItemSale getCustomSale() {
    return mCustomSale;
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout id; overloads without a
   * component use DataBindingUtil's default one.
   */
  @NonNull
  public static FragmentPventasDetalleProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPventasDetalleProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPventasDetalleProductosBinding>inflateInternal(inflater, R.layout.fragment_pventas_detalle_productos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPventasDetalleProductosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false, so the view comes back without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPventasDetalleProductosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPventasDetalleProductosBinding>inflateInternal(inflater, R.layout.fragment_pventas_detalle_productos, null, false, component);
  }

  public static FragmentPventasDetalleProductosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPventasDetalleProductosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, and the result is cast to this type.
    return (FragmentPventasDetalleProductosBinding)bind(component, view, R.layout.fragment_pventas_detalle_productos);
  }
}
