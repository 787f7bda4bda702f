/*
 * Binds card_view_item_price and switches the card between two modes, depending on whether the
 * bound ItemPriceWithPrice carries a linked Price. setItemPrice stores the value, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears those bits under the instance lock and, when either is set, recomputes every view
 * property from the current value. All six views are found through layout tags rather than an id
 * table.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;

public class CardViewItemPriceBindingImpl extends CardViewItemPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table. All six views are located by the tags the layout gives them, and the
        // constructor clears those tags afterwards.
        sViewsWithIds = null;
    }

    public CardViewItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots for six views. Slot 0 is the root ConstraintLayout,
        // layoutPrecioMayoreoDetalle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardViewItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags so they are not left on the views; setRootTag then stores this
        // binding on the root.
        this.btnAdd.setTag(null);
        this.editPriceCustom.setTag(null);
        this.imageViewRemoveItem.setTag(null);
        this.layoutPrecioMayoreoDetalle.setTag(null);
        this.spinnerPriceCustom.setTag(null);
        this.textviewPriceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because executeBindings tests the 0x3 mask.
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
        // Handles only BR.itemPrice and returns false for any other id. A value of another type
        // fails the cast with ClassCastException.
        if (BR.itemPrice == variableId) {
            setItemPrice((mx.com.solleria.base.relation.ItemPriceWithPrice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPrice(@Nullable mx.com.solleria.base.relation.ItemPriceWithPrice ItemPrice) {
        this.mItemPrice = ItemPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified at once, while the views change only when the scheduled
        // pass runs.
        notifyPropertyChanged(BR.itemPrice);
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
            // Taking and clearing the bits under the lock means a setItemPrice that arrives during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.solleria.base.relation.ItemPriceWithPrice itemPrice = mItemPrice;
        mx.com.solleria.base.ItemPrice itemPriceItemPrice = null;
        java.lang.Float itemPriceItemPricePrice = null;
        java.lang.String priceFormatFloatPriceItemPrice = null;
        mx.com.solleria.base.Price itemPricePrice = null;
        boolean itemPricePriceNotNull = false;
        int spinnerPriceCustomVisibility = 0;
        int imageViewRemoveItemVisibility = 0;
        int btnAddVisibility = 0;
        boolean editPriceCustomEnabled = false;
        int textviewPriceNameVisibility = 0;
        java.lang.String itemPricePriceName = null;
        java.lang.String textviewPriceNameText = null;

        // 0x3 covers bit 0x1 (new itemPrice) and bit 0x2 (invalidateAll). When neither is set, the
        // pass reads values but writes nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemPrice != null) {
                    itemPricePrice = itemPrice.price;
                    itemPriceItemPrice = itemPrice.itemPrice;
                }

                // This one test decides the mode. A null itemPrice and an itemPrice whose price is
                // null both give false.
                itemPricePriceNotNull = (itemPricePrice) != (null);
                // Records the branch in bits 0x4 through 0x2000. Of these, only 0x200 (price
                // present) is read later, to decide whether to fetch the name.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemPricePriceNotNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Stays null when itemPrice or its inner itemPrice is absent.
                if (itemPriceItemPrice != null) {
                    itemPriceItemPricePrice = itemPriceItemPrice.getPrice();
                }

                // A linked catalogue price hides the selector and locks the custom price field
                spinnerPriceCustomVisibility = (itemPricePriceNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // With a price: spinner GONE, remove icon VISIBLE, add button INVISIBLE, field
                // disabled, name VISIBLE. Without one, each is reversed, and INVISIBLE keeps the
                // view's space while GONE does not.
                imageViewRemoveItemVisibility = (itemPricePriceNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                btnAddVisibility = (!itemPricePriceNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                editPriceCustomEnabled = !itemPricePriceNotNull;
                textviewPriceNameVisibility = (itemPricePriceNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // String.format uses the default locale and rounds to two places. For example,
                // 12.5 becomes "12.50", or "12,50" in a locale with a decimal comma.
                priceFormatFloatPriceItemPrice = java.lang.String.format("%.2f",itemPriceItemPricePrice);
        }
        // Bit 0x200 was set only in the price-present branch, so the name is fetched only when it
        // will be shown.
        if ((dirtyFlags & 0x200L) != 0) {
                if (itemPricePrice != null) {
                    itemPricePriceName = itemPricePrice.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Without a price the label is set to "", so a name from an earlier item does not
                // stay visible when the view is reused.
                textviewPriceNameText = (itemPricePriceNotNull) ? (itemPricePriceName) : ("");

            // All view writes sit inside the 0x3 check, so every property is rewritten together on
            // each full pass.
            this.btnAdd.setVisibility(btnAddVisibility);
            this.editPriceCustom.setEnabled(editPriceCustomEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPriceCustom, priceFormatFloatPriceItemPrice);
            this.imageViewRemoveItem.setVisibility(imageViewRemoveItemVisibility);
            this.spinnerPriceCustom.setVisibility(spinnerPriceCustomVisibility);
            this.textviewPriceName.setVisibility(textviewPriceNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewPriceName, textviewPriceNameText);
        }
    }
    /**
     * Every bit is set at first, and the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
