/*
 * Defines the data-binding contract for the card_view_item_select layout, with three view
 * references and a bindable Product. The inflate and bind overloads delegate to ViewDataBinding
 * and DataBindingUtil. These choose the concrete binding for the layout, and the result is cast to
 * this type. The abstract setProduct is implemented by the subclass, which stores the product in
 * mProduct and schedules the views to be refreshed.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.Product;
import mx.com.solleria.body.R;

public abstract class CardViewItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPrecioMayoreoDetalle;

  @NonNull
  public final CurrencyEditText textviewPriceAmount;

  @NonNull
  public final TextView textviewPriceName;

  /**
   * Written only through setProduct in the subclass. getProduct returns whatever was last set,
   * including null.
   */
  @Bindable
  protected Product mProduct;

  protected CardViewItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPrecioMayoreoDetalle, CurrencyEditText textviewPriceAmount,
      TextView textviewPriceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrecioMayoreoDetalle = layoutPrecioMayoreoDetalle;
    this.textviewPriceAmount = textviewPriceAmount;
    this.textviewPriceName = textviewPriceName;
  }

  /**
   * Implementations must store the value and mark the binding dirty, or the views keep showing the
   * old product.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static CardViewItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component set in DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates card_view_item_select and returns the binding registered for that
    // layout. The binding is attached to root only when attachToRoot is true.
    return ViewDataBinding.<CardViewItemSelectBinding>inflateInternal(inflater, R.layout.card_view_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and has no parent layout params.
    return ViewDataBinding.<CardViewItemSelectBinding>inflateInternal(inflater, R.layout.card_view_item_select, null, false, component);
  }

  /**
   * Unlike inflate, bind carries no NonNull annotation, so callers should not assume a non-null
   * result.
   */
  public static CardViewItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from card_view_item_select. The cast assumes the
    // registered binding for that layout is this class or a subclass.
    return (CardViewItemSelectBinding)bind(component, view, R.layout.card_view_item_select);
  }
}
