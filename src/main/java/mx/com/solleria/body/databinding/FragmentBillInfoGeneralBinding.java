/*
 * Binds the fragment_bill_info_general layout: a next button and seven edit fields, for name, two
 * surname fields, password, CURP, email and phone. All inflate paths end in bind, which looks up
 * the eight ids in order and throws naming the first one absent. infoGeneral is not looked up,
 * because it is the root LinearLayout itself. It therefore refers to the same view as getRoot.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class FragmentBillInfoGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSiguiente;

  @NonNull
  public final EditText edtApellido;

  @NonNull
  public final EditText edtApellidoma;

  @NonNull
  public final EditText edtContrasena;

  @NonNull
  public final EditText edtCurp;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtNombre;

  @NonNull
  public final EditText edtTelefono;

  /**
   * Same object as rootView, because the layout's info_general view is its root.
   */
  @NonNull
  public final LinearLayout infoGeneral;

  private FragmentBillInfoGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSiguiente, @NonNull EditText edtApellido, @NonNull EditText edtApellidoma,
      @NonNull EditText edtContrasena, @NonNull EditText edtCurp, @NonNull EditText edtEmail,
      @NonNull EditText edtNombre, @NonNull EditText edtTelefono,
      @NonNull LinearLayout infoGeneral) {
    // Both rootView and infoGeneral receive the root, so either can be used as the container.
    this.rootView = rootView;
    this.btnSiguiente = btnSiguiente;
    this.edtApellido = edtApellido;
    this.edtApellidoma = edtApellidoma;
    this.edtContrasena = edtContrasena;
    this.edtCurp = edtCurp;
    this.edtEmail = edtEmail;
    this.edtNombre = edtNombre;
    this.edtTelefono = edtTelefono;
    this.infoGeneral = infoGeneral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillInfoGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillInfoGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the layout's LinearLayout root is what bind receives.
    View root = inflater.inflate(R.layout.fragment_bill_info_general, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillInfoGeneralBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out with id holding the failed view's id. If edt_email is absent,
    // the message names edt_email even when later ids are also absent.
    missingId: {
      id = R.id.btn_siguiente;
      Button btnSiguiente = rootView.findViewById(id);
      if (btnSiguiente == null) {
        break missingId;
      }

      id = R.id.edt_apellido;
      EditText edtApellido = rootView.findViewById(id);
      if (edtApellido == null) {
        break missingId;
      }

      id = R.id.edt_apellidoma;
      EditText edtApellidoma = rootView.findViewById(id);
      if (edtApellidoma == null) {
        break missingId;
      }

      id = R.id.edt_contrasena;
      EditText edtContrasena = rootView.findViewById(id);
      if (edtContrasena == null) {
        break missingId;
      }

      id = R.id.edt_curp;
      EditText edtCurp = rootView.findViewById(id);
      if (edtCurp == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_nombre;
      EditText edtNombre = rootView.findViewById(id);
      if (edtNombre == null) {
        break missingId;
      }

      id = R.id.edt_telefono;
      EditText edtTelefono = rootView.findViewById(id);
      if (edtTelefono == null) {
        break missingId;
      }

      // Taken from the root rather than found by id. A root that is not a LinearLayout throws
      // ClassCastException here, after all eight lookups succeeded.
      LinearLayout infoGeneral = (LinearLayout) rootView;

      return new FragmentBillInfoGeneralBinding((LinearLayout) rootView, btnSiguiente, edtApellido,
          edtApellidoma, edtContrasena, edtCurp, edtEmail, edtNombre, edtTelefono, infoGeneral);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
