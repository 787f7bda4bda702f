/*
 * All factories reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_pdvpcotizar and cast the result to this type. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(); the deprecated overloads take the
 * component from the caller.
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
 * Data-binding base for activity_pdvpcotizar, a layout without views or variables of its own.
 */
public abstract class ActivityPdvpcotizarBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ActivityPdvpcotizarBindingImpl passes 0.
   */
  protected ActivityPdvpcotizarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root provides the layout parameters for the inflated root; attachToRoot true also adds the
   * view to it.
   */
  @NonNull
  public static ActivityPdvpcotizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdvpcotizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdvpcotizarBinding>inflateInternal(inflater, R.layout.activity_pdvpcotizar, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's XML layout_ attributes are not applied until it is
   * added to one.
   */
  @NonNull
  public static ActivityPdvpcotizarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdvpcotizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdvpcotizarBinding>inflateInternal(inflater, R.layout.activity_pdvpcotizar, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_pdvpcotizar layout.
   */
  public static ActivityPdvpcotizarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdvpcotizarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdvpcotizarBinding)bind(component, view, R.layout.activity_pdvpcotizar);
  }
}
