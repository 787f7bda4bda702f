/*
 * Concrete binding for fragment_home that writes values read from StaticValues into the layout's
 * views. The constructor collects views into an array through mapBindings, keeps the ones that
 * carry expressions, and calls invalidateAll. invalidateAll marks bit 0x1 dirty and asks for a
 * rebind. executeBindings later copies and clears mDirtyFlags under the instance lock, reads the
 * static values once, works out text and visibility, and applies them. Nothing observable is
 * tracked, so a change to StaticValues reaches the views only after another invalidateAll.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: slots 8 to 13 hold views found by ID with
        // no expressions, while slots 0 to 7 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_logo, 8);
        sViewsWithIds.put(R.id.liner_date, 9);
        sViewsWithIds.put(R.id.textview_date, 10);
        sViewsWithIds.put(R.id.textview_time_zone, 11);
        sViewsWithIds.put(R.id.txtEmail, 12);
        sViewsWithIds.put(R.id.spinner_plan_debug, 13);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 agrees with onFieldChange always returning false. The three
        // @Nullable base fields receive null, and the other six come from their ID slots.
        super(bindingComponent, root, 0
            , null
            , (ImageView) bindings[8]
            , null
            , (LinearLayout) bindings[9]
            , null
            , (Spinner) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Tags are cleared after mapBindings has used them to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the views would keep their layout defaults
        // until something invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x1, the only bit
                // executeBindings tests before writing to views.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings holds while clearing the flags, so it
        // never sees a half-finished update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so an invalidateAll arriving during this pass sets the
        // flag again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String versionName = null;
        boolean isOnline = false;
        String statusText = null;
        int onlineVisibility = 0;
        int offlineVisibility = 0;
        String planDate = null;
        String userLevelName = null;
        String plan = null;
        boolean planDateIsEmpty = false;
        int planDateVisibility = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            versionName = StaticValues.VERSION_NAME;
            isOnline = StaticValues.IS_MODE_ON_LINE;
            planDate = StaticValues.SUDSCRIPTION_PLAN_DATE;
            userLevelName = StaticValues.USER_LVL_NAME;
            plan = StaticValues.SUDSCRIPTION_PLAN;
            if((dirtyFlags & 0x1L) != 0) {
                if(isOnline) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x2L;
                        dirtyFlags |= 0x20L;
                }
            }

            // Example: with IS_MODE_ON_LINE true, statusText is "Online", mboundView2 becomes
            // VISIBLE and mboundView1 GONE; when it is false the two swap. Both views always get
            // the same text.
            statusText = isOnline ? "Online" : "Offline";
            boolean isOffline = !isOnline;
            onlineVisibility = isOnline ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x1L) != 0) {
                if(isOffline) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // A null planDate leaves planDateIsEmpty false, so the date row stays VISIBLE and
            // mboundView6 is set to null; only an empty string hides the row.
            if (planDate != null) {
                planDateIsEmpty = planDate.equals("");
            }
            offlineVisibility = isOffline ? View.VISIBLE : View.GONE;
            // hide the plan date row when the date is empty
            planDateVisibility = planDateIsEmpty ? View.GONE : View.VISIBLE;
            if((dirtyFlags & 0x1L) != 0) {
                if(planDateIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // All seven views are written together whenever bit 0x1 was set, each from the values read
        // once above.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setVisibility(offlineVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, statusText);
            this.mboundView2.setVisibility(onlineVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
            TextViewBindingAdapter.setText(this.mboundView3, userLevelName);
            TextViewBindingAdapter.setText(this.mboundView4, plan);
            this.mboundView5.setVisibility(planDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, planDate);
            TextViewBindingAdapter.setText(this.mboundView7, versionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
