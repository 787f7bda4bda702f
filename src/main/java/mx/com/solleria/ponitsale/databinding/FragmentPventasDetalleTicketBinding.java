/*
 * Declares the view fields and the two bindable variables of the ticket-detail layout, plus static
 * factories that inflate or bind that layout. Subclasses find the views, pass them to the
 * constructor, and implement setListener and setProduct to store values and refresh the views.
 * Every factory overload without a component delegates to one that receives
 * DataBindingUtil.getDefaultComponent().
 */
package mx.com.solleria.ponitsale.databinding;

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

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.ponitsale.R;

import org.seltetia.moneytextview.MoneyTextView;

/**
 * The view fields are final and set once, from views the subclass has already located in the
 * inflated hierarchy.
 */
public abstract class FragmentPventasDetalleTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView productoAjuste;

  @NonNull
  public final TextView productoAjusteNombrer;

  @NonNull
  public final CurrencyEditText productoAjustePrecior;

  @NonNull
  public final CurrencyEditText productoAjustePreciorUnitario;

  @NonNull
  public final MoneyTextView productoAjusteStockr;

  @NonNull
  public final CardView productoLeCard;

  /**
   * Written only by the subclass setters. The getters return whatever value was last stored, or
   * null before any set.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected ObjetoCanasta mProduct;

  protected FragmentPventasDetalleTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productoAjuste, TextView productoAjusteNombrer,
      CurrencyEditText productoAjustePrecior, CurrencyEditText productoAjustePreciorUnitario,
      MoneyTextView productoAjusteStockr, CardView productoLeCard) {
    // Passes the local field count through, so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.productoAjuste = productoAjuste;
    this.productoAjusteNombrer = productoAjusteNombrer;
    this.productoAjustePrecior = productoAjustePrecior;
    this.productoAjustePreciorUnitario = productoAjustePreciorUnitario;
    this.productoAjusteStockr = productoAjusteStockr;
    this.productoLeCard = productoLeCard;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setProduct(@Nullable ObjetoCanasta product);

  @Nullable
  public ObjetoCanasta getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentPventasDetalleTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPventasDetalleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters on the root element
    // are not resolved against any container.
    return ViewDataBinding.<FragmentPventasDetalleTicketBinding>inflateInternal(inflater, R.layout.fragment_pventas_detalle_ticket, null, false, component);
  }

  @NonNull
  public static FragmentPventasDetalleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPventasDetalleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new views are added to parent; either way the returned binding
    // owns the layout's views.
    return ViewDataBinding.<FragmentPventasDetalleTicketBinding>inflateInternal(inflater, R.layout.fragment_pventas_detalle_ticket, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPventasDetalleTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPventasDetalleTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that already exist instead of inflating new ones, and casts the result, so view
    // must be the root of this same layout.
    return (FragmentPventasDetalleTicketBinding)bind(component, view, R.layout.fragment_pventas_detalle_ticket);
  }
}
