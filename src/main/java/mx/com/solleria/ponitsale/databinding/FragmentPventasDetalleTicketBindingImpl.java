/*
 * Binds one basket product to a ticket-detail row, putting its name into a text view and its
 * quantity as the amount of a money text view. setProduct stores the product, sets dirty bit 0x1
 * and requests a rebind. executeBindings then clears the bits under the lock and writes both
 * views. setListener only stores its value and never starts a refresh.
 */
package mx.com.solleria.ponitsale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.ponitsale.BR;
import mx.com.solleria.ponitsale.R;

public class FragmentPventasDetalleTicketBindingImpl extends FragmentPventasDetalleTicketBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold id-only views; slots 0 to 2 are the root, name and stock views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.producto_le_card, 3);
        sViewsWithIds.put(R.id.producto_ajuste, 4);
        sViewsWithIds.put(R.id.producto_ajuste_precior_unitario, 5);
        sViewsWithIds.put(R.id.producto_ajuste_precior, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPventasDetalleTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size covering slots 0 through 6; it must grow if a slot above 6 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPventasDetalleTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[5]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productoAjusteNombrer.setTag(null);
        this.productoAjusteStockr.setTag(null);
        setRootTag(root);
        // Marks bit 0x4, which falls inside mask 0x5, so the first pass writes both views even
        // before a product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone covers every branch that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
        // Dispatches by id; an id other than product or listener leaves both variables unchanged
        // and returns false.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((mx.com.solleria.base.rest.ObjetoCanasta) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable mx.com.solleria.base.rest.ObjetoCanasta Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        // Sets no dirty bit, sends no change notice and requests no rebind, and executeBindings
        // never reads the listener, so setting it changes no view.
        this.mListener = Listener;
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
        mx.com.solleria.base.rest.ObjetoCanasta product = mProduct;
        float productQuantityJavaLangFloat = 0f;
        int productQuantity = 0;

        // Mask 0x5 combines the product bit with the invalidate bit; the listener bit 0x2 is left
        // out on purpose, since no view depends on it.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null product leaves the name null and the quantity 0, so the row shows empty
                // text and an amount of 0.
                if (product != null) {
                    // read product.Name
                    productName = product.getName();
                    // read product.quantity
                    productQuantity = product.getQuantity();
                }

                // read ((float)product.quantity)
                productQuantityJavaLangFloat = (java.lang.Float.valueOf(productQuantity));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoAjusteNombrer, productName);
            // Both views are written together whenever either bit in mask 0x5 was set.
            this.productoAjusteStockr.setAmount(productQuantityJavaLangFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
