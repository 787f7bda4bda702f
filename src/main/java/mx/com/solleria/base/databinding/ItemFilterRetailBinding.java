/*
 * Declares the binding for item_filter_retail: the liner view, the bindable department, and static
 * factories that inflate the layout or bind an existing view. The inflate and bind overloads
 * without a component pass DataBindingUtil's default one. setDepartment is left to the
 * implementation, which writes the name into the row.
 */
package mx.com.solleria.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.base.Department;
import mx.com.solleria.base.R;

/**
 * Data-binding base for item_filter_retail: one department of the point-of-sale filter. The adapter
 * colours liner to mark the chosen one.
 */
public abstract class ItemFilterRetailBinding extends ViewDataBinding {
  /**
   * Exposed so the adapter can colour the chosen department's row.
   */
  @NonNull
  public final LinearLayout liner;

  /**
   * Set by the implementation's setDepartment; read by its executeBindings.
   */
  @Bindable
  protected Department mDepartment;

  protected ItemFilterRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout liner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liner = liner;
  }

  /**
   * Implemented by ItemFilterRetailBindingImpl, which also schedules a rebind.
   */
  public abstract void setDepartment(@Nullable Department department);

  @Nullable
  public Department getDepartment() {
    return mDepartment;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemFilterRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterRetailBinding>inflateInternal(inflater, R.layout.item_filter_retail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterRetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemFilterRetailBinding>inflateInternal(inflater, R.layout.item_filter_retail, null, false, component);
  }

  /**
   * Binds an already-inflated item_filter_retail view, using the default component.
   */
  public static ItemFilterRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind casts the result; a view from another layout would not give this type.
    return (ItemFilterRetailBinding)bind(component, view, R.layout.item_filter_retail);
  }
}
