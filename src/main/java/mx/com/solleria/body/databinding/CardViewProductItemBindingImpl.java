/*
 * Fills a sales-ticket product row from a GetSalesTicketQuery.Item_sale. It sets the name,
 * quantity, amount and total, and hides the row body when the item is null. setItems stores the
 * item, sets a dirty bit and requests a rebind. executeBindings later takes and clears the flags
 * under the lock and computes every text before writing any view. Local branch bits steer each
 * conditional expression so that only the chosen side is evaluated.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.util.BindingAdapters;

import org.seltetia.moneytextview.MoneyTextView;

public class CardViewProductItemBindingImpl extends CardViewProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root is captured only to clear its tag; no expression writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final MoneyTextView mboundView3;
    @NonNull
    private final CurrencyEditText mboundView4;
    @NonNull
    private final CurrencyEditText mboundView5;

    public CardViewProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, holding the root and the five tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardViewProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MoneyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CurrencyEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CurrencyEditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the invalidate bit, so the first pass
                // binds even without an item.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.items == variableId) {
            setItems((GetSalesTicketQuery.Item_sale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable GetSalesTicketQuery.Item_sale Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside the item are never observed. setItems must
        // be called again to refresh the row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetSalesTicketQuery.Item_sale items = mItems;
        Object itemsAmount = null;
        Object itemsQuantity = null;
        Object itemsItemId = null;
        boolean itemsNull = false;
        boolean itemsAmountNotNull = false;
        boolean itemsItemIdNotNull = false;
        int itemsNullViewGONEViewVISIBLE = 0;
        float itemsQuantityFloat = 0;
        String itemsDetails = null;
        String itemsDetailsToString = null;
        String itemsAmountFormat = null;
        GetSalesTicketQuery.Item itemsItem = null;
        String itemsItemName = null;
        String amountText = null;
        String nameText = null;

        // Mask 0x3 covers both a new item and invalidateAll, so either one recomputes every value
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (items != null) {
                    // read items.amount
                    itemsAmount = items.amount();
                    // read items.quantity
                    itemsQuantity = items.quantity();
                    // read items.item_id
                    itemsItemId = items.item_id();
                }
                // read items == null
                itemsNull = (items) == (null);
            // Bits 0x4 to 0x80 are set only on the local copy. They select branches for this pass
            // and are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read items.amount != null
                itemsAmountNotNull = (itemsAmount) != (null);
                // read items.item_id != null
                itemsItemIdNotNull = (itemsItemId) != (null);
                // read items == null ? View.GONE : View.VISIBLE
                itemsNullViewGONEViewVISIBLE = ((itemsNull) ? (View.GONE) : (View.VISIBLE));
            // 0x20 means the amount is present and will be formatted, while 0x10 means the empty
            // string is used.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsAmountNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // 0x80 takes the name from the nested item, while 0x40 falls back to the details text.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemsItemIdNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read Float.valueOf(items.quantity.toString())
                itemsQuantityFloat = (itemsQuantity != null) ? ViewDataBinding.safeUnbox(Float.valueOf(itemsQuantity.toString())) : 0f;
        }
        // Also taken when items is null, because item_id then counts as absent. Details stay null
        // in that case, and so does the name text.
        if ((dirtyFlags & 0x40L) != 0) {



                if (items != null) {
                    // read items.details
                    itemsDetails = items.details();
                }
                if (itemsDetails != null) {
                    // read items.details.toString()
                    itemsDetailsToString = itemsDetails.toString();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read String.format("%.2f", Float.parseFloat(items.amount.toString()))
                itemsAmountFormat = String.format("%.2f", Float.parseFloat((itemsAmount != null) ? itemsAmount.toString() : null));
        }
        if ((dirtyFlags & 0x80L) != 0) {



                if (items != null) {
                    // read items.item
                    itemsItem = items.item();
                }
                // An item_id with no nested item leaves the name null, which clears the text.
                if (itemsItem != null) {
                    // read items.item.name
                    itemsItemName = itemsItem.name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read items.amount != null ? String.format(...) : ""
                amountText = ((itemsAmountNotNull) ? (itemsAmountFormat) : (""));
                // read items.item_id != null ? items.item.name : items.details.toString()
                nameText = ((itemsItemIdNotNull) ? (itemsItemName) : (itemsDetailsToString));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item hides the row body with GONE but does not hide the root.
            this.mboundView1.setVisibility(itemsNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, nameText);
            this.mboundView3.setAmount(itemsQuantityFloat);
            TextViewBindingAdapter.setText(this.mboundView4, amountText);
            // Receives the whole item, including null, so the adapter must handle a missing item
            // itself.
            BindingAdapters.setTextTotalReportTicketProduct(this.mboundView5, items);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items
        flag 1 (0x2L): null
        flag 2 (0x4L): items == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): items == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): items.amount != null ? String.format(...) : ""
        flag 5 (0x20L): items.amount != null ? String.format(...) : ""
        flag 6 (0x40L): items.item_id != null ? items.item.name : items.details.toString()
        flag 7 (0x80L): items.item_id != null ? items.item.name : items.details.toString()
    flag mapping end*/
}
