/*
 * Binds the pdv_tablet layout, whose root is a FrameLayout, to seventeen typed child views:
 * buttons, an EditText, CurrencyEditText amount fields, two RecyclerViews, a Spinner, a Toolbar, a
 * ProgressBar, a PersistentSearchView, text views and containers. inflate creates the tree and
 * always delegates to bind. bind resolves every child in a fixed order and builds an instance only
 * when all seventeen are found. Because the constructor is private and called only there, every
 * field of a returned binding is non-null and never reassigned.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

import org.cryse.widget.persistentsearch.PersistentSearchView;

/**
 * All references are final, so a binding is tied to one inflated tree; inflating again produces a
 * separate binding with its own views.
 */
public final class PdvTabletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnPdvCotizar;

  @NonNull
  public final Button btnPdvPagar;

  @NonNull
  public final EditText descuentoPdvTableta;

  @NonNull
  public final TextView nombreClienteTableta;

  @NonNull
  public final RecyclerView pdvRecyclerCanasta;

  /**
   * Typed as plain View, so whatever view carries this id satisfies the lookup without a type
   * check beyond View.
   */
  @NonNull
  public final View pdvViewSearchTintTableta;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CurrencyEditText puntoVentaMontoRecibido;

  @NonNull
  public final CurrencyEditText puntoVentaSubtotal;

  @NonNull
  public final CurrencyEditText puntoVentaTotal;

  @NonNull
  public final RecyclerView recyclerPdv;

  @NonNull
  public final PersistentSearchView searchview;

  @NonNull
  public final LinearLayout sinDatosPDV;

  @NonNull
  public final TextView sinDatosTPDV;

  @NonNull
  public final Spinner spinnerPdvMetodoPago;

  @NonNull
  public final Toolbar toolbarPdv;

  @NonNull
  public final TextView txtNota;

  /**
   * Parameter order follows the lookup order in bind, which is also the order of the argument list
   * at the call below.
   */
  private PdvTabletBinding(@NonNull FrameLayout rootView, @NonNull Button btnPdvCotizar,
      @NonNull Button btnPdvPagar, @NonNull EditText descuentoPdvTableta,
      @NonNull TextView nombreClienteTableta, @NonNull RecyclerView pdvRecyclerCanasta,
      @NonNull View pdvViewSearchTintTableta, @NonNull ProgressBar progressBar2,
      @NonNull CurrencyEditText puntoVentaMontoRecibido,
      @NonNull CurrencyEditText puntoVentaSubtotal, @NonNull CurrencyEditText puntoVentaTotal,
      @NonNull RecyclerView recyclerPdv, @NonNull PersistentSearchView searchview,
      @NonNull LinearLayout sinDatosPDV, @NonNull TextView sinDatosTPDV,
      @NonNull Spinner spinnerPdvMetodoPago, @NonNull Toolbar toolbarPdv,
      @NonNull TextView txtNota) {
    this.rootView = rootView;
    this.btnPdvCotizar = btnPdvCotizar;
    this.btnPdvPagar = btnPdvPagar;
    this.descuentoPdvTableta = descuentoPdvTableta;
    this.nombreClienteTableta = nombreClienteTableta;
    this.pdvRecyclerCanasta = pdvRecyclerCanasta;
    this.pdvViewSearchTintTableta = pdvViewSearchTintTableta;
    this.progressBar2 = progressBar2;
    this.puntoVentaMontoRecibido = puntoVentaMontoRecibido;
    this.puntoVentaSubtotal = puntoVentaSubtotal;
    this.puntoVentaTotal = puntoVentaTotal;
    this.recyclerPdv = recyclerPdv;
    this.searchview = searchview;
    this.sinDatosPDV = sinDatosPDV;
    this.sinDatosTPDV = sinDatosTPDV;
    this.spinnerPdvMetodoPago = spinnerPdvMetodoPago;
    this.toolbarPdv = toolbarPdv;
    this.txtNota = txtNota;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout passed to bind; this is the view to place into an activity or
    // fragment.
    return rootView;
  }

  @NonNull
  public static PdvTabletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not derived from any container and
    // the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdvTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only informs layout parameters. When
    // attachToParent is true, parent must be non-null, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pdv_tablet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces here as well, after the view has already been added to parent
    // when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static PdvTabletBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Labelled block: each break skips straight to the error path with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.btn_pdv_cotizar;
      // A view found under this id but of an incompatible type throws ClassCastException at this
      // assignment rather than taking the missing-view path.
      Button btnPdvCotizar = rootView.findViewById(id);
      if (btnPdvCotizar == null) {
        break missingId;
      }

      id = R.id.btn_pdv_pagar;
      Button btnPdvPagar = rootView.findViewById(id);
      if (btnPdvPagar == null) {
        break missingId;
      }

      id = R.id.descuento_pdv_tableta;
      EditText descuentoPdvTableta = rootView.findViewById(id);
      if (descuentoPdvTableta == null) {
        break missingId;
      }

      id = R.id.nombre_cliente_tableta;
      TextView nombreClienteTableta = rootView.findViewById(id);
      if (nombreClienteTableta == null) {
        break missingId;
      }

      // Both RecyclerViews are required, so a layout variant lacking either one fails binding
      // entirely.
      id = R.id.pdv_recycler_canasta;
      RecyclerView pdvRecyclerCanasta = rootView.findViewById(id);
      if (pdvRecyclerCanasta == null) {
        break missingId;
      }

      id = R.id.pdv_view_search_tint_tableta;
      View pdvViewSearchTintTableta = rootView.findViewById(id);
      if (pdvViewSearchTintTableta == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.punto_venta_monto_recibido;
      // The three CurrencyEditText fields are checked in the order monto recibido, subtotal,
      // total; the first absent one decides the message.
      CurrencyEditText puntoVentaMontoRecibido = rootView.findViewById(id);
      if (puntoVentaMontoRecibido == null) {
        break missingId;
      }

      id = R.id.punto_venta_subtotal;
      CurrencyEditText puntoVentaSubtotal = rootView.findViewById(id);
      if (puntoVentaSubtotal == null) {
        break missingId;
      }

      id = R.id.punto_venta_total;
      CurrencyEditText puntoVentaTotal = rootView.findViewById(id);
      if (puntoVentaTotal == null) {
        break missingId;
      }

      id = R.id.recycler_pdv;
      RecyclerView recyclerPdv = rootView.findViewById(id);
      if (recyclerPdv == null) {
        break missingId;
      }

      id = R.id.searchview;
      // PersistentSearchView comes from an external widget library; the id must resolve to that
      // class or a subclass, or ClassCastException follows.
      PersistentSearchView searchview = rootView.findViewById(id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.sin_datosPDV;
      LinearLayout sinDatosPDV = rootView.findViewById(id);
      if (sinDatosPDV == null) {
        break missingId;
      }

      id = R.id.sin_datosTPDV;
      TextView sinDatosTPDV = rootView.findViewById(id);
      if (sinDatosTPDV == null) {
        break missingId;
      }

      id = R.id.spinner_pdv_metodo_pago;
      Spinner spinnerPdvMetodoPago = rootView.findViewById(id);
      if (spinnerPdvMetodoPago == null) {
        break missingId;
      }

      id = R.id.toolbar_pdv;
      // Toolbar here is the AppCompat class, so a framework android.widget.Toolbar under this id
      // would fail the implicit cast.
      Toolbar toolbarPdv = rootView.findViewById(id);
      if (toolbarPdv == null) {
        break missingId;
      }

      id = R.id.txt_nota;
      TextView txtNota = rootView.findViewById(id);
      if (txtNota == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast requires the layout root to be a
      // FrameLayout or a subclass.
      return new PdvTabletBinding((FrameLayout) rootView, btnPdvCotizar, btnPdvPagar,
          descuentoPdvTableta, nombreClienteTableta, pdvRecyclerCanasta, pdvViewSearchTintTableta,
          progressBar2, puntoVentaMontoRecibido, puntoVentaSubtotal, puntoVentaTotal, recyclerPdv,
          searchview, sinDatosPDV, sinDatosTPDV, spinnerPdvMetodoPago, toolbarPdv, txtNota);
    }
    // The id from the failed step is mapped to its package:id/entry name; for example, if only
    // txt_nota is absent, the sixteen earlier lookups pass and the message ends with the entry
    // txt_nota.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
