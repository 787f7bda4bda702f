/*
 * Fills the landscape variant of the sales-history card, with the same flow as the default
 * implementation: the setters set dirty bits and request a rebind, executeBindings copies and
 * clears the mask, then writes the date, hour, ticket label and total. Unlike the default variant,
 * the ticket label shows the sale's ticket_number rather than its folio. This layout also has a
 * ticket_sales_pago view, which is found by id and kept in ticketSalesPago but never written here.
 * A click on the card passes the current sale to the current listener through a single callback.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;
import mx.com.solleria.body.generated.callback.OnClickListener;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewSalesHistoryItemBindingLandImpl extends CardViewSalesHistoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ticket_sales_pago has no binding expression, so mapBindings finds it by id and stores it
        // in slot 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ticket_sales_pago, 5);
    }
    /**
     * Built in the constructor with source id 1 and attached to the card only when bit 0x4 is set;
     * the click handler ignores the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty variable field
    private long mDirtyFlags = -1L;

    public CardViewSalesHistoryItemBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 4 hold the tagged views, and 5 holds ticket_sales_pago.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardViewSalesHistoryItemBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            );
        this.fechaSalesDetalle.setTag(null);
        this.horaSalesDetalle.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        this.ticketSalesDetalle.setTag(null);
        // ticketSalesPago's tag is not reset because it was found by id, not by a binding tag.
        this.totalSalesDetalle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Run last so that the first pass has bit 0x4 and binds both the texts and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is 0x1 for the sale, 0x2 for the listener and 0x4 for a full rebind.
                // Assigning 0x4 replaces any pending bits, and that is enough because every view
                // block in executeBindings tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Returns false for ids other than sale and listener, so the caller can see that the
        // variable is not used by this layout.
        if (BR.sale == variableId) {
            setSale((GetSalesTicketQuery.Sale) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSale(@Nullable GetSalesTicketQuery.Sale Sale) {
        this.mSale = Sale;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // no change falls between two passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sale);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by no view block; the listener takes effect because the click
            // callback reads mListener when the card is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the work means that a setter running during this pass schedules a
            // fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer saleTicketNumber = null;
        java.lang.String saleTicketNumberText = null;
        boolean saleTicketNumberNotNull = false;
        java.lang.String saleTotalString = null;
        java.lang.Object saleTotal = null;
        java.lang.String saleCreatedAtString = null;
        OnItemClickListener listener = mListener;
        mx.com.solleria.GetSalesTicketQuery.Sale sale = mSale;
        java.lang.Object saleCreatedAt = null;
        java.lang.String saleTicketNumberString = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null sale leaves the total, date and ticket number null, which shows empty
                // dates and amount and an empty ticket label.
                if (sale != null) {
                    // read sale.total
                    saleTotal = sale.total();
                    // read sale.created_at
                    saleCreatedAt = sale.created_at();
                    // read sale.ticket_number
                    saleTicketNumber = sale.ticket_number();
                }

                if (saleTotal != null) {
                    // read (sale.total).toString()
                    saleTotalString = saleTotal.toString();
                }
                if (saleCreatedAt != null) {
                    // read (sale.created_at)?.toString()
                    saleCreatedAtString = saleCreatedAt.toString();
                }

                // read (sale.ticket_number) != (null)
                saleTicketNumberNotNull = (saleTicketNumber) != (null);
            // The local bits 0x10 and 0x8 record whether the ticket number is present. For
            // example, ticket number 1203 sets 0x10, and the next block yields "1203"; a null
            // ticket number sets 0x8, so no string is built.
            if((dirtyFlags & 0x5L) != 0) {
                if(saleTicketNumberNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (saleTicketNumber != null) {
                    // read (sale.ticket_number)?.toString()
                    saleTicketNumberString = saleTicketNumber.toString();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // an empty ticket label when the sale has no ticket number
                saleTicketNumberText =
                    ((saleTicketNumberNotNull) ? (saleTicketNumberString) : (""));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Date and hour come from the same created_at string, one through
            // BindingAdapters.setDate and the other through setDateHour.
            BindingAdapters.setDate(this.fechaSalesDetalle, saleCreatedAtString);
            BindingAdapters.setDateHour(this.horaSalesDetalle, saleCreatedAtString);
            TextViewBindingAdapter.setText(this.ticketSalesDetalle, saleTicketNumberText);
            // The total's toString value goes straight into the CurrencyEditText through the
            // TextView setter, since CurrencyEditText extends TextView.
            TextViewBindingAdapter.setText(this.totalSalesDetalle, saleTotalString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback5 never changes, so it is attached only on a full rebind; later sale or
            // listener changes are picked up when the card is clicked.
            this.salesHistoryLeCard.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnItemClickListener listener = mListener;
        // sale
        mx.com.solleria.GetSalesTicketQuery.Sale sale = mSale;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Taps are ignored until a listener is set; the sale passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(sale);
        }
    }
}
