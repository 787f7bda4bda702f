/*
 * Abstract binding for one offline sale line, holding two parallel view groups plus a RecyclerView
 * for extras. The producto* views serve a basket product and the customItem* views a custom item;
 * each group has its own card, two labels, two currency fields and a money view. Two bindable
 * variables feed them, product and customItem, each written by a subclass setter and read back
 * through its getter. Inflation and binding go through the same static overloads as the other card
 * bindings, keyed to card_view_product_item_offline.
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
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;
import org.seltetia.moneytextview.MoneyTextView;

import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_product_item_offline: one line of a sale stored on the device, either
 * a product or a custom item.
 */
public abstract class CardViewProductItemOfflineBinding extends ViewDataBinding {
  @NonNull
  public final TextView customItemAjuste;

  @NonNull
  public final TextView customItemAjusteNombrer;

  @NonNull
  public final CurrencyEditText customItemAjustePrecior;

  @NonNull
  public final CurrencyEditText customItemAjustePreciorUnitario;

  @NonNull
  public final MoneyTextView customItemAjusteStockr;

  /**
   * Each group has its own card, so the product and custom-item parts can be handled apart.
   */
  @NonNull
  public final CardView customItemLeCard;

  /**
   * Holds the RecyclerView only; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView listViewExtras;

  @NonNull
  public final TextView productoAjuste;

  @NonNull
  public final TextView productoAjusteNombrer;

  @NonNull
  public final CurrencyEditText productoAjustePrecior;

  @NonNull
  public final CurrencyEditText productoAjustePreciorUnitario;

  @NonNull
  public final MoneyTextView productoAjusteStockr;

  @NonNull
  public final CardView productoLeCard;

  /**
   * Product and custom item are separate properties; both can be set at once and either may be
   * null.
   */
  @Bindable
  protected ObjetoCanasta mProduct;

  @Bindable
  protected CustomItemSale mCustomItem;

  /**
   * Thirteen views arrive in the subclass's cast order; several share a type, so a swapped
   * argument compiles yet binds the wrong view.
   */
  protected CardViewProductItemOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView customItemAjuste, TextView customItemAjusteNombrer,
      CurrencyEditText customItemAjustePrecior, CurrencyEditText customItemAjustePreciorUnitario,
      MoneyTextView customItemAjusteStockr, CardView customItemLeCard, RecyclerView listViewExtras,
      TextView productoAjuste, TextView productoAjusteNombrer,
      CurrencyEditText productoAjustePrecior, CurrencyEditText productoAjustePreciorUnitario,
      MoneyTextView productoAjusteStockr, CardView productoLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customItemAjuste = customItemAjuste;
    this.customItemAjusteNombrer = customItemAjusteNombrer;
    this.customItemAjustePrecior = customItemAjustePrecior;
    this.customItemAjustePreciorUnitario = customItemAjustePreciorUnitario;
    this.customItemAjusteStockr = customItemAjusteStockr;
    this.customItemLeCard = customItemLeCard;
    this.listViewExtras = listViewExtras;
    this.productoAjuste = productoAjuste;
    this.productoAjusteNombrer = productoAjusteNombrer;
    this.productoAjustePrecior = productoAjustePrecior;
    this.productoAjustePreciorUnitario = productoAjustePreciorUnitario;
    this.productoAjusteStockr = productoAjusteStockr;
    this.productoLeCard = productoLeCard;
  }

  /**
   * The subclass decides whether storing a product triggers a rebind.
   */
  public abstract void setProduct(@Nullable ObjetoCanasta product);

  @Nullable
  public ObjetoCanasta getProduct() {
    return mProduct;
  }

  /**
   * Same contract as setProduct, for the custom-item property.
   */
  public abstract void setCustomItem(@Nullable CustomItemSale customItem);

  @Nullable
  public CustomItemSale getCustomItem() {
    return mCustomItem;
  }

  @NonNull
  public static CardViewProductItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewProductItemOfflineBinding>inflateInternal(inflater, R.layout.card_view_product_item_offline, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewProductItemOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewProductItemOfflineBinding>inflateInternal(inflater, R.layout.card_view_product_item_offline, null, false, component);
  }

  public static CardViewProductItemOfflineBinding bind(@NonNull View view) {
    // Wraps an already inflated card_view_product_item_offline view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewProductItemOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id maps to a subclass of this type.
    return (CardViewProductItemOfflineBinding)bind(component, view, R.layout.card_view_product_item_offline);
  }
}
