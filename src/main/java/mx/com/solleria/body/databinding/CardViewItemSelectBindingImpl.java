/*
 * Implements the select-card binding by copying a Product's name and quantity into two text views.
 * setProduct stores the product, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the dirty bits under the object lock, then writes the views. mDirtyFlags is
 * shared between setters and the binding pass, so every access to it is synchronized.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.Product;
import mx.com.solleria.body.BR;

public class CardViewItemSelectBindingImpl extends CardViewItemSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CardViewItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array with three
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardViewItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order matters: slot 2 is the amount field and slot 1 is the name. The root
        // LinearLayout is slot 0.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (CurrencyEditText) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags used to locate the views, so they are not matched again on a later bind.
        this.layoutPrecioMayoreoDetalle.setTag(null);
        this.textviewPriceAmount.setTag(null);
        this.textviewPriceName.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first binding pass writes the views even before any
        // product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, discarding the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported back as false.
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks a product change. It is ORed in so that a pending invalidate bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declares no observable fields, because the local field count is 0. Changes inside a
        // Product are therefore not tracked, and setProduct must be called again to refresh the
        // views.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        String productJavaLangStringQuantity = null;
        String productJavaLangStringName = null;
        float productQuantity = 0;

        // Mask 0x3 covers both a new product and invalidateAll, and either one recomputes both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, quantity stays 0 and name stays null, so the amount shows
                // "0.0" and the name text is cleared.
                if (product != null) {
                    // read product.quantity
                    productQuantity = product.getQuantity();
                    // read product.name
                    productJavaLangStringName = product.getName();
                }
                // read String.valueOf(product.quantity)
                productJavaLangStringQuantity = String.valueOf(productQuantity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The quantity is written as String.valueOf of the float. For example, 2.5f gives
            // "2.5" and 3f gives "3.0".
            TextViewBindingAdapter.setText(this.textviewPriceAmount, productJavaLangStringQuantity);
            TextViewBindingAdapter.setText(this.textviewPriceName, productJavaLangStringName);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
