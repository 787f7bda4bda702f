/*
 * Binding implementation for the layout variant of the total card; its code matches the other
 * total implementation line for line. It maps the root card plus two id-mapped views into a
 * three-slot array, passes the text view and currency field to the base class, and clears the
 * binding tags. invalidateAll and executeBindings only set and clear mDirtyFlags under the
 * instance lock, setData stores the data without scheduling work, and no view text is written.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewIngresoFinancialTotalBindingLandImpl extends CardViewIngresoFinancialTotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Same id-to-slot table as the other variant, so both variants map their views to
        // identical slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_t, 1);
        sViewsWithIds.put(R.id.ingreso_summary_total, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public CardViewIngresoFinancialTotalBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has three entries: the root at index 0 and the two id-mapped views at
        // indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoFinancialTotalBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CurrencyEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root card; it is only untagged and then kept in a field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough here, since executeBindings ignores which bit is set and
                // just clears them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts without checking the type; any other variable id is rejected by returning false.
        if (BR.data == variableId) {
            setData((mx.com.solleria.GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
        // Only records the value for getData; nothing is rebound as a result.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base constructor was given zero local observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass is resetting the flags, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
