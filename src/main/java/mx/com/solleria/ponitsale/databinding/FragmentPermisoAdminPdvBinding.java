/*
 * Declares the typed binding handle for the fragment_permiso_admin_pdv layout. It exposes four
 * view references: a spinner, a password field, an image and an accept button. Static factories
 * either inflate the layout or attach to a view that is already inflated, and a concrete subclass
 * fills the fields. No binding variables are declared, so the handle serves only as a typed view
 * lookup.
 */
package mx.com.solleria.ponitsale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.ponitsale.R;

public abstract class FragmentPermisoAdminPdvBinding extends ViewDataBinding {

  @NonNull
  public final Button aceptarPdv;

  @NonNull
  public final ImageView navigateIvAddress;

  @NonNull
  public final EditText pswPdv;

  @NonNull
  public final Spinner spinnerPdv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected FragmentPermisoAdminPdvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aceptarPdv, ImageView navigateIvAddress, EditText pswPdv, Spinner spinnerPdv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceptarPdv = aceptarPdv;
    this.navigateIvAddress = navigateIvAddress;
    this.pswPdv = pswPdv;
    this.spinnerPdv = spinnerPdv;
  }

  @NonNull
  public static FragmentPermisoAdminPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument delegate using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermisoAdminPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermisoAdminPdvBinding>inflateInternal(inflater, R.layout.fragment_permiso_admin_pdv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermisoAdminPdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a null root with attachToRoot false, so the inflated view is returned with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermisoAdminPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermisoAdminPdvBinding>inflateInternal(inflater, R.layout.fragment_permiso_admin_pdv, null, false, component);
  }

  public static FragmentPermisoAdminPdvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermisoAdminPdvBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; the generic result is cast to this type.
    return (FragmentPermisoAdminPdvBinding)bind(component, view, R.layout.fragment_permiso_admin_pdv);
  }
}
