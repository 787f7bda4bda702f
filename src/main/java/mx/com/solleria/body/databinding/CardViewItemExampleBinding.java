/*
 * Holds typed references to the views of the card_view_item_example layout: a LinearLayout root
 * containing two TextViews, two CurrencyEditText fields, a MoneyTextView and a CardView. inflate
 * creates the layout and passes the root to bind. bind searches for each child by id in a fixed
 * order and constructs the binding only when all six are present; otherwise it throws a
 * NullPointerException with the first missing resource name.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

public final class CardViewItemExampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productoAjuste;

  @NonNull
  public final TextView productoAjusteNombrer;

  @NonNull
  public final CurrencyEditText productoAjustePrecior;

  @NonNull
  public final CurrencyEditText productoAjustePreciorUnitario;

  @NonNull
  public final MoneyTextView productoAjusteStockr;

  @NonNull
  public final CardView productoLeCard;

  private CardViewItemExampleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productoAjuste, @NonNull TextView productoAjusteNombrer,
      @NonNull CurrencyEditText productoAjustePrecior,
      @NonNull CurrencyEditText productoAjustePreciorUnitario,
      @NonNull MoneyTextView productoAjusteStockr, @NonNull CardView productoLeCard) {
    this.rootView = rootView;
    this.productoAjuste = productoAjuste;
    this.productoAjusteNombrer = productoAjusteNombrer;
    this.productoAjustePrecior = productoAjustePrecior;
    this.productoAjustePreciorUnitario = productoAjustePreciorUnitario;
    this.productoAjusteStockr = productoAjusteStockr;
    this.productoLeCard = productoLeCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewItemExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attachment, when requested, happens on the next
    // lines, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.card_view_item_example, parent, false);
    // Requesting attachment without a parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemExampleBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource id.
    int id;
    // id is updated before every lookup, so the failure path below can name exactly the view whose
    // findViewById returned null. For example, if only producto_ajuste_stockr is missing, the
    // first four lookups pass and the message names that id.
    missingId: {
      id = R.id.producto_ajuste;
      TextView productoAjuste = rootView.findViewById(id);
      if (productoAjuste == null) {
        break missingId;
      }

      id = R.id.producto_ajuste_nombrer;
      TextView productoAjusteNombrer = rootView.findViewById(id);
      if (productoAjusteNombrer == null) {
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

      id = R.id.producto_le_card;
      CardView productoLeCard = rootView.findViewById(id);
      if (productoLeCard == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new CardViewItemExampleBinding((LinearLayout) rootView, productoAjuste,
          productoAjusteNombrer, productoAjustePrecior, productoAjustePreciorUnitario,
          productoAjusteStockr, productoLeCard);
    }
    // Only reached via break, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
