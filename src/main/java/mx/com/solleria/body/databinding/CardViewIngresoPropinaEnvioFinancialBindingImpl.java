/*
 * Connects an inflated card whose root is a CardView to eight inner views (three LinearLayouts,
 * four CurrencyEditText fields and one TextView) and to a GetResumenFinancieroQuery.Data value.
 * The constructor locates the views with mapBindings and the id table, hands them to the parent
 * binding, and then calls invalidateAll so a rebind is requested. Pending work is tracked in
 * mDirtyFlags under the instance lock. executeBindings only clears that state and writes nothing
 * to the views, so the data value is held but never shown through this class.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewIngresoPropinaEnvioFinancialBindingImpl extends CardViewIngresoPropinaEnvioFinancialBinding  {

    /**
     * No included layouts, so mapBindings relies only on the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // is why mapBindings is asked for 9 slots for these 8 ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liner_envio_efectivo, 1);
        sViewsWithIds.put(R.id.currency_envio_efectivo, 2);
        sViewsWithIds.put(R.id.liner_didi, 3);
        sViewsWithIds.put(R.id.currency_dip, 4);
        sViewsWithIds.put(R.id.liner_otro, 5);
        sViewsWithIds.put(R.id.currency_shopping, 6);
        sViewsWithIds.put(R.id.text_view_t, 7);
        sViewsWithIds.put(R.id.currency_total_dip_shopping, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardViewIngresoPropinaEnvioFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings. Its slots are passed to the parent in the order
     * the parent constructor expects, which is not the slot order.
     */
    private CardViewIngresoPropinaEnvioFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that was used to find the root. setRootTag then stores this binding on
        // the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". hasPendingBindings reports true until
                // executeBindings resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.data, and any other id is reported as not handled. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((mx.com.solleria.GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mData = Data;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call narrows it to 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
