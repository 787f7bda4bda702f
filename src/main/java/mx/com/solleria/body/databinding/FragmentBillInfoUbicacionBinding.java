/*
 * Holds typed references to the views of the fragment_bill_info_ubicacion layout, whose root is a
 * LinearLayout: five text fields, two spinners and two buttons. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds each child by ID and passes it to the private
 * constructor, and getRoot returns the same root for display.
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

import mx.com.solleria.body.R;

/**
 * Class to extends androidx.viewbinding.ViewBinding
 */
public final class FragmentBillInfoUbicacionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; infoUbicacion points to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText billCalle;

  @NonNull
  public final EditText billColonia;

  @NonNull
  public final EditText billCp;

  @NonNull
  public final EditText billExterior;

  @NonNull
  public final EditText billInterior;

  @NonNull
  public final Button btnAtras;

  @NonNull
  public final Button btnSiguiente;

  @NonNull
  public final Spinner estado;

  /**
   * Not looked up by ID: bind casts the root view and stores it here, so it is identical to
   * rootView.
   */
  @NonNull
  public final LinearLayout infoUbicacion;

  @NonNull
  public final Spinner municipio;

  private FragmentBillInfoUbicacionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText billCalle, @NonNull EditText billColonia, @NonNull EditText billCp,
      @NonNull EditText billExterior, @NonNull EditText billInterior, @NonNull Button btnAtras,
      @NonNull Button btnSiguiente, @NonNull Spinner estado, @NonNull LinearLayout infoUbicacion,
      @NonNull Spinner municipio) {
    this.rootView = rootView;
    this.billCalle = billCalle;
    this.billColonia = billColonia;
    this.billCp = billCp;
    this.billExterior = billExterior;
    this.billInterior = billInterior;
    this.btnAtras = btnAtras;
    this.btnSiguiente = btnSiguiente;
    this.estado = estado;
    this.infoUbicacion = infoUbicacion;
    this.municipio = municipio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillInfoUbicacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillInfoUbicacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, not parent, which is
    // what bind needs. Passing parent still lets the root get layout params suited to it, and
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_bill_info_ubicacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillInfoUbicacionBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. A null lookup breaks out of the block with id still set, and
    // the code after the block names it in the exception. For example, if bill_cp is absent the
    // message names bill_cp and the later lookups are skipped.
    int id;
    missingId: {
      id = R.id.bill_calle;
      EditText billCalle = rootView.findViewById(id);
      if (billCalle == null) {
        break missingId;
      }

      id = R.id.bill_colonia;
      EditText billColonia = rootView.findViewById(id);
      if (billColonia == null) {
        break missingId;
      }

      id = R.id.bill_cp;
      EditText billCp = rootView.findViewById(id);
      if (billCp == null) {
        break missingId;
      }

      id = R.id.bill_exterior;
      EditText billExterior = rootView.findViewById(id);
      if (billExterior == null) {
        break missingId;
      }

      id = R.id.bill_interior;
      EditText billInterior = rootView.findViewById(id);
      if (billInterior == null) {
        break missingId;
      }

      id = R.id.btn_atras;
      Button btnAtras = rootView.findViewById(id);
      if (btnAtras == null) {
        break missingId;
      }

      id = R.id.btn_siguiente;
      Button btnSiguiente = rootView.findViewById(id);
      if (btnSiguiente == null) {
        break missingId;
      }

      id = R.id.estado;
      Spinner estado = rootView.findViewById(id);
      if (estado == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, before the municipio
      // lookup runs.
      LinearLayout infoUbicacion = (LinearLayout) rootView;

      id = R.id.municipio;
      Spinner municipio = rootView.findViewById(id);
      if (municipio == null) {
        break missingId;
      }

      return new FragmentBillInfoUbicacionBinding((LinearLayout) rootView, billCalle, billColonia,
          billCp, billExterior, billInterior, btnAtras, btnSiguiente, estado, infoUbicacion,
          municipio);
    }
    // Reached only through a break, so id is the first required view found missing in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
