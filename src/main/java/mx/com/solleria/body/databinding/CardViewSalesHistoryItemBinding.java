/*
 * Holds the views of the sales-history card layout and its two bindable variables: a sale from the
 * sales ticket query and an item click listener. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with the card_view_sales_history_item layout, so the
 * library picks the concrete subclass for the layout variant in use. The setters are abstract so
 * each subclass can set its own dirty bits and schedule a rebind, and the getters return the
 * protected fields those setters assign.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.R;

public abstract class CardViewSalesHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fechaSalesDetalle;

  @NonNull
  public final TextView horaSalesDetalle;

  @NonNull
  public final CardView salesHistoryLeCard;

  @NonNull
  public final TextView ticketSalesDetalle;

  /**
   * CardViewSalesHistoryItemBindingImpl passes null for this view, while
   * CardViewSalesHistoryItemBindingLandImpl passes the TextView it finds by id, so whether it is
   * set depends on which layout variant was inflated.
   */
  @NonNull
  public final TextView ticketSalesPago;

  @NonNull
  public final CurrencyEditText totalSalesDetalle;

  /**
   * Assigned only by a subclass's setSale, then read when the views are refreshed and again when
   * the card is clicked.
   */
  @Bindable
  protected GetSalesTicketQuery.Sale mSale;

  @Bindable
  protected OnItemClickListener mListener;

  protected CardViewSalesHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fechaSalesDetalle, TextView horaSalesDetalle, CardView salesHistoryLeCard,
      TextView ticketSalesDetalle, TextView ticketSalesPago, CurrencyEditText totalSalesDetalle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fechaSalesDetalle = fechaSalesDetalle;
    this.horaSalesDetalle = horaSalesDetalle;
    this.salesHistoryLeCard = salesHistoryLeCard;
    this.ticketSalesDetalle = ticketSalesDetalle;
    this.ticketSalesPago = ticketSalesPago;
    this.totalSalesDetalle = totalSalesDetalle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setSale(GetSalesTicketQuery.Sale sale);

  public abstract void setListener(OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public GetSalesTicketQuery.Sale getSale() {
    return mSale;
  }

  @NonNull
  public static CardViewSalesHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardViewSalesHistoryItemBinding>inflateInternal(inflater, R.layout.card_view_sales_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSalesHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the card's root are not turned into layout params
    // until the view is added to a container.
    return ViewDataBinding.<CardViewSalesHistoryItemBinding>inflateInternal(inflater, R.layout.card_view_sales_history_item, null, false, component);
  }

  @NonNull
  public static CardViewSalesHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because each variant of this layout maps to a subclass of this type, such as
    // the default and landscape implementations.
    return (CardViewSalesHistoryItemBinding)bind(component, view, R.layout.card_view_sales_history_item);
  }
}
