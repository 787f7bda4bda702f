/*
 * Wraps the activity_editar_cliente layout, exposing its FrameLayout root and nineteen views found
 * by id. The inflate methods inflate the layout and pass it to bind, which looks each view up once
 * in alphabetical field order. Eighteen of the views are required: the first one missing stops
 * bind with a NullPointerException naming its id. linerBtn alone is looked up without a check, so
 * it may be null in a finished binding, and code using it must test for that.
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

import com.hbb20.CountryCodePicker;
import com.rm.rmswitch.RMSwitch;

import mx.com.solleria.body.R;

public final class ActivityEditarClienteBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts its argument to FrameLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button botonAceptarCliente;

  @NonNull
  public final AutoCompleteTextView clienteApellidoCompletoEditar;

  @NonNull
  public final Toolbar clienteEditarToolbar;

  @NonNull
  public final EditText clienteFechaEditar;

  @NonNull
  public final AutoCompleteTextView clienteNombreCompletoEditar;

  @NonNull
  public final AutoCompleteTextView correoClienteEditar;

  @NonNull
  public final LinearLayout datosVenderTiangus;

  @NonNull
  public final EditText direccionClienteEditar;

  @NonNull
  public final CountryCodePicker editarTelefonoCasaCliente;

  @NonNull
  public final EditText editarTelefonoCasaClienteT;

  @NonNull
  public final CountryCodePicker editarTelefonoMovilCliente;

  @NonNull
  public final EditText editarTelefonoMovilClienteT;

  @NonNull
  public final TextView informacionTiangus;

  @NonNull
  public final LinearLayout linearCliente;

  @NonNull
  public final LinearLayout linearlayoutMoreInfo;

  /**
   * The one field that may be null: bind stores whatever the lookup of liner_btn returned,
   * including null when the layout has no such view.
   */
  @Nullable
  public final LinearLayout linerBtn;

  @NonNull
  public final EditText notasClienteEditar;

  @NonNull
  public final ScrollView scrollCliente;

  @NonNull
  public final RMSwitch switchGeneroClienteEditar;

  /**
   * Only bind calls this; linerBtn arrives unchecked, while every other argument has already
   * passed a null check.
   */
  private ActivityEditarClienteBinding(@NonNull FrameLayout rootView,
      @NonNull Button botonAceptarCliente,
      @NonNull AutoCompleteTextView clienteApellidoCompletoEditar,
      @NonNull Toolbar clienteEditarToolbar, @NonNull EditText clienteFechaEditar,
      @NonNull AutoCompleteTextView clienteNombreCompletoEditar,
      @NonNull AutoCompleteTextView correoClienteEditar, @NonNull LinearLayout datosVenderTiangus,
      @NonNull EditText direccionClienteEditar,
      @NonNull CountryCodePicker editarTelefonoCasaCliente,
      @NonNull EditText editarTelefonoCasaClienteT,
      @NonNull CountryCodePicker editarTelefonoMovilCliente,
      @NonNull EditText editarTelefonoMovilClienteT, @NonNull TextView informacionTiangus,
      @NonNull LinearLayout linearCliente, @NonNull LinearLayout linearlayoutMoreInfo,
      @Nullable LinearLayout linerBtn, @NonNull EditText notasClienteEditar,
      @NonNull ScrollView scrollCliente, @NonNull RMSwitch switchGeneroClienteEditar) {
    this.rootView = rootView;
    this.botonAceptarCliente = botonAceptarCliente;
    this.clienteApellidoCompletoEditar = clienteApellidoCompletoEditar;
    this.clienteEditarToolbar = clienteEditarToolbar;
    this.clienteFechaEditar = clienteFechaEditar;
    this.clienteNombreCompletoEditar = clienteNombreCompletoEditar;
    this.correoClienteEditar = correoClienteEditar;
    this.datosVenderTiangus = datosVenderTiangus;
    this.direccionClienteEditar = direccionClienteEditar;
    this.editarTelefonoCasaCliente = editarTelefonoCasaCliente;
    this.editarTelefonoCasaClienteT = editarTelefonoCasaClienteT;
    this.editarTelefonoMovilCliente = editarTelefonoMovilCliente;
    this.editarTelefonoMovilClienteT = editarTelefonoMovilClienteT;
    this.informacionTiangus = informacionTiangus;
    this.linearCliente = linearCliente;
    this.linearlayoutMoreInfo = linearlayoutMoreInfo;
    this.linerBtn = linerBtn;
    this.notasClienteEditar = notasClienteEditar;
    this.scrollCliente = scrollCliente;
    this.switchGeneroClienteEditar = switchGeneroClienteEditar;
  }

  /**
   * Returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityEditarClienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditarClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only supplies layout params, and when
    // attachToParent is true it must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_editar_cliente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through every required-id check, so a layout missing a
    // required id fails here and not at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityEditarClienteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in id.
    int id;
    // Returning from inside this labeled block is the success path; leaving it means a break was
    // taken on a null lookup.
    missingId: {
      // id is set before each required lookup, so after a break it names the view that was
      // missing.
      id = R.id.boton_aceptar_cliente;
      Button botonAceptarCliente = rootView.findViewById(id);
      if (botonAceptarCliente == null) {
        break missingId;
      }

      id = R.id.cliente_apellido_completo_editar;
      AutoCompleteTextView clienteApellidoCompletoEditar = rootView.findViewById(id);
      if (clienteApellidoCompletoEditar == null) {
        break missingId;
      }

      id = R.id.cliente_editar_toolbar;
      Toolbar clienteEditarToolbar = rootView.findViewById(id);
      if (clienteEditarToolbar == null) {
        break missingId;
      }

      id = R.id.cliente_fecha_editar;
      EditText clienteFechaEditar = rootView.findViewById(id);
      if (clienteFechaEditar == null) {
        break missingId;
      }

      id = R.id.cliente_nombre_completo_editar;
      AutoCompleteTextView clienteNombreCompletoEditar = rootView.findViewById(id);
      if (clienteNombreCompletoEditar == null) {
        break missingId;
      }

      id = R.id.correo_cliente_editar;
      AutoCompleteTextView correoClienteEditar = rootView.findViewById(id);
      if (correoClienteEditar == null) {
        break missingId;
      }

      id = R.id.datos_vender_tiangus;
      LinearLayout datosVenderTiangus = rootView.findViewById(id);
      if (datosVenderTiangus == null) {
        break missingId;
      }

      id = R.id.direccion_cliente_editar;
      EditText direccionClienteEditar = rootView.findViewById(id);
      if (direccionClienteEditar == null) {
        break missingId;
      }

      id = R.id.editar_telefono_casa_cliente;
      CountryCodePicker editarTelefonoCasaCliente = rootView.findViewById(id);
      if (editarTelefonoCasaCliente == null) {
        break missingId;
      }

      id = R.id.editar_telefono_casa_clienteT;
      EditText editarTelefonoCasaClienteT = rootView.findViewById(id);
      if (editarTelefonoCasaClienteT == null) {
        break missingId;
      }

      id = R.id.editar_telefono_movil_cliente;
      CountryCodePicker editarTelefonoMovilCliente = rootView.findViewById(id);
      if (editarTelefonoMovilCliente == null) {
        break missingId;
      }

      id = R.id.editar_telefono_movil_clienteT;
      EditText editarTelefonoMovilClienteT = rootView.findViewById(id);
      if (editarTelefonoMovilClienteT == null) {
        break missingId;
      }

      id = R.id.informacion_tiangus;
      TextView informacionTiangus = rootView.findViewById(id);
      if (informacionTiangus == null) {
        break missingId;
      }

      id = R.id.linear_cliente;
      LinearLayout linearCliente = rootView.findViewById(id);
      if (linearCliente == null) {
        break missingId;
      }

      id = R.id.linearlayout_more_info;
      LinearLayout linearlayoutMoreInfo = rootView.findViewById(id);
      if (linearlayoutMoreInfo == null) {
        break missingId;
      }

      // Optional view: may be absent from the layout.
      LinearLayout linerBtn = rootView.findViewById(R.id.liner_btn);

      // The liner_btn lookup above does not touch id and never breaks, so skipping it leaves the
      // failure reporting correct; this line reassigns id before the next check.
      id = R.id.notas_cliente_editar;
      EditText notasClienteEditar = rootView.findViewById(id);
      if (notasClienteEditar == null) {
        break missingId;
      }

      id = R.id.scroll_cliente;
      ScrollView scrollCliente = rootView.findViewById(id);
      if (scrollCliente == null) {
        break missingId;
      }

      id = R.id.switch_genero_cliente_editar;
      RMSwitch switchGeneroClienteEditar = rootView.findViewById(id);
      if (switchGeneroClienteEditar == null) {
        break missingId;
      }

      // linerBtn is passed as found, null or not; the cast assumes the layout's top-level element
      // is a FrameLayout.
      return new ActivityEditarClienteBinding((FrameLayout) rootView, botonAceptarCliente,
          clienteApellidoCompletoEditar, clienteEditarToolbar, clienteFechaEditar,
          clienteNombreCompletoEditar, correoClienteEditar, datosVenderTiangus,
          direccionClienteEditar, editarTelefonoCasaCliente, editarTelefonoCasaClienteT,
          editarTelefonoMovilCliente, editarTelefonoMovilClienteT, informacionTiangus,
          linearCliente, linearlayoutMoreInfo, linerBtn, notasClienteEditar, scrollCliente,
          switchGeneroClienteEditar);
    }
    // Turns the failed int id into its package:type/entry name; for example, a tree without
    // notas_cliente_editar and scroll_cliente reports notas_cliente_editar, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on failure; the caller gets an unchecked exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
