/*
 * Holds direct references to the views of the activity_agregar_empleado layout so callers avoid
 * repeated findViewById calls. The inflate methods build the view tree from that layout and pass
 * its root to bind. Bind looks up every identified view under that root and hands them to the
 * private constructor, and it can also be called directly on a view inflated elsewhere. Every
 * field is final and assigned once, and getRoot returns the top FrameLayout.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.hbb20.CountryCodePicker;
import com.rm.rmswitch.RMSwitch;

import mx.com.solleria.body.R;

public final class ActivityAgregarEmpleadoBinding implements ViewBinding {
  /**
   * Top of the bound tree; it is the view given to bind, cast to FrameLayout, and is what getRoot
   * returns.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is non-null and final, set only by the constructor from the lookups in
   * bind, so callers can use them without null checks.
   */
  @NonNull
  public final CountryCodePicker agregarTelefonoMovilEmpleado;

  @NonNull
  public final EditText agregarTelefonoMovilEmpleadoT;

  @NonNull
  public final Button botonAceptarEmpleado;

  @NonNull
  public final AutoCompleteTextView correoEmpleadoAgregar;

  @NonNull
  public final EditText direccionEmpleadoAgregar;

  @NonNull
  public final Toolbar empleadoAgregarToolbar;

  @NonNull
  public final AutoCompleteTextView empleadoApellidoAgregar;

  @NonNull
  public final EditText empleadoComisionAgregar;

  @NonNull
  public final EditText empleadoFechaAgregar;

  @NonNull
  public final AutoCompleteTextView empleadoNombreCompletoAgregar;

  @NonNull
  public final TextView empleadoSimboloAgregar;

  @NonNull
  public final CurrencyEditText empleadoSueldoAgregar;

  @NonNull
  public final LinearLayout linearEmpleado;

  @NonNull
  public final LinearLayout linerBtn;

  @NonNull
  public final AutoCompleteTextView puestoEmpleadoAgregar;

  @NonNull
  public final ScrollView scrollEmpleado;

  @NonNull
  public final RMSwitch switchGeneroEmpleadoAgregar;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument was
   * found; the arguments are stored as given, without checks.
   */
  private ActivityAgregarEmpleadoBinding(@NonNull FrameLayout rootView,
      @NonNull CountryCodePicker agregarTelefonoMovilEmpleado,
      @NonNull EditText agregarTelefonoMovilEmpleadoT, @NonNull Button botonAceptarEmpleado,
      @NonNull AutoCompleteTextView correoEmpleadoAgregar,
      @NonNull EditText direccionEmpleadoAgregar, @NonNull Toolbar empleadoAgregarToolbar,
      @NonNull AutoCompleteTextView empleadoApellidoAgregar,
      @NonNull EditText empleadoComisionAgregar, @NonNull EditText empleadoFechaAgregar,
      @NonNull AutoCompleteTextView empleadoNombreCompletoAgregar,
      @NonNull TextView empleadoSimboloAgregar, @NonNull CurrencyEditText empleadoSueldoAgregar,
      @NonNull LinearLayout linearEmpleado, @NonNull LinearLayout linerBtn,
      @NonNull AutoCompleteTextView puestoEmpleadoAgregar, @NonNull ScrollView scrollEmpleado,
      @NonNull RMSwitch switchGeneroEmpleadoAgregar) {
    this.rootView = rootView;
    this.agregarTelefonoMovilEmpleado = agregarTelefonoMovilEmpleado;
    this.agregarTelefonoMovilEmpleadoT = agregarTelefonoMovilEmpleadoT;
    this.botonAceptarEmpleado = botonAceptarEmpleado;
    this.correoEmpleadoAgregar = correoEmpleadoAgregar;
    this.direccionEmpleadoAgregar = direccionEmpleadoAgregar;
    this.empleadoAgregarToolbar = empleadoAgregarToolbar;
    this.empleadoApellidoAgregar = empleadoApellidoAgregar;
    this.empleadoComisionAgregar = empleadoComisionAgregar;
    this.empleadoFechaAgregar = empleadoFechaAgregar;
    this.empleadoNombreCompletoAgregar = empleadoNombreCompletoAgregar;
    this.empleadoSimboloAgregar = empleadoSimboloAgregar;
    this.empleadoSueldoAgregar = empleadoSueldoAgregar;
    this.linearEmpleado = linearEmpleado;
    this.linerBtn = linerBtn;
    this.puestoEmpleadoAgregar = puestoEmpleadoAgregar;
    this.scrollEmpleado = scrollEmpleado;
    this.switchGeneroEmpleadoAgregar = switchGeneroEmpleadoAgregar;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflater has no
   * container from which to build layout parameters for the root.
   */
  @NonNull
  public static ActivityAgregarEmpleadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used to call addView.
   */
  @NonNull
  public static ActivityAgregarEmpleadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent, and the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_agregar_empleado, parent, false);
    // Attaching only after inflation keeps root pointing at the layout's root view, which bind
    // needs; letting inflate attach would have returned parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgregarEmpleadoBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing ends the lookup.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call while id
    // still holds the identifier that was not found. For example, if scroll_empleado is absent, id
    // equals R.id.scroll_empleado at the break, and switch_genero_empleado_agregar is never
    // searched.
    missingId: {
      id = R.id.agregar_telefono_movil_empleado;
      CountryCodePicker agregarTelefonoMovilEmpleado = rootView.findViewById(id);
      if (agregarTelefonoMovilEmpleado == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_movil_empleadoT;
      EditText agregarTelefonoMovilEmpleadoT = rootView.findViewById(id);
      if (agregarTelefonoMovilEmpleadoT == null) {
        break missingId;
      }

      id = R.id.boton_aceptar_empleado;
      Button botonAceptarEmpleado = rootView.findViewById(id);
      if (botonAceptarEmpleado == null) {
        break missingId;
      }

      id = R.id.correo_empleado_agregar;
      AutoCompleteTextView correoEmpleadoAgregar = rootView.findViewById(id);
      if (correoEmpleadoAgregar == null) {
        break missingId;
      }

      id = R.id.direccion_empleado_agregar;
      EditText direccionEmpleadoAgregar = rootView.findViewById(id);
      if (direccionEmpleadoAgregar == null) {
        break missingId;
      }

      id = R.id.empleado_agregar_toolbar;
      Toolbar empleadoAgregarToolbar = rootView.findViewById(id);
      if (empleadoAgregarToolbar == null) {
        break missingId;
      }

      id = R.id.empleado_apellido_agregar;
      AutoCompleteTextView empleadoApellidoAgregar = rootView.findViewById(id);
      if (empleadoApellidoAgregar == null) {
        break missingId;
      }

      id = R.id.empleado_comision_agregar;
      EditText empleadoComisionAgregar = rootView.findViewById(id);
      if (empleadoComisionAgregar == null) {
        break missingId;
      }

      id = R.id.empleado_fecha_agregar;
      EditText empleadoFechaAgregar = rootView.findViewById(id);
      if (empleadoFechaAgregar == null) {
        break missingId;
      }

      id = R.id.empleado_nombre_completo_agregar;
      AutoCompleteTextView empleadoNombreCompletoAgregar = rootView.findViewById(id);
      if (empleadoNombreCompletoAgregar == null) {
        break missingId;
      }

      id = R.id.empleado_simbolo_agregar;
      TextView empleadoSimboloAgregar = rootView.findViewById(id);
      if (empleadoSimboloAgregar == null) {
        break missingId;
      }

      id = R.id.empleado_sueldo_agregar;
      CurrencyEditText empleadoSueldoAgregar = rootView.findViewById(id);
      if (empleadoSueldoAgregar == null) {
        break missingId;
      }

      id = R.id.linear_empleado;
      LinearLayout linearEmpleado = rootView.findViewById(id);
      if (linearEmpleado == null) {
        break missingId;
      }

      id = R.id.liner_btn;
      LinearLayout linerBtn = rootView.findViewById(id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.puesto_empleado_agregar;
      AutoCompleteTextView puestoEmpleadoAgregar = rootView.findViewById(id);
      if (puestoEmpleadoAgregar == null) {
        break missingId;
      }

      id = R.id.scroll_empleado;
      ScrollView scrollEmpleado = rootView.findViewById(id);
      if (scrollEmpleado == null) {
        break missingId;
      }

      id = R.id.switch_genero_empleado_agregar;
      RMSwitch switchGeneroEmpleadoAgregar = rootView.findViewById(id);
      if (switchGeneroEmpleadoAgregar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the view passed to
      // bind to be a FrameLayout; any other type fails here with a ClassCastException rather than
      // the missing-view error.
      return new ActivityAgregarEmpleadoBinding((FrameLayout) rootView,
          agregarTelefonoMovilEmpleado, agregarTelefonoMovilEmpleadoT, botonAceptarEmpleado,
          correoEmpleadoAgregar, direccionEmpleadoAgregar, empleadoAgregarToolbar,
          empleadoApellidoAgregar, empleadoComisionAgregar, empleadoFechaAgregar,
          empleadoNombreCompletoAgregar, empleadoSimboloAgregar, empleadoSueldoAgregar,
          linearEmpleado, linerBtn, puestoEmpleadoAgregar, scrollEmpleado,
          switchGeneroEmpleadoAgregar);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view; this call throws its own exception if the identifier is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so a layout lacking any required view
    // fails when bind runs instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
