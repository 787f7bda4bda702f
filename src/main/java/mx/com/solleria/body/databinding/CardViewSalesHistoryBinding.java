/*
 * View binding for the card_view_sales_history layout, rooted at a ConstraintLayout. bind looks up
 * eleven child views by id. Seven are required and make bind throw NullPointerException naming the
 * first one missing, while the shipping and tips cards and their total text views are optional and
 * stay null when the inflated layout lacks them. inflate builds the tree and delegates to bind, so
 * both paths apply the same checks.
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

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

/**
 * Holds the root and its children in final fields, set once by the private constructor.
 */
public final class CardViewSalesHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSales;

  @Nullable
  public final CardView cardViewShipping;

  @NonNull
  public final CardView cardViewTickets;

  @Nullable
  public final CardView cardViewTips;

  @NonNull
  public final TextView textviewDate;

  /**
   * The only CurrencyEditText among the children; the rest are plain TextViews and CardViews.
   */
  @NonNull
  public final CurrencyEditText textviewTotalSales;

  @Nullable
  public final TextView textviewTotalShipping;

  @NonNull
  public final TextView textviewTotalTickets;

  @Nullable
  public final TextView textviewTotalTips;

  @NonNull
  public final TextView ticketSalesCard;

  @NonNull
  public final TextView totalSalesCard;

  /**
   * Private, so instances come only from bind, after the required views have been verified.
   */
  private CardViewSalesHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSales, @Nullable CardView cardViewShipping,
      @NonNull CardView cardViewTickets, @Nullable CardView cardViewTips,
      @NonNull TextView textviewDate, @NonNull CurrencyEditText textviewTotalSales,
      @Nullable TextView textviewTotalShipping, @NonNull TextView textviewTotalTickets,
      @Nullable TextView textviewTotalTips, @NonNull TextView ticketSalesCard,
      @NonNull TextView totalSalesCard) {
    this.rootView = rootView;
    this.cardViewSales = cardViewSales;
    this.cardViewShipping = cardViewShipping;
    this.cardViewTickets = cardViewTickets;
    this.cardViewTips = cardViewTips;
    this.textviewDate = textviewDate;
    this.textviewTotalSales = textviewTotalSales;
    this.textviewTotalShipping = textviewTotalShipping;
    this.textviewTotalTickets = textviewTotalTickets;
    this.textviewTotalTips = textviewTotalTips;
    this.ticketSalesCard = ticketSalesCard;
    this.totalSalesCard = totalSalesCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewSalesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewSalesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params during inflation, and attaching is
    // done by addView afterwards. Passing attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_view_sales_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewSalesHistoryBinding bind(@NonNull View rootView) {
    // id always holds the required view being looked up, so the error names the missing one.
    // Shipping and tips views are optional and may be null.
    int id;
    // Lookups run in the constructor's argument order, and the first missing required view ends
    // the block and jumps to the error path.
    missingId: {
      id = R.id.card_view_sales;
      CardView cardViewSales = rootView.findViewById(id);
      if (cardViewSales == null) {
        break missingId;
      }

      // No null check here: when the view is absent, the binding keeps null and no exception is
      // raised.
      CardView cardViewShipping = rootView.findViewById(R.id.card_view_shipping);

      id = R.id.card_view_tickets;
      CardView cardViewTickets = rootView.findViewById(id);
      if (cardViewTickets == null) {
        break missingId;
      }

      CardView cardViewTips = rootView.findViewById(R.id.card_view_tips);

      id = R.id.textview_date;
      TextView textviewDate = rootView.findViewById(id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_total_sales;
      CurrencyEditText textviewTotalSales = rootView.findViewById(id);
      if (textviewTotalSales == null) {
        break missingId;
      }

      // Gets the same optional treatment as the shipping card, so it may be null.
      TextView textviewTotalShipping = rootView.findViewById(R.id.textview_total_shipping);

      id = R.id.textview_total_tickets;
      TextView textviewTotalTickets = rootView.findViewById(id);
      if (textviewTotalTickets == null) {
        break missingId;
      }

      TextView textviewTotalTips = rootView.findViewById(R.id.textview_total_tips);

      id = R.id.ticket_sales_card;
      TextView ticketSalesCard = rootView.findViewById(id);
      if (ticketSalesCard == null) {
        break missingId;
      }

      id = R.id.total_sales_card;
      TextView totalSalesCard = rootView.findViewById(id);
      if (totalSalesCard == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new CardViewSalesHistoryBinding((ConstraintLayout) rootView, cardViewSales,
          cardViewShipping, cardViewTickets, cardViewTips, textviewDate, textviewTotalSales,
          textviewTotalShipping, textviewTotalTickets, textviewTotalTips, ticketSalesCard,
          totalSalesCard);
    }
    // Uses the resource name of the last id set, which is the required view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
