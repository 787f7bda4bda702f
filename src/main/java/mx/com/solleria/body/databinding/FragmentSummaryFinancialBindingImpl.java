/*
 * Binds one fragment layout and hands a single GetResumenFinancieroQuery.Data value to every card
 * in it. The root frame holds a linear container with eight included card bindings and three views
 * that are reached only by id. The constructor resolves all views into a 13-slot array, passes
 * them to the superclass and registers each card as contained. setData, invalidateAll and a card's
 * change notice each set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, pushes the data to the cards when needed, and runs each card's own pending
 * bindings.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.BR;

public class FragmentSummaryFinancialBindingImpl extends FragmentSummaryFinancialBinding {

    /**
     * setIncludes(1, ...) places the eight cards inside the view in slot 1. Its parallel arrays
     * give each include's layout name, the slot (2 to 9) its binding lands in, and its layout
     * resource. The size 13 equals the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 10, 11 and 12, which follow
     * the include slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"card_view_resumen_financial", "card_view_ingreso_financial_cash", "card_view_ingreso_financial", "card_view_ingreso_financial_plataforma", "card_view_ingreso_financial_total", "card_view_ingreso_propina_envio_financial", "card_view_egresos_financial", "card_view_egresos_otros_financial"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {mx.com.solleria.body.R.layout.card_view_resumen_financial, mx.com.solleria.body.R.layout.card_view_ingreso_financial_cash, mx.com.solleria.body.R.layout.card_view_ingreso_financial, mx.com.solleria.body.R.layout.card_view_ingreso_financial_plataforma, mx.com.solleria.body.R.layout.card_view_ingreso_financial_total, mx.com.solleria.body.R.layout.card_view_ingreso_propina_envio_financial, mx.com.solleria.body.R.layout.card_view_egresos_financial, mx.com.solleria.body.R.layout.card_view_egresos_otros_financial});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(mx.com.solleria.body.R.id.swipe_summary_financial, 10);
        sViewsWithIds.put(mx.com.solleria.body.R.id.linearlayout, 11);
        sViewsWithIds.put(mx.com.solleria.body.R.id.textview_date, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The card container in slot 1 is used only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the view tree under root and fills a 13-element array from the include and
     * id tables above.
     */
    public FragmentSummaryFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each superclass argument is a cast of one slot, so these indexes must agree with the tables
     * in the static block.
     */
    private FragmentSummaryFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 counts the observed card fields and matches the localFieldId cases 0 to 7 in
        // onFieldChange. The two nulls stand where FragmentSummaryFinancialBindingLandImpl passes
        // slot 15 (id ingresosLayout) and utilidadLayout. This layout has neither view, so those
        // superclass fields are null here.
        super(bindingComponent, root, 8
            , (mx.com.solleria.body.databinding.CardViewEgresosFinancialBinding) bindings[8]
            , (mx.com.solleria.body.databinding.CardViewEgresosOtrosFinancialBinding) bindings[9]
            , (mx.com.solleria.body.databinding.CardViewIngresoPropinaEnvioFinancialBinding) bindings[7]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialBinding) bindings[4]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialCashBinding) bindings[3]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialPlataformaBinding) bindings[5]
            , (mx.com.solleria.body.databinding.CardViewIngresoFinancialTotalBinding) bindings[6]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (mx.com.solleria.body.databinding.CardViewResumenFinancialBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , null
            );
        // Registering a card as contained ties it to this binding, so its updates run through this
        // binding's executeBindings.
        setContainedBinding(this.informacionEgresoFinancial);
        setContainedBinding(this.informacionEgresoOtrosFinancial);
        setContainedBinding(this.informacionIngresoEnviosFinancial);
        setContainedBinding(this.informacionIngresoFinancial);
        setContainedBinding(this.informacionIngresoFinancialCast);
        setContainedBinding(this.informacionIngresoFinancialPlataforma);
        setContainedBinding(this.informacionIngresoFinancialTotal);
        // The root frame and the container carry no expressions, so their tags are cleared once
        // mapping has resolved them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.resumenFinancial);
        // setRootTag stores this binding on the root view. The field initializer has just set
        // mDirtyFlags to all ones, and invalidateAll replaces that with 0x200 to force the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: pending card bits (0x1 to 0x80) or the data bit (0x100) are
     * replaced by the single full-rebind bit, which executeBindings treats like a data change.
     * Each card is then invalidated so its own bindings rerun, and requestRebind schedules the
     * pass.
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
     * Checks its own flags under the lock first, then asks each card in include order, returning
     * true at the first card with pending work.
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
     * Only BR.data is accepted; it goes to setData and true is returned. Any other id changes
     * nothing and returns false. A value of the wrong type fails with ClassCastException at the
     * cast.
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
     * The value is stored before bit 8 is set, so the next executeBindings reads it. Setting the
     * same value or null still flags a rebind, and null is passed on to every card as is.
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
     * Sets the owner here and then on each of the eight cards, so all included bindings observe
     * with one lifecycle.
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
     * Local field ids follow the flag mapping at the end of the class, not the include order: id 1
     * is the plataforma card, not the second include. An unknown id returns false.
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
     * Like the seven handlers below, only a BR._all notice sets this card's bit (here 0x1) and
     * returns true. A change reported for one field id returns false and sets nothing.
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
     * Copies and clears mDirtyFlags under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass. mData is read once, so every card gets the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetResumenFinancieroQuery.Data data = mData;
        // 0x300 covers the data and full-rebind bits. After setData the flags are 0x100, and 0x100
        // & 0x300 = 0x100, so each card gets the data. If only the cash card changed, the flags
        // are 0x4, and 0x4 & 0x300 = 0, so no card is handed data again.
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
        // Runs each card's pending bindings on every pass whether or not its bit was set; this is
        // where changes flagged by bits 0 to 7 are applied.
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
