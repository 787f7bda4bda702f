/*
 * Gives typed access to the six views of fragment_dialog_history_sales, among them a MoneyTextView
 * and two CurrencyEditText fields, and carries the ObjetoCanasta and OnItemClickListener values
 * that layout binds. Callers obtain an instance from an inflate or bind factory, each ending in
 * ViewDataBinding with R.layout.fragment_dialog_history_sales, then pass data through the abstract
 * setters. The getters only return mProduct and mListener, so they reflect whatever an
 * implementation stores there.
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
import org.seltetia.moneytextview.MoneyTextView;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.body.R;

/**
 * Data-binding base for fragment_dialog_history_sales: one product line of a sale in the history.
 */
public abstract class FragmentDialogHistorySalesBinding extends ViewDataBinding {
  /**
   * All six view fields are final and assigned once in the constructor, so a binding never
   * switches to another view tree.
   */
  @NonNull
  public final TextView productoAjuste;

  @NonNull
  public final CardView productoLeCard;

  @NonNull
  public final MoneyTextView shCantidadDialogRecycler;

  @NonNull
  public final CurrencyEditText shPrecioUnitarioRecycle;

  @NonNull
  public final CurrencyEditText shProductoAjustePrecioRecycle;

  @NonNull
  public final TextView shProductoNombreRecycler;

  /**
   * Starts null; getProduct returns null until an implementation of setProduct stores a value
   * here.
   */
  @Bindable
  protected ObjetoCanasta mProduct;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The views are taken by position, so arguments must follow the parameter order exactly, with
   * productoAjuste first and shProductoNombreRecycler last; two TextViews swapped would still
   * compile.
   */
  protected FragmentDialogHistorySalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView productoAjuste, CardView productoLeCard,
      MoneyTextView shCantidadDialogRecycler, CurrencyEditText shPrecioUnitarioRecycle,
      CurrencyEditText shProductoAjustePrecioRecycle, TextView shProductoNombreRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productoAjuste = productoAjuste;
    this.productoLeCard = productoLeCard;
    this.shCantidadDialogRecycler = shCantidadDialogRecycler;
    this.shPrecioUnitarioRecycle = shPrecioUnitarioRecycle;
    this.shProductoAjustePrecioRecycle = shProductoAjustePrecioRecycle;
    this.shProductoNombreRecycler = shProductoNombreRecycler;
  }

  /**
   * Implemented by the concrete binding; getProduct only reads mProduct, so the value must be
   * stored there to be seen.
   */
  public abstract void setProduct(@Nullable ObjetoCanasta product);

  @Nullable
  public ObjetoCanasta getProduct() {
    return mProduct;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentDialogHistorySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the non-deprecated one reaches with the default component;
   * attachToRoot true adds the inflated root to root.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogHistorySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHistorySalesBinding>inflateInternal(inflater, R.layout.fragment_dialog_history_sales, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogHistorySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogHistorySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogHistorySalesBinding>inflateInternal(inflater, R.layout.fragment_dialog_history_sales, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout, using the default component.
   */
  public static FragmentDialogHistorySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogHistorySalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogHistorySalesBinding)bind(component, view, R.layout.fragment_dialog_history_sales);
  }
}
