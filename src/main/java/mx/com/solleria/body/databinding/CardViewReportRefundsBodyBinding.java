/*
 * Abstract binding for one row of the refunds report. It exposes the card and holds two bindable
 * values, the refund and an OnItemClickListener, each stored by a subclass setter and read by its
 * getter. The static inflate overloads inflate card_view_report_refunds_body via
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. DataBindingUtil's default
 * component is used when none is passed.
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

import mx.com.solleria.GetReportsRefundsQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

/**
 * Data-binding base for card_view_report_refunds_body: one refund of the refunds report.
 */
public abstract class CardViewReportRefundsBodyBinding extends ViewDataBinding {
  @NonNull
  public final CardView salesHistoryLeCard;

  /**
   * Refund and listener are separate properties, so a row can get new data without replacing its
   * listener, and the other way round.
   */
  @Bindable
  protected GetReportsRefundsQuery.Refund mRefund;

  /**
   * The listener is held alongside the refund; what it is wired to is up to the subclass and the
   * layout.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected CardViewReportRefundsBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView salesHistoryLeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesHistoryLeCard = salesHistoryLeCard;
  }

  public abstract void setRefund(@Nullable GetReportsRefundsQuery.Refund refund);

  @Nullable
  public GetReportsRefundsQuery.Refund getRefund() {
    return mRefund;
  }

  /**
   * Either setter may be given null; how that is handled is left to the subclass.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static CardViewReportRefundsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the card is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewReportRefundsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewReportRefundsBodyBinding>inflateInternal(inflater, R.layout.card_view_report_refunds_body, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewReportRefundsBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewReportRefundsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardViewReportRefundsBodyBinding>inflateInternal(inflater, R.layout.card_view_report_refunds_body, null, false, component);
  }

  public static CardViewReportRefundsBodyBinding bind(@NonNull View view) {
    // Binds an already inflated card_view_report_refunds_body view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardViewReportRefundsBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to a subclass of this type.
    return (CardViewReportRefundsBodyBinding)bind(component, view, R.layout.card_view_report_refunds_body);
  }
}
