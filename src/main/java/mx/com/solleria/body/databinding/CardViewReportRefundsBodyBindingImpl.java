/*
 * Fills one refund row's six views from a GetReportsRefundsQuery.Refund. setRefund stores the row,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes a snapshot of mDirtyFlags
 * and clears it under the lock. It walks the refund's sale, refund type, item and cash movement
 * with a null check at each level, and writes the resulting text to the views. Construction maps
 * seven views from the root, clears their tags and schedules a first full bind.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;

/**
 * Binds layout/card_view_report_refunds_body with the same values as the landscape layout: date, ticket,
 * refund reason, product, quantity and amount.
 */
public class CardViewReportRefundsBodyBindingImpl extends CardViewReportRefundsBodyBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views kept only for
     * their ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView6;

    /**
     * The count 7 sizes the bindings array: slot 0 is the CardView root and slots 1 to 6 are the
     * bound views assigned below.
     */
    public CardViewReportRefundsBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardViewReportRefundsBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each tag is cleared once its view is mapped, so the lookup tags do not stay on the
        // views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even if setRefund is never called. With
        // a null refund, the ticket, reason and product are empty and the amount reads "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone is enough: executeBindings tests 0x3,
                // so this bit redraws every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
        if (BR.refund == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // refund id.
            setRefund((mx.com.solleria.GetReportsRefundsQuery.Refund) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefund(@Nullable mx.com.solleria.GetReportsRefundsQuery.Refund Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            // ORing keeps other pending bits, so several setter calls before the next pass merge
            // into one run of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refund);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundCreatedAtString = null;
        java.lang.String ticketNumberText = null;
        java.lang.String refundTypeNameText = null;
        java.lang.String itemNameText = null;
        java.lang.String stringValueOfRefundQuantity = null;
        java.lang.String amountText = null;
        mx.com.solleria.GetReportsRefundsQuery.Refund refund = mRefund;

        // Either bit leads to the same work: a new refund or a full invalidate recomputes all six
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.Object refundCreatedAt = null;
                mx.com.solleria.GetReportsRefundsQuery.Sale refundSale = null;
                mx.com.solleria.GetReportsRefundsQuery.Refund_type refundRefundType = null;
                mx.com.solleria.GetReportsRefundsQuery.Item refundItem = null;
                mx.com.solleria.GetReportsRefundsQuery.Cash_movement refundCashMovement = null;
                java.lang.Integer saleTicketNumber = null;
                java.lang.String refundTypeName = null;
                java.lang.String itemName = null;
                java.lang.Object cashMovementAmount = null;

                // Every nested object may be null, so each level is read separately and any
                // missing part stays null.
                if (refund != null) {
                    // read refund.created_at
                    refundCreatedAt = refund.created_at();
                    // read refund.sale
                    refundSale = refund.sale();
                    // read refund.refund_type
                    refundRefundType = refund.refund_type();
                    // read refund.item
                    refundItem = refund.item();
                    // read String.valueOf(refund.quantity)
                    stringValueOfRefundQuantity = java.lang.String.valueOf(refund.quantity());
                    // read refund.cash_movement
                    refundCashMovement = refund.cash_movement();
                }
                if (refundCreatedAt != null) {
                    refundCreatedAtString = refundCreatedAt.toString();
                }
                if (refundSale != null) {
                    // read refund.sale.ticket_number
                    saleTicketNumber = refundSale.ticket_number();
                }
                if (refundRefundType != null) {
                    // read refund.refund_type.name
                    refundTypeName = refundRefundType.name();
                }
                if (refundItem != null) {
                    // read refund.item.name
                    itemName = refundItem.name();
                }
                if (refundCashMovement != null) {
                    // read refund.cash_movement.amount
                    cashMovementAmount = refundCashMovement.amount();
                }
                // Missing parts fall back to fixed text. For example, a refund whose sale is null
                // shows an empty ticket, and one without a cash movement shows "0" as the amount
                // instead of empty text.
                ticketNumberText = ((saleTicketNumber) != (null)) ? (saleTicketNumber.toString()) : ("");
                refundTypeNameText = ((refundTypeName) != (null)) ? (refundTypeName) : ("");
                itemNameText = ((itemName) != (null)) ? (itemName) : ("");
                amountText = ((cashMovementAmount) != (null)) ? (cashMovementAmount.toString()) : ("0");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The date goes through the app's setDate adapter rather than plain setText.
            // refundCreatedAtString is null when the refund or its created_at is missing.
            mx.com.solleria.body.util.BindingAdapters.setDate(this.mboundView1, refundCreatedAtString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ticketNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, refundTypeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfRefundQuantity);
            // This call only compiles if the amount view's type is a TextView subclass. It
            // receives the plain toString of the amount, or "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, amountText);
        }
    }
    // dirty flags: 0x1 refund, 0x2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
