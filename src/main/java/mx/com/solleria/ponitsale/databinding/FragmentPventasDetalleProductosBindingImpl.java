/*
 * Concrete binding for the basket-line layout. Each setter stores its variable, ORs in a dirty bit
 * (customSale 0x1, product 0x2) and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings copies and clears the bits under the lock, then redraws only what they cover.
 * Any of the three bits refreshes the name view, and only the product or invalidate bits refresh
 * the quantity label and its visibility. The name comes from the product when one is set, and
 * otherwise from the custom sale.
 */
package mx.com.solleria.ponitsale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.base.rest.CustomItemSale;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.ponitsale.BR;
import mx.com.solleria.ponitsale.R;

public class FragmentPventasDetalleProductosBindingImpl extends FragmentPventasDetalleProductosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with these IDs land in slots 3 to 9. Slot 0 is the root, and slots 1 and 2, absent
        // from this table, hold the name and quantity views that executeBindings writes.
        sViewsWithIds.put(R.id.producto_le_card, 3);
        sViewsWithIds.put(R.id.producto_canasta_imagen, 4);
        sViewsWithIds.put(R.id.textView_price_name, 5);
        sViewsWithIds.put(R.id.producto_ajuste_precior, 6);
        sViewsWithIds.put(R.id.textView_price_item, 7);
        sViewsWithIds.put(R.id.image_view_go, 8);
        sViewsWithIds.put(R.id.producto_lista_mayoreo, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPventasDetalleProductosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the two bound text views and the seven views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPventasDetalleProductosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) null // no view for ibtnDeleteProduct in this layout
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the two expression-bound views have their lookup tags cleared once they
        // are found.
        this.productoAjusteNombrer.setTag(null);
        this.textViewQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set. Because 0x4 lies in both the 0x7 and the 0x6
                // masks, the first executeBindings fills both the name and the quantity.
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
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.customSale == variableId) {
            setCustomSale((mx.com.solleria.base.rest.CustomItemSale) variable);
        }
        else if (BR.product == variableId) {
            setProduct((mx.com.solleria.base.rest.ObjetoCanasta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomSale(@Nullable mx.com.solleria.base.rest.CustomItemSale CustomSale) {
        this.mCustomSale = CustomSale;
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next executeBindings
            // consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSale);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable mx.com.solleria.base.rest.ObjetoCanasta Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        CustomItemSale customSale = mCustomSale;
        ObjetoCanasta product = mProduct;
        boolean productNotNull;
        int quantityProductVisibility;

        if ((dirtyFlags & 0x7L) != 0) {
            productNotNull = product != null;

            // the upper bits record which branch of "product != null" has to be read
            if ((dirtyFlags & 0x6L) != 0) {
                if (productNotNull) {
                    // These bits gate the getters below. 0x40 allows the quantity read, and 0x100
                    // or 0x80, set next, pick the product name or the custom-sale name.
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (productNotNull) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // Example: setProduct(null) gives flags 0x2, so the label becomes GONE. With only 0x1
            // set, the VISIBLE computed here is never applied, because the quantity branch below
            // is skipped.
            if ((dirtyFlags & 0x6L) != 0 && !productNotNull) {
                quantityProductVisibility = View.GONE;
            } else {
                quantityProductVisibility = View.VISIBLE;
            }
        } else {
            productNotNull = false;
            quantityProductVisibility = View.VISIBLE;
        }

        // With a non-null product only 0x100 is set, so only the product's name getter runs, and
        // customSaleGetName stays null.
        String productGetName = (dirtyFlags & 0x100L) != 0 && product != null ? product.getName() : null;
        String customSaleGetName = (dirtyFlags & 0x80L) != 0 && customSale != null ? customSale.getName() : null;
        // 0x40 is set only when the product is non-null under the 0x6 mask, so the inner fallback
        // to 0 is not reached through that path.
        Float productGetQuantity = (dirtyFlags & 0x40L) != 0
                ? Float.valueOf(product != null ? product.getQuantity() : 0) : null;

        long quantityFlags = dirtyFlags & 0x6L;
        String javaLangStringFormatProductGetQuantityPza = quantityFlags != 0
                ? String.format("%.0f pza", productNotNull ? productGetQuantity : Float.valueOf(100.0F)) : null;

        long nameFlags = dirtyFlags & 0x7L;
        // product != null ? product.name : customSale.name
        String productNameOrCustomSaleName = nameFlags != 0 ? (productNotNull ? productGetName : customSaleGetName) : null;

        if (nameFlags != 0) {
            // Example: with product null and a custom sale named X, the view shows X. With both
            // variables null, null text is written.
            TextViewBindingAdapter.setText(this.productoAjusteNombrer, productNameOrCustomSaleName);
        }
        if (quantityFlags != 0) {
            TextViewBindingAdapter.setText(this.textViewQuantity, javaLangStringFormatProductGetQuantityPza);
            this.textViewQuantity.setVisibility(quantityProductVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSale
        flag 1 (0x2L): product
        flag 2 (0x4L): null
    flag mapping end*/
}
