/*
 * Abstract binding for one row of the loans report, exposing just the card. It holds the bindable
 * loan, which setLoan (supplied by a subclass) stores and getLoan returns. The static inflate and
 * bind overloads route through ViewDataBinding with card_view_report_loans_body, falling back to
 * DataBindingUtil's default component.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.GetReportsLoansQuery;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_report_loans_body: one loan of the loans report.
 */
public abstract class CardViewReportLoansBodyBinding extends ViewDataBinding {
  @NonNull
  public final CardView salesHistoryLeCard;

  @Bindable
  protected GetReportsLoansQuery.Loan mLoan;

  protected CardViewReportLoansBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView salesHistoryLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesHistoryLeCard = salesHistoryLeCard;
  }

  /**
   * The loan may be null; how a null loan is shown is left to the subclass.
   */
  public abstract void setLoan(@Nullable GetReportsLoansQuery.Loan loan);

  @Nullable
  public GetReportsLoansQuery.Loan getLoan() {
    return mLoan;
  }

  @NonNull
  public static CardViewReportLoansBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the card joins root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewReportLoansBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewReportLoansBodyBinding>inflateInternal(inflater, R.layout.card_view_report_loans_body, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewReportLoansBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewReportLoansBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewReportLoansBodyBinding>inflateInternal(inflater, R.layout.card_view_report_loans_body, null, false, component);
  }

  public static CardViewReportLoansBodyBinding bind(@NonNull View view) {
    // Wraps an existing card_view_report_loans_body view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewReportLoansBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (CardViewReportLoansBodyBinding)bind(component, view, R.layout.card_view_report_loans_body);
  }
}
