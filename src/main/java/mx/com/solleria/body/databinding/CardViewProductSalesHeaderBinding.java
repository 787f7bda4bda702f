/*
 * Wraps an inflated sales-header card layout and exposes its seven required child views as final
 * fields. The inflate methods inflate the layout and hand the root to bind. bind looks up each
 * view by id in a fixed order and fails on the first one it cannot find, so a binding that gets
 * constructed has every field non-null.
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

public final class CardViewProductSalesHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewProduct;

  @NonNull
  public final CardView cardViewSale;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final TextView textviewProductSales;

  @NonNull
  public final TextView textviewTotalSales;

  @NonNull
  public final TextView ticketSalesCard;

  @NonNull
  public final TextView totalSalesCard;

  private CardViewProductSalesHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewProduct, @NonNull CardView cardViewSale,
      @NonNull TextView textviewDate, @NonNull TextView textviewProductSales,
      @NonNull TextView textviewTotalSales, @NonNull TextView ticketSalesCard,
      @NonNull TextView totalSalesCard) {
    this.rootView = rootView;
    this.cardViewProduct = cardViewProduct;
    this.cardViewSale = cardViewSale;
    this.textviewDate = textviewDate;
    this.textviewProductSales = textviewProductSales;
    this.textviewTotalSales = textviewTotalSales;
    this.ticketSalesCard = ticketSalesCard;
    this.totalSalesCard = totalSalesCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewProductSalesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewProductSalesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it, while attaching is done
    // separately below. attachToParent true requires a non-null parent, and the root is then added
    // at the end of the parent's child list.
    View root = inflater.inflate(R.layout.card_view_product_sales_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewProductSalesHeaderBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when a break leaves the labeled block it holds the id
    // of the view that was missing.
    int id;
    missingId: {
      id = R.id.card_view_product;
      CardView cardViewProduct = rootView.findViewById(id);
      if (cardViewProduct == null) {
        break missingId;
      }

      id = R.id.card_view_sale;
      CardView cardViewSale = rootView.findViewById(id);
      if (cardViewSale == null) {
        break missingId;
      }

      id = R.id.textview_date;
      TextView textviewDate = rootView.findViewById(id);
      if (textviewDate == null) {
        break missingId;
      }

      id = R.id.textview_product_sales;
      TextView textviewProductSales = rootView.findViewById(id);
      if (textviewProductSales == null) {
        break missingId;
      }

      id = R.id.textview_total_sales;
      TextView textviewTotalSales = rootView.findViewById(id);
      if (textviewTotalSales == null) {
        break missingId;
      }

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

      // The root itself must be a ConstraintLayout, or the cast throws ClassCastException even
      // when every child was found.
      return new CardViewProductSalesHeaderBinding((ConstraintLayout) rootView, cardViewProduct,
          cardViewSale, textviewDate, textviewProductSales, textviewTotalSales, ticketSalesCard,
          totalSalesCard);
    }
    // Reached only through a break. getResourceName supplies the full resource name of the missing
    // id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
