/*
 * Fills the default variant of the sales-history card from a query sale: its creation time goes to
 * the date and hour views, its folio to the ticket label and its total to the amount field.
 * setSale and setListener only record a dirty bit and request a rebind. executeBindings later
 * copies and clears that mask under the lock and writes only the views the bits call for. A click
 * on the card goes through one OnClickListener callback, which passes the current sale to the
 * current listener. This variant maps no ticket_sales_pago view, so that field is null.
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
import mx.com.solleria.body.generated.callback.OnClickListener;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewSalesHistoryItemBindingImpl extends CardViewSalesHistoryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1, and attached to the card only on a full
     * rebind; _internalCallbackOnClick ignores the id because this is the only callback here.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty variable field
    private long mDirtyFlags = -1L;

    public CardViewSalesHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 4 hold the card, ticket, total, date and
        // hour views found by their binding tags. No views are looked up by id because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardViewSalesHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null goes to ticketSalesPago because this layout variant has no such view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , null
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[2]
            );
        this.fechaSalesDetalle.setTag(null);
        this.horaSalesDetalle.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        this.ticketSalesDetalle.setTag(null);
        this.totalSalesDetalle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Called last so that the first binding pass sees bit 0x4 and both fills the text views
        // and attaches the click listener.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits are 0x1 for the sale, 0x2 for the listener and 0x4 for a full rebind.
     * Setting 0x4 alone is enough here because the text block tests 0x5 and the click block tests
     * 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false, which tells the caller that the variable does not
        // belong to this layout.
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sale);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view block tests 0x2, so a new listener triggers a pass that updates nothing; the
            // click callback reads mListener at click time instead.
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
            // The mask is cleared before any work, so a setter called during this pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer saleFolio = null;
        java.lang.String saleFolioText = null;
        boolean saleFolioNotNull = false;
        java.lang.String saleTotalString = null;
        java.lang.Object saleTotal = null;
        java.lang.String saleCreatedAtString = null;
        OnItemClickListener listener = mListener;
        mx.com.solleria.GetSalesTicketQuery.Sale sale = mSale;
        java.lang.Object saleCreatedAt = null;
        java.lang.String saleFolioString = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null sale the total, date and folio stay null, so the text views get null
                // and the ticket label gets an empty string.
                if (sale != null) {
                    // read sale.total
                    saleTotal = sale.total();
                    // read sale.created_at
                    saleCreatedAt = sale.created_at();
                    // read sale.folio
                    saleFolio = sale.folio();
                }

                if (saleTotal != null) {
                    // read (sale.total).toString()
                    saleTotalString = saleTotal.toString();
                }
                if (saleCreatedAt != null) {
                    // read (sale.created_at)?.toString()
                    saleCreatedAtString = saleCreatedAt.toString();
                }

                // read (sale.folio) != (null)
                saleFolioNotNull = (saleFolio) != (null);
            // Bits 0x10 and 0x8 exist only in this local copy and record whether the folio is
            // present. For example, folio 42 sets 0x10, and the next block turns it into "42"; a
            // null folio sets 0x8 and skips the conversion.
            if((dirtyFlags & 0x5L) != 0) {
                if(saleFolioNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (saleFolio != null) {
                    // read (sale.folio)?.toString()
                    saleFolioString = saleFolio.toString();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // an empty ticket label when the sale has no folio
                saleFolioText =
                    ((saleFolioNotNull) ? (saleFolioString) : (""));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The date and the hour are both taken from the same created_at string, through
            // BindingAdapters.setDate and setDateHour.
            BindingAdapters.setDate(this.fechaSalesDetalle, saleCreatedAtString);
            BindingAdapters.setDateHour(this.horaSalesDetalle, saleCreatedAtString);
            TextViewBindingAdapter.setText(this.ticketSalesDetalle, saleFolioText);
            // CurrencyEditText is a TextView subclass, so the generic TextView text setter writes
            // the total into it.
            TextViewBindingAdapter.setText(this.totalSalesDetalle, saleTotalString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.salesHistoryLeCard.setOnClickListener(mCallback11);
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

        // A click before any listener is set does nothing, and the listener receives null if no
        // sale was set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(sale);
        }
    }
}
