/*
 * Fills the offline sales-history card from a local relation record: the ticket number, the amount
 * paid and the creation date all come from its canasta member. The setters record dirty bits and
 * request a rebind, and executeBindings copies and clears the mask under the lock and then writes
 * the four text views. The amount is formatted to two decimals, and the date and hour use the
 * offline binding adapters. The delete image and the sale-problem text are found by id and left
 * for code outside the binding. A click on the card passes the current record to the current
 * listener.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;
import mx.com.solleria.body.generated.callback.OnClickListener;
import mx.com.solleria.body.util.BindingAdapters;

public class CardViewSalesHistoryItemOfflineBindingImpl extends CardViewSalesHistoryItemOfflineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression go into slots 5 and 6 of the bindings array, after the
        // four tagged views and the root card.
        sViewsWithIds.put(R.id.textView_sale_problem, 5);
        sViewsWithIds.put(R.id.imageView_delete, 6);
    }
    /**
     * Built once with source id 1; the click handler ignores that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty variable field
    private long mDirtyFlags = -1L;

    public CardViewSalesHistoryItemOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 4 are the tagged views, 5 the problem text and 6 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardViewSalesHistoryItemOfflineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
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
        mCallback7 = new OnClickListener(this, 1);
        // Done last so that the first pass has bit 0x4, fills the texts and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the sale, 0x2 for the listener and 0x4 for a full rebind; the
                // text block tests 0x5 and the click block tests 0x4, so 0x4 on its own refreshes
                // everything.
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
        if (BR.sale == variableId) {
            setSale((CanastaWithObjectCanastaAndObjectExtra) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSale(@Nullable CanastaWithObjectCanastaAndObjectExtra Sale) {
        this.mSale = Sale;
        synchronized(this) {
            // The bit is set under the lock that executeBindings also uses, so a change is either
            // seen by the current pass or kept for the next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sale);
        super.requestRebind();
    }
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x2 is set and no block tests it, so the new listener takes effect when the
            // click callback reads mListener.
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
            // The mask is reset before the views are written, so a setter called meanwhile
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String saleModelCanastaTotalAmountPayFloatFloatString = null;
        java.lang.String saleModelCanastaTotalTicketNumber = null;
        OnItemClickListener listener = mListener;
        mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra sale = mSale;
        mx.com.solleria.base.rest.Canasta saleCanasta = null;
        java.lang.String saleModelCanastaTotalCreatAt = null;
        // Stays 0.0F when there is no sale or no canasta, so the total then shows a formatted zero
        // while the ticket and date get null.
        float saleModelCanastaTotalAmountPayFloatFloat = 0.0F;

        if ((dirtyFlags & 0x5L) != 0) {

                if (sale != null) {
                    // read sale.canasta
                    saleCanasta = sale.canasta;
                }

                if (saleCanasta != null) {
                    // read sale.canasta.ticketNumber
                    saleModelCanastaTotalTicketNumber = saleCanasta.getTicketNumber();
                    // read sale.canasta.amountPay
                    saleModelCanastaTotalAmountPayFloatFloat = saleCanasta.getAmountPay();
                    // read sale.canasta.creatAt
                    saleModelCanastaTotalCreatAt = saleCanasta.getCreatAt();
                }

                // read String.format("%.2f", sale.canasta.amountPay)
                saleModelCanastaTotalAmountPayFloatFloatString = java.lang.String.format("%.2f", Float.valueOf(saleModelCanastaTotalAmountPayFloatFloat));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // creatAt is a String here, so the offline adapters setDateOff and setDateHourOffLine
            // are used instead of the query-based ones.
            BindingAdapters.setDateOff(this.fechaSalesDetalle, saleModelCanastaTotalCreatAt);
            BindingAdapters.setDateHourOffLine(this.horaSalesDetalle, saleModelCanastaTotalCreatAt);
            // getTicketNumber already returns a String, so no null check or conversion is needed
            // here.
            TextViewBindingAdapter.setText(this.ticketSalesDetalle, saleModelCanastaTotalTicketNumber);
            // String.format with "%.2f" uses the default locale and rounds half up. For example,
            // an amount of 123.456f becomes "123.46" in an English locale and "123,46" in a
            // Spanish one.
            TextViewBindingAdapter.setText(this.totalSalesDetalle, saleModelCanastaTotalAmountPayFloatFloatString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full rebind.
            this.salesHistoryLeCard.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        OnItemClickListener listener = mListener;
        // sale
        mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra sale = mSale;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The same onItemClick also receives query sales in the other card bindings, so its
            // parameter type accepts both kinds of record; here it gets the local record, which
            // may be null.
            listener.onItemClick(sale);
        }
    }
}
