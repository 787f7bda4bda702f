/*
 * Binds an ObjetoCanasta product to a dialog row layout. Setting the product records a dirty flag
 * and asks for a rebind, and executeBindings later copies the product's name and quantity into two
 * views. mDirtyFlags is the state shared between the setters and executeBindings, and it is only
 * read or written inside synchronized(this). The listener variable is stored, but no binding step
 * here reads it.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class FragmentDialogHistorySalesBindingImpl extends FragmentDialogHistorySalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        // Maps the ids of views that receive no values to slots 3 to 6 of the bindings array; the
        // private constructor reads slot 0 as the root LinearLayout and slots 1 and 2 as the views
        // that get values.
        sViewsWithIds.put(R.id.producto_le_card, 3);
        sViewsWithIds.put(R.id.producto_ajuste, 4);
        sViewsWithIds.put(R.id.sh_precio_unitario_recycle, 5);
        sViewsWithIds.put(R.id.sh_producto_ajuste_precio_recycle, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogHistorySalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index 0 to 6 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogHistorySalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the superclass's view fields in its parameter order, so these
        // indexes must agree with sViewsWithIds; 0 is the count of observable local fields, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[5]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and on the two views that receive values once mapBindings
        // has found them.
        this.mboundView0.setTag(null);
        this.shCantidadDialogRecycler.setTag(null);
        this.shProductoNombreRecycler.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes values even before any
        // product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 lies inside the 0x5 mask tested in executeBindings,
                // so the next pass rebinds the product views whatever else was pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, until executeBindings copies and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts without checking the type, so a variable of the wrong class throws
        // ClassCastException; ids other than product and listener leave everything unchanged and
        // return false.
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

    @Override
    public void setProduct(@Nullable mx.com.solleria.base.rest.ObjetoCanasta Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Flag 0x1 makes the next executeBindings pass refresh the name and the quantity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        // Only stores the listener: no dirty flag is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during binding sets a
        // fresh flag for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productGetName = null;
        int productGetQuantity = 0;
        float productGetQuantityAmount = 0;
        mx.com.solleria.base.rest.ObjetoCanasta product = mProduct;

        // 0x5 covers the product flag and the initial 0x4 flag; a change to the listener alone
        // (0x2) writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null product, the name stays null and the amount stays 0, so the views
                // are reset rather than left showing an earlier product.
                if (product != null) {
                    // read product.name
                    productGetName = product.getName();
                    // read product.quantity
                    productGetQuantity = product.getQuantity();
                }
                // read safeUnbox(productGetQuantity)
                productGetQuantityAmount = androidx.databinding.ViewDataBinding.safeUnbox(productGetQuantity);
        }
        // Example: a product with quantity 3 sets the amount to 3.0f, since the int is widened to
        // float, while the name is passed on unchanged, null included.
        if ((dirtyFlags & 0x5L) != 0) {

            this.shCantidadDialogRecycler.setAmount(productGetQuantityAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shProductoNombreRecycler, productGetName);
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
