/*
 * Binds the dialog_sales_busqueda layout: a LinearLayout holding two date text fields, four linear
 * containers, four spinners, and accept and cancel text views. inflate creates the tree and passes
 * it to bind. bind resolves all twelve children in a fixed order and either returns a holder with
 * every field set or throws, naming the first absent view. The binding holds only final
 * references, so it cannot be repointed to another tree after creation.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DialogSalesBusquedaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fechaDesde;

  @NonNull
  public final EditText fechaHasta;

  @NonNull
  public final LinearLayout linerBrands;

  @NonNull
  public final LinearLayout linerDepartments;

  @NonNull
  public final LinearLayout linerEmployed;

  @NonNull
  public final LinearLayout linerPay;

  @NonNull
  public final TextView salesBusquedaAceptar;

  @NonNull
  public final TextView salesBusquedaCancelar;

  @NonNull
  public final Spinner spinnerBrands;

  @NonNull
  public final Spinner spinnerDemartments;

  @NonNull
  public final Spinner spinnerEmpleadosLista;

  @NonNull
  public final Spinner spinnerFormaPago;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogSalesBusquedaBinding(@NonNull LinearLayout rootView, @NonNull EditText fechaDesde,
      @NonNull EditText fechaHasta, @NonNull LinearLayout linerBrands,
      @NonNull LinearLayout linerDepartments, @NonNull LinearLayout linerEmployed,
      @NonNull LinearLayout linerPay, @NonNull TextView salesBusquedaAceptar,
      @NonNull TextView salesBusquedaCancelar, @NonNull Spinner spinnerBrands,
      @NonNull Spinner spinnerDemartments, @NonNull Spinner spinnerEmpleadosLista,
      @NonNull Spinner spinnerFormaPago) {
    this.rootView = rootView;
    this.fechaDesde = fechaDesde;
    this.fechaHasta = fechaHasta;
    this.linerBrands = linerBrands;
    this.linerDepartments = linerDepartments;
    this.linerEmployed = linerEmployed;
    this.linerPay = linerPay;
    this.salesBusquedaAceptar = salesBusquedaAceptar;
    this.salesBusquedaCancelar = salesBusquedaCancelar;
    this.spinnerBrands = spinnerBrands;
    this.spinnerDemartments = spinnerDemartments;
    this.spinnerEmpleadosLista = spinnerEmpleadosLista;
    this.spinnerFormaPago = spinnerFormaPago;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the plain View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSalesBusquedaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller decides where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSalesBusquedaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so root stays the dialog's
    // LinearLayout and bind can cast it; the parent is only added to afterwards.
    View root = inflater.inflate(R.layout.dialog_sales_busqueda, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSalesBusquedaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Twelve lookups follow, one per view, each writing id before searching so the error path
    // knows which one failed.
    missingId: {
      id = R.id.fecha_desde;
      EditText fechaDesde = rootView.findViewById(id);
      if (fechaDesde == null) {
        break missingId;
      }

      id = R.id.fecha_hasta;
      EditText fechaHasta = rootView.findViewById(id);
      if (fechaHasta == null) {
        break missingId;
      }

      id = R.id.liner_brands;
      LinearLayout linerBrands = rootView.findViewById(id);
      if (linerBrands == null) {
        break missingId;
      }

      id = R.id.liner_departments;
      LinearLayout linerDepartments = rootView.findViewById(id);
      if (linerDepartments == null) {
        break missingId;
      }

      id = R.id.liner_employed;
      LinearLayout linerEmployed = rootView.findViewById(id);
      if (linerEmployed == null) {
        break missingId;
      }

      id = R.id.liner_pay;
      LinearLayout linerPay = rootView.findViewById(id);
      if (linerPay == null) {
        break missingId;
      }

      id = R.id.sales_busqueda_aceptar;
      TextView salesBusquedaAceptar = rootView.findViewById(id);
      if (salesBusquedaAceptar == null) {
        break missingId;
      }

      id = R.id.sales_busqueda_cancelar;
      TextView salesBusquedaCancelar = rootView.findViewById(id);
      if (salesBusquedaCancelar == null) {
        break missingId;
      }

      // The spinners are checked after the two text views, so a tree lacking both
      // sales_busqueda_cancelar and spinner_brands reports only sales_busqueda_cancelar.
      id = R.id.spinner_brands;
      Spinner spinnerBrands = rootView.findViewById(id);
      if (spinnerBrands == null) {
        break missingId;
      }

      id = R.id.spinner_demartments;
      Spinner spinnerDemartments = rootView.findViewById(id);
      if (spinnerDemartments == null) {
        break missingId;
      }

      id = R.id.spinner_empleados_lista;
      Spinner spinnerEmpleadosLista = rootView.findViewById(id);
      if (spinnerEmpleadosLista == null) {
        break missingId;
      }

      id = R.id.spinner_forma_pago;
      Spinner spinnerFormaPago = rootView.findViewById(id);
      if (spinnerFormaPago == null) {
        break missingId;
      }

      // All twelve views were found; the arguments follow the constructor's parameter order, with
      // the root cast to LinearLayout.
      return new DialogSalesBusquedaBinding((LinearLayout) rootView, fechaDesde, fechaHasta,
          linerBrands, linerDepartments, linerEmployed, linerPay, salesBusquedaAceptar,
          salesBusquedaCancelar, spinnerBrands, spinnerDemartments, spinnerEmpleadosLista,
          spinnerFormaPago);
    }
    // getResourceName gives the package, type and entry, for example ending in
    // id/spinner_forma_pago when that last lookup fails; the name then goes into a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
