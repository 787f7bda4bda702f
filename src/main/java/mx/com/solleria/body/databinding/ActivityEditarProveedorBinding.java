/*
 * Binds the views of the activity_editar_proveedor layout to typed fields. An inflate overload
 * builds the tree, bind looks up each required child by ID and casts it, and the private
 * constructor stores the results. Sixteen child views are required, and the root must be a
 * FrameLayout. A missing ID stops bind with a NullPointerException naming that ID, so no instance
 * exists with a null field.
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

/**
 * Instances are created only by bind, because the constructor is private. Every field is filled
 * once and never reassigned.
 */
public final class ActivityEditarProveedorBinding implements ViewBinding {
  /**
   * Private and typed as FrameLayout; getRoot exposes this exact object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public fields are final and set only in the constructor, after bind has null-checked each
   * one.
   */
  @NonNull
  public final Button botonAceptarProveedorEditar;

  @NonNull
  public final AutoCompleteTextView correoProveedorEditar;

  @NonNull
  public final EditText direccionProveedorEditar;

  /**
   * editarTelefonoMovilProveedor and editarTelefonoOficinaProveedor are EditText fields, while
   * telefonoMovilProveedor and telefonoOficinaProveedor further down are CountryCodePicker fields.
   * Each has its own ID, and bind requires all four.
   */
  @NonNull
  public final EditText editarTelefonoMovilProveedor;

  @NonNull
  public final EditText editarTelefonoOficinaProveedor;

  @NonNull
  public final LinearLayout linearProveedor;

  /**
   * Shares the entry name liner_btn with the employee binding. The lookup is confined to this
   * tree, so the other layout does not affect it.
   */
  @NonNull
  public final LinearLayout linerBtn;

  @NonNull
  public final EditText observacionesProveedorEditar;

  @NonNull
  public final AutoCompleteTextView proveedorApellidoCompletoEditar;

  @NonNull
  public final Toolbar proveedorEditarToolbar;

  @NonNull
  public final AutoCompleteTextView proveedorNombreCompletoEditar;

  @NonNull
  public final AutoCompleteTextView proveedorNombreEmpresaEditar;

  @NonNull
  public final ScrollView scrollProveedor;

  @NonNull
  public final RMSwitch switchGeneroProveedorEditar;

  @NonNull
  public final CountryCodePicker telefonoMovilProveedor;

  @NonNull
  public final CountryCodePicker telefonoOficinaProveedor;

  /**
   * Stores the references exactly as bind passes them, in the same parameter order; adding a view
   * means extending this signature and the call in bind together.
   */
  private ActivityEditarProveedorBinding(@NonNull FrameLayout rootView,
      @NonNull Button botonAceptarProveedorEditar,
      @NonNull AutoCompleteTextView correoProveedorEditar,
      @NonNull EditText direccionProveedorEditar, @NonNull EditText editarTelefonoMovilProveedor,
      @NonNull EditText editarTelefonoOficinaProveedor, @NonNull LinearLayout linearProveedor,
      @NonNull LinearLayout linerBtn, @NonNull EditText observacionesProveedorEditar,
      @NonNull AutoCompleteTextView proveedorApellidoCompletoEditar,
      @NonNull Toolbar proveedorEditarToolbar,
      @NonNull AutoCompleteTextView proveedorNombreCompletoEditar,
      @NonNull AutoCompleteTextView proveedorNombreEmpresaEditar,
      @NonNull ScrollView scrollProveedor, @NonNull RMSwitch switchGeneroProveedorEditar,
      @NonNull CountryCodePicker telefonoMovilProveedor,
      @NonNull CountryCodePicker telefonoOficinaProveedor) {
    this.rootView = rootView;
    this.botonAceptarProveedorEditar = botonAceptarProveedorEditar;
    this.correoProveedorEditar = correoProveedorEditar;
    this.direccionProveedorEditar = direccionProveedorEditar;
    this.editarTelefonoMovilProveedor = editarTelefonoMovilProveedor;
    this.editarTelefonoOficinaProveedor = editarTelefonoOficinaProveedor;
    this.linearProveedor = linearProveedor;
    this.linerBtn = linerBtn;
    this.observacionesProveedorEditar = observacionesProveedorEditar;
    this.proveedorApellidoCompletoEditar = proveedorApellidoCompletoEditar;
    this.proveedorEditarToolbar = proveedorEditarToolbar;
    this.proveedorNombreCompletoEditar = proveedorNombreCompletoEditar;
    this.proveedorNombreEmpresaEditar = proveedorNombreEmpresaEditar;
    this.scrollProveedor = scrollProveedor;
    this.switchGeneroProveedorEditar = switchGeneroProveedorEditar;
    this.telefonoMovilProveedor = telefonoMovilProveedor;
    this.telefonoOficinaProveedor = telefonoOficinaProveedor;
  }

  /**
   * Covariant override returning the FrameLayout root that bind was given.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditarProveedorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot derive layout params for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarProveedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. The inflater never attaches
    // the root itself; that happens in the addView call below, so bind always sees the new root,
    // not the parent.
    View root = inflater.inflate(R.layout.activity_editar_proveedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so on failure the root may already sit in the parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityEditarProveedorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed null check breaks out of this block and skips the return, leaving id set to the
    // failing lookup. For example, if proveedor_nombre_empresa_editar is absent, the eleven
    // lookups before it succeed, id holds its ID when the break runs, and the message reports it.
    missingId: {
      id = R.id.boton_aceptar_proveedor_editar;
      // findViewById checks rootView and its descendants. A view of the wrong type at this ID
      // raises ClassCastException at the cast rather than reaching the null check.
      Button botonAceptarProveedorEditar = (Button) rootView.findViewById(id);
      if (botonAceptarProveedorEditar == null) {
        break missingId;
      }

      id = R.id.correo_proveedor_editar;
      AutoCompleteTextView correoProveedorEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (correoProveedorEditar == null) {
        break missingId;
      }

      id = R.id.direccion_proveedor_editar;
      EditText direccionProveedorEditar = (EditText) rootView.findViewById(id);
      if (direccionProveedorEditar == null) {
        break missingId;
      }

      id = R.id.editar_telefono_movil_proveedor;
      EditText editarTelefonoMovilProveedor = (EditText) rootView.findViewById(id);
      if (editarTelefonoMovilProveedor == null) {
        break missingId;
      }

      id = R.id.editar_telefono_oficina_proveedor;
      EditText editarTelefonoOficinaProveedor = (EditText) rootView.findViewById(id);
      if (editarTelefonoOficinaProveedor == null) {
        break missingId;
      }

      id = R.id.linear_proveedor;
      LinearLayout linearProveedor = (LinearLayout) rootView.findViewById(id);
      if (linearProveedor == null) {
        break missingId;
      }

      id = R.id.liner_btn;
      LinearLayout linerBtn = (LinearLayout) rootView.findViewById(id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.observaciones_proveedor_editar;
      EditText observacionesProveedorEditar = (EditText) rootView.findViewById(id);
      if (observacionesProveedorEditar == null) {
        break missingId;
      }

      id = R.id.proveedor_apellido_completo_editar;
      AutoCompleteTextView proveedorApellidoCompletoEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (proveedorApellidoCompletoEditar == null) {
        break missingId;
      }

      id = R.id.proveedor_editar_toolbar;
      Toolbar proveedorEditarToolbar = (Toolbar) rootView.findViewById(id);
      if (proveedorEditarToolbar == null) {
        break missingId;
      }

      id = R.id.proveedor_nombre_completo_editar;
      AutoCompleteTextView proveedorNombreCompletoEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (proveedorNombreCompletoEditar == null) {
        break missingId;
      }

      id = R.id.proveedor_nombre_empresa_editar;
      AutoCompleteTextView proveedorNombreEmpresaEditar = (AutoCompleteTextView) rootView.findViewById(id);
      if (proveedorNombreEmpresaEditar == null) {
        break missingId;
      }

      id = R.id.scroll_proveedor;
      ScrollView scrollProveedor = (ScrollView) rootView.findViewById(id);
      if (scrollProveedor == null) {
        break missingId;
      }

      id = R.id.switch_genero_proveedor_editar;
      RMSwitch switchGeneroProveedorEditar = (RMSwitch) rootView.findViewById(id);
      if (switchGeneroProveedorEditar == null) {
        break missingId;
      }

      id = R.id.telefono_movil_proveedor;
      CountryCodePicker telefonoMovilProveedor = (CountryCodePicker) rootView.findViewById(id);
      if (telefonoMovilProveedor == null) {
        break missingId;
      }

      id = R.id.telefono_oficina_proveedor;
      CountryCodePicker telefonoOficinaProveedor = (CountryCodePicker) rootView.findViewById(id);
      if (telefonoOficinaProveedor == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast requires the layout's root
      // element to be a FrameLayout.
      return new ActivityEditarProveedorBinding((FrameLayout) rootView, botonAceptarProveedorEditar,
          correoProveedorEditar, direccionProveedorEditar, editarTelefonoMovilProveedor,
          editarTelefonoOficinaProveedor, linearProveedor, linerBtn, observacionesProveedorEditar,
          proveedorApellidoCompletoEditar, proveedorEditarToolbar, proveedorNombreCompletoEditar,
          proveedorNombreEmpresaEditar, scrollProveedor, switchGeneroProveedorEditar,
          telefonoMovilProveedor, telefonoOficinaProveedor);
    }
    // Converts the failing numeric ID to its package:type/entry name for the message; this runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with a missing view, keeping every field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
