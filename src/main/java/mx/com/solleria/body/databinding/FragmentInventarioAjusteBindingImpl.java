/*
 * Shows a product item's name, price and stock in three views of the fragment_inventario_ajuste
 * layout and forwards clicks on the product card to a listener. setProduct and setListener store
 * the value, set their dirty bit and request a rebind. executeBindings then snapshots the bits,
 * recomputes the product texts when the product bit or the full-refresh bit is set, and attaches
 * the card's click handler only on a full refresh. A click reaches _internalCallbackOnClick
 * through mCallback9, which reads the current product and listener at that moment.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class FragmentInventarioAjusteBindingImpl extends FragmentInventarioAjusteBinding implements mx.com.solleria.body.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 24 hold views found by id. Slots 0 to 4 hold the root, the card, and the name,
     * price and stock views, which carry binding tags because they receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.codigo_producto_ajuste_inv, 5);
        sViewsWithIds.put(R.id.ajuste_indicator, 6);
        sViewsWithIds.put(R.id.ajuste_scan, 7);
        sViewsWithIds.put(R.id.producto_ajuste_imagen, 8);
        sViewsWithIds.put(R.id.producto_ajuste_preciotv, 9);
        sViewsWithIds.put(R.id.producto_ajuste_stocktv, 10);
        sViewsWithIds.put(R.id.cantidad_etiqueta, 11);
        sViewsWithIds.put(R.id.cantidad_campo, 12);
        sViewsWithIds.put(R.id.btn1, 13);
        sViewsWithIds.put(R.id.btn2, 14);
        sViewsWithIds.put(R.id.btn3, 15);
        sViewsWithIds.put(R.id.btn4, 16);
        sViewsWithIds.put(R.id.btn5, 17);
        sViewsWithIds.put(R.id.btn6, 18);
        sViewsWithIds.put(R.id.btn7, 19);
        sViewsWithIds.put(R.id.btn8, 20);
        sViewsWithIds.put(R.id.btn9, 21);
        sViewsWithIds.put(R.id.btnB, 22);
        sViewsWithIds.put(R.id.btn0, 23);
        sViewsWithIds.put(R.id.boton_ajustar, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    /**
     * 25 slots cover both groups above.
     */
    public FragmentInventarioAjusteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentInventarioAjusteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order rather than slot order; for example
        // slot 24 goes to botonAjustar and slot 23 to btn0.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (mx.com.solleria.base.util.DelayAutoCompleteTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (org.seltetia.moneytextview.MoneyTextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of the four bound views once they are located.
        this.productoAjusteNombre.setTag(null);
        this.productoAjustePrecio.setTag(null);
        this.productoAjusteStock.setTag(null);
        this.productoLeCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new mx.com.solleria.body.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass binds both the product
        // views and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It alone installs the card listener, and it also
                // falls inside the 0x5 mask used for the product values.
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
        // Dispatches on the BR ids; any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (BR.product == variableId) {
            setProduct((mx.com.solleria.items.GetItemsQuery.Item) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock before requestRebind, so the scheduled pass sees it.
     * notifyPropertyChanged lets observers of this binding learn that the product changed.
     */
    public void setProduct(@Nullable mx.com.solleria.items.GetItemsQuery.Item Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers a rebind, but executeBindings never tests it. The new listener still takes
     * effect because the click callback reads mListener when the click happens.
     */
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock keeps a setter that runs mid-pass from losing its
        // bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDefaultPriceJavaLangStringFormat11 = null;
        // Reading the fields once keeps the whole pass consistent even if a setter runs meanwhile.
        mx.com.solleria.items.GetItemsQuery.Item product = mProduct;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        java.lang.Object productDefaultPrice = null;
        java.lang.Float productQuantityToStringJavaLangFloat11 = null;
        float productQuantity = 0;
        boolean productQuantityNull = false;
        java.lang.String productName = null;
        java.lang.Object productQuantity1 = null;

        // 0x5 combines the product bit and the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null product, name, quantity and price all stay null, and the stock falls
                // back to 0 below.
                if (product != null) {
                    // read product.name()
                    productName = product.name();
                    // read product.quantity()
                    productQuantity1 = product.quantity();
                    // read product.default_price()
                    productDefaultPrice = product.default_price();
                }


                // read product.quantity() != null
                productQuantityNull = (productQuantity1) != (null);
                // read String.format("%.2f", product.default_price())
                productDefaultPriceJavaLangStringFormat11 = java.lang.String.format("%.2f", productDefaultPrice);
            // Bit 0x10 marks a non-null quantity and 0x8 a null one; only 0x10 gates the
            // conversion below.
            if((dirtyFlags & 0x5L) != 0) {
                if(productQuantityNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: a quantity of 3 becomes the string "3" and then 3.0f. A value whose text is
            // not a number makes Float.valueOf throw NumberFormatException.
            if ((dirtyFlags & 0x10L) != 0) {

                    // read Float.valueOf(product.quantity().toString())
                    productQuantityToStringJavaLangFloat11 = java.lang.Float.valueOf((productQuantity1) != null ? (productQuantity1.toString()) : null);
            }


                // read (product.quantity() != null) ? Float.valueOf(product.quantity().toString()) : 0
                productQuantity = androidx.databinding.ViewDataBinding.safeUnbox(((productQuantityNull) ? (productQuantityToStringJavaLangFloat11) : (java.lang.Float.valueOf(0f))));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoAjusteNombre, productName);
            // The price text comes from String.format("%.2f") in the default locale; for example a
            // price of 12.5 becomes 12.50 where the decimal separator is a period.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoAjustePrecio, productDefaultPriceJavaLangStringFormat11);
            // Gets 0 when the product or its quantity is null.
            this.productoAjusteStock.setAmount(productQuantity);
        }
        // The handler is attached only on a full refresh. It never needs replacing, because
        // mCallback9 is final and looks up the listener itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.productoLeCard.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        mx.com.solleria.items.GetItemsQuery.Item productoInventarioItem = mProduct;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;



        // Without a listener the click is dropped. With one, the listener receives the product as
        // stored at click time, which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(productoInventarioItem);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): product.quantity() != null ? product.quantity().toString()
        flag 4 (0x10L): product.quantity() != null ? product.quantity().toString()
    flag mapping end*/
}
