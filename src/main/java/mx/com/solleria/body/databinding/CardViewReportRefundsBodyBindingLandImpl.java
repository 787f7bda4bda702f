/*
 * Renders one refund row in the landscape card layout using Android data binding. setRefund stores
 * the refund, marks dirty bit 0x1 and requests a rebind. Later, executeBindings snapshots and
 * clears the dirty flags under the lock, reads the refund's nested fields while checking each for
 * null, and writes six views. Missing values are replaced with fixed fallback text. setListener
 * only stores the listener: it marks no dirty bit and schedules no rebind.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetReportsRefundsQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewReportRefundsBodyBindingLandImpl extends CardViewReportRefundsBodyBinding {

    /**
     * Both tables are null because this layout has no included layouts and no ID-only views. Every
     * bound view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mboundView1 to mboundView6 come from slots 1 to 6 of the array that mapBindings fills. Slot
     * 0 is the root CardView handed to the superclass.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CurrencyEditText mboundView6;

    /**
     * Starts at -1, so every bit is set and hasPendingBindings reports true before the first pass.
     * The constructor's invalidateAll then narrows this to 0x4. Bit 0x1 marks a refund change and
     * 0x4 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public CardViewReportRefundsBodyBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root card plus the six tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CardViewReportRefundsBodyBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        this.mboundView1 = (TextView) bindings[1];
        // Clearing each tag removes the binding marker once the view has been captured, so the
        // view is not mapped again.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CurrencyEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces, rather than ORs, the flags with 0x4. Because 0x4 falls inside the 0x5
            // mask, the next pass recomputes and rewrites every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any variable ID other than refund or listener, so callers can tell
        // that the variable was not handled.
        if (BR.refund == variableId) {
            setRefund((GetReportsRefundsQuery.Refund) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefund(@Nullable GetReportsRefundsQuery.Refund Refund) {
        this.mRefund = Refund;
        synchronized (this) {
            // The flag is set under the same lock that executeBindings uses to read and clear it.
            // A refund set during a pass therefore sets 0x1 again and causes another pass instead
            // of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refund);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together, so this pass works on a stable snapshot while
        // new changes collect for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mRefund is read once, so every view in this pass reflects the same refund object.
        GetReportsRefundsQuery.Refund refund = mRefund;
        Object mRefundCashMovementAmount = null;
        String mRefundItemName = null;
        String mRefundCreatedAtToString = null;
        Integer mRefundSaleTicketNumber = null;
        String mRefundRefundTypeName = null;
        String stringValueOfRefundQuantity = null;
        boolean mRefundCashMovementAmountNotNull = false;
        boolean mRefundItemNameNotNull = false;
        boolean mRefundSaleTicketNumberNotNull = false;
        boolean mRefundRefundTypeNameNotNull = false;
        String mRefundCashMovementAmountToString = null;
        String mRefundItemNameToString = null;
        String mRefundSaleTicketNumberToString = null;
        String mRefundRefundTypeNameToString = null;
        String amountText = null;
        String itemNameText = null;
        String ticketNumberText = null;
        String refundTypeNameText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                GetReportsRefundsQuery.Cash_movement mRefundCashMovement = null;
                GetReportsRefundsQuery.Item mRefundItem = null;
                Object mRefundCreatedAt = null;
                GetReportsRefundsQuery.Sale mRefundSale = null;
                GetReportsRefundsQuery.Refund_type mRefundRefundType = null;
                // Quantity is a primitive int with a default of 0, so a null refund still renders
                // the quantity as "0".
                int mRefundQuantity = 0;

                if (refund != null) {
                    mRefundCashMovement = refund.cash_movement();
                    mRefundItem = refund.item();
                    mRefundCreatedAt = refund.created_at();
                    mRefundSale = refund.sale();
                    mRefundRefundType = refund.refund_type();
                    mRefundQuantity = refund.quantity();
                }

                if (mRefundCashMovement != null) {
                    mRefundCashMovementAmount = mRefundCashMovement.amount();
                }
                if (mRefundItem != null) {
                    mRefundItemName = mRefundItem.name();
                }
                // created_at is passed on as its toString form, or null when the refund or its
                // date is missing.
                mRefundCreatedAtToString = (mRefundCreatedAt != null) ? (mRefundCreatedAt.toString()) : (null);
                if (mRefundSale != null) {
                    mRefundSaleTicketNumber = mRefundSale.ticket_number();
                }
                if (mRefundRefundType != null) {
                    mRefundRefundTypeName = mRefundRefundType.name();
                }
                stringValueOfRefundQuantity = String.valueOf(mRefundQuantity);

                mRefundCashMovementAmountNotNull = (mRefundCashMovementAmount) != (null);
                mRefundItemNameNotNull = (mRefundItemName) != (null);
                mRefundSaleTicketNumberNotNull = (mRefundSaleTicketNumber) != (null);
                mRefundRefundTypeNameNotNull = (mRefundRefundTypeName) != (null);
            // The local dirtyFlags records which branch each nullable value takes. 0x20/0x40 mark
            // the amount as absent or present, 0x200/0x400 the item name, 0x80/0x100 the ticket
            // number and 0x8/0x10 the refund type name. The toString calls below run only for bits
            // that were set.
            if((dirtyFlags & 0x5L) != 0) {
                if(mRefundCashMovementAmountNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mRefundItemNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mRefundSaleTicketNumberNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(mRefundRefundTypeNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For example, a refund whose sale is null sets 0x80, not 0x100. This block is skipped,
        // and the ticket text falls back to "#".
        if ((dirtyFlags & 0x100L) != 0) {

                if (mRefundSaleTicketNumber != null) {
                    mRefundSaleTicketNumberToString = mRefundSaleTicketNumber.toString();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (mRefundRefundTypeName != null) {
                    mRefundRefundTypeNameToString = mRefundRefundTypeName.toString();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (mRefundItemName != null) {
                    mRefundItemNameToString = mRefundItemName.toString();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (mRefundCashMovementAmount != null) {
                    mRefundCashMovementAmountToString = mRefundCashMovementAmount.toString();
                }
        }

        // Each fallback applies only when its value is null: amount "0", item "Sin Nombre", ticket
        // "#" and refund type "Sin Motivo".
        if ((dirtyFlags & 0x5L) != 0) {
                amountText = ((mRefundCashMovementAmountNotNull) ? (mRefundCashMovementAmountToString) : ("0"));
                itemNameText = ((mRefundItemNameNotNull) ? (mRefundItemNameToString) : ("Sin Nombre"));
                ticketNumberText = ((mRefundSaleTicketNumberNotNull) ? (mRefundSaleTicketNumberToString) : ("#"));
                refundTypeNameText = ((mRefundRefundTypeNameNotNull) ? (mRefundRefundTypeNameToString) : ("Sin Motivo"));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Views are written only when the refund changed or everything was invalidated, that
            // is, when 0x1 or 0x4 is set.
            BindingAdapters.setDate(this.mboundView1, mRefundCreatedAtToString);
            TextViewBindingAdapter.setText(this.mboundView2, ticketNumberText);
            TextViewBindingAdapter.setText(this.mboundView3, refundTypeNameText);
            TextViewBindingAdapter.setText(this.mboundView4, itemNameText);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfRefundQuantity);
            // The amount is set as plain text on the CurrencyEditText. amountText is the amount's
            // toString form, or "0" when there is no amount.
            TextViewBindingAdapter.setText(this.mboundView6, amountText);
        }
    }
}
