/*
 * Cash card binding for the layout variant that this class is created for, identical in behaviour
 * to the other cash implementation. It maps the four views that have ids into slots 1 to 4 with
 * the root card in slot 0. setData keeps the query result for getData without touching any view,
 * and a binding pass does nothing beyond resetting the dirty flags.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewIngresoFinancialCashBindingLandImpl extends CardViewIngresoFinancialCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a bindings slot; slot 4 is the highest, which sets the array size of 5
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_total, 1);
        sViewsWithIds.put(R.id.text_view_, 2);
        sViewsWithIds.put(R.id.liner_efectivo, 3);
        sViewsWithIds.put(R.id.currencyCardTotalCash, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardViewIngresoFinancialCashBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoFinancialCashBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root card's layout tag is only needed to find it, so it is cleared here.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set; it leaves the flags at 0x2 until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.data; other ids leave the binding unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((mx.com.solleria.GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
        // Only assigns mData; without a flag or rebind request, setting data has no visible effect
        // on the card.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every flag bit inside the lock; no view is written, whichever bits were set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
