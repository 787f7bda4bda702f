/*
 * Binds the layout of the same fragment as FragmentSummaryFinancialBindingImpl, with its eight
 * cards spread over three containers, and hands one GetResumenFinancieroQuery.Data value to all of
 * them. Views resolve into a 16-slot array that the constructor passes to the superclass, and each
 * card is then registered as contained. setData, invalidateAll and a card's change notice set bits
 * in mDirtyFlags and request a rebind. executeBindings pushes the data to the cards when bit 8 or
 * 9 is set, then runs each card's own bindings.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.BR;

public class FragmentSummaryFinancialBindingLandImpl extends FragmentSummaryFinancialBinding {

    /**
     * There are three include groups. Container slot 1 holds card_view_resumen_financial (slot 4),
     * slot 2 the four card_view_ingreso_financial* layouts (slots 5 to 8), and slot 3 the other
     * three cards (slots 9 to 11). Size 16 equals the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views take slots 12 to 15. Slot 15 (ingresosLayout) is a view the other layout
     * lacks, so this class passes a view to the superclass where the other passes null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"card_view_resumen_financial"},
            new int[] {4},
            new int[] {mx.com.solleria.body.R.layout.card_view_resumen_financial});
        sIncludes.setIncludes(2, 
            new String[] {"card_view_ingreso_financial_cash", "card_view_ingreso_financial", "card_view_ingreso_financial_plataforma", "card_view_ingreso_financial_total"},
            new int[] {5, 6, 7, 8},
            new int[] {mx.com.solleria.body.R.layout.card_view_ingreso_financial_cash, mx.com.solleria.body.R.layout.card_view_ingreso_financial, mx.com.solleria.body.R.layout.card_view_ingreso_financial_plataforma, mx.com.solleria.body.R.layout.card_view_ingreso_financial_total});
        sIncludes.setIncludes(3, 
            new String[] {"card_view_ingreso_propina_envio_financial", "card_view_egresos_financial", "card_view_egresos_otros_financial"},
            new int[] {9, 10, 11},
            new int[] {mx.com.solleria.body.R.layout.card_view_ingreso_propina_envio_financial, mx.com.solleria.body.R.layout.card_view_egresos_financial, mx.com.solleria.body.R.layout.card_view_egresos_otros_financial});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.solleria.body.R.id.swipe_summary_financial, 12);
        sViewsWithIds.put(mx.com.solleria.body.R.id.linearlayout, 13);
        sViewsWithIds.put(mx.com.solleria.body.R.id.textview_date, 14);
        sViewsWithIds.put(mx.com.solleria.body.R.id.ingresosLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The second and third card containers are held only so their tags can be cleared. The first
     * container, slot 1, is exposed as utilidadLayout instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings fills the 16 slots under root using the include and id tables above.
     */
    public FragmentSummaryFinancialBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryFinancialBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card slots are 4 to 11 here, not 2 to 9, and slots 15 and 1 fill the two superclass
        // arguments that are null in the other binding. The 8 again counts the observed card
        // fields.
        super(bindingComponent, root, 8
            , (mx.com.solleria.body.databinding.CardViewEgresosFinancialBinding) bindings[10]
            , (mx.com.solleria.body.databinding.CardViewEgresosOtrosFinancialBinding) bindings[11]
            , (mx.com.solleria.body.databinding.CardViewIngresoPropinaEnvioFinancialBinding) bindings[9]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialBinding) bindings[6]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialCashBinding) bindings[5]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialPlataformaBinding) bindings[7]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialTotalBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (mx.com.solleria.body.databinding.CardViewResumenFinancialBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            );
        setContainedBinding(this.informacionEgresoFinancial);
        setContainedBinding(this.informacionEgresoOtrosFinancial);
        setContainedBinding(this.informacionIngresoEnviosFinancial);
        setContainedBinding(this.informacionIngresoFinancial);
        setContainedBinding(this.informacionIngresoFinancialCast);
        setContainedBinding(this.informacionIngresoFinancialPlataforma);
        setContainedBinding(this.informacionIngresoFinancialTotal);
        // Slot 0 is the root frame and slots 2 and 3 the card containers; their tags are cleared
        // once they are resolved. utilidadLayout, slot 1, is cleared through its superclass field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.resumenFinancial);
        this.utilidadLayout.setTag(null);
        // The field initializer left mDirtyFlags all ones; invalidateAll replaces that with 0x200,
        // so the first pass pushes data to every card.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x200. For example, pending flags 0x104 become 0x200,
     * dropping the cash-card and data bits, yet the data push still happens because 0x200 lies
     * inside 0x300 and every card is invalidated anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        resumenFinancial.invalidateAll();
        informacionIngresoFinancialCast.invalidateAll();
        informacionIngresoFinancial.invalidateAll();
        informacionIngresoFinancialPlataforma.invalidateAll();
        informacionIngresoFinancialTotal.invalidateAll();
        informacionIngresoEnviosFinancial.invalidateAll();
        informacionEgresoFinancial.invalidateAll();
        informacionEgresoOtrosFinancial.invalidateAll();
        requestRebind();
    }

    /**
     * A nonzero own flag returns true before any card is asked. Otherwise the cards are queried in
     * include order, summary card first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (resumenFinancial.hasPendingBindings()) {
            return true;
        }
        if (informacionIngresoFinancialCast.hasPendingBindings()) {
            return true;
        }
        if (informacionIngresoFinancial.hasPendingBindings()) {
            return true;
        }
        if (informacionIngresoFinancialPlataforma.hasPendingBindings()) {
            return true;
        }
        if (informacionIngresoFinancialTotal.hasPendingBindings()) {
            return true;
        }
        if (informacionIngresoEnviosFinancial.hasPendingBindings()) {
            return true;
        }
        if (informacionEgresoFinancial.hasPendingBindings()) {
            return true;
        }
        if (informacionEgresoOtrosFinancial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * There is only one variable, so any id other than BR.data is reported as unhandled with
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((GetResumenFinancieroQuery.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check: storing the same Data object again still sets 0x100 and notifies
     * observers of BR.data, so every card is handed the value on the next pass.
     */
    @Override
    public void setData(@Nullable GetResumenFinancieroQuery.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * This binding's owner is set first, then each card gets the same owner, null included.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        resumenFinancial.setLifecycleOwner(lifecycleOwner);
        informacionIngresoFinancialCast.setLifecycleOwner(lifecycleOwner);
        informacionIngresoFinancial.setLifecycleOwner(lifecycleOwner);
        informacionIngresoFinancialPlataforma.setLifecycleOwner(lifecycleOwner);
        informacionIngresoFinancialTotal.setLifecycleOwner(lifecycleOwner);
        informacionIngresoEnviosFinancial.setLifecycleOwner(lifecycleOwner);
        informacionEgresoFinancial.setLifecycleOwner(lifecycleOwner);
        informacionEgresoOtrosFinancial.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id n routes to the handler that sets bit 1 << n. For example, id 5 goes to the envios
     * card handler, which sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResumenFinancial((mx.com.solleria.body.databinding.CardViewResumenFinancialBinding) object, fieldId);
            case 1 :
                return onChangeInformacionIngresoFinancialPlataforma((mx.com.solleria.body.databinding.CardViewIngresoFinancialPlataformaBinding) object, fieldId);
            case 2 :
                return onChangeInformacionIngresoFinancialCast((mx.com.solleria.body.databinding.CardViewIngresoFinancialCashBinding) object, fieldId);
            case 3 :
                return onChangeInformacionEgresoFinancial((mx.com.solleria.body.databinding.CardViewEgresosFinancialBinding) object, fieldId);
            case 4 :
                return onChangeInformacionEgresoOtrosFinancial((mx.com.solleria.body.databinding.CardViewEgresosOtrosFinancialBinding) object, fieldId);
            case 5 :
                return onChangeInformacionIngresoEnviosFinancial((mx.com.solleria.body.databinding.CardViewIngresoPropinaEnvioFinancialBinding) object, fieldId);
            case 6 :
                return onChangeInformacionIngresoFinancial((mx.com.solleria.body.databinding.CardViewIngresoFinancialBinding) object, fieldId);
            case 7 :
                return onChangeInformacionIngresoFinancialTotal((mx.com.solleria.body.databinding.CardViewIngresoFinancialTotalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all. The bit it sets, 0x1, is not one of the bits executeBindings
     * tests; the card's update comes from the executeBindingsOn calls there.
     */
    private boolean onChangeResumenFinancial(mx.com.solleria.body.databinding.CardViewResumenFinancialBinding ResumenFinancial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionIngresoFinancialPlataforma(mx.com.solleria.body.databinding.CardViewIngresoFinancialPlataformaBinding InformacionIngresoFinancialPlataforma, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionIngresoFinancialCast(mx.com.solleria.body.databinding.CardViewIngresoFinancialCashBinding InformacionIngresoFinancialCast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionEgresoFinancial(mx.com.solleria.body.databinding.CardViewEgresosFinancialBinding InformacionEgresoFinancial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionEgresoOtrosFinancial(mx.com.solleria.body.databinding.CardViewEgresosOtrosFinancialBinding InformacionEgresoOtrosFinancial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionIngresoEnviosFinancial(mx.com.solleria.body.databinding.CardViewIngresoPropinaEnvioFinancialBinding InformacionIngresoEnviosFinancial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionIngresoFinancial(mx.com.solleria.body.databinding.CardViewIngresoFinancialBinding InformacionIngresoFinancial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformacionIngresoFinancialTotal(mx.com.solleria.body.databinding.CardViewIngresoFinancialTotalBinding InformacionIngresoFinancialTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, then binds outside it. A
     * setData during this pass therefore sets a bit that the next pass sees.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetResumenFinancieroQuery.Data data = mData;
        // Either a data change (0x100) or a full rebind (0x200) triggers the push. After
        // construction the flags are 0x200, and 0x200 & 0x300 = 0x200, so all eight cards receive
        // mData, which may be null.
        if ((dirtyFlags & 0x300L) != 0) {
            // batch bindings
            this.informacionEgresoFinancial.setData(data);
            this.informacionEgresoOtrosFinancial.setData(data);
            this.informacionIngresoEnviosFinancial.setData(data);
            this.informacionIngresoFinancial.setData(data);
            this.informacionIngresoFinancialCast.setData(data);
            this.informacionIngresoFinancialPlataforma.setData(data);
            this.informacionIngresoFinancialTotal.setData(data);
            this.resumenFinancial.setData(data);
        }
        // These calls run after the data push above, so a card handed new data is bound in this
        // same pass.
        executeBindingsOn(resumenFinancial);
        executeBindingsOn(informacionIngresoFinancialCast);
        executeBindingsOn(informacionIngresoFinancial);
        executeBindingsOn(informacionIngresoFinancialPlataforma);
        executeBindingsOn(informacionIngresoFinancialTotal);
        executeBindingsOn(informacionIngresoEnviosFinancial);
        executeBindingsOn(informacionEgresoFinancial);
        executeBindingsOn(informacionEgresoOtrosFinancial);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resumenFinancial
        flag 1 (0x2L): informacionIngresoFinancialPlataforma
        flag 2 (0x4L): informacionIngresoFinancialCast
        flag 3 (0x8L): informacionEgresoFinancial
        flag 4 (0x10L): informacionEgresoOtrosFinancial
        flag 5 (0x20L): informacionIngresoEnviosFinancial
        flag 6 (0x40L): informacionIngresoFinancial
        flag 7 (0x80L): informacionIngresoFinancialTotal
        flag 8 (0x100L): data
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
