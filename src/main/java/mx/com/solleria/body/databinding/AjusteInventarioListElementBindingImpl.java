/*
 * Binds one ProductoAjuste and one OnItemClickListener to a card-shaped list row. Setters record a
 * change as a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views that depend on them: the image, the name, the
 * price text, and a money amount for the quantity adjustment. A single click callback is attached
 * to the card once, on a full invalidate. That callback reads the current listener and product
 * only when a click happens, so changing the listener needs no view update.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;
import mx.com.solleria.body.generated.callback.OnClickListener;
import mx.com.solleria.body.util.BindingAdapters;

public class AjusteInventarioListElementBindingImpl extends AjusteInventarioListElementBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these three ids to positions 5, 6 and 7 of the eight-slot array that mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.producto_ajuste_nombretvr, 5);
        sViewsWithIds.put(R.id.producto_ajuste_stocktv, 6);
        sViewsWithIds.put(R.id.producto_ajuste_preciotv, 7);
    }
    // variables
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root and fills an array of 8 views, which the private constructor
     * hands on to the superclass.
     */
    public AjusteInventarioListElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AjusteInventarioListElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; it matches onFieldChange, which never
        // reacts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Tags that were used to locate these views are cleared once the views are held in fields.
        this.productoAjusteImagenr.setTag(null);
        this.productoAjusteNombrer.setTag(null);
        this.productoAjustePrecio.setTag(null);
        this.productoAjusteStock.setTag(null);
        this.productoLeCard.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // The callback must exist before this, because the pass it triggers has flag 0x4 set, and
        // that is when the callback is attached to the card.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4. Because 0x4 falls inside both the 0x5 and 0x4 masks in
     * executeBindings, the next pass refreshes every view and reattaches the click callback.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.product == variableId) {
            setProduct((ProductoAjuste) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductoAjuste Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productFloatPrice = null;
        java.lang.String productName = null;
        int productQuantityAdjustment = 0;
        mx.com.solleria.base.ProductoAjuste product = mProduct;
        java.lang.String productPrice = null;
        java.lang.String productResponsePath = null;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        float androidxDatabindingViewDataBindingSafeUnboxProductQuantityAdjustment = 0.0f;
        java.lang.Float productQuantityAdjustmentFloat = null;
        boolean productResponsePathJavaLangObjectNull = false;

        // True after setProduct (0x1) or invalidateAll (0x4). For example, with only 0x2 set, 0x2
        // & 0x5 is 0, so nothing is redrawn.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null product, name, price and path stay null and the quantity stays 0, so
                // the amount shown becomes 0.0.
                if (product != null) {
                    // read product.quantityAdjustment
                    productQuantityAdjustment = product.getQuantityAdjustment();
                    // read product.name
                    productName = product.getName();
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.path
                    productResponsePath = product.getPath();
                }


                // read (float) product.quantityAdjustment
                productQuantityAdjustmentFloat = (float) productQuantityAdjustment;
                // read String.valueOf(product.price)
                productFloatPrice = java.lang.String.valueOf(productPrice);
                // read (product.path) != (null)
                productResponsePathJavaLangObjectNull = (productResponsePath) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(productResponsePathJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox((float) product.quantityAdjustment)
                androidxDatabindingViewDataBindingSafeUnboxProductQuantityAdjustment = androidx.databinding.ViewDataBinding.safeUnbox(productQuantityAdjustmentFloat);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter receives the path only when it is non-null, and null otherwise.
            BindingAdapters.setImageUrl(this.productoAjusteImagenr, productResponsePathJavaLangObjectNull ? productResponsePath : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoAjusteNombrer, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoAjustePrecio, productFloatPrice);
            // The int quantity is widened to float; for example, a quantityAdjustment of 3 becomes
            // setAmount(3.0f).
            this.productoAjusteStock.setAmount(androidxDatabindingViewDataBindingSafeUnboxProductQuantityAdjustment);
        }
        // Only a full invalidate reaches this, and the callback object never changes, so attaching
        // it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.productoLeCard.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        // product
        mx.com.solleria.base.ProductoAjuste product = mProduct;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(product);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): (product.path) != (null) is false
        flag 4 (0x10L): (product.path) != (null) is true
    flag mapping end*/
}
