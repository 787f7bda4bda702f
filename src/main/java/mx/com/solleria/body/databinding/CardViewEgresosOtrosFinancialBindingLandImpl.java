/*
 * Concrete binding for the landscape other-expenses card that wires its views but never writes to
 * them. The public constructor has mapBindings collect the root card and the id-tagged TextView
 * into a two-slot array. The private constructor passes the TextView to the base class, keeps the
 * card and calls invalidateAll. setData stores the query data without raising a dirty flag, and
 * executeBindings only clears the flags, so a rebind leaves the views as they are.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

/**
 * Binds layout-land/card_view_egresos_otros_financial. No view takes a value from data: SummaryFinancialFragment writes the
 * totals itself.
 */
public class CardViewEgresosOtrosFinancialBindingLandImpl extends CardViewEgresosOtrosFinancialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives text_view_t slot 1 in the array that mapBindings fills; the root card takes slot
        // 0.
        sViewsWithIds.put(R.id.text_view_t, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardViewEgresosOtrosFinancialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardViewEgresosOtrosFinancialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag here, the initial bind.
                mDirtyFlags = 0x1L;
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
        // Only BR.data is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout.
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
        // No flag is set and no rebind is requested, so a new value by itself triggers no rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so one raised during this pass survives
            // for the next; the copy goes unused because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flags: 0x1 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
