/*
 * Drives the marca_view_holder views from a Brand and an item-click listener. Each setter records
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then updates only the views whose inputs changed. A click on the edit
 * button goes through mCallback10 into _internalCallbackOnClick, which reads the current brand and
 * listener at click time rather than values captured earlier. StaticValues is stored but no view
 * expression reads it.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.generated.callback.OnClickListener;

public class MarcaViewHolderBindingImpl extends MarcaViewHolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public MarcaViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with views from root: slot 0 is the card root, slot
        // 1 the name text and slot 2 the edit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MarcaViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the mapping step placed on these views, now that the views are held in
        // fields.
        this.btnEditarMarca.setTag(null);
        this.clienteLeCard.setTag(null);
        this.marcaNombre.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this
        // binding has only one click callback.
        mCallback10 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only the initial-bind bit 0x8; executeBindings
                // treats that bit as a full refresh, and it is the only bit that makes it set the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether brand, listener or initial, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell that
        // nothing was set.
        boolean variableSet = true;
        if (BR.brand == variableId) {
            setBrand((mx.com.solleria.base.Brand) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else if (BR.staticValues == variableId) {
            setStaticValues((mx.com.solleria.base.util.StaticValues) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable mx.com.solleria.base.Brand Brand) {
        this.mBrand = Brand;
        synchronized(this) {
            // Bit 0x1 falls within the 0x9 mask used in executeBindings, so a brand change
            // refreshes the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brand);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers a rebind but matches no view update, since the click callback reads
            // mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setStaticValues(@Nullable mx.com.solleria.base.util.StaticValues StaticValues) {
        // Only stores the value: no flag is raised and no rebind is requested, because no view
        // expression reads it.
        this.mStaticValues = StaticValues;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked (_localFieldCount is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically, so a setter called during binding sets a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBrandName = null;
        mx.com.solleria.base.Brand brand = mBrand;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;

        // 0x9 is brand or initial; for example, after setBrand alone the flags are 0x1, 0x1 & 0x9
        // is nonzero, so the name is read, while 0x1 & 0x8 is zero, so the click listener is not
        // set again.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null brand leaves the text value null, which clears the name view.
                if (brand != null) {
                    // read Brand.name
                    androidxDatabindingViewDataBindingSafeUnboxBrandName = brand.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click callback never changes, so it is attached only on the initial bind.
            this.btnEditarMarca.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marcaNombre, androidxDatabindingViewDataBindingSafeUnboxBrandName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        mx.com.solleria.base.Brand brand = mBrand;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only the listener is checked; onItemClick may receive a null brand if none was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(brand);
        }
    }
    // dirty flags: 0x1 brand, 0x2 listener, 0x8 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
