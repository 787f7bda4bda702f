/*
 * Concrete binding for the cash card. It maps the four views that have ids into slots 1 to 4 and
 * keeps the root card from slot 0. No view here receives data: setData only stores the reference,
 * and executeBindings only clears the dirty flags. As a result, the card's fields keep whatever
 * the layout or other code puts in them.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewIngresoFinancialCashBindingImpl extends CardViewIngresoFinancialCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Highest slot is 4, so mapBindings is asked for a 5-slot array; slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_total, 1);
        sViewsWithIds.put(R.id.text_view_, 2);
        sViewsWithIds.put(R.id.liner_efectivo, 3);
        sViewsWithIds.put(R.id.currencyCardTotalCash, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CardViewIngresoFinancialCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoFinancialCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's layout tag once the card is found.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a pass. The pass only zeroes them.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.data is the only variable handled; the cast throws for a value of another type.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((mx.com.solleria.GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no flag is set and no rebind is requested, so getData returns the
     * new value at once and no view changes.
     */
    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
