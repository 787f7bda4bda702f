/*
 * Holds typed references to the views of the card_view_item_refunds layout, whose root is a
 * CardView. The inflate overloads build the tree and hand its root to bind. bind resolves ten
 * children by id in a fixed order, stops at the first one that is absent and reports it by
 * resource name. On success it builds an immutable holder whose public fields callers fill with
 * refund line data. The root and cardViewRefunds are the same object, so changes through either
 * field affect one view.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

public final class CardViewItemRefundsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is identical to
   * getRoot().
   */
  @NonNull
  public final CardView cardViewRefunds;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textViewCantidad;

  @NonNull
  public final TextView textViewCodeBar;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPriceUnitary;

  /**
   * Typed as MoneyTextView, so the view in the layout must be that class or a subclass. A plain
   * TextView with this id would make the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final MoneyTextView textViewPriceUnitaryDate;

  @NonNull
  public final TextView textViewQuantityDate;

  @NonNull
  public final TextView textViewRefunds;

  @NonNull
  public final TextView textViewRefundsDate;

  @NonNull
  public final TextView textViewSubtotal;

  /**
   * Like textViewPriceUnitaryDate, this must be a MoneyTextView in the layout.
   */
  @NonNull
  public final MoneyTextView textViewSubtotalDate;

  private CardViewItemRefundsBinding(@NonNull CardView rootView, @NonNull CardView cardViewRefunds,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView textViewCantidad,
      @NonNull TextView textViewCodeBar, @NonNull TextView textViewName,
      @NonNull TextView textViewPriceUnitary, @NonNull MoneyTextView textViewPriceUnitaryDate,
      @NonNull TextView textViewQuantityDate, @NonNull TextView textViewRefunds,
      @NonNull TextView textViewRefundsDate, @NonNull TextView textViewSubtotal,
      @NonNull MoneyTextView textViewSubtotalDate) {
    this.rootView = rootView;
    this.cardViewRefunds = cardViewRefunds;
    this.constraintLayout = constraintLayout;
    this.textViewCantidad = textViewCantidad;
    this.textViewCodeBar = textViewCodeBar;
    this.textViewName = textViewName;
    this.textViewPriceUnitary = textViewPriceUnitary;
    this.textViewPriceUnitaryDate = textViewPriceUnitaryDate;
    this.textViewQuantityDate = textViewQuantityDate;
    this.textViewRefunds = textViewRefunds;
    this.textViewRefundsDate = textViewRefundsDate;
    this.textViewSubtotal = textViewSubtotal;
    this.textViewSubtotalDate = textViewSubtotalDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewItemRefundsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used here, so the card is left detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewItemRefundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the card itself. Attaching is done afterwards so that bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.card_view_item_refunds, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewItemRefundsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    CardView cardViewRefunds = (CardView) rootView;

    int id;
    // Each lookup is tried in order, and a null result breaks out with id set to that view's id.
    // If text_view_name is absent, for example, the four views after it are never searched.
    missingId: {
      // The trailing underscore is part of the resource name and must match the layout exactly.
      id = R.id.constraintLayout_;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.text_view_cantidad;
      TextView textViewCantidad = rootView.findViewById(id);
      if (textViewCantidad == null) {
        break missingId;
      }

      id = R.id.text_view_code_bar;
      TextView textViewCodeBar = rootView.findViewById(id);
      if (textViewCodeBar == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.text_view_price_unitary;
      TextView textViewPriceUnitary = rootView.findViewById(id);
      if (textViewPriceUnitary == null) {
        break missingId;
      }

      id = R.id.text_view_price_unitary_date;
      MoneyTextView textViewPriceUnitaryDate = rootView.findViewById(id);
      if (textViewPriceUnitaryDate == null) {
        break missingId;
      }

      id = R.id.text_view_quantity_date;
      TextView textViewQuantityDate = rootView.findViewById(id);
      if (textViewQuantityDate == null) {
        break missingId;
      }

      id = R.id.text_view_refunds;
      TextView textViewRefunds = rootView.findViewById(id);
      if (textViewRefunds == null) {
        break missingId;
      }

      id = R.id.text_view_refunds_date;
      TextView textViewRefundsDate = rootView.findViewById(id);
      if (textViewRefundsDate == null) {
        break missingId;
      }

      id = R.id.text_view_subtotal;
      TextView textViewSubtotal = rootView.findViewById(id);
      if (textViewSubtotal == null) {
        break missingId;
      }

      id = R.id.text_view_subtotal_date;
      MoneyTextView textViewSubtotalDate = rootView.findViewById(id);
      if (textViewSubtotalDate == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as cardViewRefunds.
      return new CardViewItemRefundsBinding((CardView) rootView, cardViewRefunds, constraintLayout,
          textViewCantidad, textViewCodeBar, textViewName, textViewPriceUnitary,
          textViewPriceUnitaryDate, textViewQuantityDate, textViewRefunds, textViewRefundsDate,
          textViewSubtotal, textViewSubtotalDate);
    }
    // Only the first missing id is reported. If several views are absent, fixing one may reveal
    // the next on a later run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
