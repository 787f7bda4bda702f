/*
 * Binds the loans report header layout to typed view references. inflate inflates the layout
 * without attaching it, attaches it to the parent only when asked, and hands the root to bind.
 * bind resolves four required child views one after another and returns the holder only when all
 * four exist. Otherwise it throws with the resource name of the first view it could not find.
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

public final class CardViewReportLoansHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSale;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final CurrencyEditText textviewTotalSales;

  @NonNull
  public final TextView totalSalesCard;

  private CardViewReportLoansHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSale, @NonNull TextView textviewDate,
      @NonNull CurrencyEditText textviewTotalSales, @NonNull TextView totalSalesCard) {
    this.rootView = rootView;
    this.cardViewSale = cardViewSale;
    this.textviewDate = textviewDate;
    this.textviewTotalSales = textviewTotalSales;
    this.totalSalesCard = totalSalesCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewReportLoansHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewReportLoansHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the single addView below controls attaching. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.card_view_report_loans_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewReportLoansHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching. A failed lookup breaks out with id still
    // naming the missing view, and getResourceName turns that into the readable message.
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
      id = R.id.textview_total_sales;
      CurrencyEditText textviewTotalSales = rootView.findViewById(id);
      if (textviewTotalSales == null) {
        break missingId;
      }
      id = R.id.total_sales_card;
      TextView totalSalesCard = rootView.findViewById(id);
      if (totalSalesCard == null) {
        break missingId;
      }
      // Succeeds only when the layout root is a ConstraintLayout; otherwise the cast throws.
      return new CardViewReportLoansHeaderBinding((ConstraintLayout) rootView, cardViewSale,
          textviewDate, textviewTotalSales, totalSalesCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
