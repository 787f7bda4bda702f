/*
 * Binds a customer to a search result card. The customer's name goes into clienteLeTvName, and a
 * tap on the card passes the customer to an item-click listener. Setters store the value, set
 * their bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * rebinds the name when the customer or full-refresh bit is set, and attaches mCallback8 only on a
 * full refresh. The tap path reads mListener and mCustomer when the click happens.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;

public class ClienteSearchPvBindingImpl extends ClienteSearchPvBinding implements mx.com.solleria.body.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    private long mDirtyFlags = -1L;

    public ClienteSearchPvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the CardView root and slot 1 the name
        // text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClienteSearchPvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.clienteLeTvName.setTag(null);
        this.clienteSearchPvCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new mx.com.solleria.body.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It matches both the 0x6 mask for the name and
                // the 0x4 mask for the click listener.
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
        // In this class, listener and customer are the only accepted ids. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else if (BR.customer == variableId) {
            setCustomer((mx.com.solleria.base.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // In this class, bit 0x1 marks the listener. Neither mask includes it, because the
            // click callback reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setCustomer(@Nullable mx.com.solleria.base.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Bit 0x2 marks the customer and falls inside the 0x6 mask, so the name is rebound on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.customer);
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
            // Clearing under the lock means a setter that runs during binding sets a fresh bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerName = null;
        mx.com.solleria.base.interfaces.OnItemClickListener Listener = mListener;
        mx.com.solleria.base.Customer Customer = mCustomer;

        // 0x6 combines the customer bit and the full-refresh bit. Example: after setListener
        // alone, dirtyFlags is 0x1 and 0x1 & 0x6 = 0, so the name view is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Customer != null) {
                    // read Customer.name
                    customerName = Customer.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clienteLeTvName, customerName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback8 is final, so attaching it once per full refresh is enough.
            this.clienteSearchPvCard.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener != null
        boolean listenerJavaLangObjectNull = false;
        // Listener
        mx.com.solleria.base.interfaces.OnItemClickListener Listener = mListener;
        // Customer
        mx.com.solleria.base.Customer Customer = mCustomer;



        // With no listener set, a tap is ignored.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The customer passed on is null if setCustomer was never called.
            Listener.onItemClick(Customer);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): customer
    flag mapping end*/
}
