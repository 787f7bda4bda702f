/*
 * Fills a card with five platform amounts taken from a GetResumenFinancieroQuery result. setData
 * stores the result, ors in dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock and walks data.payment_subtypes at fixed list
 * positions down to sales_aggregate.aggregate.sum.total. It writes each total's string, or "0",
 * into one of five CurrencyEditText views. Extra bits in a local copy of the flags record which
 * way each null check went, so toString is called only on totals that exist.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class CardViewIngresoFinancialPlataformaBindingImpl extends CardViewIngresoFinancialPlataformaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no include slots to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, covering slots 6 to 13. Slots 0 to
        // 5, which have no id here, hold the root card and the five amount fields.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView5 are the amount fields that have no id. They are private and
     * written only by executeBindings.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView1;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView2;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView3;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView4;
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView5;

    public CardViewIngresoFinancialPlataformaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: the root, five amount fields and eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CardViewIngresoFinancialPlataformaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is consistent
        // with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags left on each view during inflation. The root instead gets the
        // binding attached through setRootTag.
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
        setRootTag(root);
        // Forces a first full bind. With mData still null, each amount field shows "0" even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the initial all-ones value. 0x2 on its own
                // passes the 0x3 mask in executeBindings, so every field is recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from setData or invalidateAll until the next executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable id recognized. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed.
            setData((GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable GetResumenFinancieroQuery.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data. It is or-ed in so that a pending invalidateAll bit 0x2 is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that the @Bindable data property changed. The following requestRebind
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observable field, so this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setData that arrives during binding
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, and every later read in this pass uses this local, so a concurrent
        // setData cannot mix two results in one bind.
        GetResumenFinancieroQuery.Data data = mData;
        java.util.List<GetResumenFinancieroQuery.Payment_subtype> dataPayment_subtypes = null;
        GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes1 = null;
        GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes5 = null;
        GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes6 = null;
        GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes7 = null;
        GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes8 = null;
        GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes11 = null;
        GetResumenFinancieroQuery.Sales_aggregate dataSum_aggregate1 = null;
        GetResumenFinancieroQuery.Sales_aggregate dataSum_aggregate5 = null;
        GetResumenFinancieroQuery.Sales_aggregate dataSum_aggregate6 = null;
        GetResumenFinancieroQuery.Sales_aggregate dataSum_aggregate7 = null;
        GetResumenFinancieroQuery.Sales_aggregate dataSum_aggregate8 = null;
        GetResumenFinancieroQuery.Sales_aggregate dataSum_aggregate11 = null;
        GetResumenFinancieroQuery.Aggregate7 dataSum_aggregateAggregate1 = null;
        GetResumenFinancieroQuery.Aggregate7 dataSum_aggregateAggregate5 = null;
        GetResumenFinancieroQuery.Aggregate7 dataSum_aggregateAggregate6 = null;
        GetResumenFinancieroQuery.Aggregate7 dataSum_aggregateAggregate7 = null;
        GetResumenFinancieroQuery.Aggregate7 dataSum_aggregateAggregate8 = null;
        GetResumenFinancieroQuery.Aggregate7 dataSum_aggregateAggregate11 = null;
        GetResumenFinancieroQuery.Sum7 dataSum_aggregateAggregateSum1 = null;
        GetResumenFinancieroQuery.Sum7 dataSum_aggregateAggregateSum5 = null;
        GetResumenFinancieroQuery.Sum7 dataSum_aggregateAggregateSum6 = null;
        GetResumenFinancieroQuery.Sum7 dataSum_aggregateAggregateSum7 = null;
        GetResumenFinancieroQuery.Sum7 dataSum_aggregateAggregateSum8 = null;
        GetResumenFinancieroQuery.Sum7 dataSum_aggregateAggregateSum11 = null;
        java.lang.Object dataSumTotal1 = null;
        java.lang.Object dataSumTotal5 = null;
        java.lang.Object dataSumTotal6 = null;
        java.lang.Object dataSumTotal7 = null;
        java.lang.Object dataSumTotal8 = null;
        java.lang.Object dataSumTotal11 = null;
        boolean dataSumTotal1NotNull = false;
        boolean dataSumTotal5NotNull = false;
        boolean dataSumTotal6NotNull = false;
        boolean dataSumTotal7NotNull = false;
        boolean dataSumTotal8NotNull = false;
        java.lang.String dataSumTotal5ToString = null;
        java.lang.String dataSumTotal6ToString = null;
        java.lang.String dataSumTotal7ToString = null;
        java.lang.String dataSumTotal8ToString = null;
        java.lang.String dataSumTotal11ToString = null;
        java.lang.String textView1 = null;
        java.lang.String textView2 = null;
        java.lang.String textView3 = null;
        java.lang.String textView4 = null;
        java.lang.String textView5 = null;

        // Bit 0x1 (setData) and bit 0x2 (invalidateAll) both require every amount to be
        // recomputed, so all reads below share this mask.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.payment_subtypes
                    dataPayment_subtypes = data.payment_subtypes();
                }

                // Positions 1, 5, 6, 7 and 8 are read without a size check, so the list must hold
                // at least nine entries. A non-null list that is shorter makes get throw
                // IndexOutOfBoundsException. Null entries are tolerated by the checks that follow.
                if (dataPayment_subtypes != null) {
                    // read data.payment_subtypes[7]
                    dataPayment_subtypes7 = dataPayment_subtypes.get(7);
                    // read data.payment_subtypes[8]
                    dataPayment_subtypes8 = dataPayment_subtypes.get(8);
                    // read data.payment_subtypes[1]
                    dataPayment_subtypes1 = dataPayment_subtypes.get(1);
                    // read data.payment_subtypes[6]
                    dataPayment_subtypes6 = dataPayment_subtypes.get(6);
                    // read data.payment_subtypes[5]
                    dataPayment_subtypes5 = dataPayment_subtypes.get(5);
                }

                // Each level of the chain is read only when the level above it is non-null. A
                // missing link therefore leaves that total null rather than throwing.
                if (dataPayment_subtypes7 != null) {
                    // read data.payment_subtypes[7].sales_aggregate
                    dataSum_aggregate7 = dataPayment_subtypes7.sales_aggregate();
                }
                if (dataPayment_subtypes8 != null) {
                    // read data.payment_subtypes[8].sales_aggregate
                    dataSum_aggregate8 = dataPayment_subtypes8.sales_aggregate();
                }
                if (dataPayment_subtypes1 != null) {
                    // read data.payment_subtypes[1].sales_aggregate
                    dataSum_aggregate1 = dataPayment_subtypes1.sales_aggregate();
                }
                if (dataPayment_subtypes6 != null) {
                    // read data.payment_subtypes[6].sales_aggregate
                    dataSum_aggregate6 = dataPayment_subtypes6.sales_aggregate();
                }
                if (dataPayment_subtypes5 != null) {
                    // read data.payment_subtypes[5].sales_aggregate
                    dataSum_aggregate5 = dataPayment_subtypes5.sales_aggregate();
                }

                if (dataSum_aggregate7 != null) {
                    // read data.payment_subtypes[7].sales_aggregate.aggregate
                    dataSum_aggregateAggregate7 = dataSum_aggregate7.aggregate();
                }
                if (dataSum_aggregate8 != null) {
                    // read data.payment_subtypes[8].sales_aggregate.aggregate
                    dataSum_aggregateAggregate8 = dataSum_aggregate8.aggregate();
                }
                if (dataSum_aggregate1 != null) {
                    // read data.payment_subtypes[1].sales_aggregate.aggregate
                    dataSum_aggregateAggregate1 = dataSum_aggregate1.aggregate();
                }
                if (dataSum_aggregate6 != null) {
                    // read data.payment_subtypes[6].sales_aggregate.aggregate
                    dataSum_aggregateAggregate6 = dataSum_aggregate6.aggregate();
                }
                if (dataSum_aggregate5 != null) {
                    // read data.payment_subtypes[5].sales_aggregate.aggregate
                    dataSum_aggregateAggregate5 = dataSum_aggregate5.aggregate();
                }

                if (dataSum_aggregateAggregate7 != null) {
                    // read data.payment_subtypes[7].sales_aggregate.aggregate.sum
                    dataSum_aggregateAggregateSum7 = dataSum_aggregateAggregate7.sum();
                }
                if (dataSum_aggregateAggregate8 != null) {
                    // read data.payment_subtypes[8].sales_aggregate.aggregate.sum
                    dataSum_aggregateAggregateSum8 = dataSum_aggregateAggregate8.sum();
                }
                if (dataSum_aggregateAggregate1 != null) {
                    // read data.payment_subtypes[1].sales_aggregate.aggregate.sum
                    dataSum_aggregateAggregateSum1 = dataSum_aggregateAggregate1.sum();
                }
                if (dataSum_aggregateAggregate6 != null) {
                    // read data.payment_subtypes[6].sales_aggregate.aggregate.sum
                    dataSum_aggregateAggregateSum6 = dataSum_aggregateAggregate6.sum();
                }
                if (dataSum_aggregateAggregate5 != null) {
                    // read data.payment_subtypes[5].sales_aggregate.aggregate.sum
                    dataSum_aggregateAggregateSum5 = dataSum_aggregateAggregate5.sum();
                }

                if (dataSum_aggregateAggregateSum7 != null) {
                    // read data.payment_subtypes[7].sales_aggregate.aggregate.sum.total
                    dataSumTotal7 = dataSum_aggregateAggregateSum7.total();
                }
                if (dataSum_aggregateAggregateSum8 != null) {
                    // read data.payment_subtypes[8].sales_aggregate.aggregate.sum.total
                    dataSumTotal8 = dataSum_aggregateAggregateSum8.total();
                }
                if (dataSum_aggregateAggregateSum1 != null) {
                    // read data.payment_subtypes[1].sales_aggregate.aggregate.sum.total
                    dataSumTotal1 = dataSum_aggregateAggregateSum1.total();
                }
                if (dataSum_aggregateAggregateSum6 != null) {
                    // read data.payment_subtypes[6].sales_aggregate.aggregate.sum.total
                    dataSumTotal6 = dataSum_aggregateAggregateSum6.total();
                }
                if (dataSum_aggregateAggregateSum5 != null) {
                    // read data.payment_subtypes[5].sales_aggregate.aggregate.sum.total
                    dataSumTotal5 = dataSum_aggregateAggregateSum5.total();
                }

                // read data.payment_subtypes[7].sales_aggregate.aggregate.sum.total != null
                dataSumTotal7NotNull = (dataSumTotal7) != (null);
                // read data.payment_subtypes[8].sales_aggregate.aggregate.sum.total != null
                dataSumTotal8NotNull = (dataSumTotal8) != (null);
                // read data.payment_subtypes[1].sales_aggregate.aggregate.sum.total != null
                dataSumTotal1NotNull = (dataSumTotal1) != (null);
                // read data.payment_subtypes[6].sales_aggregate.aggregate.sum.total != null
                dataSumTotal6NotNull = (dataSumTotal6) != (null);
                // read data.payment_subtypes[5].sales_aggregate.aggregate.sum.total != null
                dataSumTotal5NotNull = (dataSumTotal5) != (null);
            // Each null check is recorded as a pair of bits in the local dirtyFlags only, with the
            // higher bit meaning non-null: entry 7 uses 0x10/0x20, entry 8 uses 0x40/0x80, entry 1
            // uses 0x400/0x800, entry 6 uses 0x100/0x200 and entry 5 uses 0x4/0x8. The bits below
            // then decide whether toString is called.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSumTotal7NotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSumTotal8NotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSumTotal1NotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSumTotal6NotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSumTotal5NotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Runs only when entry 8's total was non-null, producing the text that goes into
        // mboundView5.
        if ((dirtyFlags & 0x80L) != 0) {
                if (dataSumTotal8 != null) {
                    // read data.payment_subtypes[8].sales_aggregate.aggregate.sum.total.toString()
                    dataSumTotal8ToString = dataSumTotal8.toString();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {
                if (dataSumTotal7 != null) {
                    // read data.payment_subtypes[7].sales_aggregate.aggregate.sum.total.toString()
                    dataSumTotal7ToString = dataSumTotal7.toString();
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {
                if (dataSumTotal6 != null) {
                    // read data.payment_subtypes[6].sales_aggregate.aggregate.sum.total.toString()
                    dataSumTotal6ToString = dataSumTotal6.toString();
                }
        }

        // shown when data.payment_subtypes[1].sales_aggregate.aggregate.sum.total != null
        if ((dirtyFlags & 0x800L) != 0) {
                // Entry 11 is fetched only inside this branch, which means only when entry 1 has a
                // total, and only when the list holds more than eleven entries. A shorter list
                // leaves dataSumTotal11ToString null instead of throwing.
                if (dataPayment_subtypes != null && dataPayment_subtypes.size() > 11) {
                    // read data.payment_subtypes[11]
                    dataPayment_subtypes11 = dataPayment_subtypes.get(11);
                }
                // Uses the same null-guarded walk as the fixed entries, so any missing level
                // leaves the string null.
                if (dataPayment_subtypes11 != null) {
                    // read data.payment_subtypes[11].sales_aggregate
                    dataSum_aggregate11 = dataPayment_subtypes11.sales_aggregate();
                }
                if (dataSum_aggregate11 != null) {
                    // read data.payment_subtypes[11].sales_aggregate.aggregate
                    dataSum_aggregateAggregate11 = dataSum_aggregate11.aggregate();
                }
                if (dataSum_aggregateAggregate11 != null) {
                    // read data.payment_subtypes[11].sales_aggregate.aggregate.sum
                    dataSum_aggregateAggregateSum11 = dataSum_aggregateAggregate11.sum();
                }
                if (dataSum_aggregateAggregateSum11 != null) {
                    // read data.payment_subtypes[11].sales_aggregate.aggregate.sum.total
                    dataSumTotal11 = dataSum_aggregateAggregateSum11.total();
                }
                if (dataSumTotal11 != null) {
                    // read data.payment_subtypes[11].sales_aggregate.aggregate.sum.total.toString()
                    dataSumTotal11ToString = dataSumTotal11.toString();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
                if (dataSumTotal5 != null) {
                    // read data.payment_subtypes[5].sales_aggregate.aggregate.sum.total.toString()
                    dataSumTotal5ToString = dataSumTotal5.toString();
                }
        }

        // Each field shows its total's toString when the matching null flag is true, and "0"
        // otherwise. Example: a total at entry 5 whose toString is "1500" sets
        // dataSumTotal5NotNull, then bit 0x8, then dataSumTotal5ToString to "1500", so textView2
        // is "1500". A null anywhere in entry 5's chain gives "0".
        if ((dirtyFlags & 0x3L) != 0) {
                textView2 = ((dataSumTotal5NotNull) ? (dataSumTotal5ToString) : ("0"));
                textView4 = ((dataSumTotal7NotNull) ? (dataSumTotal7ToString) : ("0"));
                textView5 = ((dataSumTotal8NotNull) ? (dataSumTotal8ToString) : ("0"));
                textView3 = ((dataSumTotal6NotNull) ? (dataSumTotal6ToString) : ("0"));
                // Field 1 is "Tienda en línea" (entry 11, id 308); "0" when entry 1 or entry 11 has
                // no total.
                textView1 = ((dataSumTotal1NotNull && dataSumTotal11ToString != null) ? (dataSumTotal11ToString) : ("0"));
        }

        // Writes go through TextViewBindingAdapter.setText, which skips the write when the new
        // text equals the current text. Each view is updated on every full pass, including when
        // data is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textView1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textView3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textView5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
