/*
 * Binds the same card structure as CardViewIngresoPropinaEnvioFinancialBindingImpl: a CardView
 * root, three LinearLayouts, four CurrencyEditText fields and a TextView, plus a
 * GetResumenFinancieroQuery.Data variable. Construction maps the views by id into a nine-slot
 * array, passes them to the parent binding and marks the binding dirty. setData stores the value,
 * and executeBindings clears the dirty flags without touching any view. The dirty state is read
 * and written only while holding the instance lock.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewIngresoPropinaEnvioFinancialBindingLandImpl extends CardViewIngresoPropinaEnvioFinancialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the id table alone drives view lookup.
        sIncludes = null;
        // Ids map to slots 1 through 8, and slot 0 belongs to the root CardView. That gives the 9
        // passed to mapBindings.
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

    public CardViewIngresoPropinaEnvioFinancialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoPropinaEnvioFinancialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout. A mismatch fails with
        // ClassCastException at construction.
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
        // The tag used during lookup is removed before setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and replaces any earlier bits, then schedules
                // a pass through requestRebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check happens under the same lock that setters and executeBindings use. Any
            // nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.data are left alone and false is returned. A non-Data value throws
        // ClassCastException at the cast.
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
        // The field is assigned without setting a dirty bit or requesting a rebind.
        this.mData = Data;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no view expressions to evaluate, so it only resets the flags. After
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All-ones initial value, overwritten with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
