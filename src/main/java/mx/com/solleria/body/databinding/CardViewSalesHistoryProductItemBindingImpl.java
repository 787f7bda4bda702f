/*
 * Binds one sale from GetSalesTicketQuery to a card, showing the toString text of the sale's
 * item_sale list in productSalesDetalle. setSale stores the sale, sets a dirty bit and requests a
 * rebind. executeBindings takes and clears the bits, and sets the text when the sale bit or the
 * full-refresh bit is present. This class sets no click listener on the card.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;

public class CardViewSalesHistoryProductItemBindingImpl extends CardViewSalesHistoryProductItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public CardViewSalesHistoryProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the CardView root and slot 1 the
        // product text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardViewSalesHistoryProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.productSalesDetalle.setTag(null);
        this.salesHistoryLeCard.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills the text view even before any sale has been set.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than sale or listener returns false and leaves both fields unchanged.
        boolean variableSet = true;
        if (BR.sale == variableId) {
            setSale((mx.com.solleria.GetSalesTicketQuery.Sale) variable);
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
    public void setSale(@Nullable mx.com.solleria.GetSalesTicketQuery.Sale Sale) {
        this.mSale = Sale;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask checked by executeBindings, so the product text is
            // refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sale);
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
        synchronized(this) {
            // Clearing under the lock means a setSale that runs during binding sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.solleria.GetSalesTicketQuery.Sale Sale = mSale;
        java.util.List<mx.com.solleria.GetSalesTicketQuery.Item_sale> saleItemSale = null;
        java.lang.String saleItemSaleToString = null;

        // Example: with dirtyFlags at 0x4 from invalidateAll and no sale set, Sale is null,
        // saleItemSale stays null and the text view is set to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Sale != null) {
                    // read Sale.item_sale()
                    saleItemSale = Sale.item_sale();
                }


                if (saleItemSale != null) {
                    // read Sale.item_sale().toString()
                    saleItemSaleToString = saleItemSale.toString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSalesDetalle, saleItemSaleToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): listener
    flag mapping end*/
}
