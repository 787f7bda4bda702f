/*
 * Binds one ProductoViewModel to the product-detail views: it reads the product held in
 * liveDataCurentProduct and the text in liveDataQuantity, shows or hides the optional rows, and
 * writes names, codes, prices and stock into the text views. Changes are tracked as bits in
 * mDirtyFlags: 0x1 when the product LiveData changes, 0x2 when the quantity LiveData changes, 0x4
 * when a new view model is set and 0x8 after invalidateAll. onFieldChange and setViewModel only
 * set bits and ask for a rebind; executeBindings later takes and clears the bits and redraws only
 * the views whose inputs those bits cover. The two LiveData sources are registered as local fields
 * 0 and 1 inside executeBindings, and as with any LiveData in data binding their updates reach
 * onFieldChange only while the binding has a lifecycle owner.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class FragmentItemDetailsProductoBindingImpl extends FragmentItemDetailsProductoBinding {

    /**
     * This layout has no included layouts, so null is what mapBindings receives here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 15 to 41 are views located by id, while
     * slots 0 to 14 are the views that carry binding expressions and are located through tags set
     * in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.producto_appbar, 15);
        sViewsWithIds.put(R.id.toolbar_collpasing_producto, 16);
        sViewsWithIds.put(R.id.linear_producto_container, 17);
        sViewsWithIds.put(R.id.toolbar_title, 18);
        sViewsWithIds.put(R.id.carouselView_detalleP, 19);
        sViewsWithIds.put(R.id.producto_toolbar, 20);
        sViewsWithIds.put(R.id.main_toolbar_layout, 21);
        sViewsWithIds.put(R.id.titulo_toolbar_detalle, 22);
        sViewsWithIds.put(R.id.producto_item_detail_container, 23);
        sViewsWithIds.put(R.id.textView8, 24);
        sViewsWithIds.put(R.id.txt_producto_servicio_detalle, 25);
        sViewsWithIds.put(R.id.textView3, 26);
        sViewsWithIds.put(R.id.pdv_indicator, 27);
        sViewsWithIds.put(R.id.textview_warning, 28);
        sViewsWithIds.put(R.id.producto_precio, 29);
        sViewsWithIds.put(R.id.recycler_price_custom, 30);
        sViewsWithIds.put(R.id.ll_precio_compra, 31);
        sViewsWithIds.put(R.id.producto_precio_compra, 32);
        sViewsWithIds.put(R.id.pro_precio_compra_tv, 33);
        sViewsWithIds.put(R.id.textView6, 34);
        sViewsWithIds.put(R.id.textViewProveedor, 35);
        sViewsWithIds.put(R.id.tv_departamento, 36);
        sViewsWithIds.put(R.id.textView9, 37);
        sViewsWithIds.put(R.id.fab_menu_detalleP, 38);
        sViewsWithIds.put(R.id.fab_activarP, 39);
        sViewsWithIds.put(R.id.fab_eliminarP, 40);
        sViewsWithIds.put(R.id.fab_editarP, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Description row container, kept privately because only its visibility is bound; mboundView0
     * above is the root coordinator layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree once and fills a 42-slot array, one slot for each index from
     * 0 to 41 used by the private constructor.
     */
    public FragmentItemDetailsProductoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentItemDetailsProductoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields and matches the two cases in
        // onFieldChange; each slot is cast to the view type expected at that index, so a layout
        // with a different widget there fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.synnapps.carouselview.CarouselView) bindings[19]
            , (com.github.clans.fab.FloatingActionButton) bindings[39]
            , (com.github.clans.fab.FloatingActionButton) bindings[41]
            , (com.github.clans.fab.FloatingActionButton) bindings[40]
            , (com.github.clans.fab.FloatingActionMenu) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[33]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing the tags the views were located by, and then linking the root to this binding
        // with setRootTag, happens before the first rebind is requested.
        this.layoutDepartament.setTag(null);
        this.layoutMarcaDetalle.setTag(null);
        this.layoutProveedorDetalle.setTag(null);
        this.linearExistencia.setTag(null);
        this.linerCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.proCodigoTv.setTag(null);
        this.proDepartamentoTv.setTag(null);
        this.proDescripcion.setTag(null);
        this.proMarcaTv.setTag(null);
        this.proNomeTv.setTag(null);
        this.proPrecioVentaTv.setTag(null);
        this.proProveedorTv.setTag(null);
        this.proStockTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and schedules the first executeBindings,
        // so every bound view is filled even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every trigger mask tested in executeBindings (0xd
                // and 0xf) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between invalidateAll and the scheduled pass
            // that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so callers can tell the variable does
        // not belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model redraws every bound view and
            // re-registers both LiveData sources; notifyPropertyChanged informs listeners that
            // observe this binding itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the indices passed to updateLiveDataRegistration: 0 is the product
        // LiveData and 1 is the quantity LiveData; any other id returns false and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveDataCurentProduct((androidx.lifecycle.LiveData<mx.com.solleria.base.relation.ItemWithPrice>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataQuantity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataCurentProduct(androidx.lifecycle.LiveData<mx.com.solleria.base.relation.ItemWithPrice> ViewModelLiveDataCurentProduct, int fieldId) {
        // Only whole-value changes (BR._all) set the product bit 0x1; returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataQuantity(androidx.lifecycle.LiveData<java.lang.String> ViewModelLiveDataQuantity, int fieldId) {
        // Same rule for the quantity source with bit 0x2, which only the 0xf mask covers, so a
        // quantity change alone redraws just the stock text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productoBrandName = null;
        java.lang.String productoName = null;
        mx.com.solleria.base.relation.ItemWithPrice liveDataCurentProductGetValue = null;
        java.lang.String productoDescription = null;
        mx.com.solleria.base.Department productoDepartment = null;
        mx.com.solleria.base.Brand productoBrand = null;
        java.lang.String viewModelLiveDataQuantityValue = null;
        androidx.lifecycle.LiveData<mx.com.solleria.base.relation.ItemWithPrice> viewModelLiveDataCurentProduct = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLiveDataQuantity = null;
        mx.com.solleria.base.Product producto = null;
        java.lang.String productoCodeBar = null;
        float productoDefaultPrice = 0.0f;
        java.lang.String productoDefaultPriceString = null;
        float productoQuantity = 0.0f;
        java.lang.String productoQuantityToString = null;
        mx.com.solleria.base.Proveedor productoProveedor = null;
        java.lang.String productoBussiness = null;
        java.lang.String productoDepartmentName = null;
        boolean productoDescriptionNotNull = false;
        boolean productoCodeBarNotNull = false;
        boolean productoBussinessNotNull = false;
        boolean productoBrandNameNotNull = false;
        boolean productoDepartmentNameNotNull = false;
        boolean liveDataQuantityValueNotNull = false;
        int productoDescriptionVISIBLEGONE = 0;
        int productoCodeBarVISIBLEGONE = 0;
        int productoBussinessVISIBLEGONE = 0;
        int productoBrandNameVISIBLEGONE = 0;
        int productoDepartmentNameVISIBLEGONE = 0;
        java.lang.String productoDescriptionOrEmpty = null;
        java.lang.String productoCodeBarOrEmpty = null;
        java.lang.String productoBussinessOrEmpty = null;
        java.lang.String productoBrandNameOrEmpty = null;
        java.lang.String productoDepartmentNameOrEmpty = null;
        java.lang.String liveDataQuantityValueOrQuantity = null;
        // The view model is read once per pass; a later setViewModel sets its own dirty bit and is
        // handled by the next pass.
        mx.com.solleria.body.views.inventory.product.viewmodel.ProductoViewModel viewModel = mViewModel;

        // Every read below walks the chain through null checks, so a null view model, an empty
        // LiveData or a missing product leaves the defaults declared above (null strings, 0.0f,
        // false).
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveDataCurentProduct
                        viewModelLiveDataCurentProduct = viewModel.liveDataCurentProduct;
                    }
                    // Registers this LiveData as field 0, replacing any earlier registration;
                    // passing null removes the old observer, for example after a null view model.
                    updateLiveDataRegistration(0, viewModelLiveDataCurentProduct);


                    if (viewModelLiveDataCurentProduct != null) {
                        // read viewModel.liveDataCurentProduct.getValue()
                        liveDataCurentProductGetValue = viewModelLiveDataCurentProduct.getValue();
                    }


                    if (liveDataCurentProductGetValue != null) {
                        // read viewModel.liveDataCurentProduct.getValue().product
                        producto = liveDataCurentProductGetValue.product;
                    }


                    // The nested getters are reached only through non-null parents, so a product
                    // with no supplier, brand or department leaves the matching name null.
                    if (producto != null) {
                        // read viewModel.liveDataCurentProduct.getValue().product.proveedor
                        productoProveedor = producto.getProveedor();
                        // read viewModel.liveDataCurentProduct.getValue().product.brand
                        productoBrand = producto.getBrand();
                        // read viewModel.liveDataCurentProduct.getValue().product.defaultPrice
                        productoDefaultPrice = producto.getDefaultPrice();
                        // read viewModel.liveDataCurentProduct.getValue().product.name
                        productoName = producto.getName();
                        // read viewModel.liveDataCurentProduct.getValue().product.department
                        productoDepartment = producto.getDepartment();
                        // read viewModel.liveDataCurentProduct.getValue().product.description
                        productoDescription = producto.getDescription();
                        // read viewModel.liveDataCurentProduct.getValue().product.codeBar
                        productoCodeBar = producto.getCodeBar();
                    }


                    if (productoProveedor != null) {
                        // read viewModel.liveDataCurentProduct.getValue().product.proveedor.bussiness
                        productoBussiness = productoProveedor.getBussiness();
                    }


                    if (productoBrand != null) {
                        // read viewModel.liveDataCurentProduct.getValue().product.brand.name
                        productoBrandName = productoBrand.getName();
                    }
                    // read String.format("%.2f", viewModel.liveDataCurentProduct.getValue().product.defaultPrice)
                    productoDefaultPriceString = java.lang.String.format("%.2f", productoDefaultPrice);


                    // read (viewModel.liveDataCurentProduct.getValue().product.description) != (null)
                    productoDescriptionNotNull = (productoDescription) != (null);
                    // read (viewModel.liveDataCurentProduct.getValue().product.codeBar) != (null)
                    productoCodeBarNotNull = (productoCodeBar) != (null);
                    // These extra bits only record, in the local copy of the flags, which side of
                    // each null check was taken; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(productoDescriptionNotNull) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(productoCodeBarNotNull) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    if (productoDepartment != null) {
                        // read viewModel.liveDataCurentProduct.getValue().product.department.name
                        productoDepartmentName = productoDepartment.getName();
                    }
                    // read (viewModel.liveDataCurentProduct.getValue().product.proveedor.bussiness) != (null)
                    productoBussinessNotNull = (productoBussiness) != (null);
                    // read (viewModel.liveDataCurentProduct.getValue().product.brand.name) != (null)
                    productoBrandNameNotNull = (productoBrandName) != (null);
                    // A null description or code bar hides its row with GONE so it takes no space;
                    // an empty but non-null string still shows the row.
                    productoDescriptionVISIBLEGONE = ((productoDescriptionNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    productoCodeBarVISIBLEGONE = ((productoCodeBarNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.liveDataCurentProduct.getValue().product.department.name) != (null)
                    productoDepartmentNameNotNull = (productoDepartmentName) != (null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(productoBussinessNotNull) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(productoBrandNameNotNull) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(productoDepartmentNameNotNull) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Supplier, brand and department rows follow the same rule, each keyed on the
                    // innermost name being non-null.
                    productoBussinessVISIBLEGONE = ((productoBussinessNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    productoBrandNameVISIBLEGONE = ((productoBrandNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    productoDepartmentNameVISIBLEGONE = ((productoDepartmentNameNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // Runs whenever the outer block does, since 0xf covers every trigger bit; a change
                // of only the quantity (0x2) is handled here.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.liveDataQuantity
                        viewModelLiveDataQuantity = viewModel.liveDataQuantity;
                    }
                    // The quantity LiveData is field 1; re-registering it on every pass keeps its
                    // observer in step with the current view model.
                    updateLiveDataRegistration(1, viewModelLiveDataQuantity);


                    if (viewModelLiveDataQuantity != null) {
                        // read viewModel.liveDataQuantity.getValue()
                        viewModelLiveDataQuantityValue = viewModelLiveDataQuantity.getValue();
                    }


                    // read (viewModel.liveDataQuantity.getValue()) != (null)
                    liveDataQuantityValueNotNull = (viewModelLiveDataQuantityValue) != (null);
                    if((dirtyFlags & 0xfL) != 0) {
                        // Bit 0x1000 marks that the quantity LiveData holds no value and switches
                        // on the product-quantity fallback below.
                        if(liveDataQuantityValueNotNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }

        // the stock falls back to the product quantity when liveDataQuantity holds no value
        if ((dirtyFlags & 0x1000L) != 0) {


                // The product LiveData is read again because a quantity-only pass skips the
                // product block above, which would leave these locals null.
                if (!(viewModel == null)) {
                    // read viewModel.liveDataCurentProduct
                    viewModelLiveDataCurentProduct = viewModel.liveDataCurentProduct;
                }
                // Registering field 0 again with the same source keeps the existing observer, so a
                // pass that reaches both blocks does not duplicate it.
                updateLiveDataRegistration(0, viewModelLiveDataCurentProduct);


                if (!(viewModelLiveDataCurentProduct == null)) {
                    // read viewModel.liveDataCurentProduct.getValue()
                    liveDataCurentProductGetValue = viewModelLiveDataCurentProduct.getValue();
                }


                if (!(liveDataCurentProductGetValue == null)) {
                    // read viewModel.liveDataCurentProduct.getValue().product
                    producto = liveDataCurentProductGetValue.product;
                }


                // Example: with no quantity text and a product quantity of 3.0f the stock shows
                // "3.0"; with no product at all it shows "0.0".
                if (producto != null) {
                    // read viewModel.liveDataCurentProduct.getValue().product.quantity
                    productoQuantity = producto.getQuantity();
                }
                // read String.valueOf(viewModel.liveDataCurentProduct.getValue().product.quantity)
                productoQuantityToString = java.lang.String.valueOf(productoQuantity);
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // Each optional text falls back to "" when null, matching the GONE visibility
                // chosen for its row above.
                if (productoDepartmentNameNotNull) {
                        productoDepartmentNameOrEmpty = productoDepartmentName;
                }
                else {
                        productoDepartmentNameOrEmpty = "";
                }


                if (productoBrandNameNotNull) {
                        productoBrandNameOrEmpty = productoBrandName;
                }
                else {
                        productoBrandNameOrEmpty = "";
                }


                if (productoDescriptionNotNull) {
                        productoDescriptionOrEmpty = productoDescription;
                }
                else {
                        productoDescriptionOrEmpty = "";
                }


                if (productoBussinessNotNull) {
                        productoBussinessOrEmpty = productoBussiness;
                }
                else {
                        productoBussinessOrEmpty = "";
                }


                if (productoCodeBarNotNull) {
                        productoCodeBarOrEmpty = productoCodeBar;
                }
                else {
                        productoCodeBarOrEmpty = "";
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

                // A non-null quantity string wins; for example "7" is shown whatever the product
                // holds; otherwise the string built from the product quantity is used.
                liveDataQuantityValueOrQuantity = liveDataQuantityValueNotNull ? viewModelLiveDataQuantityValue : productoQuantityToString;
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Product-driven views are touched only when the product, the view model or a full
            // invalidation changed, so a quantity update leaves them as they are.
            this.layoutDepartament.setVisibility(productoDepartmentNameVISIBLEGONE);
            this.layoutMarcaDetalle.setVisibility(productoBrandNameVISIBLEGONE);
            this.layoutProveedorDetalle.setVisibility(productoBussinessVISIBLEGONE);
            // The visibility of linearExistencia is decided by
            // BindingAdapters.setVisibilityAdapter from the product itself, which is null when no
            // product is loaded.
            mx.com.solleria.body.util.BindingAdapters.setVisibilityAdapter(this.linearExistencia, producto);
            this.linerCode.setVisibility(productoCodeBarVISIBLEGONE);
            this.mboundView13.setVisibility(productoDescriptionVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proCodigoTv, productoCodeBarOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proDepartamentoTv, productoDepartmentNameOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proDescripcion, productoDescriptionOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proMarcaTv, productoBrandNameOrEmpty);
            // The name is passed without the "" fallback, so a missing product or name reaches the
            // adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proNomeTv, productoName);
            // Sale price uses two decimals in the default locale: 12.5f becomes "12.50", and with
            // no product the 0.0f default gives "0.00"; the decimal separator depends on the
            // locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proPrecioVentaTv, productoDefaultPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proProveedorTv, productoBussinessOrEmpty);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Stock is rewritten on any pass, since each of the four trigger bits can change which
            // source it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proStockTv, liveDataQuantityValueOrQuantity);
        }
    }
}
