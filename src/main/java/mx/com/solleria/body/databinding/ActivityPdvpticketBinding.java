/*
 * Every factory hands R.layout.activity_pdvpticket to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and returns the result as this type. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.R;

/**
 * Data-binding base for activity_pdvpticket, a layout without views or variables of its own.
 */
public abstract class ActivityPdvpticketBinding extends ViewDataBinding {
  /**
   * ActivityPdvpticketBindingImpl passes 0 for _localFieldCount, as nothing in this layout is
   * observed.
   */
  protected ActivityPdvpticketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root provides layout parameters even when attachToRoot is false; true also adds the inflated
   * view to root.
   */
  @NonNull
  public static ActivityPdvpticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdvpticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdvpticketBinding>inflateInternal(inflater, R.layout.activity_pdvpticket, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout_ attributes from the XML are not applied
   * yet.
   */
  @NonNull
  public static ActivityPdvpticketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdvpticketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdvpticketBinding>inflateInternal(inflater, R.layout.activity_pdvpticket, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_pdvpticket layout.
   */
  public static ActivityPdvpticketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit cast throws ClassCastException if the binding returned for view is of another
   * type.
   */
  @Deprecated
  public static ActivityPdvpticketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdvpticketBinding)bind(component, view, R.layout.activity_pdvpticket);
  }
}
