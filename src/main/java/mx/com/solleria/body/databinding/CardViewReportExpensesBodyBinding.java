/*
 * Abstract binding for one row of the expenses report. It exposes only the card and holds the
 * bindable expense, which a subclass's setExpense stores and getExpense returns. Static inflate
 * overloads inflate card_view_report_expenses_body through ViewDataBinding.inflateInternal, and
 * bind wraps an existing view. The overloads without a component use DataBindingUtil's default
 * one.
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

import mx.com.solleria.GetReportsExpensesQuery;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_report_expenses_body: one expense of the expenses report.
 */
public abstract class CardViewReportExpensesBodyBinding extends ViewDataBinding {
  /**
   * This is the only view the base exposes; any inner views are not fields here.
   */
  @NonNull
  public final CardView salesHistoryLeCard;

  @Bindable
  protected GetReportsExpensesQuery.Expense mExpense;

  protected CardViewReportExpensesBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView salesHistoryLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesHistoryLeCard = salesHistoryLeCard;
  }

  /**
   * The subclass stores the expense and decides whether the views refresh.
   */
  public abstract void setExpense(@Nullable GetReportsExpensesQuery.Expense expense);

  @Nullable
  public GetReportsExpensesQuery.Expense getExpense() {
    return mExpense;
  }

  @NonNull
  public static CardViewReportExpensesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the card is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewReportExpensesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewReportExpensesBodyBinding>inflateInternal(inflater, R.layout.card_view_report_expenses_body, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewReportExpensesBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewReportExpensesBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewReportExpensesBodyBinding>inflateInternal(inflater, R.layout.card_view_report_expenses_body, null, false, component);
  }

  public static CardViewReportExpensesBodyBinding bind(@NonNull View view) {
    // Binds an already inflated card_view_report_expenses_body view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewReportExpensesBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (CardViewReportExpensesBodyBinding)bind(component, view, R.layout.card_view_report_expenses_body);
  }
}
