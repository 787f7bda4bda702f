/*
 * Fills an offline product-item card from two optional variables, a basket product and a custom
 * sale item, and each variable drives its own block of views. Each setter stores its variable,
 * sets that variable's bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, reads the values and writes name, price and
 * quantity to the views of each block that changed. A null variable hides its block by setting the
 * block's container to GONE, while the other block is left as is. Nothing watches the variables'
 * own fields, so edits inside them appear only after a setter or invalidateAll runs again.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewProductItemOfflineBindingImpl extends CardViewProductItemOfflineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry an id but no bound expression. mapBindings puts them at slots 10
        // to 15 so the superclass receives them, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customItem_le_card, 10);
        sViewsWithIds.put(R.id.customItem_ajuste, 11);
        sViewsWithIds.put(R.id.producto_le_card, 12);
        sViewsWithIds.put(R.id.producto_ajuste, 13);
        sViewsWithIds.put(R.id.producto_ajuste_precior, 14);
        sViewsWithIds.put(R.id.list_view_extras, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public CardViewProductItemOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, indices 0 to 15, which covers the tagged bound views
        // and the six id-only views. The private constructor then picks views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CardViewProductItemOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[5]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[14]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[9]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            );
        // Clears each bound view's tag after mapBindings has read it. The root instead gets its
        // own tag through setRootTag, so the binding can be found from the view.
        this.customItemAjusteNombrer.setTag(null);
        this.customItemAjustePrecior.setTag(null);
        this.customItemAjustePreciorUnitario.setTag(null);
        this.customItemAjusteStockr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.productoAjusteNombrer.setTag(null);
        this.productoAjustePreciorUnitario.setTag(null);
        this.productoAjusteStockr.setTag(null);
        setRootTag(root);
        // Starts with every block pending, so the first executeBindings fills both blocks even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending product or custom-item bit is replaced.
                // Because 0x4 falls inside both masks 0x5 and 0x6, both blocks are still rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than product and customItem, so the caller can tell this
        // layout has no such variable. A value of the wrong type under a known id fails at the
        // cast.
        if (BR.product == variableId) {
            setProduct((mx.com.solleria.base.rest.ObjetoCanasta) variable);
        }
        else if (BR.customItem == variableId) {
            setCustomItem((mx.com.solleria.base.rest.CustomItemSale) variable);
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
            // The bit is set under the lock so it cannot be lost to the read-and-clear in
            // executeBindings. The rebind request comes afterwards, outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setCustomItem(@Nullable mx.com.solleria.base.rest.CustomItemSale CustomItem) {
        this.mCustomItem = CustomItem;
        synchronized(this) {
            // Follows the same pattern as setProduct, using the custom-item bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is registered as observable, so no field change ever triggers a rebind
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the pending bits and clears them in one locked step. A setter called
        // while views are being written marks a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.solleria.base.rest.ObjetoCanasta product = mProduct;
        int productVISIBLEGONE = 0;
        java.lang.String productPriceSelectString = null;
        java.lang.String productNameTextView = null;
        mx.com.solleria.base.rest.CustomItemSale customItem = mCustomItem;
        int customItemVISIBLEGONE = 0;
        float productQuantityr = 0f;
        float productPriceSelect = 0f;
        java.lang.String customItemPriceString = null;
        float customItemQuantityr = 0f;
        java.lang.String customItemNameTextView = null;
        float customItemPrice = 0f;
        int customItemQuantity = 0;
        int productQuantity = 0;
        java.lang.Float productQuantityrJavaLangFloat = null;
        java.lang.Float customItemQuantityrJavaLangFloat = null;
        boolean productNull = false;
        boolean customItemNull = false;

        // Mask 0x5 is the product bit plus the rebind-all bit. With a null product the defaults
        // stay: price 0 formats as "0.00" (using the default locale's decimal sign), name is null,
        // quantity is 0 and the block is GONE. For example, priceSelect 12.5 gives "12.50" and
        // quantity 3 gives 3.0f.
        if ((dirtyFlags & 0x5L) != 0) {
            if (product != null) {
                // read product.priceSelect
                productPriceSelect = product.getPriceSelect();
                // read product.name
                productNameTextView = product.getName();
                // read product.quantity
                productQuantity = product.getQuantity();
            }
            // read product == null
            productNull = (product) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(productNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read String.format("%.2f", product.priceSelect)
            productPriceSelectString = java.lang.String.format("%.2f", productPriceSelect);
            // read product.quantity
            productQuantityrJavaLangFloat = (float) productQuantity;
            // read product == null ? View.GONE : View.VISIBLE
            productVISIBLEGONE = (productNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            productQuantityr = safeUnbox(productQuantityrJavaLangFloat);
        }
        // Mask 0x6 is the custom-item bit plus the rebind-all bit. A null customItem leaves price
        // 0, quantity 0 and name null, and hides its block. The same "%.2f" rounding applies, so a
        // price of 4.999 shows as "5.00".
        if ((dirtyFlags & 0x6L) != 0) {
            if (customItem != null) {
                // read (customItem)?.price
                customItemPrice = customItem.getPrice();
                // read (customItem)?.quantity
                customItemQuantity = customItem.getQuantity();
                // read (customItem)?.name
                customItemNameTextView = customItem.getName();
            }
            // read (customItem) == null
            customItemNull = (customItem) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(customItemNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read String.format("%.2f", customItem.price)
            customItemPriceString = java.lang.String.format("%.2f", customItemPrice);
            // read (customItem)?.quantity
            customItemQuantityrJavaLangFloat = (float) customItemQuantity;
            // read (customItem) == null ? View.GONE : View.VISIBLE
            customItemVISIBLEGONE = (customItemNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            customItemQuantityr = safeUnbox(customItemQuantityrJavaLangFloat);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The same formatted price goes to both the price view and the unit-price view of the
            // custom block.
            TextViewBindingAdapter.setText(this.customItemAjusteNombrer, customItemNameTextView);
            TextViewBindingAdapter.setText(this.customItemAjustePrecior, customItemPriceString);
            TextViewBindingAdapter.setText(this.customItemAjustePreciorUnitario, customItemPriceString);
            // Quantity reaches the currency field as a float amount, so a quantity of 2 is set as
            // 2.0.
            this.customItemAjusteStockr.setAmount(customItemQuantityr);
            // Shows or hides the whole custom block through its container in one call.
            this.mboundView1.setVisibility(customItemVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The product container is toggled before its texts are written, so a hidden block
            // still receives its placeholder values.
            this.mboundView6.setVisibility(productVISIBLEGONE);
            TextViewBindingAdapter.setText(this.productoAjusteNombrer, productNameTextView);
            TextViewBindingAdapter.setText(this.productoAjustePreciorUnitario, productPriceSelectString);
            this.productoAjusteStockr.setAmount(productQuantityr);
        }
    }
    // dirty flag: 0x1L product, 0x2L customItem, 0x4L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
