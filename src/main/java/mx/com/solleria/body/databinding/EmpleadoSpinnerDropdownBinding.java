/*
 * Inflates the empleado_spinner_dropdown layout and holds typed references to its six id'd views,
 * with the root LinearLayout returned by getRoot. Both inflate overloads end in bind, which looks
 * up every id under the root and either builds the holder or throws naming the first id it could
 * not find. A binding therefore exists only when every view was found. The root view must be a
 * LinearLayout because bind casts it.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class EmpleadoSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dropdownEmployeeName;

  @NonNull
  public final TextView dropdownEmployeeTitle;

  @NonNull
  public final ImageView dropdownImage;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout layoutFlechita;

  @NonNull
  public final LinearLayout layoutNombres;

  /**
   * Private, so instances come only from bind, which passes non-null views for every argument.
   */
  private EmpleadoSpinnerDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dropdownEmployeeName, @NonNull TextView dropdownEmployeeTitle,
      @NonNull ImageView dropdownImage, @NonNull ImageView imageView5,
      @NonNull LinearLayout layoutFlechita, @NonNull LinearLayout layoutNombres) {
    this.rootView = rootView;
    this.dropdownEmployeeName = dropdownEmployeeName;
    this.dropdownEmployeeTitle = dropdownEmployeeTitle;
    this.dropdownImage = dropdownImage;
    this.imageView5 = imageView5;
    this.layoutFlechita = layoutFlechita;
    this.layoutNombres = layoutNombres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmpleadoSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmpleadoSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is the view bind must search; attaching is done separately below.
    View root = inflater.inflate(R.layout.empleado_spinner_dropdown, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmpleadoSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id just tried, so the
    // code after the block reports exactly the view that was absent.
    missingId: {
      id = R.id.dropdown_employee_name;
      TextView dropdownEmployeeName = rootView.findViewById(id);
      if (dropdownEmployeeName == null) {
        break missingId;
      }

      id = R.id.dropdown_employee_title;
      TextView dropdownEmployeeTitle = rootView.findViewById(id);
      if (dropdownEmployeeTitle == null) {
        break missingId;
      }

      id = R.id.dropdown_image;
      ImageView dropdownImage = rootView.findViewById(id);
      if (dropdownImage == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.layout_flechita;
      LinearLayout layoutFlechita = rootView.findViewById(id);
      if (layoutFlechita == null) {
        break missingId;
      }

      id = R.id.layout_nombres;
      LinearLayout layoutNombres = rootView.findViewById(id);
      if (layoutNombres == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root of another type throws
      // ClassCastException here.
      return new EmpleadoSpinnerDropdownBinding((LinearLayout) rootView, dropdownEmployeeName,
          dropdownEmployeeTitle, dropdownImage, imageView5, layoutFlechita, layoutNombres);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
