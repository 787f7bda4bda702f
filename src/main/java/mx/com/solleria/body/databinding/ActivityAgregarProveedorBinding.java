/*
 * Wraps the view tree of the activity_agregar_proveedor layout and gives typed, direct references
 * to sixteen of its views plus the root. Callers either pass a LayoutInflater to an inflate
 * method, which inflates the layout and hands the result to bind, or call bind on a tree they
 * already inflated. bind looks every view up by id once, and the private constructor only runs
 * after every lookup has succeeded, so a binding never exists with a missing field. All references
 * are final, so a binding stays tied to the one tree it was built from.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.rm.rmswitch.RMSwitch;

import mx.com.solleria.body.R;

public final class ActivityAgregarProveedorBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to FrameLayout, so a layout with any other
   * top-level type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public field in this class, set once in the constructor to a view that bind has
   * already found to be non-null.
   */
  @NonNull
  public final CountryCodePicker agregarTelefonoMovilProveedor;

  @NonNull
  public final EditText agregarTelefonoMovilProveedorT;

  @NonNull
  public final CountryCodePicker agregarTelefonoOficinaProveedor;

  @NonNull
  public final EditText agregarTelefonoOficinaProveedorT;

  @NonNull
  public final Button botonAceptarProveedor;

  @NonNull
  public final AutoCompleteTextView correoProveedor;

  @NonNull
  public final EditText direccionProveedor;

  @NonNull
  public final LinearLayout linearProveedor;

  @NonNull
  public final LinearLayout linerBtn;

  @NonNull
  public final EditText observacionesProveedor;

  @NonNull
  public final Toolbar proveedorAgregarToolbar;

  @NonNull
  public final AutoCompleteTextView proveedorApellidoCompletoCrear;

  @NonNull
  public final AutoCompleteTextView proveedorNombreCompletoCrear;

  @NonNull
  public final AutoCompleteTextView proveedorNombreEmpresaCrear;

  @NonNull
  public final ScrollView scrollProveedor;

  @NonNull
  public final RMSwitch switchGeneroProveedorAgregar;

  /**
   * Only bind calls this, and only after all sixteen lookups succeed; it stores the references and
   * does no checks of its own.
   */
  private ActivityAgregarProveedorBinding(@NonNull FrameLayout rootView,
      @NonNull CountryCodePicker agregarTelefonoMovilProveedor,
      @NonNull EditText agregarTelefonoMovilProveedorT,
      @NonNull CountryCodePicker agregarTelefonoOficinaProveedor,
      @NonNull EditText agregarTelefonoOficinaProveedorT,
      @NonNull Button botonAceptarProveedor, @NonNull AutoCompleteTextView correoProveedor,
      @NonNull EditText direccionProveedor, @NonNull LinearLayout linearProveedor,
      @NonNull LinearLayout linerBtn, @NonNull EditText observacionesProveedor,
      @NonNull Toolbar proveedorAgregarToolbar,
      @NonNull AutoCompleteTextView proveedorApellidoCompletoCrear,
      @NonNull AutoCompleteTextView proveedorNombreCompletoCrear,
      @NonNull AutoCompleteTextView proveedorNombreEmpresaCrear, @NonNull ScrollView scrollProveedor,
      @NonNull RMSwitch switchGeneroProveedorAgregar) {
    this.rootView = rootView;
    this.agregarTelefonoMovilProveedor = agregarTelefonoMovilProveedor;
    this.agregarTelefonoMovilProveedorT = agregarTelefonoMovilProveedorT;
    this.agregarTelefonoOficinaProveedor = agregarTelefonoOficinaProveedor;
    this.agregarTelefonoOficinaProveedorT = agregarTelefonoOficinaProveedorT;
    this.botonAceptarProveedor = botonAceptarProveedor;
    this.correoProveedor = correoProveedor;
    this.direccionProveedor = direccionProveedor;
    this.linearProveedor = linearProveedor;
    this.linerBtn = linerBtn;
    this.observacionesProveedor = observacionesProveedor;
    this.proveedorAgregarToolbar = proveedorAgregarToolbar;
    this.proveedorApellidoCompletoCrear = proveedorApellidoCompletoCrear;
    this.proveedorNombreCompletoCrear = proveedorNombreCompletoCrear;
    this.proveedorNombreEmpresaCrear = proveedorNombreEmpresaCrear;
    this.scrollProveedor = scrollProveedor;
    this.switchGeneroProveedorAgregar = switchGeneroProveedorAgregar;
  }

  /**
   * Returns the same object that was passed to bind, whether or not it has been added to a parent.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then gets no layout params
   * from a parent until someone adds it to one.
   */
  @NonNull
  public static ActivityAgregarProveedorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgregarProveedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent only
    // supplies layout params here, and the add is done explicitly below.
    View root = inflater.inflate(R.layout.activity_agregar_proveedor, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree still goes through every id check, so a layout lacking a required
    // id fails here rather than at first use of the field.
    return bind(root);
  }

  @NonNull
  public static ActivityAgregarProveedorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // The normal path returns from inside this labeled block; control only falls out of it through
    // a break, which means a lookup returned null.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found.
      id = R.id.agregar_telefono_movil_proveedor;
      CountryCodePicker agregarTelefonoMovilProveedor = rootView.findViewById(id);
      if (agregarTelefonoMovilProveedor == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_movil_proveedorT;
      EditText agregarTelefonoMovilProveedorT = rootView.findViewById(id);
      if (agregarTelefonoMovilProveedorT == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_oficina_proveedor;
      CountryCodePicker agregarTelefonoOficinaProveedor = rootView.findViewById(id);
      if (agregarTelefonoOficinaProveedor == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_oficina_proveedorT;
      EditText agregarTelefonoOficinaProveedorT = rootView.findViewById(id);
      if (agregarTelefonoOficinaProveedorT == null) {
        break missingId;
      }

      id = R.id.boton_aceptar_proveedor;
      Button botonAceptarProveedor = rootView.findViewById(id);
      if (botonAceptarProveedor == null) {
        break missingId;
      }

      id = R.id.correo_proveedor;
      AutoCompleteTextView correoProveedor = rootView.findViewById(id);
      if (correoProveedor == null) {
        break missingId;
      }

      id = R.id.direccion_proveedor;
      EditText direccionProveedor = rootView.findViewById(id);
      if (direccionProveedor == null) {
        break missingId;
      }

      id = R.id.linear_proveedor;
      LinearLayout linearProveedor = rootView.findViewById(id);
      if (linearProveedor == null) {
        break missingId;
      }

      id = R.id.liner_btn;
      LinearLayout linerBtn = rootView.findViewById(id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.observaciones_proveedor;
      EditText observacionesProveedor = rootView.findViewById(id);
      if (observacionesProveedor == null) {
        break missingId;
      }

      id = R.id.proveedor_agregar_toolbar;
      Toolbar proveedorAgregarToolbar = rootView.findViewById(id);
      if (proveedorAgregarToolbar == null) {
        break missingId;
      }

      id = R.id.proveedor_apellido_completo_crear;
      AutoCompleteTextView proveedorApellidoCompletoCrear = rootView.findViewById(id);
      if (proveedorApellidoCompletoCrear == null) {
        break missingId;
      }

      id = R.id.proveedor_nombre_completo_crear;
      AutoCompleteTextView proveedorNombreCompletoCrear = rootView.findViewById(id);
      if (proveedorNombreCompletoCrear == null) {
        break missingId;
      }

      id = R.id.proveedor_nombre_empresa_crear;
      AutoCompleteTextView proveedorNombreEmpresaCrear = rootView.findViewById(id);
      if (proveedorNombreEmpresaCrear == null) {
        break missingId;
      }

      id = R.id.scroll_proveedor;
      ScrollView scrollProveedor = rootView.findViewById(id);
      if (scrollProveedor == null) {
        break missingId;
      }

      id = R.id.switch_genero_proveedor_agregar;
      RMSwitch switchGeneroProveedorAgregar = rootView.findViewById(id);
      if (switchGeneroProveedorAgregar == null) {
        break missingId;
      }

      // Lookups run in alphabetical field order, which only matters for which id gets reported
      // when several are missing.
      return new ActivityAgregarProveedorBinding((FrameLayout) rootView,
          agregarTelefonoMovilProveedor, agregarTelefonoMovilProveedorT,
          agregarTelefonoOficinaProveedor, agregarTelefonoOficinaProveedorT, botonAceptarProveedor,
          correoProveedor, direccionProveedor, linearProveedor, linerBtn, observacionesProveedor,
          proveedorAgregarToolbar, proveedorApellidoCompletoCrear, proveedorNombreCompletoCrear,
          proveedorNombreEmpresaCrear, scrollProveedor, switchGeneroProveedorAgregar);
    }
    // getResourceName turns the int id into its package:type/entry form for a readable message;
    // for example, a tree lacking both correo_proveedor and direccion_proveedor reports only
    // correo_proveedor, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an unchecked exception and no binding; nothing partial is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
