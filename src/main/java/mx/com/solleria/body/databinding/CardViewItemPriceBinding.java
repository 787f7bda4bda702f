/*
 * Declares the data-binding contract for the card_view_item_price layout: six views exposed as
 * final fields and one bindable ItemPriceWithPrice variable. Subclasses must supply setItemPrice.
 * The static inflate and bind overloads all go through ViewDataBinding with this layout id, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent(). The object
 * returned is the concrete binding the data-binding library registers for the layout, such as
 * CardViewItemPriceBindingImpl.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.relation.ItemPriceWithPrice;
import mx.com.solleria.body.R;

public abstract class CardViewItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CurrencyEditText editPriceCustom;

  @NonNull
  public final ImageView imageViewRemoveItem;

  @NonNull
  public final ConstraintLayout layoutPrecioMayoreoDetalle;

  @NonNull
  public final Spinner spinnerPriceCustom;

  @NonNull
  public final TextView textviewPriceName;

  @Bindable
  protected ItemPriceWithPrice mItemPrice;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * CardViewItemPriceBindingImpl passes 0.
   */
  protected CardViewItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, CurrencyEditText editPriceCustom, ImageView imageViewRemoveItem,
      ConstraintLayout layoutPrecioMayoreoDetalle, Spinner spinnerPriceCustom,
      TextView textviewPriceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.editPriceCustom = editPriceCustom;
    this.imageViewRemoveItem = imageViewRemoveItem;
    this.layoutPrecioMayoreoDetalle = layoutPrecioMayoreoDetalle;
    this.spinnerPriceCustom = spinnerPriceCustom;
    this.textviewPriceName = textviewPriceName;
  }

  /**
   * In CardViewItemPriceBindingImpl this stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setItemPrice(@Nullable ItemPriceWithPrice itemPrice);

  @Nullable
  public ItemPriceWithPrice getItemPrice() {
    return mItemPrice;
  }

  @NonNull
  public static CardViewItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_view_item_price and returns its binding. When
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<CardViewItemPriceBinding>inflateInternal(inflater, R.layout.card_view_item_price, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewItemPriceBinding>inflateInternal(inflater, R.layout.card_view_item_price, null, false, component);
  }

  public static CardViewItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout by passing the layout id to
    // ViewDataBinding.bind.
    return (CardViewItemPriceBinding)bind(component, view, R.layout.card_view_item_price);
  }
}
