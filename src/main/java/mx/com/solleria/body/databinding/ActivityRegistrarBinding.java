/*
 * Binds the activity_registrar layout, rooted at a LinearLayout, to ten typed view references.
 * Five of them are TextInputEditText inputs; the rest are a nested LinearLayout, an ImageView, a
 * Button, an AutoCompleteTextView and a Toolbar. Callers either inflate the layout or pass an
 * existing tree to bind. Either way, bind checks every id in a fixed order before building the
 * binding and throws a NullPointerException naming the first absent one. Once built, the object
 * only hands out these references and, through getRoot, the root.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import mx.com.solleria.body.R;

/**
 * Every field is final and non-null by construction, so code using an instance needs no null
 * checks on these views.
 */
public final class ActivityRegistrarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText businessName;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText emailConfirmar;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final Button registarseButton;

  @NonNull
  public final AutoCompleteTextView seleccionatPais;

  @NonNull
  public final Toolbar toolbarRegistar;

  /**
   * Private so that every instance comes from bind, after each of the ten lookups has returned
   * non-null.
   */
  private ActivityRegistrarBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText businessName, @NonNull TextInputEditText confirmPassword,
      @NonNull TextInputEditText email, @NonNull TextInputEditText emailConfirmar,
      @NonNull LinearLayout emailLoginForm, @NonNull ImageView imageView4,
      @NonNull TextInputEditText password, @NonNull Button registarseButton,
      @NonNull AutoCompleteTextView seleccionatPais, @NonNull Toolbar toolbarRegistar) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.emailConfirmar = emailConfirmar;
    this.emailLoginForm = emailLoginForm;
    this.imageView4 = imageView4;
    this.password = password;
    this.registarseButton = registarseButton;
    this.seleccionatPais = seleccionatPais;
    this.toolbarRegistar = toolbarRegistar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityRegistrarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; addView runs only when attachToParent is true. This keeps
   * the value passed to bind as the layout root rather than the parent.
   */
  @NonNull
  public static ActivityRegistrarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registrar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, in a layout that has business_name and confirm_password but lacks email, the
   * first two lookups succeed, id is set to R.id.email, the lookup returns null, and the exception
   * message names email's resource. Later ids such as password are then never looked up.
   */
  @NonNull
  public static ActivityRegistrarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.business_name;
      TextInputEditText businessName = rootView.findViewById(id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.confirm_password;
      TextInputEditText confirmPassword = rootView.findViewById(id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_confirmar;
      TextInputEditText emailConfirmar = rootView.findViewById(id);
      if (emailConfirmar == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.registarse_button;
      Button registarseButton = rootView.findViewById(id);
      if (registarseButton == null) {
        break missingId;
      }

      id = R.id.seleccionat_pais;
      AutoCompleteTextView seleccionatPais = rootView.findViewById(id);
      if (seleccionatPais == null) {
        break missingId;
      }

      id = R.id.toolbar_registar;
      Toolbar toolbarRegistar = rootView.findViewById(id);
      if (toolbarRegistar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast of the root can still throw
      // ClassCastException if it is not a LinearLayout.
      return new ActivityRegistrarBinding((LinearLayout) rootView, businessName, confirmPassword,
          email, emailConfirmar, emailLoginForm, imageView4, password, registarseButton,
          seleccionatPais, toolbarRegistar);
    }
    // Converts the failing numeric id into its full resource name so the message says which view
    // is missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
