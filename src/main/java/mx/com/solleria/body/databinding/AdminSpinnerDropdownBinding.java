/*
 * Builds a typed holder for the admin_spinner_dropdown layout: two text views, two image views and
 * three inner LinearLayouts, all found by id under a LinearLayout root. inflate creates the tree
 * and hands its root to bind, which checks the seven ids in a fixed order and passes the found
 * views to the private constructor. The first absent id ends bind with a NullPointerException that
 * names it, so a returned holder never has a null field.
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

public final class AdminSpinnerDropdownBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one, or a
   * ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dropdownAdminEmail;

  @NonNull
  public final TextView dropdownAdminName;

  @NonNull
  public final ImageView dropdownImage;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout layoutFlechitaAdmin;

  @NonNull
  public final LinearLayout layoutIcono;

  @NonNull
  public final LinearLayout layoutNombres;

  /**
   * Only bind calls this, after every view has been found.
   */
  private AdminSpinnerDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dropdownAdminEmail, @NonNull TextView dropdownAdminName,
      @NonNull ImageView dropdownImage, @NonNull ImageView imageView5,
      @NonNull LinearLayout layoutFlechitaAdmin, @NonNull LinearLayout layoutIcono,
      @NonNull LinearLayout layoutNombres) {
    this.rootView = rootView;
    this.dropdownAdminEmail = dropdownAdminEmail;
    this.dropdownAdminName = dropdownAdminName;
    this.dropdownImage = dropdownImage;
    this.imageView5 = imageView5;
    this.layoutFlechitaAdmin = layoutFlechitaAdmin;
    this.layoutIcono = layoutIcono;
    this.layoutNombres = layoutNombres;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so that the returned view is this layout's root and not the parent;
    // when requested, attaching happens separately with addView.
    View root = inflater.inflate(R.layout.admin_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it holding the id that was not found.
      id = R.id.dropdown_admin_email;
      TextView dropdownAdminEmail = rootView.findViewById(id);
      if (dropdownAdminEmail == null) {
        break missingId;
      }

      id = R.id.dropdown_admin_name;
      TextView dropdownAdminName = rootView.findViewById(id);
      if (dropdownAdminName == null) {
        break missingId;
      }

      id = R.id.dropdown_image;
      ImageView dropdownImage = rootView.findViewById(id);
      if (dropdownImage == null) {
        break missingId;
      }

      // Lookups follow the same order as the constructor's parameters.
      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.layout_flechita_admin;
      LinearLayout layoutFlechitaAdmin = rootView.findViewById(id);
      if (layoutFlechitaAdmin == null) {
        break missingId;
      }

      id = R.id.layout_icono;
      LinearLayout layoutIcono = rootView.findViewById(id);
      if (layoutIcono == null) {
        break missingId;
      }

      id = R.id.layout_nombres;
      LinearLayout layoutNombres = rootView.findViewById(id);
      if (layoutNombres == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new AdminSpinnerDropdownBinding((LinearLayout) rootView, dropdownAdminEmail,
          dropdownAdminName, dropdownImage, imageView5, layoutFlechitaAdmin, layoutIcono,
          layoutNombres);
    }
    // For example, if dropdown_admin_email is absent, the exception message ends with its full
    // resource name, package:id/dropdown_admin_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
