/*
 * Concrete binding for the admin permission layout. Its static table tells mapBindings which view
 * IDs fill which slot of a five-slot array, and the constructor passes those slots to the base
 * fields. There are no variables or observed fields, so a rebind only clears the dirty flag. All
 * real work is the one-time view lookup.
 */
package mx.com.solleria.ponitsale.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.ponitsale.R;

public class FragmentPermisoAdminPdvBindingImpl extends FragmentPermisoAdminPdvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and slots 1 to 4 come from this table. The constructor
        // reads bindings[4], [2], [3], [1] in the order the base constructor declares its
        // parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinner_pdv, 1);
        sViewsWithIds.put(R.id.navigate_iv_address, 2);
        sViewsWithIds.put(R.id.psw_pdv, 3);
        sViewsWithIds.put(R.id.aceptar_pdv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPermisoAdminPdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPermisoAdminPdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has already been used to find it, so it is cleared before
        // setRootTag links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, so hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id, and nothing is stored because this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
