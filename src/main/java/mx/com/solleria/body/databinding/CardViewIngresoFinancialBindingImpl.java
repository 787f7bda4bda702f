/*
 * Binds a card of six currency fields to a GetResumenFinancieroQuery.Data value. For six fixed
 * positions of its payment_subtypes list, each field shows the total reached through
 * sales_aggregate, aggregate and sum. setData stores the value and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings later takes and clears
 * those bits under the object's lock and, if either was set, walks each chain with a null check at
 * every step. A missing link, a short list or a null total shows "0" in that field, while a
 * present total shows its toString text.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

/**
 * Holds the card root and six currency fields that receive text; the twelve other views with ids
 * reach the superclass through the constructor and are never written here.
 */
public class CardViewIngresoFinancialBindingImpl extends CardViewIngresoFinancialBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 18 of the bindings array that mapBindings fills; slots 0 to 6
     * hold the root and the six bound fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These twelve views have ids but no expressions, so they are only located and handed to
        // the superclass; the currency fields in slots 11 and 18 are not written by
        // executeBindings.
        sViewsWithIds.put(R.id.text_view_total, 7);
        sViewsWithIds.put(R.id.text_view_, 8);
        sViewsWithIds.put(R.id.liner_feenicia, 9);
        sViewsWithIds.put(R.id.liner_terminal, 10);
        sViewsWithIds.put(R.id.currencyTerminal, 11);
        sViewsWithIds.put(R.id.liner_clip, 12);
        sViewsWithIds.put(R.id.liner_billpocket, 13);
        sViewsWithIds.put(R.id.liner_izettle, 14);
        sViewsWithIds.put(R.id.liner_mercado_pay, 15);
        sViewsWithIds.put(R.id.liner_tranferencia, 16);
        sViewsWithIds.put(R.id.liner_total_card, 17);
        sViewsWithIds.put(R.id.currencyCardTotal, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows the total of payment_subtypes entry 0.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView1;
    /**
     * Shows the total of payment_subtypes entry 2.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView2;
    /**
     * Shows the total of payment_subtypes entry 3.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView3;
    /**
     * Shows the total of payment_subtypes entry 4.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView4;
    /**
     * Shows the total of payment_subtypes entry 10, not entry 5.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView5;
    /**
     * Shows the total of payment_subtypes entry 9, not entry 6.
     */
    @NonNull
    private final com.blackcat.currencyedittext.CurrencyEditText mboundView6;

    /**
     * Fills a 19-slot array, one slot for each index 0 to 18 used below, from the inflated view
     * tree, and passes it to the private constructor.
     */
    public CardViewIngresoFinancialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the layout and the slot numbers in sViewsWithIds must
     * agree, or a ClassCastException follows.
     */
    private CardViewIngresoFinancialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero given to ViewDataBinding is the count of observed fields; none are tracked,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[18]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings found each bound view through its tag; the tag is then cleared once the view
        // is held in a field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView6 = (com.blackcat.currencyedittext.CurrencyEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass; with no data set yet, every field shows "0".
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only bit 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setData is dropped. This is
                // harmless because bit 0x2 alone triggers the same full pass, and that pass reads
                // mData.
                mDirtyFlags = 0x2l;
        }
        // The pass runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a rebind is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setData and executeBindings use to change the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has cleared the bits and nothing new has arrived
        // since.
        return false;
    }

    /**
     * Accepts only the variable id BR.data; a value of any other type for that id fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes through setData so the dirty bit and the change notice happen as they do for a
        // direct call.
        if (BR.data == variableId) {
            setData((mx.com.solleria.GetResumenFinancieroQuery.Data) variable);
        }
        else {
            // Any other id is left unset and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value is allowed, and it makes the next pass show "0" in all six fields.
     */
    @Override
    public void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data Data) {
        // Stored before the bit is set, so the pass that the bit triggers sees the new value.
        this.mData = Data;
        synchronized(this) {
            // ORs bit 0x1, keeping any bit already pending.
            mDirtyFlags |= 0x1l;
        }
        // Tells anything observing this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        // Two quick calls to setData still lead to one pass that reads only the latest value.
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are tracked. Changes made inside an existing Data
     * object do not refresh the card; only a new setData call or invalidateAll does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending rebind. It snapshots the dirty bits, resolves six totals from mData, and
     * writes six texts.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the bits; later steps OR extra bits into this copy only.
        long dirtyFlags = 0;
        // Despite the Null suffix, each of these six flags is true when its total is present and
        // false when it is null.
        boolean dataPayment_subtypes9Sales_aggregateAggregateSumTotalNull = false;
        boolean dataPayment_subtypes0Sales_aggregateAggregateSumTotalNull = false;
        boolean dataPayment_subtypes2Sales_aggregateAggregateSumTotalNull = false;
        boolean dataPayment_subtypes3Sales_aggregateAggregateSumTotalNull = false;
        boolean dataPayment_subtypes10Sales_aggregateAggregateSumTotalNull = false;
        boolean dataPayment_subtypes4Sales_aggregateAggregateSumTotalNull = false;
        // Totals are held as Object, so only their toString text is used, with no number
        // formatting here.
        Object dataPayment_subtypes9Sales_aggregateAggregateSumTotal = null;
        Object dataPayment_subtypes0Sales_aggregateAggregateSumTotal = null;
        Object dataPayment_subtypes2Sales_aggregateAggregateSumTotal = null;
        Object dataPayment_subtypes3Sales_aggregateAggregateSumTotal = null;
        Object dataPayment_subtypes10Sales_aggregateAggregateSumTotal = null;
        Object dataPayment_subtypes4Sales_aggregateAggregateSumTotal = null;
        // Text form of each total; it stays null when the total is null.
        java.lang.String dataPayment_subtypes9Sales_aggregateAggregateSumTotalJavaLangObjectNull = null;
        java.lang.String dataPayment_subtypes0Sales_aggregateAggregateSumTotalJavaLangObjectNull = null;
        java.lang.String dataPayment_subtypes2Sales_aggregateAggregateSumTotalJavaLangObjectNull = null;
        java.lang.String dataPayment_subtypes3Sales_aggregateAggregateSumTotalJavaLangObjectNull = null;
        java.lang.String dataPayment_subtypes10Sales_aggregateAggregateSumTotalJavaLangObjectNull = null;
        java.lang.String dataPayment_subtypes4Sales_aggregateAggregateSumTotalJavaLangObjectNull = null;
        // mData is read once into a local, so the whole pass works on one value even if setData
        // runs meanwhile.
        mx.com.solleria.GetResumenFinancieroQuery.Data Data = mData;
        // Each level of each chain gets its own local starting at null, so a break at any level
        // leaves every later level null.
        java.util.List<mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype> dataPayment_subtypes = null;
        mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes9 = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypes9Sales_aggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypes9Sales_aggregateAggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes0 = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypes0Sales_aggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypes0Sales_aggregateAggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes2 = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypes2Sales_aggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypes2Sales_aggregateAggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes3 = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypes3Sales_aggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypes3Sales_aggregateAggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes10 = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypes10Sales_aggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypes10Sales_aggregateAggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Payment_subtype dataPayment_subtypes4 = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sales_aggregate dataPayment_subtypes4Sales_aggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Aggregate7 dataPayment_subtypes4Sales_aggregateAggregate = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypes9Sales_aggregateAggregateSum = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypes0Sales_aggregateAggregateSum = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypes2Sales_aggregateAggregateSum = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypes3Sales_aggregateAggregateSum = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypes10Sales_aggregateAggregateSum = null;
        mx.com.solleria.GetResumenFinancieroQuery.Sum7 dataPayment_subtypes4Sales_aggregateAggregateSum = null;

        // Snapshot and clear happen under one lock. A setData that arrives after the clear sets
        // its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x1 comes from setData and bit 0x2 from invalidateAll. With neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3l) != 0) {



                // A null Data, as on the first pass before setData, leaves the list null and every
                // total null.
                if (Data != null) {
                    // read data.payment_subtypes
                    dataPayment_subtypes = Data.payment_subtypes();
                }


                // An index the list doesn't reach leaves that entry null, so its field shows "0"
                // instead of List.get throwing. Entries 1 and 5 to 8 are never read.
                if (dataPayment_subtypes != null) {
                    // read data.payment_subtypes.get(9)
                    dataPayment_subtypes9 = dataPayment_subtypes.size() > 9 ? dataPayment_subtypes.get(9) : null;
                    // read data.payment_subtypes.get(0)
                    dataPayment_subtypes0 = dataPayment_subtypes.size() > 0 ? dataPayment_subtypes.get(0) : null;
                    // read data.payment_subtypes.get(2)
                    dataPayment_subtypes2 = dataPayment_subtypes.size() > 2 ? dataPayment_subtypes.get(2) : null;
                    // read data.payment_subtypes.get(3)
                    dataPayment_subtypes3 = dataPayment_subtypes.size() > 3 ? dataPayment_subtypes.get(3) : null;
                    // read data.payment_subtypes.get(10)
                    dataPayment_subtypes10 = dataPayment_subtypes.size() > 10 ? dataPayment_subtypes.get(10) : null;
                    // read data.payment_subtypes.get(4)
                    dataPayment_subtypes4 = dataPayment_subtypes.size() > 4 ? dataPayment_subtypes.get(4) : null;
                }


                // An entry left null because the list was too short skips its sales_aggregate
                // read.
                if (dataPayment_subtypes9 != null) {
                    // read data.payment_subtypes.get(9).sales_aggregate
                    dataPayment_subtypes9Sales_aggregate = dataPayment_subtypes9.sales_aggregate();
                }
                if (dataPayment_subtypes0 != null) {
                    // read data.payment_subtypes.get(0).sales_aggregate
                    dataPayment_subtypes0Sales_aggregate = dataPayment_subtypes0.sales_aggregate();
                }
                if (dataPayment_subtypes2 != null) {
                    // read data.payment_subtypes.get(2).sales_aggregate
                    dataPayment_subtypes2Sales_aggregate = dataPayment_subtypes2.sales_aggregate();
                }
                if (dataPayment_subtypes3 != null) {
                    // read data.payment_subtypes.get(3).sales_aggregate
                    dataPayment_subtypes3Sales_aggregate = dataPayment_subtypes3.sales_aggregate();
                }
                if (dataPayment_subtypes10 != null) {
                    // read data.payment_subtypes.get(10).sales_aggregate
                    dataPayment_subtypes10Sales_aggregate = dataPayment_subtypes10.sales_aggregate();
                }
                if (dataPayment_subtypes4 != null) {
                    // read data.payment_subtypes.get(4).sales_aggregate
                    dataPayment_subtypes4Sales_aggregate = dataPayment_subtypes4.sales_aggregate();
                }


                // Each aggregate is read only when its sales_aggregate exists.
                if (dataPayment_subtypes9Sales_aggregate != null) {
                    // read data.payment_subtypes.get(9).sales_aggregate.aggregate
                    dataPayment_subtypes9Sales_aggregateAggregate = dataPayment_subtypes9Sales_aggregate.aggregate();
                }
                if (dataPayment_subtypes0Sales_aggregate != null) {
                    // read data.payment_subtypes.get(0).sales_aggregate.aggregate
                    dataPayment_subtypes0Sales_aggregateAggregate = dataPayment_subtypes0Sales_aggregate.aggregate();
                }
                if (dataPayment_subtypes2Sales_aggregate != null) {
                    // read data.payment_subtypes.get(2).sales_aggregate.aggregate
                    dataPayment_subtypes2Sales_aggregateAggregate = dataPayment_subtypes2Sales_aggregate.aggregate();
                }
                if (dataPayment_subtypes3Sales_aggregate != null) {
                    // read data.payment_subtypes.get(3).sales_aggregate.aggregate
                    dataPayment_subtypes3Sales_aggregateAggregate = dataPayment_subtypes3Sales_aggregate.aggregate();
                }
                if (dataPayment_subtypes10Sales_aggregate != null) {
                    // read data.payment_subtypes.get(10).sales_aggregate.aggregate
                    dataPayment_subtypes10Sales_aggregateAggregate = dataPayment_subtypes10Sales_aggregate.aggregate();
                }
                if (dataPayment_subtypes4Sales_aggregate != null) {
                    // read data.payment_subtypes.get(4).sales_aggregate.aggregate
                    dataPayment_subtypes4Sales_aggregateAggregate = dataPayment_subtypes4Sales_aggregate.aggregate();
                }


                // Each sum is read only when its aggregate exists.
                if (dataPayment_subtypes9Sales_aggregateAggregate != null) {
                    // read data.payment_subtypes.get(9).sales_aggregate.aggregate.sum
                    dataPayment_subtypes9Sales_aggregateAggregateSum = dataPayment_subtypes9Sales_aggregateAggregate.sum();
                }
                if (dataPayment_subtypes0Sales_aggregateAggregate != null) {
                    // read data.payment_subtypes.get(0).sales_aggregate.aggregate.sum
                    dataPayment_subtypes0Sales_aggregateAggregateSum = dataPayment_subtypes0Sales_aggregateAggregate.sum();
                }
                if (dataPayment_subtypes2Sales_aggregateAggregate != null) {
                    // read data.payment_subtypes.get(2).sales_aggregate.aggregate.sum
                    dataPayment_subtypes2Sales_aggregateAggregateSum = dataPayment_subtypes2Sales_aggregateAggregate.sum();
                }
                if (dataPayment_subtypes3Sales_aggregateAggregate != null) {
                    // read data.payment_subtypes.get(3).sales_aggregate.aggregate.sum
                    dataPayment_subtypes3Sales_aggregateAggregateSum = dataPayment_subtypes3Sales_aggregateAggregate.sum();
                }
                if (dataPayment_subtypes10Sales_aggregateAggregate != null) {
                    // read data.payment_subtypes.get(10).sales_aggregate.aggregate.sum
                    dataPayment_subtypes10Sales_aggregateAggregateSum = dataPayment_subtypes10Sales_aggregateAggregate.sum();
                }
                if (dataPayment_subtypes4Sales_aggregateAggregate != null) {
                    // read data.payment_subtypes.get(4).sales_aggregate.aggregate.sum
                    dataPayment_subtypes4Sales_aggregateAggregateSum = dataPayment_subtypes4Sales_aggregateAggregate.sum();
                }


                // Each total is read only when its sum exists; any earlier null leaves it null.
                if (dataPayment_subtypes9Sales_aggregateAggregateSum != null) {
                    // read data.payment_subtypes.get(9).sales_aggregate.aggregate.sum.total
                    dataPayment_subtypes9Sales_aggregateAggregateSumTotal = dataPayment_subtypes9Sales_aggregateAggregateSum.total();
                }
                if (dataPayment_subtypes0Sales_aggregateAggregateSum != null) {
                    // read data.payment_subtypes.get(0).sales_aggregate.aggregate.sum.total
                    dataPayment_subtypes0Sales_aggregateAggregateSumTotal = dataPayment_subtypes0Sales_aggregateAggregateSum.total();
                }
                if (dataPayment_subtypes2Sales_aggregateAggregateSum != null) {
                    // read data.payment_subtypes.get(2).sales_aggregate.aggregate.sum.total
                    dataPayment_subtypes2Sales_aggregateAggregateSumTotal = dataPayment_subtypes2Sales_aggregateAggregateSum.total();
                }
                if (dataPayment_subtypes3Sales_aggregateAggregateSum != null) {
                    // read data.payment_subtypes.get(3).sales_aggregate.aggregate.sum.total
                    dataPayment_subtypes3Sales_aggregateAggregateSumTotal = dataPayment_subtypes3Sales_aggregateAggregateSum.total();
                }
                if (dataPayment_subtypes10Sales_aggregateAggregateSum != null) {
                    // read data.payment_subtypes.get(10).sales_aggregate.aggregate.sum.total
                    dataPayment_subtypes10Sales_aggregateAggregateSumTotal = dataPayment_subtypes10Sales_aggregateAggregateSum.total();
                }
                if (dataPayment_subtypes4Sales_aggregateAggregateSum != null) {
                    // read data.payment_subtypes.get(4).sales_aggregate.aggregate.sum.total
                    dataPayment_subtypes4Sales_aggregateAggregateSumTotal = dataPayment_subtypes4Sales_aggregateAggregateSum.total();
                }

                // read data.payment_subtypes.get(9).sales_aggregate.aggregate.sum.total != null
                dataPayment_subtypes9Sales_aggregateAggregateSumTotalNull = (dataPayment_subtypes9Sales_aggregateAggregateSumTotal) != (null);
                // read data.payment_subtypes.get(0).sales_aggregate.aggregate.sum.total != null
                dataPayment_subtypes0Sales_aggregateAggregateSumTotalNull = (dataPayment_subtypes0Sales_aggregateAggregateSumTotal) != (null);
                // read data.payment_subtypes.get(2).sales_aggregate.aggregate.sum.total != null
                dataPayment_subtypes2Sales_aggregateAggregateSumTotalNull = (dataPayment_subtypes2Sales_aggregateAggregateSumTotal) != (null);
                // read data.payment_subtypes.get(3).sales_aggregate.aggregate.sum.total != null
                dataPayment_subtypes3Sales_aggregateAggregateSumTotalNull = (dataPayment_subtypes3Sales_aggregateAggregateSumTotal) != (null);
                // read data.payment_subtypes.get(10).sales_aggregate.aggregate.sum.total != null
                dataPayment_subtypes10Sales_aggregateAggregateSumTotalNull = (dataPayment_subtypes10Sales_aggregateAggregateSumTotal) != (null);
                // read data.payment_subtypes.get(4).sales_aggregate.aggregate.sum.total != null
                dataPayment_subtypes4Sales_aggregateAggregateSumTotalNull = (dataPayment_subtypes4Sales_aggregateAggregateSumTotal) != (null);
            // This test repeats the one at the block start, and the bits ORed since are 0x4 and
            // up, so it is always true here. For entry 9, a present total sets 0x20 and a null
            // total sets 0x10 in the local copy, as the flag mapping lists. mDirtyFlags was
            // already cleared and is not changed.
            if((dirtyFlags & 0x3l) != 0) {
                if(dataPayment_subtypes9Sales_aggregateAggregateSumTotalNull) {
                    dirtyFlags |= 0x20l;
                }
                else {
                    dirtyFlags |= 0x10l;
                }
            }
            // For entry 0, a present total sets 0x800 and a null total sets 0x400 in the local
            // copy only.
            if((dirtyFlags & 0x3l) != 0) {
                if(dataPayment_subtypes0Sales_aggregateAggregateSumTotalNull) {
                    dirtyFlags |= 0x800l;
                }
                else {
                    dirtyFlags |= 0x400l;
                }
            }
            // For entry 2, a present total sets 0x8 and a null total sets 0x4 in the local copy
            // only.
            if((dirtyFlags & 0x3l) != 0) {
                if(dataPayment_subtypes2Sales_aggregateAggregateSumTotalNull) {
                    dirtyFlags |= 0x8l;
                }
                else {
                    dirtyFlags |= 0x4l;
                }
            }
            // For entry 3, a present total sets 0x2000 and a null total sets 0x1000 in the local
            // copy only.
            if((dirtyFlags & 0x3l) != 0) {
                if(dataPayment_subtypes3Sales_aggregateAggregateSumTotalNull) {
                    dirtyFlags |= 0x2000l;
                }
                else {
                    dirtyFlags |= 0x1000l;
                }
            }
            // For entry 10, a present total sets 0x200 and a null total sets 0x100 in the local
            // copy only.
            if((dirtyFlags & 0x3l) != 0) {
                if(dataPayment_subtypes10Sales_aggregateAggregateSumTotalNull) {
                    dirtyFlags |= 0x200l;
                }
                else {
                    dirtyFlags |= 0x100l;
                }
            }
            // For entry 4, a present total sets 0x80 and a null total sets 0x40 in the local copy
            // only.
            if((dirtyFlags & 0x3l) != 0) {
                if(dataPayment_subtypes4Sales_aggregateAggregateSumTotalNull) {
                    dirtyFlags |= 0x80l;
                }
                else {
                    dirtyFlags |= 0x40l;
                }
            }


                // read data.payment_subtypes.get(9).sales_aggregate.aggregate.sum.total != null ? data.payment_subtypes.get(9).sales_aggregate.aggregate.sum.total.toString() : null
                dataPayment_subtypes9Sales_aggregateAggregateSumTotalJavaLangObjectNull = ((dataPayment_subtypes9Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes9Sales_aggregateAggregateSumTotal.toString()) : (null));
                // read data.payment_subtypes.get(0).sales_aggregate.aggregate.sum.total != null ? data.payment_subtypes.get(0).sales_aggregate.aggregate.sum.total.toString() : null
                dataPayment_subtypes0Sales_aggregateAggregateSumTotalJavaLangObjectNull = ((dataPayment_subtypes0Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes0Sales_aggregateAggregateSumTotal.toString()) : (null));
                // read data.payment_subtypes.get(2).sales_aggregate.aggregate.sum.total != null ? data.payment_subtypes.get(2).sales_aggregate.aggregate.sum.total.toString() : null
                dataPayment_subtypes2Sales_aggregateAggregateSumTotalJavaLangObjectNull = ((dataPayment_subtypes2Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes2Sales_aggregateAggregateSumTotal.toString()) : (null));
                // read data.payment_subtypes.get(3).sales_aggregate.aggregate.sum.total != null ? data.payment_subtypes.get(3).sales_aggregate.aggregate.sum.total.toString() : null
                dataPayment_subtypes3Sales_aggregateAggregateSumTotalJavaLangObjectNull = ((dataPayment_subtypes3Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes3Sales_aggregateAggregateSumTotal.toString()) : (null));
                // read data.payment_subtypes.get(10).sales_aggregate.aggregate.sum.total != null ? data.payment_subtypes.get(10).sales_aggregate.aggregate.sum.total.toString() : null
                dataPayment_subtypes10Sales_aggregateAggregateSumTotalJavaLangObjectNull = ((dataPayment_subtypes10Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes10Sales_aggregateAggregateSumTotal.toString()) : (null));
                // read data.payment_subtypes.get(4).sales_aggregate.aggregate.sum.total != null ? data.payment_subtypes.get(4).sales_aggregate.aggregate.sum.total.toString() : null
                dataPayment_subtypes4Sales_aggregateAggregateSumTotalJavaLangObjectNull = ((dataPayment_subtypes4Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes4Sales_aggregateAggregateSumTotal.toString()) : (null));
        }
        // Same gate as the reading step; when it is false, every field keeps the text from the
        // previous pass.
        if ((dirtyFlags & 0x3l) != 0) {

            // A present total gives its string; otherwise the text is "0". For example, with a
            // list of three entries whose entry 0 total prints as 1250.5, this field shows 1250.5,
            // while entries 3, 4, 9 and 10 fall outside the list and fields three to six show "0".
            TextViewBindingAdapter.setText(this.mboundView1, ((dataPayment_subtypes0Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes0Sales_aggregateAggregateSumTotalJavaLangObjectNull) : ("0")));
            // Entry 1 sits between this field and the previous one and is never shown, so shifting
            // the list order moves totals between fields.
            TextViewBindingAdapter.setText(this.mboundView2, ((dataPayment_subtypes2Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes2Sales_aggregateAggregateSumTotalJavaLangObjectNull) : ("0")));
            TextViewBindingAdapter.setText(this.mboundView3, ((dataPayment_subtypes3Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes3Sales_aggregateAggregateSumTotalJavaLangObjectNull) : ("0")));
            TextViewBindingAdapter.setText(this.mboundView4, ((dataPayment_subtypes4Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes4Sales_aggregateAggregateSumTotalJavaLangObjectNull) : ("0")));
            // Takes entry 10, so this field stays "0" for any list of ten or fewer entries.
            TextViewBindingAdapter.setText(this.mboundView5, ((dataPayment_subtypes10Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes10Sales_aggregateAggregateSumTotalJavaLangObjectNull) : ("0")));
            // Takes entry 9, so this field needs at least ten entries to show anything but "0".
            TextViewBindingAdapter.setText(this.mboundView6, ((dataPayment_subtypes9Sales_aggregateAggregateSumTotalNull) ? (dataPayment_subtypes9Sales_aggregateAggregateSumTotalJavaLangObjectNull) : ("0")));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.payment_subtypes.get(2).sales_aggregate.aggregate.sum.total == null
        flag 3 (0x8L): data.payment_subtypes.get(2).sales_aggregate.aggregate.sum.total != null
        flag 4 (0x10L): data.payment_subtypes.get(9).sales_aggregate.aggregate.sum.total == null
        flag 5 (0x20L): data.payment_subtypes.get(9).sales_aggregate.aggregate.sum.total != null
        flag 6 (0x40L): data.payment_subtypes.get(4).sales_aggregate.aggregate.sum.total == null
        flag 7 (0x80L): data.payment_subtypes.get(4).sales_aggregate.aggregate.sum.total != null
        flag 8 (0x100L): data.payment_subtypes.get(10).sales_aggregate.aggregate.sum.total == null
        flag 9 (0x200L): data.payment_subtypes.get(10).sales_aggregate.aggregate.sum.total != null
        flag 10 (0x400L): data.payment_subtypes.get(0).sales_aggregate.aggregate.sum.total == null
        flag 11 (0x800L): data.payment_subtypes.get(0).sales_aggregate.aggregate.sum.total != null
        flag 12 (0x1000L): data.payment_subtypes.get(3).sales_aggregate.aggregate.sum.total == null
        flag 13 (0x2000L): data.payment_subtypes.get(3).sales_aggregate.aggregate.sum.total != null
    flag mapping end*/
}
