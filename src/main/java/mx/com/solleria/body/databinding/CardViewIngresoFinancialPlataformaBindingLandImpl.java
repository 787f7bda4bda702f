/*
 * Binds the financial summary's payment data into five currency fields of a card layout. The
 * constructor maps the inflated views into a 14-slot array, hands the views that have ids to the
 * base class and keeps the five numbered currency fields itself. setData or invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * pulls totals out of fixed positions of the payment_subtypes list through entryAt and totalOf,
 * and writes each one as text, or "0" when any step is missing. All flag reads and writes happen
 * under the instance lock, because setters and the rebind pass can run at different times.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blackcat.currencyedittext.CurrencyEditText;

import java.util.List;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

/**
 * Concrete binding for this layout variant; the base class holds mData and the views that have
 * ids, while this class owns the untagged-id currency fields in slots 1 to 5.
 */
public class CardViewIngresoFinancialPlataformaBindingLandImpl extends CardViewIngresoFinancialPlataformaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 6 to 13 are found by id,
        // while slot 0 (the root card) and slots 1 to 5 are found through the binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_total, 6);
        sViewsWithIds.put(R.id.liner_sale_online, 7);
        sViewsWithIds.put(R.id.liner_uber, 8);
        sViewsWithIds.put(R.id.liner_rappi, 9);
        sViewsWithIds.put(R.id.liner_didi, 10);
        sViewsWithIds.put(R.id.liner_otro, 11);
        sViewsWithIds.put(R.id.liner_total, 12);
        sViewsWithIds.put(R.id.currencyCardPlataforma, 13);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final CurrencyEditText mboundView1;
    @NonNull
    private final CurrencyEditText mboundView2;
    @NonNull
    private final CurrencyEditText mboundView3;
    @NonNull
    private final CurrencyEditText mboundView4;
    @NonNull
    private final CurrencyEditText mboundView5;

    public CardViewIngresoFinancialPlataformaBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 through 13, which is the highest slot registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoFinancialPlataformaBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields; none are tracked, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (CurrencyEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag no longer holds
        // binding data; the same is done for each bound field below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root so a later bind call on the same view can find this binding instead of
        // creating another.
        setRootTag(root);
        // Forces a first binding pass, so the fields show "0" or real totals even before setData
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything"; assigning rather than OR-ing is enough
                // because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setData or invalidateAll, means the views still show stale text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false so the caller can tell it
        // was not applied.
        if (BR.data == variableId) {
            setData((mx.com.solleria.GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data variable as changed; OR-ing keeps a pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property first, then schedules executeBindings through
        // the base class.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so a setData arriving during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetResumenFinancieroQuery.Data data = mData;

        // Mask 0x3 covers both the data bit and the invalidate bit; with neither set the texts are
        // left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            List<GetResumenFinancieroQuery.Payment_subtype> paymentSubtypes = null;
            if (data != null) {
                paymentSubtypes = data.payment_subtypes();
            }
            GetResumenFinancieroQuery.Payment_subtype subtype7 = null;
            GetResumenFinancieroQuery.Payment_subtype subtype8 = null;
            GetResumenFinancieroQuery.Payment_subtype subtype1 = null;
            GetResumenFinancieroQuery.Payment_subtype subtype6 = null;
            GetResumenFinancieroQuery.Payment_subtype subtype5 = null;
            // Entries past the end of a non-null list are treated as missing.
            if (paymentSubtypes != null) {
                // Entries are read by fixed position, not by any id inside the entry, so the list
                // order decides which field gets which total.
                subtype7 = entryAt(paymentSubtypes, 7);
                subtype8 = entryAt(paymentSubtypes, 8);
                subtype1 = entryAt(paymentSubtypes, 1);
                subtype6 = entryAt(paymentSubtypes, 6);
                subtype5 = entryAt(paymentSubtypes, 5);
            }
            // A null total stands for any missing link in the chain, as well as for a missing
            // entry.
            Object total7 = totalOf(subtype7);
            Object total8 = totalOf(subtype8);
            Object total1 = totalOf(subtype1);
            Object total6 = totalOf(subtype6);
            Object total5 = totalOf(subtype5);

            // entry 1 decides whether a value is shown, the value itself is entry 11's total
            // ("Tienda en línea", id 308); "0" when entry 1 or entry 11 has none.
            String text1 = "0";
            // Example: with a 9-entry list whose entry 1 has a total, entryAt returns null for
            // index 11, so text1 stays "0"; with 12 or more entries, entry 11's total is shown
            // instead.
            if (total1 != null) {
                // paymentSubtypes cannot be null here, because total1 is only non-null when entry
                // 1 was read from the list.
                Object total11 = totalOf(entryAt(paymentSubtypes, 11));
                text1 = total11 != null ? total11.toString() : "0";
            }

            TextViewBindingAdapter.setText(mboundView1, text1);
            // Fields 2 to 5 show entries 5, 6, 7 and 8 in that order, each falling back to "0".
            TextViewBindingAdapter.setText(mboundView2, total5 != null ? total5.toString() : "0");
            TextViewBindingAdapter.setText(mboundView3, total6 != null ? total6.toString() : "0");
            TextViewBindingAdapter.setText(mboundView4, total7 != null ? total7.toString() : "0");
            TextViewBindingAdapter.setText(mboundView5, total8 != null ? total8.toString() : "0");
        }
    }

    // entry at index, or null when the list is too short
    private static GetResumenFinancieroQuery.Payment_subtype entryAt(List<GetResumenFinancieroQuery.Payment_subtype> list, int index) {
        // Example: for a list of size 6, index 7 gives null instead of an
        // IndexOutOfBoundsException; negative indexes are never passed.
        return index < list.size() ? list.get(index) : null;
    }
    // sales_aggregate -> aggregate -> sum -> total, null as soon as a step is missing
    private static Object totalOf(GetResumenFinancieroQuery.Payment_subtype subtype) {
        // Each step checks the step before it, so a null subtype, aggregate or sum yields null
        // without throwing.
        GetResumenFinancieroQuery.Sales_aggregate salesAggregate = subtype != null ? subtype.sales_aggregate() : null;
        GetResumenFinancieroQuery.Aggregate7 aggregate = salesAggregate != null ? salesAggregate.aggregate() : null;
        GetResumenFinancieroQuery.Sum7 sum = aggregate != null ? aggregate.sum() : null;
        return sum != null ? sum.total() : null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
