/*
 * Binds the list_item_ticket_offline layout, whose root is a CardView, to typed references for
 * five child views: two TextViews, two CurrencyEditText fields and one MoneyTextView. An instance
 * comes either from inflate, whose every path ends in bind, or from handing an already-inflated
 * view straight to bind. The constructor is private and is called only from bind, after every
 * lookup has succeeded, so each public field is non-null once an instance exists.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

public final class ListItemTicketOfflineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView productoAjuste;

  @NonNull
  public final CurrencyEditText productoAjustePrecior;

  @NonNull
  public final CurrencyEditText productoAjustePreciorUnitario;

  @NonNull
  public final MoneyTextView productoAjusteStockr;

  @NonNull
  public final TextView textVNombreProducto;

  private ListItemTicketOfflineBinding(@NonNull CardView rootView,
      @NonNull TextView productoAjuste, @NonNull CurrencyEditText productoAjustePrecior,
      @NonNull CurrencyEditText productoAjustePreciorUnitario,
      @NonNull MoneyTextView productoAjusteStockr, @NonNull TextView textVNombreProducto) {
    this.rootView = rootView;
    this.productoAjuste = productoAjuste;
    this.productoAjustePrecior = productoAjustePrecior;
    this.productoAjustePreciorUnitario = productoAjustePreciorUnitario;
    this.productoAjusteStockr = productoAjusteStockr;
    this.textVNombreProducto = textVNombreProducto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the exact CardView that bind received and cast, so it is the view to attach or
    // display for this item.
    return rootView;
  }

  @NonNull
  public static ListItemTicketOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTicketOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so the root's layout
    // parameters suit it, and attaching happens explicitly below. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item_ticket_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTicketOfflineBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in field order and each search covers rootView and its descendants. A view of
    // another type under a matching id fails with ClassCastException at the assignment, and a root
    // that is not a CardView fails at the cast in the return.
    missingId: {
      id = R.id.producto_ajuste;
      TextView productoAjuste = rootView.findViewById(id);
      if (productoAjuste == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_precior;
      CurrencyEditText productoAjustePrecior = rootView.findViewById(id);
      if (productoAjustePrecior == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_precior_unitario;
      CurrencyEditText productoAjustePreciorUnitario = rootView.findViewById(id);
      if (productoAjustePreciorUnitario == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_stockr;
      MoneyTextView productoAjusteStockr = rootView.findViewById(id);
      if (productoAjusteStockr == null) {
        break missingId;
      }

      id = R.id.textV_nombre_producto;
      TextView textVNombreProducto = rootView.findViewById(id);
      if (textVNombreProducto == null) {
        break missingId;
      }

      return new ListItemTicketOfflineBinding((CardView) rootView, productoAjuste,
          productoAjustePrecior, productoAjustePreciorUnitario, productoAjusteStockr,
          textVNombreProducto);
    }
    // Turns the id left by the failed lookup into its resource name, of the form package:id/entry;
    // for example, a missing unit-price field yields an entry of producto_ajuste_precior_unitario
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
