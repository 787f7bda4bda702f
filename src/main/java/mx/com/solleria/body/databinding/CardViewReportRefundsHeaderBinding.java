/*
 * Binds the refunds report header layout to typed view references. The inflate overloads inflate
 * the layout unattached, attach it only on request, and delegate to bind. bind locates four
 * required child views by ID in a fixed order and builds the holder only when all are present.
 * Otherwise it throws, naming the first missing resource.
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

public final class CardViewReportRefundsHeaderBinding implements ViewBinding {
  /**
   * Root of the inflated card, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSale;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final CurrencyEditText textviewTotalRefunds;

  @NonNull
  public final TextView totalSalesCard;

  private CardViewReportRefundsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSale, @NonNull TextView textviewDate,
      @NonNull CurrencyEditText textviewTotalRefunds, @NonNull TextView totalSalesCard) {
    this.rootView = rootView;
    this.cardViewSale = cardViewSale;
    this.textviewDate = textviewDate;
    this.textviewTotalRefunds = textviewTotalRefunds;
    this.totalSalesCard = totalSalesCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewReportRefundsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the XML root keeps unresolved layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewReportRefundsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the explicit addView attach the view exactly once. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.card_view_report_refunds_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewReportRefundsHeaderBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. After a break it names the missing view, for example
    // textview_total_refunds if the currency field is absent.
    int id;
    missingId: {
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
      id = R.id.textview_total_refunds;
      CurrencyEditText textviewTotalRefunds = rootView.findViewById(id);
      if (textviewTotalRefunds == null) {
        break missingId;
      }
      id = R.id.total_sales_card;
      TextView totalSalesCard = rootView.findViewById(id);
      if (totalSalesCard == null) {
        break missingId;
      }
      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CardViewReportRefundsHeaderBinding((ConstraintLayout) rootView, cardViewSale,
          textviewDate, textviewTotalRefunds, totalSalesCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
