/*
 * Binds a department row: the department's name is written to departamentoNombre, and a click
 * callback is attached to btnEditarDep. setListener and setDepartment each store a value, set
 * their own dirty bit and request a rebind. executeBindings rewrites the name when the department
 * bit or the full-invalidate bit is set, and attaches the click callback only on a full
 * invalidate. The callback reads both fields when a tap happens, not when the views were last
 * bound.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.generated.callback.OnClickListener;

/**
 * Writes Department.name into departamentoNombre. Taps on btnEditarDep go to the listener together with
 * the Department current at tap time.
 */
public class DepartamentoViewHolderBindingImpl extends DepartamentoViewHolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DepartamentoViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 covers the root card (slot 0), the name (slot 1) and the edit button (slot 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DepartamentoViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: button from slot 2,
        // card from slot 0, name from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.btnEditarDep.setTag(null);
        this.departamentoLeCard.setTag(null);
        this.departamentoNombre.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 is assigned before invalidateAll schedules the first bind, which attaches it
        // to the edit button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches both branches of executeBindings, since both masks 0x6 and 0x4
                // include it.
                mDirtyFlags = 0x4L;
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
        if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else if (BR.department == variableId) {
            setDepartment((mx.com.solleria.base.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x1 by itself, because the click callback reads
            // mListener when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setDepartment(@Nullable mx.com.solleria.base.Department Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // The department bit falls in mask 0x6, so the next pass rewrites the name.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String departmentName = null;
        mx.com.solleria.base.Department department = mDepartment;

        // Example: after setDepartment alone, dirtyFlags is 0x2. Because 0x2 & 0x6 is non-zero,
        // the name is rewritten; because 0x2 & 0x4 is zero, the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null department leaves departmentName null, so the name view is given null
                // text.
                if (department != null) {
                    // read department.name
                    departmentName = department.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so it only needs attaching on a full invalidate.
            this.btnEditarDep.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departamentoNombre, departmentName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, so the values used are the latest ones set, even if no
        // rebind has happened since.
        mx.com.solleria.base.Department department = mDepartment;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener, a tap does nothing. With a listener but no department, onItemClick
        // receives null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(department);
        }
    }
    // dirty flags: 0x1 listener, 0x2 department, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
