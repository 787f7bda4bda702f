/*
 * Binds the expenses report header layout to typed view references. Both inflate overloads inflate
 * the layout unattached, add it to the parent only on request, and pass the root to bind. bind
 * looks up the four required child views by ID and builds the holder only when every lookup
 * succeeds. If a view is absent, the lookup stops and an exception names the missing resource.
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

public final class CardViewReportExpensesHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewSales;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final CurrencyEditText textviewTotalExpenses;

  @NonNull
  public final TextView totalSalesCard;

  private CardViewReportExpensesHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewSales, @NonNull TextView textviewDate,
      @NonNull CurrencyEditText textviewTotalExpenses, @NonNull TextView totalSalesCard) {
    this.rootView = rootView;
    this.cardViewSales = cardViewSales;
    this.textviewDate = textviewDate;
    this.textviewTotalExpenses = textviewTotalExpenses;
    this.totalSalesCard = totalSalesCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewReportExpensesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout params declared on the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewReportExpensesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the attach step below happens at most once. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.card_view_report_expenses_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewReportExpensesHeaderBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it still names the view that
    // failed. For example, if textview_date is absent, the message reports that resource.
    int id;
    missingId: {
      id = R.id.card_view_sales;
      CardView cardViewSales = rootView.findViewById(id);
      if (cardViewSales == null) {
        break missingId;
      }
      id = R.id.textview_date;
      TextView textviewDate = rootView.findViewById(id);
      if (textviewDate == null) {
        break missingId;
      }
      id = R.id.textview_total_expenses;
      CurrencyEditText textviewTotalExpenses = rootView.findViewById(id);
      if (textviewTotalExpenses == null) {
        break missingId;
      }
      id = R.id.total_sales_card;
      TextView totalSalesCard = rootView.findViewById(id);
      if (totalSalesCard == null) {
        break missingId;
      }
      // The layout's root must be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new CardViewReportExpensesHeaderBinding((ConstraintLayout) rootView, cardViewSales,
          textviewDate, textviewTotalExpenses, totalSalesCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
