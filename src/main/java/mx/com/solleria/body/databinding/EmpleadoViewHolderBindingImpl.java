/*
 * Shows an Employee and an OnItemClickListener in a card layout through the AndroidX data-binding
 * runtime. The setters store a value, set a dirty bit and request a rebind. executeBindings later
 * reads and clears those bits under a lock, writes the employee's name and occupation into two
 * text views, and attaches the two click callbacks on the full bind. Clicks come back through
 * _internalCallbackOnClick with a source id: 1 from the card passes the whole employee, and 2 from
 * the image passes the employee's cell phone string. Dirty bits are 0x1 for employee, 0x2 for
 * listener and 0x4 for a full bind.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;

public class EmpleadoViewHolderBindingImpl extends EmpleadoViewHolderBinding implements mx.com.solleria.body.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public EmpleadoViewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 tagged views into an array indexed by tag. It is
        // given null tables, so there are no included layouts and no separately id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmpleadoViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The array slots are read as 2 for the
        // occupation text, 1 for the name text and 0 for the card.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.empleadoTituloTrabajo.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.proveedorLeTvName.setTag(null);
        this.proveedoresLeCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new mx.com.solleria.body.generated.callback.OnClickListener(this, 1);
        mCallback4 = new mx.com.solleria.body.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit, so the first executeBindings fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any bits left over are replaced by the single full-bind
                // bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.employee == variableId) {
            setEmployee((mx.com.solleria.base.Employee) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable mx.com.solleria.base.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employee);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 triggers no view update in executeBindings. The listener is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeeOcupation = null;
        mx.com.solleria.base.Employee employee = mEmployee;
        java.lang.String employeeName = null;
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;

        // 0x5 covers employee (0x1) and full bind (0x4). After setEmployee alone, dirty is 0x1 and
        // 0x1 & 0x5 = 1, so the texts update. After setListener alone, 0x2 & 0x5 = 0, so they do
        // not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null employee both strings stay null, and setText clears the two views.
                if (employee != null) {
                    // read employee.occupation
                    employeeOcupation = employee.getOccupation();
                    // read employee.name
                    employeeName = employee.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empleadoTituloTrabajo, employeeOcupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proveedorLeTvName, employeeName);
        }
        // Listeners are attached only on a full bind. They read mListener and mEmployee at click
        // time, so later setter calls need no new attachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback4);
            this.proveedoresLeCard.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onItemClick(employee.cellPhone)
        java.lang.String listenerOnItemClickEmployeeCellPhone = null;
        // listener
        mx.com.solleria.base.interfaces.OnItemClickListener listener = mListener;
        // listener.onItemClick(employee)
        mx.com.solleria.base.Employee listenerOnItemClickEmployee = null;
        // employee != null
        boolean employeeJavaLangObjectNull = false;
        // employee
        mx.com.solleria.base.Employee employee = mEmployee;



        // Case 1 comes from the card (mCallback3), and case 2 from the image (mCallback4).
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onItemClick(employee)
                    listenerOnItemClickEmployee = employee;

                    // The employee is passed as is, even when it is null.
                    listener.onItemClick(listenerOnItemClickEmployee);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // employee != null
                    employeeJavaLangObjectNull = (employee) != (null);
                    // With no employee the image click is dropped, because there is no cell phone
                    // to read.
                    if (employeeJavaLangObjectNull) {


                        // listener.onItemClick(employee.cellPhone)
                        listenerOnItemClickEmployeeCellPhone = employee.getCellPhone();

                        listener.onItemClick(listenerOnItemClickEmployeeCellPhone);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
