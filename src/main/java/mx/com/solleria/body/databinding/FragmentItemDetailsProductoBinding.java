/*
 * Holds typed references to the views of the product-detail layout and to the product view model
 * they display, and provides the entry points that create a binding for that layout. The inflate
 * methods build the view tree from R.layout.fragment_item_details_producto. The bind methods
 * attach to a view tree already inflated from that layout. Both hand the work to ViewDataBinding,
 * which returns the concrete subclass for the layout. The view fields are filled once through the
 * constructor, and mViewModel is written by the subclass's setViewModel, so getViewModel reflects
 * the last value passed there.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.blackcat.currencyedittext.CurrencyEditText;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.synnapps.carouselview.CarouselView;

import mx.com.solleria.body.R;
import mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel;

public abstract class FragmentItemDetailsProductoBinding extends ViewDataBinding {
  @NonNull
  public final CarouselView carouselViewDetalleP;

  @NonNull
  public final FloatingActionButton fabActivarP;

  @NonNull
  public final FloatingActionButton fabEditarP;

  @NonNull
  public final FloatingActionButton fabEliminarP;

  @NonNull
  public final FloatingActionMenu fabMenuDetalleP;

  @NonNull
  public final LinearLayout layoutDepartament;

  @NonNull
  public final LinearLayout layoutMarcaDetalle;

  @NonNull
  public final LinearLayout layoutProveedorDetalle;

  @NonNull
  public final ConstraintLayout linearExistencia;

  @NonNull
  public final LinearLayout linearProductoContainer;

  @NonNull
  public final LinearLayout linerCode;

  @NonNull
  public final LinearLayout llPrecioCompra;

  @NonNull
  public final LinearLayout mainToolbarLayout;

  @NonNull
  public final ProgressBar pdvIndicator;

  @NonNull
  public final TextView proCodigoTv;

  @NonNull
  public final TextView proDepartamentoTv;

  @NonNull
  public final TextView proDescripcion;

  @NonNull
  public final TextView proMarcaTv;

  @NonNull
  public final TextView proNomeTv;

  @NonNull
  public final CurrencyEditText proPrecioCompraTv;

  @NonNull
  public final CurrencyEditText proPrecioVentaTv;

  @NonNull
  public final TextView proProveedorTv;

  @NonNull
  public final TextView proStockTv;

  @NonNull
  public final AppBarLayout productoAppbar;

  @NonNull
  public final NestedScrollView productoItemDetailContainer;

  @NonNull
  public final TextView productoPrecio;

  @NonNull
  public final TextView productoPrecioCompra;

  @NonNull
  public final Toolbar productoToolbar;

  @NonNull
  public final RecyclerView recyclerPriceCustom;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewProveedor;

  @NonNull
  public final TextView textviewWarning;

  @NonNull
  public final TextView tituloToolbarDetalle;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollpasingProducto;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDepartamento;

  @NonNull
  public final TextView txtProductoServicioDetalle;

  @Bindable
  protected ProductoViewModel mViewModel;

  /**
   * Takes the views in the same order as the field declarations; swapping two arguments of the
   * same type would still compile but would wire the wrong view to a field.
   */
  protected FragmentItemDetailsProductoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CarouselView carouselViewDetalleP, FloatingActionButton fabActivarP,
      FloatingActionButton fabEditarP, FloatingActionButton fabEliminarP,
      FloatingActionMenu fabMenuDetalleP, LinearLayout layoutDepartament,
      LinearLayout layoutMarcaDetalle, LinearLayout layoutProveedorDetalle,
      ConstraintLayout linearExistencia, LinearLayout linearProductoContainer,
      LinearLayout linerCode, LinearLayout llPrecioCompra, LinearLayout mainToolbarLayout,
      ProgressBar pdvIndicator, TextView proCodigoTv, TextView proDepartamentoTv,
      TextView proDescripcion, TextView proMarcaTv, TextView proNomeTv,
      CurrencyEditText proPrecioCompraTv, CurrencyEditText proPrecioVentaTv,
      TextView proProveedorTv, TextView proStockTv, AppBarLayout productoAppbar,
      NestedScrollView productoItemDetailContainer, TextView productoPrecio,
      TextView productoPrecioCompra, Toolbar productoToolbar, RecyclerView recyclerPriceCustom,
      TextView textView3, TextView textView6, TextView textView8, TextView textView9,
      TextView textViewProveedor, TextView textviewWarning, TextView tituloToolbarDetalle,
      CollapsingToolbarLayout toolbarCollpasingProducto, TextView toolbarTitle,
      TextView tvDepartamento, TextView txtProductoServicioDetalle) {
    // _localFieldCount tells the base class how many observable sources the subclass may register,
    // each under its own index starting at 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselViewDetalleP = carouselViewDetalleP;
    this.fabActivarP = fabActivarP;
    this.fabEditarP = fabEditarP;
    this.fabEliminarP = fabEliminarP;
    this.fabMenuDetalleP = fabMenuDetalleP;
    this.layoutDepartament = layoutDepartament;
    this.layoutMarcaDetalle = layoutMarcaDetalle;
    this.layoutProveedorDetalle = layoutProveedorDetalle;
    this.linearExistencia = linearExistencia;
    this.linearProductoContainer = linearProductoContainer;
    this.linerCode = linerCode;
    this.llPrecioCompra = llPrecioCompra;
    this.mainToolbarLayout = mainToolbarLayout;
    this.pdvIndicator = pdvIndicator;
    this.proCodigoTv = proCodigoTv;
    this.proDepartamentoTv = proDepartamentoTv;
    this.proDescripcion = proDescripcion;
    this.proMarcaTv = proMarcaTv;
    this.proNomeTv = proNomeTv;
    this.proPrecioCompraTv = proPrecioCompraTv;
    this.proPrecioVentaTv = proPrecioVentaTv;
    this.proProveedorTv = proProveedorTv;
    this.proStockTv = proStockTv;
    this.productoAppbar = productoAppbar;
    this.productoItemDetailContainer = productoItemDetailContainer;
    this.productoPrecio = productoPrecio;
    this.productoPrecioCompra = productoPrecioCompra;
    this.productoToolbar = productoToolbar;
    this.recyclerPriceCustom = recyclerPriceCustom;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewProveedor = textViewProveedor;
    this.textviewWarning = textviewWarning;
    this.tituloToolbarDetalle = tituloToolbarDetalle;
    this.toolbarCollpasingProducto = toolbarCollpasingProducto;
    this.toolbarTitle = toolbarTitle;
    this.tvDepartamento = tvDepartamento;
    this.txtProductoServicioDetalle = txtProductoServicioDetalle;
  }

  public abstract void setViewModel(@Nullable ProductoViewModel viewModel);

  /**
   * Returns the field directly, so the result is null before any setViewModel call or after a call
   * with null.
   */
  @Nullable
  public ProductoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentItemDetailsProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component and this layout's id unchanged to inflateInternal, which builds
   * the views and returns the binding for them.
   */
  @NonNull
  @Deprecated
  public static FragmentItemDetailsProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDetailsProductoBinding>inflateInternal(inflater, R.layout.fragment_item_details_producto, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent-derived
   * layout parameters.
   */
  @NonNull
  public static FragmentItemDetailsProductoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the two-argument form but with a caller-chosen component; root is null and
   * attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentItemDetailsProductoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDetailsProductoBinding>inflateInternal(inflater, R.layout.fragment_item_details_producto, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as the view a fragment created
   * earlier; uses the default component.
   */
  public static FragmentItemDetailsProductoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemDetailsProductoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the cast assumes the view
    // really came from this layout.
    return (FragmentItemDetailsProductoBinding)bind(component, view, R.layout.fragment_item_details_producto);
  }
}
