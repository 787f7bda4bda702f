/*
 * Fills a layout with user, subscription, connection-mode and version text read straight from
 * StaticValues fields. The constructor finds views through mapBindings, hands the views found by
 * id to the FragmentHomeBinding base, and keeps the root frame and six tagged text views. It then
 * calls invalidateAll, which sets the single dirty bit and schedules executeBindings.
 * executeBindings snapshots and clears mDirtyFlags, reads each StaticValues field once, builds the
 * display strings and visibilities, and writes them to mboundView1 through mboundView6. Nothing is
 * observed, so a later change to StaticValues reaches the views only after another invalidateAll.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;

public class FragmentHomeBindingLandImpl extends FragmentHomeBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 7 to 14 hold views found by id,
     * while slots 0 to 6 hold the root and the views located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_view_logo, 7);
        sViewsWithIds.put(R.id.liner_date, 8);
        sViewsWithIds.put(R.id.txtEmail, 9);
        sViewsWithIds.put(R.id.spinner_plan_debug, 10);
        sViewsWithIds.put(R.id.infoLyout, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.secondLayout, 13);
        sViewsWithIds.put(R.id.textview_time_zone, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Allocates 15 slots, covering the eight id-mapped views above plus the seven tagged ones, and
     * lets mapBindings walk root to fill them before delegating.
     */
    public FragmentHomeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the views in the base constructor's parameter
        // order. The seventh view argument is null, so that base field gets no view from this
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Spinner) bindings[10]
            , null
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // Each cast throws ClassCastException if the layout's view at that slot has a different
        // type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be recovered from that view later.
        setRootTag(root);
        // The field initialiser already marks every bit dirty, but nothing requests a rebind until
        // this call, so without it the views would never be filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only bit executeBindings tests, so setting it means "rebind everything".
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults unless bit 0x1 is set, and the write block below is
        // gated by the same bit, so the defaults are never written to a view.
        java.lang.String textViewTimeZoneStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetText1 = null;
        java.lang.String txtModeTextMYTEXT = null;
        int txtModeTextVisibilityOnline = 0;
        int textViewTimeZoneStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetText1TextViewVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String textViewTimePlanStringPlanDate = null;
        java.lang.String textViewUserNameUserNameUserLvlName = null;
        java.lang.String textViewUserPlanSudscriptionPlan = null;
        boolean txtModeTextVisibilityOffline = false;
        java.lang.String txtModeTextGetOnlineValue = null;

        // All six StaticValues fields are read here together, so a single pass shows one
        // consistent snapshot of them.
        if ((dirtyFlags & 0x1L) != 0) {



                // read StaticValues.VERSION_NAME
                String staticValuesVERSIONNAME = StaticValues.VERSION_NAME;
                // read StaticValues.IS_MODE_ON_LINE
                boolean staticValuesISMODEONLINE = StaticValues.IS_MODE_ON_LINE;
                // read StaticValues.SUDSCRIPTION_PLAN_DATE
                String staticValuesSUDSCRIPTIONPLANDATE = StaticValues.SUDSCRIPTION_PLAN_DATE;
                // read StaticValues.USER_LVL_NAME
                String staticValuesUSERLVLNAME = StaticValues.USER_LVL_NAME;
                // read StaticValues.USER_NAME
                String staticValuesUSERNAME = StaticValues.USER_NAME;
                // read StaticValues.SUDSCRIPTION_PLAN
                String staticValuesSUDSCRIPTIONPLAN = StaticValues.SUDSCRIPTION_PLAN;


                // read "Versión " + StaticValues.VERSION_NAME
                txtModeTextMYTEXT = ("Versión " + staticValuesVERSIONNAME);
            // Bits 0x2 to 0x40 are set only on the local copy and record which branch of each
            // conditional was taken.
            if((dirtyFlags & 0x1L) != 0) {
                // Example: IS_MODE_ON_LINE true gives the text " Online" with mboundView3 VISIBLE
                // and mboundView2 GONE. False gives " Offline" with the visibilities swapped, so
                // exactly one of the two views shows, and both carry the same text.
                if(staticValuesISMODEONLINE) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x2L;
                        dirtyFlags |= 0x8L;
                }
            }
                // read StaticValues.IS_MODE_ON_LINE ? " Online" : " Offline"
                txtModeTextGetOnlineValue = ((staticValuesISMODEONLINE) ? (" Online") : (" Offline"));
                // read !StaticValues.IS_MODE_ON_LINE
                txtModeTextVisibilityOffline = !staticValuesISMODEONLINE;
                // read StaticValues.IS_MODE_ON_LINE ? View.VISIBLE : View.GONE
                txtModeTextVisibilityOnline = ((staticValuesISMODEONLINE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read " " + StaticValues.USER_NAME
                textViewUserNameUserNameUserLvlName = (" " + staticValuesUSERNAME);
                // read StaticValues.SUDSCRIPTION_PLAN_DATE
                textViewTimePlanStringPlanDate = staticValuesSUDSCRIPTIONPLANDATE;
            // The inverted mode flag drives mboundView2's visibility, forming the other half of
            // the pair above.
            if((dirtyFlags & 0x1L) != 0) {
                if(txtModeTextVisibilityOffline) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read "Vigencia hasta el " + StaticValues.SUDSCRIPTION_PLAN_DATE
                textViewTimeZoneStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetText1 = ("Vigencia hasta el " + textViewTimePlanStringPlanDate);
                // read " " + StaticValues.USER_NAME + " (" + StaticValues.USER_LVL_NAME + ")"
                textViewUserNameUserNameUserLvlName = (textViewUserNameUserNameUserLvlName + " (" + staticValuesUSERLVLNAME + ")");
                // read StaticValues.SUDSCRIPTION_PLAN
                textViewUserPlanSudscriptionPlan = staticValuesSUDSCRIPTIONPLAN;
                // read !StaticValues.IS_MODE_ON_LINE ? View.VISIBLE : View.GONE
                textViewTimeZoneStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetText1TextViewVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE = ((txtModeTextVisibilityOffline) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same gate as the computation block, so views are only touched on a pass that recomputed
        // their values.
        if ((dirtyFlags & 0x1L) != 0) {
            // Example: USER_NAME "user1" and USER_LVL_NAME "level2" show " user1 (level2)". A null
            // field is concatenated as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewUserNameUserNameUserLvlName);
            this.mboundView2.setVisibility(textViewTimeZoneStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetText1TextViewVisibilityAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtModeTextGetOnlineValue);
            // GONE rather than INVISIBLE, so the hidden mode view takes no space in the layout.
            this.mboundView3.setVisibility(txtModeTextVisibilityOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtModeTextGetOnlineValue);
            // Plan text is shown as read. mboundView5 shows the plan date after the prefix
            // "Vigencia hasta el ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textViewUserPlanSudscriptionPlan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewTimeZoneStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetText1);
            // mboundView6 shows "Versión " followed by VERSION_NAME.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, txtModeTextMYTEXT);
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
