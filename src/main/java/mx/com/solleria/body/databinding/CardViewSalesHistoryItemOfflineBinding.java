/*
 * Holds the views and bindable variables of the offline sales-history card. Here the sale is a
 * locally stored CanastaWithObjectCanastaAndObjectExtra record, not a query result, and the layout
 * adds a delete image and a sale-problem text. Each static factory resolves to inflateInternal or
 * bind with card_view_sales_history_item_offline, and the library returns the implementation for
 * that layout. The setters are abstract so the implementation can mark dirty bits and request a
 * rebind, and the getters read the fields they assign.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.body.R;

public abstract class CardViewSalesHistoryItemOfflineBinding extends ViewDataBinding {
  @NonNull
  public final TextView fechaSalesDetalle;

  @NonNull
  public final TextView horaSalesDetalle;

  /**
   * The implementation finds this view by id and never writes to it in executeBindings; any image
   * or click handling has to be applied through this reference.
   */
  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final CardView salesHistoryLeCard;

  /**
   * Like imageViewDelete, this view is found by id and left untouched by the binding pass.
   */
  @NonNull
  public final TextView textViewSaleProblem;

  @NonNull
  public final TextView ticketSalesDetalle;

  /**
   * The implementation passes null here, so this reference has no view in the offline layout.
   */
  @NonNull
  public final TextView ticketSalesPago;

  @NonNull
  public final CurrencyEditText totalSalesDetalle;

  /**
   * The implementation reads only the canasta member of this record, for the ticket number, the
   * amount paid and the creation time.
   */
  @Bindable
  protected CanastaWithObjectCanastaAndObjectExtra mSale;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The parameter order must match the slot order the implementation passes from its bindings
   * array, or views would be stored in the wrong fields.
   */
  protected CardViewSalesHistoryItemOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fechaSalesDetalle, TextView horaSalesDetalle,
      ImageView imageViewDelete, CardView salesHistoryLeCard, TextView textViewSaleProblem,
      TextView ticketSalesDetalle, TextView ticketSalesPago, CurrencyEditText totalSalesDetalle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fechaSalesDetalle = fechaSalesDetalle;
    this.horaSalesDetalle = horaSalesDetalle;
    this.imageViewDelete = imageViewDelete;
    this.salesHistoryLeCard = salesHistoryLeCard;
    this.textViewSaleProblem = textViewSaleProblem;
    this.ticketSalesDetalle = ticketSalesDetalle;
    this.ticketSalesPago = ticketSalesPago;
    this.totalSalesDetalle = totalSalesDetalle;
  }

  /**
   * Implementations mark the sale dirty and request a rebind; the views update on the next pass.
   */
  public abstract void setSale(@Nullable CanastaWithObjectCanastaAndObjectExtra sale);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public CanastaWithObjectCanastaAndObjectExtra getSale() {
    return mSale;
  }

  @NonNull
  public static CardViewSalesHistoryItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless DataBindingUtil.setDefaultComponent
    // was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used to build the layout params of the card's root
    // view.
    return ViewDataBinding.<CardViewSalesHistoryItemOfflineBinding>inflateInternal(inflater, R.layout.card_view_sales_history_item_offline, root, attachToRoot, component);
  }

  @NonNull
  public static CardViewSalesHistoryItemOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to a
    // container.
    return ViewDataBinding.<CardViewSalesHistoryItemOfflineBinding>inflateInternal(inflater, R.layout.card_view_sales_history_item_offline, null, false, component);
  }

  @NonNull
  public static CardViewSalesHistoryItemOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardViewSalesHistoryItemOfflineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast holds because that binding
    // is a subclass of this type.
    return (CardViewSalesHistoryItemOfflineBinding)bind(component, view, R.layout.card_view_sales_history_item_offline);
  }
}
