/*
 * Shows a basket product or a custom sale in a product-detail row for the wide landscape layout.
 * The setters store their variable, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, then writes the name, the quantity text and
 * the visibility of the price and quantity views. The constructor must finish mapping views before
 * invalidateAll, so the first pass has every view ready to fill.
 */
package mx.com.solleria.ponitsale.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.ponitsale.BR;
import mx.com.solleria.ponitsale.R;

public class FragmentPventasDetalleProductosBindingSw720dpLandImpl extends FragmentPventasDetalleProductosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-only view a fixed slot, 5 through 10, in the array that mapBindings fills;
        // the constructor reads those slots by the same numbers, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.producto_le_card, 5);
        sViewsWithIds.put(R.id.producto_canasta_imagen, 6);
        sViewsWithIds.put(R.id.producto_ajuste_precior, 7);
        sViewsWithIds.put(R.id.image_view_go, 8);
        sViewsWithIds.put(R.id.ibtn_delete_product, 9);
        sViewsWithIds.put(R.id.producto_lista_mayoreo, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPventasDetalleProductosBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slots 0 through 10, the highest being 10 from sViewsWithIds, so a
        // new slot above 10 needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPventasDetalleProductosBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productoAjusteNombrer.setTag(null);
        this.textViewPriceItem.setTag(null);
        this.textViewPriceName.setTag(null);
        this.textViewQuantity.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which lies inside both masks that executeBindings tests (0x7 and
        // 0x6), so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced; bit 0x4 alone still
                // forces every branch, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit, including the invalidate bit, is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setCustomSale(@Nullable mx.com.solleria.base.rest.CustomItemSale CustomSale) {
        this.mCustomSale = CustomSale;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x7. Setting just the custom sale gives dirtyFlags 0x1,
            // and 0x1 & 0x6 is 0, so only the name text is rewritten while visibility and quantity
            // stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customSale);
        super.requestRebind();
    }
    public void setProduct(@Nullable mx.com.solleria.base.rest.ObjetoCanasta Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 falls in both masks, so a new product refreshes the name, the quantity text
            // and all three visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside a product or custom sale object after it
        // is set do not redraw; calling the setter again does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits while holding the lock, so a setter running during this
            // pass marks fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.solleria.base.rest.CustomItemSale customSale = mCustomSale;
        mx.com.solleria.base.rest.ObjetoCanasta product = mProduct;
        boolean productXNull = false;
        int productXNullVisibilityViewGone = 0;
        float productQuantityFloat = 0f;
        float productXNullQuantityfloat100P0 = 0f;
        java.lang.String javaTextFormatJavaLangFloatproduct_quantityPza = null;
        java.lang.String productName = null;
        java.lang.String customSaleGetName = null;
        java.lang.String productXNullCustomSaleNameProductName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read product == null
                productXNull = (product) == (null);
                // Bits 0x8 to 0x100 exist only in this local copy. They choose which side of each
                // null check gets evaluated, so only the values that will actually be shown are
                // read.
                if((dirtyFlags & 0x6L) != 0) {
                    if(productXNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(productXNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read product == null ? View.GONE : View.VISIBLE
                productXNullVisibilityViewGone = ((productXNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // The product name is read only when bit 0x100 was chosen, which means the product
                // is non-null.
                if((dirtyFlags & 0x100L) != 0) {
                    if(product != null) {
                        // read product.Name
                        productName = product.getName();
                    }
                }
                // The custom sale name is read only when the product is null. If both are null the
                // name stays null, and the text view receives null.
                if((dirtyFlags & 0x80L) != 0) {
                    if(customSale != null) {
                        // read CustomSale.Name
                        customSaleGetName = customSale.getName();
                    }
                }
                // The quantity is read only on the non-null product path. Otherwise it keeps 0
                // until the 100 fallback below replaces it.
                if((dirtyFlags & 0x40L) != 0) {
                    if(product != null) {
                        // read product.quantity
                        productQuantityFloat = product.getQuantity();
                    }

                        // read (product.quantity)
                        productXNullQuantityfloat100P0 = ((productQuantityFloat));
                }

                if((dirtyFlags & 0x6L) != 0) {
                    // read product == null ? 100.f : (product.quantity)
                    productXNullQuantityfloat100P0 = ((productXNull) ? (100.f) : (productXNullQuantityfloat100P0));
                    // read String.format("%.0f pza", product == null ? 100.f : product.quantity)
                    javaTextFormatJavaLangFloatproduct_quantityPza = java.lang.String.format("%.0f pza", productXNullQuantityfloat100P0);
                }

                    // read product == null ? customSale.Name : product.Name
                    productXNullCustomSaleNameProductName = ((productXNull) ? (customSaleGetName) : (productName));
        }
        // The name is written whenever any of the customSale, product or invalidate bits is set.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoAjusteNombrer, productXNullCustomSaleNameProductName);
        }
        // Product-only work: with a null product the price and quantity views are hidden, and
        // otherwise they are shown.
        if ((dirtyFlags & 0x6L) != 0) {
            this.textViewPriceItem.setVisibility(productXNullVisibilityViewGone);
            this.textViewPriceName.setVisibility(productXNullVisibilityViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewQuantity, javaTextFormatJavaLangFloatproduct_quantityPza);
            this.textViewQuantity.setVisibility(productXNullVisibilityViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customSale
        flag 1 (0x2L): product
        flag 2 (0x4L): null
        flag 3 (0x8L): product == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): product == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): product == null ? 100.f : product.quantity
        flag 6 (0x40L): product == null ? 100.f : product.quantity
        flag 7 (0x80L): product == null ? customSale.Name : product.Name
        flag 8 (0x100L): product == null ? customSale.Name : product.Name
    flag mapping end*/
}
