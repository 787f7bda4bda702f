/*
 * Implements the binding for item_filter_retail, showing the department's name in a TextView.
 * mapBindings collects the layout's three views, setDepartment marks the department dirty and
 * requests a rebind, and executeBindings later takes and clears the dirty flags under a lock and
 * writes the name. There are no observable fields, so only a new department or a full invalidation
 * changes the text.
 */
package mx.com.solleria.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.base.R;
import mx.com.solleria.body.BR;

/**
 * Writes the department's name.
 */
public class ItemFilterRetailBindingImpl extends ItemFilterRetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // liner goes in slot 2 of the bindings array; slots 0 and 1 are the root and the name
        // TextView.
        sViewsWithIds.put(R.id.liner, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFilterRetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterRetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags binding used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind flag, replacing the field's all-ones start value, so the
                // first pass writes the text.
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
        // Any other variable id returns false, telling the caller it was not taken.
        if (BR.department == variableId) {
            setDepartment((mx.com.solleria.base.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable mx.com.solleria.base.Department Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // 0x1 marks the department dirty; it is OR-ed so a pending initial bind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.department);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setDepartment arriving meanwhile
        // sets new flags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departmentName = null;
        mx.com.solleria.base.Department department = mDepartment;

        // Mask 0x3 covers a department change or the initial bind; a null department leaves the
        // name null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (department != null) {
                    // read department.name
                    departmentName = department.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name still reaches setText, clearing the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, departmentName);
        }
    }
    // dirty flags: 0x1 department, 0x2 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
