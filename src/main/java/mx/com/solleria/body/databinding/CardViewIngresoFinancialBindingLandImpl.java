/*
 * Fills six currency fields on a card with per-payment-subtype sales totals taken from a query
 * result. setData stores the result, sets dirty bit 0x1 and asks for a rebind, and invalidateAll
 * sets bit 0x2. executeBindings later takes and clears those bits under the lock. When either bit
 * is set, it walks list positions 0, 2, 3, 4, 10 and 9 down to each total and writes the total's
 * text, or "0", into the fields in that order. The constructor maps the inflated views through the
 * id table and then forces a first binding.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

/**
 * Holds the root card and the six currency fields that have no id itself, and hands every view
 * that has an id to the parent constructor by its slot in the bindings array.
 */
public class CardViewIngresoFinancialBindingLandImpl extends CardViewIngresoFinancialBinding {

    /**
     * No included layouts, so mapBindings expands none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 6 are not in this table;
        // they hold the root card and the six currency fields. The highest slot, 18, is why the
        // array size passed to mapBindings is 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_total, 7);
        sViewsWithIds.put(R.id.text_view_, 8);
        sViewsWithIds.put(R.id.liner_feenicia, 9);
        sViewsWithIds.put(R.id.liner_terminal, 10);
        sViewsWithIds.put(R.id.currencyTerminal, 11);
        sViewsWithIds.put(R.id.liner_clip, 12);
        sViewsWithIds.put(R.id.liner_billpocket, 13);
        sViewsWithIds.put(R.id.liner_izettle, 14);
        sViewsWithIds.put(R.id.liner_mercado_pay, 15);
        sViewsWithIds.put(R.id.liner_tranferencia, 16);
        sViewsWithIds.put(R.id.liner_total_card, 17);
        sViewsWithIds.put(R.id.currencyCardTotal, 18);
    }
    /**
     * Root card, kept so its layout tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 through mboundView6 show, in that order, the totals of list positions 0, 2, 3,
     * 4, 10 and 9 of data.payment_subtypes().
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView1;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView2;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView3;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView4;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView5;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView6;

    /**
     * mapBindings walks the root, fills a 19-slot array by the id table and the layout tags, and
     * passes it to the private constructor.
     */
    public CardViewIngresoFinancialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoFinancialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order. The local field count is 0 because no
        // observable field is watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[18]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's layout tag is only needed to locate it during mapBindings, so it is cleared
        // once the reference is kept.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so the library can look it up from that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can reach all
        // six fields.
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

    /**
     * Routes BR.data to setData after a cast, so a value of another type throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the reference before setting bit 0x1, so the pass that sees the flag reads the new
     * value. Passing null is allowed and makes every field show "0". notifyPropertyChanged tells
     * listeners of BR.data, and requestRebind schedules executeBindings.
     */
    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside the lock. A setData arriving during this pass
        // then sets a fresh bit and causes another pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.solleria.GetResumenFinancieroQuery.Data data = mData;
        // shown text per payment subtype, "0" when its total is missing
        java.lang.String total9Text = null;
        java.lang.String total0Text = null;
        java.lang.String total2Text = null;
        java.lang.String total3Text = null;
        java.lang.String total10Text = null;
        java.lang.String total4Text = null;

        // Either the data bit or the invalidateAll bit makes all six texts be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data.payment_subtypes()
            java.util.List<mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype> dataPayment_subtypes = null;
            mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypesGet9 = null;
            mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypesGet0 = null;
            mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypesGet2 = null;
            mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypesGet3 = null;
            mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypesGet10 = null;
            mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypesGet4 = null;

            if (data != null) {
                // read data.payment_subtypes()
                dataPayment_subtypes = data.payment_subtypes();
            }
            // Each read is guarded by a size check, so a short list gives null instead of
            // IndexOutOfBoundsException. For example, a list of 5 entries yields positions 0, 2, 3
            // and 4, while positions 10 and 9 come out null and later show "0". Positions 1 and 5
            // to 8 are never read.
            if (dataPayment_subtypes != null) {
                // read data.payment_subtypes().get(...)
                dataPayment_subtypesGet9 = (dataPayment_subtypes.size() > 9) ? dataPayment_subtypes.get(9) : null;
                dataPayment_subtypesGet0 = (dataPayment_subtypes.size() > 0) ? dataPayment_subtypes.get(0) : null;
                dataPayment_subtypesGet2 = (dataPayment_subtypes.size() > 2) ? dataPayment_subtypes.get(2) : null;
                dataPayment_subtypesGet3 = (dataPayment_subtypes.size() > 3) ? dataPayment_subtypes.get(3) : null;
                dataPayment_subtypesGet10 = (dataPayment_subtypes.size() > 10) ? dataPayment_subtypes.get(10) : null;
                dataPayment_subtypesGet4 = (dataPayment_subtypes.size() > 4) ? dataPayment_subtypes.get(4) : null;
            }

            // read data.payment_subtypes().get(...).sales_aggregate()
            final mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypesGet9SalesAggregate = (dataPayment_subtypesGet9 != null) ? dataPayment_subtypesGet9.sales_aggregate() : null;
            // Every step of the chain is null-guarded, so a null at any level (subtype, aggregate,
            // sum or total) ends as a null total.
            final mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypesGet0SalesAggregate = (dataPayment_subtypesGet0 != null) ? dataPayment_subtypesGet0.sales_aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypesGet2SalesAggregate = (dataPayment_subtypesGet2 != null) ? dataPayment_subtypesGet2.sales_aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypesGet3SalesAggregate = (dataPayment_subtypesGet3 != null) ? dataPayment_subtypesGet3.sales_aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypesGet10SalesAggregate = (dataPayment_subtypesGet10 != null) ? dataPayment_subtypesGet10.sales_aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypesGet4SalesAggregate = (dataPayment_subtypesGet4 != null) ? dataPayment_subtypesGet4.sales_aggregate() : null;
            // read data.payment_subtypes().get(...).sales_aggregate().aggregate()
            final mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypesGet9SalesAggregateAggregate = (dataPayment_subtypesGet9SalesAggregate != null) ? dataPayment_subtypesGet9SalesAggregate.aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypesGet0SalesAggregateAggregate = (dataPayment_subtypesGet0SalesAggregate != null) ? dataPayment_subtypesGet0SalesAggregate.aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypesGet2SalesAggregateAggregate = (dataPayment_subtypesGet2SalesAggregate != null) ? dataPayment_subtypesGet2SalesAggregate.aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypesGet3SalesAggregateAggregate = (dataPayment_subtypesGet3SalesAggregate != null) ? dataPayment_subtypesGet3SalesAggregate.aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypesGet10SalesAggregateAggregate = (dataPayment_subtypesGet10SalesAggregate != null) ? dataPayment_subtypesGet10SalesAggregate.aggregate() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypesGet4SalesAggregateAggregate = (dataPayment_subtypesGet4SalesAggregate != null) ? dataPayment_subtypesGet4SalesAggregate.aggregate() : null;
            // read data.payment_subtypes().get(...).sales_aggregate().aggregate().sum()
            final mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypesGet9SalesAggregateAggregateSum = (dataPayment_subtypesGet9SalesAggregateAggregate != null) ? dataPayment_subtypesGet9SalesAggregateAggregate.sum() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypesGet0SalesAggregateAggregateSum = (dataPayment_subtypesGet0SalesAggregateAggregate != null) ? dataPayment_subtypesGet0SalesAggregateAggregate.sum() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypesGet2SalesAggregateAggregateSum = (dataPayment_subtypesGet2SalesAggregateAggregate != null) ? dataPayment_subtypesGet2SalesAggregateAggregate.sum() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypesGet3SalesAggregateAggregateSum = (dataPayment_subtypesGet3SalesAggregateAggregate != null) ? dataPayment_subtypesGet3SalesAggregateAggregate.sum() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypesGet10SalesAggregateAggregateSum = (dataPayment_subtypesGet10SalesAggregateAggregate != null) ? dataPayment_subtypesGet10SalesAggregateAggregate.sum() : null;
            final mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypesGet4SalesAggregateAggregateSum = (dataPayment_subtypesGet4SalesAggregateAggregate != null) ? dataPayment_subtypesGet4SalesAggregateAggregate.sum() : null;
            // read data.payment_subtypes().get(...).sales_aggregate().aggregate().sum().total()
            final java.lang.Object total9 = (dataPayment_subtypesGet9SalesAggregateAggregateSum != null) ? dataPayment_subtypesGet9SalesAggregateAggregateSum.total() : null;
            final java.lang.Object total0 = (dataPayment_subtypesGet0SalesAggregateAggregateSum != null) ? dataPayment_subtypesGet0SalesAggregateAggregateSum.total() : null;
            final java.lang.Object total2 = (dataPayment_subtypesGet2SalesAggregateAggregateSum != null) ? dataPayment_subtypesGet2SalesAggregateAggregateSum.total() : null;
            final java.lang.Object total3 = (dataPayment_subtypesGet3SalesAggregateAggregateSum != null) ? dataPayment_subtypesGet3SalesAggregateAggregateSum.total() : null;
            final java.lang.Object total10 = (dataPayment_subtypesGet10SalesAggregateAggregateSum != null) ? dataPayment_subtypesGet10SalesAggregateAggregateSum.total() : null;
            final java.lang.Object total4 = (dataPayment_subtypesGet4SalesAggregateAggregateSum != null) ? dataPayment_subtypesGet4SalesAggregateAggregateSum.total() : null;

            // read (total != null) ? total.toString() : "0"
            total9Text = (total9 != null) ? (total9.toString()) : ("0");
            total0Text = (total0 != null) ? (total0.toString()) : ("0");
            total2Text = (total2 != null) ? (total2.toString()) : ("0");
            total3Text = (total3 != null) ? (total3.toString()) : ("0");
            total10Text = (total10 != null) ? (total10.toString()) : ("0");
            total4Text = (total4 != null) ? (total4.toString()) : ("0");
        }
        // Writes use the same mask as the computation, so a field is only set when its text was
        // just recomputed. TextViewBindingAdapter.setText leaves a field alone when its text is
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, total0Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, total2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, total3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, total4Text);
            // Positions 10 and 9 go to the fifth and sixth fields in that order, not by ascending
            // index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, total10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, total9Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
