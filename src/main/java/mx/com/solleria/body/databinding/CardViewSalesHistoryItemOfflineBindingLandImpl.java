/*
 * Binds one offline sale to a card in landscape layout. The sale's canasta supplies the date, the
 * hour, the ticket number, the payment subtype name and a two-decimal total, and tapping the card
 * passes the sale to an item-click listener. Each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Taps go through mCallback12 to
 * _internalCallbackOnClick, which reads mSale and mListener at tap time, so a new listener works
 * without a rebind.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewSalesHistoryItemOfflineBindingLandImpl extends CardViewSalesHistoryItemOfflineBinding implements mx.com.solleria.body.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Their values are fixed slots in the
        // bindings array, so bindings[6] becomes the problem text view and bindings[7] the delete
        // image handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_sale_problem, 6);
        sViewsWithIds.put(R.id.imageView_delete, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    private long mDirtyFlags = -1L;

    public CardViewSalesHistoryItemOfflineBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 views, indexed by binding tag or by the
        // slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardViewSalesHistoryItemOfflineBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[3]
            );
        // Clearing the tags removes the markers the layout placed on these views, after
        // mapBindings has used them to find the views.
        this.fechaSalesDetalle.setTag(null);
        this.horaSalesDetalle.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        this.ticketSalesDetalle.setTag(null);
        this.ticketSalesPago.setTag(null);
        this.totalSalesDetalle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new mx.com.solleria.body.generated.callback.OnClickListener(this, 1);
        // Setting the full-refresh bit makes the first executeBindings pass fill every view and
        // attach the card's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Both masks in executeBindings include it, so it
                // reloads the sale text and also reattaches the card listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.sale == variableId) {
            setSale((mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra) variable);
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
    public void setSale(@Nullable mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra Sale) {
        this.mSale = Sale;
        synchronized(this) {
            // Bit 0x1 marks the sale. It matches the 0x5 mask, so the five text fields are
            // refreshed, but it misses the 0x4 mask, so the click listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sale);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener. Neither mask in executeBindings includes it, because the
            // click callback reads mListener itself when the card is tapped.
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
            // Reading and clearing the flags under one lock means a setter that runs during
            // binding sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleCanastaMethodPaymentSubtypeName = null;
        mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra Sale = mSale;
        // These defaults apply when the sale or its canasta is null: the text views receive null
        // and the total is the formatted 0.0.
        float saleCanastaAmountPay = 0.0f;
        java.lang.String formatC = null;
        mx.com.solleria.base.interfaces.OnItemClickListener Listener = mListener;
        java.lang.String saleCanastaTicketNumber = null;
        java.lang.String saleCanastaCreatAt = null;
        mx.com.solleria.base.rest.Canasta saleCanasta = null;

        // 0x5 combines the sale bit and the full-refresh bit. Example: after setSale alone,
        // dirtyFlags is 0x1 and 0x1 & 0x5 = 1, so this block runs, while 0x1 & 0x4 = 0 skips the
        // listener block.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Sale != null) {
                    // read Sale.canasta
                    saleCanasta = Sale.canasta;
                }


                if (saleCanasta != null) {
                    // read Sale.canasta.methodPaymentSubtypeName
                    saleCanastaMethodPaymentSubtypeName = saleCanasta.getMethodPaymentSubtypeName();
                    // read Sale.canasta.ticketNumber
                    saleCanastaTicketNumber = saleCanasta.getTicketNumber();
                    // read Sale.canasta.amountPay
                    saleCanastaAmountPay = saleCanasta.getAmountPay();
                    // read Sale.canasta.creatAt
                    saleCanastaCreatAt = saleCanasta.getCreatAt();
                }


                // read String.format("%.2f", Sale.canasta.amountPay)
                formatC = java.lang.String.format("%.2f", saleCanastaAmountPay);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same creatAt string feeds both the date view and the hour view, each through its
            // own BindingAdapters method.
            mx.com.solleria.body.util.BindingAdapters.setDateOff(this.fechaSalesDetalle, saleCanastaCreatAt);
            mx.com.solleria.body.util.BindingAdapters.setDateHourOffLine(this.horaSalesDetalle, saleCanastaCreatAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSalesDetalle, saleCanastaTicketNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketSalesPago, saleCanastaMethodPaymentSubtypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSalesDetalle, formatC);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This only has to run on a full refresh, because mCallback12 is final and never
            // changes.
            this.salesHistoryLeCard.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sale
        mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra Sale = mSale;
        // Listener
        mx.com.solleria.base.interfaces.OnItemClickListener Listener = mListener;
        // Listener != null
        boolean jAVA_OBJECT_NOT_EQUALS = false;



        // With no listener set, a tap does nothing.
        jAVA_OBJECT_NOT_EQUALS = (Listener) != (null);
        if (jAVA_OBJECT_NOT_EQUALS) {




            // Passes the whole sale object, which is null if setSale was never called.
            Listener.onItemClick(Sale);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): listener
    flag mapping end*/
}
