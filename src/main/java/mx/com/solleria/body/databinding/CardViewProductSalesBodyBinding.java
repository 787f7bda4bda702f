/*
 * Abstract binding for one row of the products-sold report. It exposes the card and three text
 * views (name, quantity and total) and holds the bindable ProductSale that a subclass setter
 * stores. The static inflate and bind overloads route through ViewDataBinding with
 * card_view_product_sales_body, using DataBindingUtil's default component when none is given.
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

import mx.com.solleria.base.ProductSale;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_product_sales_body: one product of the products-sold report.
 */
public abstract class CardViewProductSalesBodyBinding extends ViewDataBinding {
  @NonNull
  public final CardView productSalesLeCard;

  @NonNull
  public final TextView productSalesName;

  @NonNull
  public final TextView productSalesQuantity;

  @NonNull
  public final TextView productSalesTotal;

  @Bindable
  protected ProductSale mProduct;

  /**
   * Views come in the order the subclass casts them; the three TextViews share a type, so swapping
   * them compiles but mislabels the row.
   */
  protected CardViewProductSalesBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView productSalesLeCard, TextView productSalesName,
      TextView productSalesQuantity, TextView productSalesTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productSalesLeCard = productSalesLeCard;
    this.productSalesName = productSalesName;
    this.productSalesQuantity = productSalesQuantity;
    this.productSalesTotal = productSalesTotal;
  }

  /**
   * The subclass stores the product and decides when the views refresh.
   */
  public abstract void setProduct(@Nullable ProductSale product);

  @Nullable
  public ProductSale getProduct() {
    return mProduct;
  }

  @NonNull
  public static CardViewProductSalesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the row to root and only borrowing root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductSalesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewProductSalesBodyBinding>inflateInternal(inflater, R.layout.card_view_product_sales_body, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewProductSalesBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewProductSalesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewProductSalesBodyBinding>inflateInternal(inflater, R.layout.card_view_product_sales_body, null, false, component);
  }

  public static CardViewProductSalesBodyBinding bind(@NonNull View view) {
    // Binds an existing card_view_product_sales_body view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewProductSalesBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardViewProductSalesBodyBinding)bind(component, view, R.layout.card_view_product_sales_body);
  }
}
