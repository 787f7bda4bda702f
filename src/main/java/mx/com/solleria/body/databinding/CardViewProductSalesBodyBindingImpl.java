/*
 * Concrete binding for a products-sold row that writes the product's fields into three text views.
 * setProduct stores the value, raises dirty flag 0x1 and asks for a rebind, while invalidateAll
 * raises 0x2. executeBindings then takes and clears the flags under the lock, reads name, quantity
 * and price from the product, and sets the texts when either flag was set.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;

/**
 * Writes the product's name, the quantity sold and the amount it brought in.
 */
public class CardViewProductSalesBodyBindingImpl extends CardViewProductSalesBodyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so every view is found through the layout's binding tags, at slots 0
        // to 3.
        sViewsWithIds = null;
    }

    public CardViewProductSalesBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the card and its three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardViewProductSalesBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free.
        this.productSalesLeCard.setTag(null);
        this.productSalesName.setTag(null);
        this.productSalesQuantity.setTag(null);
        this.productSalesTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind flag; assigning rather than OR-ing drops any pending
                // product flag, which the full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((mx.com.solleria.base.ProductSale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable mx.com.solleria.base.ProductSale Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The flag is set under the lock before the rebind request, so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the product property that it changed.
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        java.lang.String stringValueOfProductQuantity = null;
        java.lang.String stringValueOfProductPrice = null;
        mx.com.solleria.base.ProductSale product = mProduct;

        // 0x3 covers both flags: after setProduct alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // the row is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product all three strings stay null and the views are cleared.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read String.valueOf(product.quantity)
                    stringValueOfProductQuantity = java.lang.String.valueOf(product.getQuantity());
                    // read String.valueOf(product.price)
                    stringValueOfProductPrice = java.lang.String.valueOf(product.getPrice());
                }
        }
        // The total view shows product.getPrice() converted by String.valueOf, not quantity times
        // price, and with no currency formatting.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSalesName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSalesQuantity, stringValueOfProductQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSalesTotal, stringValueOfProductPrice);
        }
    }
    // dirty flags: 0x1 product, 0x2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
