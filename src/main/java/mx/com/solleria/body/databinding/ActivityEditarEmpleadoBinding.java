/*
 * Binds the views of the activity_editar_empleado layout to typed, final fields, so callers can
 * reach each widget without looking it up again. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each required child by ID, casts it to its declared widget
 * type and passes them all to the private constructor. The root must be a FrameLayout. bind stops
 * with a NullPointerException naming the first ID it cannot find, so a returned binding holds a
 * non-null reference in every field.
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

/**
 * Holds one reference per required view of the layout, plus the root. Instances come only from
 * bind, because the constructor is private.
 */
public final class ActivityEditarEmpleadoBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout; callers reach it through getRoot, which returns the
   * same object bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button botonAceptarEmpleado;

  @NonNull
  public final AutoCompleteTextView correoEmpleadoEditar;

  @NonNull
  public final EditText direccionEmpleadoEditar;

  /**
   * Phone input is bound as two views with separate IDs: this CountryCodePicker and the EditText
   * two fields below. bind requires both, and the binding does not link them.
   */
  @NonNull
  public final CountryCodePicker editarTelefonoMovilEmpleado;

  @NonNull
  public final EditText editarTelefonoMovilEmpleadoT;

  @NonNull
  public final AutoCompleteTextView empleadoApellidoCompletoEditar;

  @NonNull
  public final EditText empleadoComisionEditar;

  @NonNull
  public final Toolbar empleadoEditarToolbar;

  @NonNull
  public final EditText empleadoFechaEditar;

  @NonNull
  public final AutoCompleteTextView empleadoNombreCompletoEditar;

  @NonNull
  public final TextView empleadoSimboloEditar;

  /**
   * Typed as the library's CurrencyEditText rather than a plain EditText, so the cast in bind
   * fails if the layout puts another widget type at this ID.
   */
  @NonNull
  public final CurrencyEditText empleadoSueldoEditar;

  @NonNull
  public final LinearLayout linearEmpleado;

  /**
   * Uses the entry name liner_btn, which the supplier binding also uses. Lookups are scoped to
   * this binding's own tree, so the two do not clash.
   */
  @NonNull
  public final LinearLayout linerBtn;

  @NonNull
  public final AutoCompleteTextView puestoEmpleadoEditar;

  @NonNull
  public final ScrollView scrollEmpleado;

  @NonNull
  public final RMSwitch switchGeneroEmpleadoEditar;

  /**
   * Only stores the references; it does no lookup or null check of its own and relies on bind to
   * supply views already verified.
   */
  private ActivityEditarEmpleadoBinding(@NonNull FrameLayout rootView,
      @NonNull Button botonAceptarEmpleado, @NonNull AutoCompleteTextView correoEmpleadoEditar,
      @NonNull EditText direccionEmpleadoEditar,
      @NonNull CountryCodePicker editarTelefonoMovilEmpleado,
      @NonNull EditText editarTelefonoMovilEmpleadoT,
      @NonNull AutoCompleteTextView empleadoApellidoCompletoEditar,
      @NonNull EditText empleadoComisionEditar, @NonNull Toolbar empleadoEditarToolbar,
      @NonNull EditText empleadoFechaEditar,
      @NonNull AutoCompleteTextView empleadoNombreCompletoEditar,
      @NonNull TextView empleadoSimboloEditar,
      @NonNull CurrencyEditText empleadoSueldoEditar, @NonNull LinearLayout linearEmpleado,
      @NonNull LinearLayout linerBtn, @NonNull AutoCompleteTextView puestoEmpleadoEditar,
      @NonNull ScrollView scrollEmpleado, @NonNull RMSwitch switchGeneroEmpleadoEditar) {
    this.rootView = rootView;
    this.botonAceptarEmpleado = botonAceptarEmpleado;
    this.correoEmpleadoEditar = correoEmpleadoEditar;
    this.direccionEmpleadoEditar = direccionEmpleadoEditar;
    this.editarTelefonoMovilEmpleado = editarTelefonoMovilEmpleado;
    this.editarTelefonoMovilEmpleadoT = editarTelefonoMovilEmpleadoT;
    this.empleadoApellidoCompletoEditar = empleadoApellidoCompletoEditar;
    this.empleadoComisionEditar = empleadoComisionEditar;
    this.empleadoEditarToolbar = empleadoEditarToolbar;
    this.empleadoFechaEditar = empleadoFechaEditar;
    this.empleadoNombreCompletoEditar = empleadoNombreCompletoEditar;
    this.empleadoSimboloEditar = empleadoSimboloEditar;
    this.empleadoSueldoEditar = empleadoSueldoEditar;
    this.linearEmpleado = linearEmpleado;
    this.linerBtn = linerBtn;
    this.puestoEmpleadoEditar = puestoEmpleadoEditar;
    this.scrollEmpleado = scrollEmpleado;
    this.switchGeneroEmpleadoEditar = switchGeneroEmpleadoEditar;
  }

  /**
   * Returns the FrameLayout that bind received, narrowing ViewBinding's View return type through a
   * covariant override.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarEmpleadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarEmpleadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always deferred and done by addView below, because inflating with attach set to true would
    // return the parent instead of the new root that bind needs.
    View root = inflater.inflate(R.layout.activity_editar_empleado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityEditarEmpleadoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed check jump past the return to the exception code, with id
    // still holding the ID that failed. For example, if correo_empleado_editar is absent, the
    // button lookup passes, id is set to the correo ID, the null check breaks out, and the message
    // names that ID.
    missingId: {
      id = R.id.boton_aceptar_empleado;
      // findViewById searches rootView and its descendants. If a view exists at this ID but is of
      // another type, the cast throws ClassCastException instead of the NullPointerException
      // below.
      Button botonAceptarEmpleado = (Button) rootView.findViewById(id);
      if (botonAceptarEmpleado == null) {
        break missingId;
      }

      id = R.id.correo_empleado_editar;
      AutoCompleteTextView correoEmpleadoEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (correoEmpleadoEditar == null) {
        break missingId;
      }

      id = R.id.direccion_empleado_editar;
      EditText direccionEmpleadoEditar = (EditText) rootView.findViewById(id);
      if (direccionEmpleadoEditar == null) {
        break missingId;
      }

      id = R.id.editar_telefono_movil_empleado;
      CountryCodePicker editarTelefonoMovilEmpleado = (CountryCodePicker) rootView.findViewById(id);
      if (editarTelefonoMovilEmpleado == null) {
        break missingId;
      }

      // Uses an ID distinct from the CountryCodePicker looked up just above; a layout that
      // provides only one of the two fails here or there.
      id = R.id.editar_telefono_movil_empleadoT;
      EditText editarTelefonoMovilEmpleadoT = (EditText) rootView.findViewById(id);
      if (editarTelefonoMovilEmpleadoT == null) {
        break missingId;
      }

      id = R.id.empleado_apellido_completo_editar;
      AutoCompleteTextView empleadoApellidoCompletoEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (empleadoApellidoCompletoEditar == null) {
        break missingId;
      }

      id = R.id.empleado_comision_editar;
      EditText empleadoComisionEditar = (EditText) rootView.findViewById(id);
      if (empleadoComisionEditar == null) {
        break missingId;
      }

      id = R.id.empleado_editar_toolbar;
      Toolbar empleadoEditarToolbar = (Toolbar) rootView.findViewById(id);
      if (empleadoEditarToolbar == null) {
        break missingId;
      }

      id = R.id.empleado_fecha_editar;
      EditText empleadoFechaEditar = (EditText) rootView.findViewById(id);
      if (empleadoFechaEditar == null) {
        break missingId;
      }

      id = R.id.empleado_nombre_completo_editar;
      AutoCompleteTextView empleadoNombreCompletoEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (empleadoNombreCompletoEditar == null) {
        break missingId;
      }

      id = R.id.empleado_simbolo_editar;
      TextView empleadoSimboloEditar = (TextView) rootView.findViewById(id);
      if (empleadoSimboloEditar == null) {
        break missingId;
      }

      id = R.id.empleado_sueldo_editar;
      CurrencyEditText empleadoSueldoEditar = (CurrencyEditText) rootView.findViewById(id);
      if (empleadoSueldoEditar == null) {
        break missingId;
      }

      id = R.id.linear_empleado;
      LinearLayout linearEmpleado = (LinearLayout) rootView.findViewById(id);
      if (linearEmpleado == null) {
        break missingId;
      }

      id = R.id.liner_btn;
      LinearLayout linerBtn = (LinearLayout) rootView.findViewById(id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.puesto_empleado_editar;
      AutoCompleteTextView puestoEmpleadoEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (puestoEmpleadoEditar == null) {
        break missingId;
      }

      id = R.id.scroll_empleado;
      ScrollView scrollEmpleado = (ScrollView) rootView.findViewById(id);
      if (scrollEmpleado == null) {
        break missingId;
      }

      id = R.id.switch_genero_empleado_editar;
      RMSwitch switchGeneroEmpleadoEditar = (RMSwitch) rootView.findViewById(id);
      if (switchGeneroEmpleadoEditar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The FrameLayout cast requires the
      // layout's root element to be a FrameLayout.
      return new ActivityEditarEmpleadoBinding((FrameLayout) rootView, botonAceptarEmpleado,
          correoEmpleadoEditar, direccionEmpleadoEditar, editarTelefonoMovilEmpleado,
          editarTelefonoMovilEmpleadoT, empleadoApellidoCompletoEditar, empleadoComisionEditar,
          empleadoEditarToolbar, empleadoFechaEditar, empleadoNombreCompletoEditar,
          empleadoSimboloEditar, empleadoSueldoEditar, linearEmpleado, linerBtn,
          puestoEmpleadoEditar, scrollEmpleado, switchGeneroEmpleadoEditar);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message is readable; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the @NonNull fields could not all be filled; no partially filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
