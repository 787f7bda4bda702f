/*
 * Declares the typed handle for the financial summary layout under the data-binding library. It
 * has fields for eight card bindings, four container and text views and a swipe-to-refresh
 * wrapper, plus one bindable variable holding a GetResumenFinancieroQuery.Data value. The class is
 * abstract, so setData, which takes that value, must be implemented by a concrete subclass. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_summary_financial
 * layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.R;

public abstract class FragmentSummaryFinancialBinding extends ViewDataBinding {
  @NonNull
  public final CardViewEgresosFinancialBinding informacionEgresoFinancial;

  @NonNull
  public final CardViewEgresosOtrosFinancialBinding informacionEgresoOtrosFinancial;

  @NonNull
  public final CardViewIngresoPropinaEnvioFinancialBinding informacionIngresoEnviosFinancial;

  @NonNull
  public final CardViewIngresoFinancialBinding informacionIngresoFinancial;

  @NonNull
  public final CardViewIngresoFinancialCashBinding informacionIngresoFinancialCast;

  @NonNull
  public final CardViewIngresoFinancialPlataformaBinding informacionIngresoFinancialPlataforma;

  @NonNull
  public final CardViewIngresoFinancialTotalBinding informacionIngresoFinancialTotal;

  @NonNull
  public final LinearLayout ingresosLayout;

  @NonNull
  public final ConstraintLayout linearlayout;

  @NonNull
  public final CardViewResumenFinancialBinding resumenFinancial;

  @NonNull
  public final SwipeRefreshLayout swipeSummaryFinancial;

  @NonNull
  public final TextView textviewDate;

  @NonNull
  public final LinearLayout utilidadLayout;

  @Bindable
  protected GetResumenFinancieroQuery.Data mData;

  /**
   * Protected, so instances come from the inflate and bind factories; the first three arguments go
   * unchanged to ViewDataBinding, and the rest are stored as given.
   */
  protected FragmentSummaryFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardViewEgresosFinancialBinding informacionEgresoFinancial,
      CardViewEgresosOtrosFinancialBinding informacionEgresoOtrosFinancial,
      CardViewIngresoPropinaEnvioFinancialBinding informacionIngresoEnviosFinancial,
      CardViewIngresoFinancialBinding informacionIngresoFinancial,
      CardViewIngresoFinancialCashBinding informacionIngresoFinancialCast,
      CardViewIngresoFinancialPlataformaBinding informacionIngresoFinancialPlataforma,
      CardViewIngresoFinancialTotalBinding informacionIngresoFinancialTotal,
      LinearLayout ingresosLayout, ConstraintLayout linearlayout,
      CardViewResumenFinancialBinding resumenFinancial,
      SwipeRefreshLayout swipeSummaryFinancial, TextView textviewDate,
      LinearLayout utilidadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informacionEgresoFinancial = informacionEgresoFinancial;
    this.informacionEgresoOtrosFinancial = informacionEgresoOtrosFinancial;
    this.informacionIngresoEnviosFinancial = informacionIngresoEnviosFinancial;
    this.informacionIngresoFinancial = informacionIngresoFinancial;
    this.informacionIngresoFinancialCast = informacionIngresoFinancialCast;
    this.informacionIngresoFinancialPlataforma = informacionIngresoFinancialPlataforma;
    this.informacionIngresoFinancialTotal = informacionIngresoFinancialTotal;
    this.ingresosLayout = ingresosLayout;
    this.linearlayout = linearlayout;
    this.resumenFinancial = resumenFinancial;
    this.swipeSummaryFinancial = swipeSummaryFinancial;
    this.textviewDate = textviewDate;
    this.utilidadLayout = utilidadLayout;
  }

  public abstract void setData(@Nullable GetResumenFinancieroQuery.Data data);

  @Nullable
  public GetResumenFinancieroQuery.Data getData() {
    return mData;
  }

  @NonNull
  public static FragmentSummaryFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one pass whatever DataBindingUtil
    // returns for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding classes, no attach step is done here; the parent and
    // attachToRoot go straight to inflateInternal together with this class's layout id.
    return ViewDataBinding.<FragmentSummaryFinancialBinding>inflateInternal(inflater, R.layout.fragment_summary_financial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the view is inflated unattached and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentSummaryFinancialBinding>inflateInternal(inflater, R.layout.fragment_summary_financial, null, false, component);
  }

  public static FragmentSummaryFinancialBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building a binding for fragment_summary_financial,
    // since that is the layout id it is given.
    return (FragmentSummaryFinancialBinding)bind(component, view, R.layout.fragment_summary_financial);
  }
}
