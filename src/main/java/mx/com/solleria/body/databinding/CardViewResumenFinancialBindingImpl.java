/*
 * Binds a GetResumenFinancieroQuery.Data result onto a financial summary card. Expense and refund
 * totals are written into two currency fields as text, and the sales field is given the whole data
 * object through BindingAdapters.setTextTotalSummaryFinancial. setData and invalidateAll set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits, walks the nested query result with a null check at every step, and writes the
 * views. A missing value anywhere along a path shows as "0.00", and only a new setData call
 * refreshes the card, because no field inside the data is observed.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewResumenFinancialBindingImpl extends CardViewResumenFinancialBinding  {

    /**
     * No included layouts are bound here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array. Slot 0 is the root, and slots 1 to 3 are
     * missing here because those views are found by binding tag rather than by id. Slot numbers
     * must match the indexes read in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_sales, 4);
        sViewsWithIds.put(R.id.card_view_cost, 5);
        sViewsWithIds.put(R.id.currency_cost_sales, 6);
        sViewsWithIds.put(R.id.card_view_sales_b, 7);
        sViewsWithIds.put(R.id.currency_total_utility, 8);
        sViewsWithIds.put(R.id.text_view_utility_b, 9);
        sViewsWithIds.put(R.id.card_view_expenses, 10);
        sViewsWithIds.put(R.id.card_view_refunds, 11);
        sViewsWithIds.put(R.id.card_view_utility_n, 12);
        sViewsWithIds.put(R.id.currency_utility_net, 13);
        sViewsWithIds.put(R.id.text_view_utility_n, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings fills a 15-slot array: slot 0 is the root ConstraintLayout, 1 to 3 are the bound
     * currency fields, and 4 to 14 are the views listed in sViewsWithIds.
     */
    public CardViewResumenFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CardViewResumenFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange. The eight null arguments leave those base fields null with this layout,
        // so code using the shared base type must check them before use.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[3]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[1]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[8]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[13]
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The tags used to locate the three bound views are cleared once mapping is done.
        this.currencyTotalExpense.setTag(null);
        this.currencyTotalRefund.setTag(null);
        this.currencyTotalSales.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first executeBindings so the totals show "0.00" even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "invalidate all" bit, and because executeBindings tests the 0x3 mask,
                // it alone refreshes every bound view. It overwrites instead of ORing, so a
                // pending 0x1 is dropped, but 0x2 already covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is recognised; any other id returns false so the caller can report an
        // unknown variable. A value that is not a GetResumenFinancieroQuery.Data makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GetResumenFinancieroQuery.Data Data) {
        // The field is written before the bit is set, so a rebind that sees 0x1 also sees the new
        // data. Null is allowed and shows both totals as "0.00".
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setData arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetResumenFinancieroQuery.Data data = mData;
        GetResumenFinancieroQuery.Refunds dataRefunds = null;
        GetResumenFinancieroQuery.Expenses dataExpenses = null;
        GetResumenFinancieroQuery.Aggregate1 dataRefundsAggregate = null;
        GetResumenFinancieroQuery.Aggregate2 dataExpensesAggregate = null;
        GetResumenFinancieroQuery.Sum1 dataRefundsAggregateSum = null;
        GetResumenFinancieroQuery.Sum2 dataExpensesAggregateSum = null;
        java.lang.Object dataRefundsAggregateSumAmount = null;
        java.lang.Object dataExpensesAggregateSumAmount = null;
        boolean dataRefundsAggregateSumAmountNotNull = false;
        boolean dataExpensesAggregateSumAmountNotNull = false;
        java.lang.String dataRefundsAggregateSumAmountString = null;
        java.lang.String dataExpensesAggregateSumAmountString = null;
        java.lang.String dataRefundsText = null;
        java.lang.String dataExpensesText = null;

        // Runs when the data changed (0x1) or everything was invalidated (0x2). Each level of
        // refunds and expenses is read only if its parent is non-null, so a null anywhere leaves
        // the amount null instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.refunds
                    dataRefunds = data.refunds();
                    // read data.expenses
                    dataExpenses = data.expenses();
                }
                if (dataRefunds != null) {
                    // read data.refunds.aggregate
                    dataRefundsAggregate = dataRefunds.aggregate();
                }
                if (dataExpenses != null) {
                    // read data.expenses.aggregate
                    dataExpensesAggregate = dataExpenses.aggregate();
                }
                if (dataRefundsAggregate != null) {
                    // read data.refunds.aggregate.sum
                    dataRefundsAggregateSum = dataRefundsAggregate.sum();
                }
                if (dataExpensesAggregate != null) {
                    // read data.expenses.aggregate.sum
                    dataExpensesAggregateSum = dataExpensesAggregate.sum();
                }
                if (dataRefundsAggregateSum != null) {
                    // read data.refunds.aggregate.sum.amount
                    dataRefundsAggregateSumAmount = dataRefundsAggregateSum.amount();
                }
                if (dataExpensesAggregateSum != null) {
                    // read data.expenses.aggregate.sum.amount
                    dataExpensesAggregateSumAmount = dataExpensesAggregateSum.amount();
                }
                // amount() returns an untyped Object; only whether it is null decides which branch
                // bit is set below.
                dataRefundsAggregateSumAmountNotNull = (dataRefundsAggregateSumAmount) != (null);
                dataExpensesAggregateSumAmountNotNull = (dataExpensesAggregateSumAmount) != (null);
            // Bit 0x8 or 0x4 records whether the refunds amount is present, and 0x20 or 0x10 does
            // the same for expenses. These bits only steer the text steps that follow within this
            // pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRefundsAggregateSumAmountNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataExpensesAggregateSumAmountNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
                // toString is called only when the expenses branch bit says an amount exists. For
                // example, an amount whose toString gives "1520.75" becomes that text unchanged,
                // with no rounding or formatting here.
                if (dataExpensesAggregateSumAmount != null) {
                    // read data.expenses.aggregate.sum.amount.toString()
                    dataExpensesAggregateSumAmountString = dataExpensesAggregateSumAmount.toString();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (dataRefundsAggregateSumAmount != null) {
                    // read data.refunds.aggregate.sum.amount.toString()
                    dataRefundsAggregateSumAmountString = dataRefundsAggregateSumAmount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: with expenses present but refunds null, the expenses text comes from
                // toString and the refunds text is "0.00". With data null, both become "0.00".
                dataExpensesText = ((dataExpensesAggregateSumAmountNotNull) ? (dataExpensesAggregateSumAmountString) : ("0.00"));
                dataRefundsText = ((dataRefundsAggregateSumAmountNotNull) ? (dataRefundsAggregateSumAmountString) : ("0.00"));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.currencyTotalExpense, dataExpensesText);
            TextViewBindingAdapter.setText(this.currencyTotalRefund, dataRefundsText);
            // The sales field gets the raw data object, possibly null, and its text is decided
            // inside that adapter, not here.
            BindingAdapters.setTextTotalSummaryFinancial(this.currencyTotalSales, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): refunds amount != null ? ... : "0.00" == false
        flag 3 (0x8L): refunds amount != null ? ... : "0.00" == true
        flag 4 (0x10L): expenses amount != null ? ... : "0.00" == false
        flag 5 (0x20L): expenses amount != null ? ... : "0.00" == true
    flag mapping end*/
}
