/*
 * Holds typed references to the views of the activity_agregar_clientes layout so callers use
 * fields instead of repeated findViewById calls. inflate() inflates the layout, optionally adds it
 * to a parent, and hands the root to bind(). bind() looks up every required id in a fixed order.
 * It builds the holder only when all are present and the root is a FrameLayout, and otherwise
 * throws with the resource name of the first id that was not found.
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

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * bind() or inflate() and always points at the same views.
 */
public final class ActivityAgregarClientesBinding implements ViewBinding {
  /**
   * Kept with its concrete FrameLayout type so getRoot() can return it without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CountryCodePicker agregarTelefonoCasaCliente;

  @NonNull
  public final EditText agregarTelefonoCasaClienteT;

  @NonNull
  public final CountryCodePicker agregarTelefonoMovilCliente;

  @NonNull
  public final EditText agregarTelefonoMovilClienteT;

  @NonNull
  public final Button botonAceptarCliente;

  @NonNull
  public final Toolbar clienteAgregarToolbar;

  @NonNull
  public final AutoCompleteTextView clienteApellidoAgregar;

  @NonNull
  public final EditText clienteFechaAgregar;

  @NonNull
  public final AutoCompleteTextView clienteNombreCompletoAgregar;

  @NonNull
  public final AutoCompleteTextView correoClienteAgregar;

  @NonNull
  public final LinearLayout datosVenderTiangus;

  @NonNull
  public final EditText direccionClienteAgregar;

  @NonNull
  public final TextView informacionTiangus;

  @NonNull
  public final LinearLayout linearCliente;

  @NonNull
  public final LinearLayout linearlayoutMoreInfo;

  @NonNull
  public final LinearLayout linerBtn;

  @NonNull
  public final EditText notasClienteAgregar;

  @NonNull
  public final ScrollView scrollCliente;

  @NonNull
  public final RMSwitch switchGeneroClienteAgregar;

  /**
   * Stores the arguments without checking them; bind() has already rejected any null view before
   * calling this.
   */
  private ActivityAgregarClientesBinding(@NonNull FrameLayout rootView,
      @NonNull CountryCodePicker agregarTelefonoCasaCliente,
      @NonNull EditText agregarTelefonoCasaClienteT,
      @NonNull CountryCodePicker agregarTelefonoMovilCliente,
      @NonNull EditText agregarTelefonoMovilClienteT, @NonNull Button botonAceptarCliente,
      @NonNull Toolbar clienteAgregarToolbar,
      @NonNull AutoCompleteTextView clienteApellidoAgregar, @NonNull EditText clienteFechaAgregar,
      @NonNull AutoCompleteTextView clienteNombreCompletoAgregar,
      @NonNull AutoCompleteTextView correoClienteAgregar, @NonNull LinearLayout datosVenderTiangus,
      @NonNull EditText direccionClienteAgregar, @NonNull TextView informacionTiangus,
      @NonNull LinearLayout linearCliente, @NonNull LinearLayout linearlayoutMoreInfo,
      @NonNull LinearLayout linerBtn, @NonNull EditText notasClienteAgregar,
      @NonNull ScrollView scrollCliente, @NonNull RMSwitch switchGeneroClienteAgregar) {
    this.rootView = rootView;
    this.agregarTelefonoCasaCliente = agregarTelefonoCasaCliente;
    this.agregarTelefonoCasaClienteT = agregarTelefonoCasaClienteT;
    this.agregarTelefonoMovilCliente = agregarTelefonoMovilCliente;
    this.agregarTelefonoMovilClienteT = agregarTelefonoMovilClienteT;
    this.botonAceptarCliente = botonAceptarCliente;
    this.clienteAgregarToolbar = clienteAgregarToolbar;
    this.clienteApellidoAgregar = clienteApellidoAgregar;
    this.clienteFechaAgregar = clienteFechaAgregar;
    this.clienteNombreCompletoAgregar = clienteNombreCompletoAgregar;
    this.correoClienteAgregar = correoClienteAgregar;
    this.datosVenderTiangus = datosVenderTiangus;
    this.direccionClienteAgregar = direccionClienteAgregar;
    this.informacionTiangus = informacionTiangus;
    this.linearCliente = linearCliente;
    this.linearlayoutMoreInfo = linearlayoutMoreInfo;
    this.linerBtn = linerBtn;
    this.notasClienteAgregar = notasClienteAgregar;
    this.scrollCliente = scrollCliente;
    this.switchGeneroClienteAgregar = switchGeneroClienteAgregar;
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, matching the cast done in
   * bind().
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters from the XML
   * are not applied against any parent.
   */
  @NonNull
  public static ActivityAgregarClientesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgregarClientesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. With attach
    // true, inflate would return the parent rather than the layout root, and bind() must receive
    // the layout root.
    View root = inflater.inflate(R.layout.activity_agregar_clientes, parent, false);
    // Passing attachToParent true with a null parent reaches parent.addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgregarClientesBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing when the message is built below.
    int id;
    // Any break out of this labeled block skips the constructor and falls through to the throw at
    // the end.
    missingId: {
      id = R.id.agregar_telefono_casa_cliente;
      // findViewById searches rootView and its descendants. A view that exists but has another
      // type fails with ClassCastException here, not with the missing-view error.
      CountryCodePicker agregarTelefonoCasaCliente = rootView.findViewById(id);
      // Lookups stop at the first absent view, so when several are missing only the earliest in
      // this order is reported.
      if (agregarTelefonoCasaCliente == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_casa_clienteT;
      EditText agregarTelefonoCasaClienteT = rootView.findViewById(id);
      if (agregarTelefonoCasaClienteT == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_movil_cliente;
      CountryCodePicker agregarTelefonoMovilCliente = rootView.findViewById(id);
      if (agregarTelefonoMovilCliente == null) {
        break missingId;
      }

      id = R.id.agregar_telefono_movil_clienteT;
      EditText agregarTelefonoMovilClienteT = rootView.findViewById(id);
      if (agregarTelefonoMovilClienteT == null) {
        break missingId;
      }

      id = R.id.boton_aceptar_cliente;
      Button botonAceptarCliente = rootView.findViewById(id);
      if (botonAceptarCliente == null) {
        break missingId;
      }

      id = R.id.cliente_agregar_toolbar;
      Toolbar clienteAgregarToolbar = rootView.findViewById(id);
      if (clienteAgregarToolbar == null) {
        break missingId;
      }

      id = R.id.cliente_apellido_agregar;
      AutoCompleteTextView clienteApellidoAgregar = rootView.findViewById(id);
      if (clienteApellidoAgregar == null) {
        break missingId;
      }

      id = R.id.cliente_fecha_agregar;
      EditText clienteFechaAgregar = rootView.findViewById(id);
      if (clienteFechaAgregar == null) {
        break missingId;
      }

      id = R.id.cliente_nombre_completo_agregar;
      AutoCompleteTextView clienteNombreCompletoAgregar = rootView.findViewById(id);
      if (clienteNombreCompletoAgregar == null) {
        break missingId;
      }

      id = R.id.correo_cliente_agregar;
      AutoCompleteTextView correoClienteAgregar = rootView.findViewById(id);
      if (correoClienteAgregar == null) {
        break missingId;
      }

      // This container is required like every other entry; a layout variant without it cannot be
      // bound.
      id = R.id.datos_vender_tiangus;
      LinearLayout datosVenderTiangus = rootView.findViewById(id);
      if (datosVenderTiangus == null) {
        break missingId;
      }

      id = R.id.direccion_cliente_agregar;
      EditText direccionClienteAgregar = rootView.findViewById(id);
      if (direccionClienteAgregar == null) {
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

      id = R.id.liner_btn;
      LinearLayout linerBtn = rootView.findViewById(id);
      if (linerBtn == null) {
        break missingId;
      }

      id = R.id.notas_cliente_agregar;
      EditText notasClienteAgregar = rootView.findViewById(id);
      if (notasClienteAgregar == null) {
        break missingId;
      }

      id = R.id.scroll_cliente;
      ScrollView scrollCliente = rootView.findViewById(id);
      if (scrollCliente == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means all nineteen child views were found.
      id = R.id.switch_genero_cliente_agregar;
      RMSwitch switchGeneroClienteAgregar = rootView.findViewById(id);
      if (switchGeneroClienteAgregar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException even though every id was found.
      return new ActivityAgregarClientesBinding((FrameLayout) rootView,
          agregarTelefonoCasaCliente, agregarTelefonoCasaClienteT, agregarTelefonoMovilCliente,
          agregarTelefonoMovilClienteT, botonAceptarCliente, clienteAgregarToolbar,
          clienteApellidoAgregar, clienteFechaAgregar, clienteNombreCompletoAgregar,
          correoClienteAgregar, datosVenderTiangus, direccionClienteAgregar, informacionTiangus,
          linearCliente, linearlayoutMoreInfo, linerBtn, notasClienteAgregar, scrollCliente,
          switchGeneroClienteAgregar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by its XML id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource in package:type/entry form, for example "Missing required
    // view with ID: mx.com.solleria.body:id/scroll_cliente".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
