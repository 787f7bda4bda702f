/*
 * Binds the fragment_bill_info_legal layout, a LinearLayout root. It holds four edit fields
 * (billFecha, billRazonSocial, billRepresentante, edtRfc), back and finish buttons, three
 * TextInputLayouts and three Spinners. All inflate paths end in bind, which looks up twelve ids in
 * a fixed order and throws NullPointerException naming the first one absent. infoLegal is the root
 * itself, not a looked-up view. The holder is built only when every lookup succeeds.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import mx.com.solleria.body.R;

public final class FragmentBillInfoLegalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText billFecha;

  @NonNull
  public final EditText billRazonSocial;

  @NonNull
  public final EditText billRepresentante;

  @NonNull
  public final Button btnAtras;

  @NonNull
  public final Button btnTerminar;

  @NonNull
  public final EditText edtRfc;

  /**
   * Same object as rootView, because bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout infoLegal;

  @NonNull
  public final TextInputLayout layoutFecha;

  @NonNull
  public final TextInputLayout layoutRazonSocial;

  @NonNull
  public final TextInputLayout layoutRepresentante;

  @NonNull
  public final Spinner spnActividad;

  @NonNull
  public final Spinner spnPersona;

  @NonNull
  public final Spinner spnSociedad;

  /**
   * Private, so bind is the only way to obtain an instance, and it never passes null.
   */
  private FragmentBillInfoLegalBinding(@NonNull LinearLayout rootView, @NonNull EditText billFecha,
      @NonNull EditText billRazonSocial, @NonNull EditText billRepresentante,
      @NonNull Button btnAtras, @NonNull Button btnTerminar, @NonNull EditText edtRfc,
      @NonNull LinearLayout infoLegal, @NonNull TextInputLayout layoutFecha,
      @NonNull TextInputLayout layoutRazonSocial, @NonNull TextInputLayout layoutRepresentante,
      @NonNull Spinner spnActividad, @NonNull Spinner spnPersona, @NonNull Spinner spnSociedad) {
    this.rootView = rootView;
    this.billFecha = billFecha;
    this.billRazonSocial = billRazonSocial;
    this.billRepresentante = billRepresentante;
    this.btnAtras = btnAtras;
    this.btnTerminar = btnTerminar;
    this.edtRfc = edtRfc;
    this.infoLegal = infoLegal;
    this.layoutFecha = layoutFecha;
    this.layoutRazonSocial = layoutRazonSocial;
    this.layoutRepresentante = layoutRepresentante;
    this.spnActividad = spnActividad;
    this.spnPersona = spnPersona;
    this.spnSociedad = spnSociedad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillInfoLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillInfoLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bill_info_legal, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillInfoLegalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still naming that view. Later lookups are skipped, so
    // only the first absent id is ever reported.
    missingId: {
      id = R.id.bill_fecha;
      EditText billFecha = rootView.findViewById(id);
      if (billFecha == null) {
        break missingId;
      }

      id = R.id.bill_razon_social;
      EditText billRazonSocial = rootView.findViewById(id);
      if (billRazonSocial == null) {
        break missingId;
      }

      id = R.id.bill_representante;
      EditText billRepresentante = rootView.findViewById(id);
      if (billRepresentante == null) {
        break missingId;
      }

      id = R.id.btn_atras;
      Button btnAtras = rootView.findViewById(id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.btn_terminar;
      Button btnTerminar = rootView.findViewById(id);
      if (btnTerminar == null) {
        break missingId;
      }

      id = R.id.edt_rfc;
      EditText edtRfc = rootView.findViewById(id);
      if (edtRfc == null) {
        break missingId;
      }

      // The cast comes before the last six lookups. A root that is not a LinearLayout throws
      // ClassCastException here, even if one of those later ids is also absent.
      LinearLayout infoLegal = (LinearLayout) rootView;

      id = R.id.layout_fecha;
      TextInputLayout layoutFecha = rootView.findViewById(id);
      if (layoutFecha == null) {
        break missingId;
      }

      id = R.id.layout_razon_social;
      TextInputLayout layoutRazonSocial = rootView.findViewById(id);
      if (layoutRazonSocial == null) {
        break missingId;
      }

      id = R.id.layout_representante;
      TextInputLayout layoutRepresentante = rootView.findViewById(id);
      if (layoutRepresentante == null) {
        break missingId;
      }

      id = R.id.spn_actividad;
      // A view with this id that is not a Spinner fails with ClassCastException rather than the
      // missing-view error.
      Spinner spnActividad = rootView.findViewById(id);
      if (spnActividad == null) {
        break missingId;
      }

      id = R.id.spn_persona;
      Spinner spnPersona = rootView.findViewById(id);
      if (spnPersona == null) {
        break missingId;
      }

      id = R.id.spn_sociedad;
      Spinner spnSociedad = rootView.findViewById(id);
      if (spnSociedad == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views.
      return new FragmentBillInfoLegalBinding((LinearLayout) rootView, billFecha, billRazonSocial,
          billRepresentante, btnAtras, btnTerminar, edtRfc, infoLegal, layoutFecha,
          layoutRazonSocial, layoutRepresentante, spnActividad, spnPersona, spnSociedad);
    }
    // getResourceName gives the package:type/name form of the failed id. An id unknown to the
    // resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
