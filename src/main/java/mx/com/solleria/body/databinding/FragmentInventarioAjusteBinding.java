/*
 * Declares the view fields and two bindable variables, a product item and a click listener, for
 * the fragment_inventario_ajuste layout, along with the static entry points that inflate or bind
 * that layout. A subclass fills every view field through the protected constructor and implements
 * the two setters, which store into mProduct and mListener; the getters return whatever was last
 * stored. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, both keyed on R.layout.fragment_inventario_ajuste. The returned object is
 * therefore the binding subclass the data binding runtime maps to that layout.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.util.DelayAutoCompleteTextView;
import mx.com.solleria.body.R;
import mx.com.solleria.items.GetItemsQuery;

import org.seltetia.moneytextview.MoneyTextView;

public abstract class FragmentInventarioAjusteBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar ajusteIndicator;

  @NonNull
  public final ImageView ajusteScan;

  @NonNull
  public final Button botonAjustar;

  /**
   * The digit buttons and btnB are held here only as references; nothing in this class attaches
   * behaviour to them.
   */
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final ImageButton btnB;

  @NonNull
  public final MoneyTextView cantidadCampo;

  @NonNull
  public final TextView cantidadEtiqueta;

  @NonNull
  public final DelayAutoCompleteTextView codigoProductoAjusteInv;

  @NonNull
  public final ImageView productoAjusteImagen;

  @NonNull
  public final TextView productoAjusteNombre;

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

  /**
   * Written only through setProduct; null means no product and is returned unchanged by
   * getProduct.
   */
  @Bindable
  protected GetItemsQuery.Item mProduct;

  /**
   * Written only through setListener; null is allowed and returned unchanged by getListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks. The views are
   * stored exactly as passed, so a call that reordered same-typed arguments, such as the Button
   * ones, would silently swap fields.
   */
  protected FragmentInventarioAjusteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar ajusteIndicator, ImageView ajusteScan, Button botonAjustar, Button btn0,
      Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6, Button btn7,
      Button btn8, Button btn9, ImageButton btnB, MoneyTextView cantidadCampo,
      TextView cantidadEtiqueta, DelayAutoCompleteTextView codigoProductoAjusteInv,
      ImageView productoAjusteImagen, TextView productoAjusteNombre,
      CurrencyEditText productoAjustePrecio, TextView productoAjustePreciotv,
      MoneyTextView productoAjusteStock, TextView productoAjusteStocktv,
      CardView productoLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ajusteIndicator = ajusteIndicator;
    this.ajusteScan = ajusteScan;
    this.botonAjustar = botonAjustar;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnB = btnB;
    this.cantidadCampo = cantidadCampo;
    this.cantidadEtiqueta = cantidadEtiqueta;
    this.codigoProductoAjusteInv = codigoProductoAjusteInv;
    this.productoAjusteImagen = productoAjusteImagen;
    this.productoAjusteNombre = productoAjusteNombre;
    this.productoAjustePrecio = productoAjustePrecio;
    this.productoAjustePreciotv = productoAjustePreciotv;
    this.productoAjusteStock = productoAjusteStock;
    this.productoAjusteStocktv = productoAjusteStocktv;
    this.productoLeCard = productoLeCard;
  }

  /**
   * The implementation in FragmentInventarioAjusteBindingImpl stores the item, marks its dirty bit
   * and requests a rebind.
   */
  public abstract void setProduct(@Nullable GetItemsQuery.Item product);

  @Nullable
  public GetItemsQuery.Item getProduct() {
    return mProduct;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot true adds the inflated view to
   * root.
   */
  @NonNull
  public static FragmentInventarioAjusteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component, passed through untyped to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentInventarioAjusteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInventarioAjusteBinding>inflateInternal(inflater, R.layout.fragment_inventario_ajuste, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentInventarioAjusteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInventarioAjusteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInventarioAjusteBinding>inflateInternal(inflater, R.layout.fragment_inventario_ajuste, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_inventario_ajuste layout.
   */
  public static FragmentInventarioAjusteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInventarioAjusteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime result is cast to this type, since ViewDataBinding.bind returns the general
    // binding type.
    return (FragmentInventarioAjusteBinding)bind(component, view, R.layout.fragment_inventario_ajuste);
  }
}
