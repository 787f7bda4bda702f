/*
 * Binds one supplier row and routes its two clicks. setProveedor sets dirty bit 0x1, setListener
 * sets 0x2 and invalidateAll sets 0x4. executeBindings writes the person's full name and the
 * business name when 0x1 or 0x4 is set, and attaches the click handlers only when 0x4 is set. Both
 * handlers land in _internalCallbackOnClick, with source id 1 for the card and 2 for the call
 * icon. That method reads mProveedor and mListener when the click arrives, so clicks use the
 * current values without a rebind. A card click passes the supplier to the listener, and a
 * call-icon click passes the number of the supplier person's first phone.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.generated.callback.OnClickListener;

public class ProveedoresListElementBindingImpl extends ProveedoresListElementBinding implements mx.com.solleria.body.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views. All four mapped views carry binding tags: the card
     * at 0, then the two texts and the icon at 1 to 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView fullNameView;
    @NonNull
    private final android.widget.TextView businessNameView;
    @NonNull
    private final android.widget.ImageView callImageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ProveedoresListElementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProveedoresListElementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.fullNameView = (android.widget.TextView) bindings[1];
        this.fullNameView.setTag(null);
        this.businessNameView = (android.widget.TextView) bindings[2];
        this.businessNameView.setTag(null);
        this.callImageView = (android.widget.ImageView) bindings[3];
        this.callImageView.setTag(null);
        this.proveedoresLeCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id other than BR.proveedor or BR.listener. A value of the wrong
        // type fails at the cast.
        if (BR.proveedor == variableId) {
            setProveedor((mx.com.solleria.GetSuppliersQuery.Supplier) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProveedor(@Nullable mx.com.solleria.GetSuppliersQuery.Supplier Proveedor) {
        this.mProveedor = Proveedor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.proveedor);
        super.requestRebind();
    }
    /**
     * No part of executeBindings is guarded by 0x2 alone. The listener matters only when a click
     * arrives.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter call made during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String proveedorPersonFullName = null;
        mx.com.solleria.GetSuppliersQuery.Supplier proveedor = mProveedor;
        java.lang.String proveedorBusinessName = null;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        mx.com.solleria.GetSuppliersQuery.Person proveedorPerson = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null supplier leaves both texts null, and a null person leaves only the full
                // name null.
                if (proveedor != null) {
                    // read proveedor.person
                    proveedorPerson = proveedor.person();
                    // read proveedor.business_name
                    proveedorBusinessName = proveedor.business_name();
                }


                if (proveedorPerson != null) {
                    // read proveedor.person.full_name
                    proveedorPersonFullName = proveedorPerson.full_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, proveedorPersonFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessNameView, proveedorBusinessName);
        }
        // Listeners are attached only on a full invalidation (0x4), which the constructor
        // performs. Changing the supplier or listener never reattaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.callImageView.setOnClickListener(mCallback11);
            this.proveedoresLeCard.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Card click: needs only a non-null listener. The supplier it passes may be null.
            case 1: {
                // localize variables for thread safety
                // proveedor
                mx.com.solleria.GetSuppliersQuery.Supplier proveedor = mProveedor;
                // listener
                mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(proveedor);
                }
                break;
            }
            // Call-icon click: needs a supplier, a listener, a person, a non-null phone list with
            // at least one entry and a non-null first entry. If any of these is missing the click
            // does nothing. For example, phones [null, p2] send nothing, because only index 0 is
            // examined.
            case 2: {
                // localize variables for thread safety
                // proveedor.person.person_phones
                java.util.List<mx.com.solleria.GetSuppliersQuery.Person_phone> proveedorPersonPersonPhones = null;
                // proveedor != null
                boolean proveedorJavaLangObjectNull = false;
                // listener
                mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
                // proveedor.person
                mx.com.solleria.GetSuppliersQuery.Person proveedorPerson = null;
                // proveedor
                mx.com.solleria.GetSuppliersQuery.Supplier proveedor = mProveedor;
                // proveedor.person != null
                boolean proveedorPersonJavaLangObjectNull = false;
                // proveedor.person.person_phones
                java.util.List<mx.com.solleria.GetSuppliersQuery.Person_phone> proveedorPersonPersonPhones1 = null;
                // proveedor.person.person_phones != null
                boolean proveedorPersonPersonPhonesJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // proveedor.person.person_phones[0]
                mx.com.solleria.GetSuppliersQuery.Person_phone proveedorPersonPersonPhones2 = null;
                // proveedor.person.person_phones[0] != null
                boolean proveedorPersonPersonPhones2JavaLangObjectNull = false;



                proveedorJavaLangObjectNull = (proveedor) != (null);
                listenerJavaLangObjectNull = (listener) != (null);


                if (proveedorJavaLangObjectNull) {


                    proveedorPerson = proveedor.person();
                    proveedorPersonJavaLangObjectNull = (proveedorPerson) != (null);


                    if (proveedorPersonJavaLangObjectNull) {


                        proveedorPersonPersonPhones1 = proveedorPerson.person_phones();

                        proveedorPersonPersonPhonesJavaLangObjectNull = (proveedorPersonPersonPhones1) != (null);


                    }
                }
                // The phone list is read only after both the supplier and the listener are known
                // to be present.
                if ((proveedorJavaLangObjectNull) && (listenerJavaLangObjectNull)) {




                    if(proveedorPersonPersonPhonesJavaLangObjectNull) {


                        proveedorPersonPersonPhones = proveedorPerson.person_phones();
                        // a supplier may have no phone numbers
                        if (!proveedorPersonPersonPhones.isEmpty()) {
                            proveedorPersonPersonPhones2 = proveedorPersonPersonPhones.get(0);

                            proveedorPersonPersonPhones2JavaLangObjectNull = (proveedorPersonPersonPhones2) != (null);
                        }
                    }
                    if(proveedorPersonPersonPhones2JavaLangObjectNull) {


                        // Here the listener receives the phone number rather than the supplier, so
                        // it gets a different argument depending on which view was tapped.
                        listener.onItemClick(proveedorPersonPersonPhones2.number());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proveedor
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
