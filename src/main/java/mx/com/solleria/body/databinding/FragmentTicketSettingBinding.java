/*
 * Gives typed access to the views of the fragment_ticket_setting layout, whose root is a
 * SwipeRefreshLayout. Both inflate overloads create the layout and hand the root to bind. bind
 * looks up every child field by id in a fixed order, takes swipeLayoutTicket from the root itself,
 * and only then calls the private constructor. Several fields use library view classes,
 * CurrencyEditText and MoneyTextView, so the layout must declare those types or subclasses under
 * the matching ids. The object keeps references only and adds no behaviour to the views.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

public final class FragmentTicketSettingBinding implements ViewBinding {
  /**
   * Same object as swipeLayoutTicket, since bind fills both from the one root view. A
   * SwipeRefreshLayout root is required, or bind's cast throws ClassCastException.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Public fields are final and set once by the constructor; after bind returns, each refers to a
   * view that was present in the tree at bind time.
   */
  @NonNull
  public final Button btnTicketApply;

  /**
   * First of eight EditText fields numbered 1 to 8. bind looks them up in that order, so if
   * numbers 3 and 6 are both absent, the error names edit_line_ticket_3.
   */
  @NonNull
  public final EditText editLineTicket1;

  @NonNull
  public final EditText editLineTicket2;

  @NonNull
  public final EditText editLineTicket3;

  @NonNull
  public final EditText editLineTicket4;

  @NonNull
  public final EditText editLineTicket5;

  @NonNull
  public final EditText editLineTicket6;

  @NonNull
  public final EditText editLineTicket7;

  @NonNull
  public final EditText editLineTicket8;

  @NonNull
  public final ImageView imageviewTicket;

  @NonNull
  public final TextView productoAjustePrecior;

  @NonNull
  public final TextView productoAjustePreciorUnitario;

  @NonNull
  public final TextView productoAjusteStockr;

  /**
   * One of three CurrencyEditText fields, with pventaPagoTicket and pventaTotalTicket. The view
   * under this id must be a CurrencyEditText or subclass; otherwise the assignment in bind throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CurrencyEditText pventaCambioTicket;

  /**
   * Typed as MoneyTextView, the only field of that class. A plain TextView under pventa_descuento
   * would fail the same way as a wrong CurrencyEditText type.
   */
  @NonNull
  public final MoneyTextView pventaDescuento;

  @NonNull
  public final TextView pventaFechaTicket;

  @NonNull
  public final TextView pventaIdTicket;

  @NonNull
  public final TextView pventaNamePago;

  @NonNull
  public final TextView pventaNameTicket;

  @NonNull
  public final TextView pventaNameVendedor;

  @NonNull
  public final TextView pventaNotaTicket;

  @NonNull
  public final CurrencyEditText pventaPagoTicket;

  /**
   * Only the RecyclerView itself is bound; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView pventaRecyclerTicket;

  /**
   * First of five LinearLayout fields: cliente, descuento, nota, pago, vendedor. They are looked
   * up one after another in that order.
   */
  @NonNull
  public final LinearLayout pventaTicketLayoutCliente;

  @NonNull
  public final LinearLayout pventaTicketLayoutDescuento;

  @NonNull
  public final LinearLayout pventaTicketLayoutNota;

  @NonNull
  public final LinearLayout pventaTicketLayoutPago;

  @NonNull
  public final LinearLayout pventaTicketLayoutVendedor;

  @NonNull
  public final CurrencyEditText pventaTotalTicket;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same instance.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutTicket;

  /**
   * textView23 and textView30 to textView34 are required like every other field; removing any of
   * them from the layout makes bind throw even if nothing reads it.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tlProductoAjusteNombrer;

  /**
   * Called only from bind. Many parameters share a type, such as the eight EditTexts and the many
   * TextViews, so arguments passed in a different order would still compile but fill fields with
   * the wrong views.
   */
  private FragmentTicketSettingBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnTicketApply, @NonNull EditText editLineTicket1,
      @NonNull EditText editLineTicket2, @NonNull EditText editLineTicket3,
      @NonNull EditText editLineTicket4, @NonNull EditText editLineTicket5,
      @NonNull EditText editLineTicket6, @NonNull EditText editLineTicket7,
      @NonNull EditText editLineTicket8, @NonNull ImageView imageviewTicket,
      @NonNull TextView productoAjustePrecior, @NonNull TextView productoAjustePreciorUnitario,
      @NonNull TextView productoAjusteStockr, @NonNull CurrencyEditText pventaCambioTicket,
      @NonNull MoneyTextView pventaDescuento, @NonNull TextView pventaFechaTicket,
      @NonNull TextView pventaIdTicket, @NonNull TextView pventaNamePago,
      @NonNull TextView pventaNameTicket, @NonNull TextView pventaNameVendedor,
      @NonNull TextView pventaNotaTicket, @NonNull CurrencyEditText pventaPagoTicket,
      @NonNull RecyclerView pventaRecyclerTicket, @NonNull LinearLayout pventaTicketLayoutCliente,
      @NonNull LinearLayout pventaTicketLayoutDescuento, @NonNull LinearLayout pventaTicketLayoutNota,
      @NonNull LinearLayout pventaTicketLayoutPago, @NonNull LinearLayout pventaTicketLayoutVendedor,
      @NonNull CurrencyEditText pventaTotalTicket, @NonNull SwipeRefreshLayout swipeLayoutTicket,
      @NonNull TextView textView23, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33, @NonNull TextView textView34,
      @NonNull TextView tlProductoAjusteNombrer) {
    this.rootView = rootView;
    this.btnTicketApply = btnTicketApply;
    this.editLineTicket1 = editLineTicket1;
    this.editLineTicket2 = editLineTicket2;
    this.editLineTicket3 = editLineTicket3;
    this.editLineTicket4 = editLineTicket4;
    this.editLineTicket5 = editLineTicket5;
    this.editLineTicket6 = editLineTicket6;
    this.editLineTicket7 = editLineTicket7;
    this.editLineTicket8 = editLineTicket8;
    this.imageviewTicket = imageviewTicket;
    this.productoAjustePrecior = productoAjustePrecior;
    this.productoAjustePreciorUnitario = productoAjustePreciorUnitario;
    this.productoAjusteStockr = productoAjusteStockr;
    this.pventaCambioTicket = pventaCambioTicket;
    this.pventaDescuento = pventaDescuento;
    this.pventaFechaTicket = pventaFechaTicket;
    this.pventaIdTicket = pventaIdTicket;
    this.pventaNamePago = pventaNamePago;
    this.pventaNameTicket = pventaNameTicket;
    this.pventaNameVendedor = pventaNameVendedor;
    this.pventaNotaTicket = pventaNotaTicket;
    this.pventaPagoTicket = pventaPagoTicket;
    this.pventaRecyclerTicket = pventaRecyclerTicket;
    this.pventaTicketLayoutCliente = pventaTicketLayoutCliente;
    this.pventaTicketLayoutDescuento = pventaTicketLayoutDescuento;
    this.pventaTicketLayoutNota = pventaTicketLayoutNota;
    this.pventaTicketLayoutPago = pventaTicketLayoutPago;
    this.pventaTicketLayoutVendedor = pventaTicketLayoutVendedor;
    this.pventaTotalTicket = pventaTotalTicket;
    this.swipeLayoutTicket = swipeLayoutTicket;
    this.textView23 = textView23;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.tlProductoAjusteNombrer = tlProductoAjusteNombrer;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not built from any container and
    // the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attach stays
    // false here and the optional addView below does the attaching, which needs parent non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ticket_setting, parent, false);
    if (attachToParent) {
      // addView puts the root at the end of parent's children, using the layout params the
      // inflater built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any break jumps past the return to the throw below. id at that moment is the id of the
    // lookup that just failed, since each step assigns id before searching.
    missingId: {
      // findViewById checks the root and its descendants, so a child nested at any depth is found.
      // The order of these steps decides which id is reported when several are absent.
      id = R.id.btn_ticket_apply;
      Button btnTicketApply = rootView.findViewById(id);
      if (btnTicketApply == null) {
        break missingId;
      }

      // The eight edit_line_ticket lookups run from 1 through 8, each setting id, searching, and
      // breaking on null.
      id = R.id.edit_line_ticket_1;
      EditText editLineTicket1 = rootView.findViewById(id);
      if (editLineTicket1 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_2;
      EditText editLineTicket2 = rootView.findViewById(id);
      if (editLineTicket2 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_3;
      EditText editLineTicket3 = rootView.findViewById(id);
      if (editLineTicket3 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_4;
      EditText editLineTicket4 = rootView.findViewById(id);
      if (editLineTicket4 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_5;
      EditText editLineTicket5 = rootView.findViewById(id);
      if (editLineTicket5 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_6;
      EditText editLineTicket6 = rootView.findViewById(id);
      if (editLineTicket6 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_7;
      EditText editLineTicket7 = rootView.findViewById(id);
      if (editLineTicket7 == null) {
        break missingId;
      }

      id = R.id.edit_line_ticket_8;
      EditText editLineTicket8 = rootView.findViewById(id);
      if (editLineTicket8 == null) {
        break missingId;
      }

      id = R.id.imageview_ticket;
      ImageView imageviewTicket = rootView.findViewById(id);
      if (imageviewTicket == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_precior;
      TextView productoAjustePrecior = rootView.findViewById(id);
      if (productoAjustePrecior == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_precior_unitario;
      TextView productoAjustePreciorUnitario = rootView.findViewById(id);
      if (productoAjustePreciorUnitario == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_stockr;
      TextView productoAjusteStockr = rootView.findViewById(id);
      if (productoAjusteStockr == null) {
        break missingId;
      }

      // The declared type drives the cast of findViewById's result, so a view of another class
      // under this id throws ClassCastException at this line.
      id = R.id.pventa_cambio_ticket;
      CurrencyEditText pventaCambioTicket = rootView.findViewById(id);
      if (pventaCambioTicket == null) {
        break missingId;
      }

      id = R.id.pventa_descuento;
      MoneyTextView pventaDescuento = rootView.findViewById(id);
      if (pventaDescuento == null) {
        break missingId;
      }

      id = R.id.pventa_fecha_ticket;
      TextView pventaFechaTicket = rootView.findViewById(id);
      if (pventaFechaTicket == null) {
        break missingId;
      }

      id = R.id.pventa_id_ticket;
      TextView pventaIdTicket = rootView.findViewById(id);
      if (pventaIdTicket == null) {
        break missingId;
      }

      id = R.id.pventa_name_pago;
      TextView pventaNamePago = rootView.findViewById(id);
      if (pventaNamePago == null) {
        break missingId;
      }

      id = R.id.pventa_name_ticket;
      TextView pventaNameTicket = rootView.findViewById(id);
      if (pventaNameTicket == null) {
        break missingId;
      }

      id = R.id.pventa_name_vendedor;
      TextView pventaNameVendedor = rootView.findViewById(id);
      if (pventaNameVendedor == null) {
        break missingId;
      }

      id = R.id.pventa_nota_ticket;
      TextView pventaNotaTicket = rootView.findViewById(id);
      if (pventaNotaTicket == null) {
        break missingId;
      }

      id = R.id.pventa_pago_ticket;
      CurrencyEditText pventaPagoTicket = rootView.findViewById(id);
      if (pventaPagoTicket == null) {
        break missingId;
      }

      id = R.id.pventa_recycler_ticket;
      RecyclerView pventaRecyclerTicket = rootView.findViewById(id);
      if (pventaRecyclerTicket == null) {
        break missingId;
      }

      id = R.id.pventa_ticket_layout_cliente;
      LinearLayout pventaTicketLayoutCliente = rootView.findViewById(id);
      if (pventaTicketLayoutCliente == null) {
        break missingId;
      }

      id = R.id.pventa_ticket_layout_descuento;
      LinearLayout pventaTicketLayoutDescuento = rootView.findViewById(id);
      if (pventaTicketLayoutDescuento == null) {
        break missingId;
      }

      id = R.id.pventa_ticket_layout_nota;
      LinearLayout pventaTicketLayoutNota = rootView.findViewById(id);
      if (pventaTicketLayoutNota == null) {
        break missingId;
      }

      id = R.id.pventa_ticket_layout_pago;
      LinearLayout pventaTicketLayoutPago = rootView.findViewById(id);
      if (pventaTicketLayoutPago == null) {
        break missingId;
      }

      id = R.id.pventa_ticket_layout_vendedor;
      LinearLayout pventaTicketLayoutVendedor = rootView.findViewById(id);
      if (pventaTicketLayoutVendedor == null) {
        break missingId;
      }

      id = R.id.pventa_total_ticket;
      CurrencyEditText pventaTotalTicket = rootView.findViewById(id);
      if (pventaTotalTicket == null) {
        break missingId;
      }

      // Cast of the root, with no lookup and no null check because rootView is non-null. It leaves
      // id unchanged, so a later failure still reports the next id tried, starting with
      // textView23.
      SwipeRefreshLayout swipeLayoutTicket = (SwipeRefreshLayout) rootView;

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control reach the return, so a failed bind
      // never yields a partly filled object.
      id = R.id.tl_producto_ajuste_nombrer;
      TextView tlProductoAjusteNombrer = rootView.findViewById(id);
      if (tlProductoAjusteNombrer == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, as the one for swipeLayoutTicket already
      // succeeded.
      return new FragmentTicketSettingBinding((SwipeRefreshLayout) rootView, btnTicketApply,
          editLineTicket1, editLineTicket2, editLineTicket3, editLineTicket4, editLineTicket5,
          editLineTicket6, editLineTicket7, editLineTicket8, imageviewTicket, productoAjustePrecior,
          productoAjustePreciorUnitario, productoAjusteStockr, pventaCambioTicket, pventaDescuento,
          pventaFechaTicket, pventaIdTicket, pventaNamePago, pventaNameTicket, pventaNameVendedor,
          pventaNotaTicket, pventaPagoTicket, pventaRecyclerTicket, pventaTicketLayoutCliente,
          pventaTicketLayoutDescuento, pventaTicketLayoutNota, pventaTicketLayoutPago,
          pventaTicketLayoutVendedor, pventaTotalTicket, swipeLayoutTicket, textView23, textView30,
          textView31, textView32, textView33, textView34, tlProductoAjusteNombrer);
    }
    // getResourceName gives the full package:type/entry name, so a missing pventa_total_ticket
    // yields a message ending in id/pventa_total_ticket.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing view; the
    // message carries the resource name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
