/*
 * Binds one product row whose layout gives both layout_data and line ids. Those two views are
 * mapped by id into slots 8 and 9, so every base-class view field is filled. setProduct (bit 0x1)
 * and invalidateAll (bit 0x4) schedule executeBindings. That pass reads the nested Product once
 * and derives three tests: quantity above zero, image URL present, and type item equal to
 * "Producto". From these it writes the row's texts, colours, icon and switch. The listener is kept
 * for callers but plays no part in binding.
 */
package mx.com.solleria.body.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class ProductoListElementBindingLandImpl extends ProductoListElementBinding  {

    /**
     * No included layouts. layout_data and line have ids but no binding tags, so mapBindings finds
     * them by id and puts them at indexes 8 and 9, after the tagged views 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_data, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView productoIcon;

    /**
     * Builds a 10-slot array (eight tagged views plus the two id-only views) and passes it to the
     * private constructor.
     */
    public ProductoListElementBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductoListElementBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters. Slot 8 becomes layoutData and
        // slot 9 becomes line.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.rm.rmswitch.RMSwitch) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.productoIcon = (android.widget.ImageView) bindings[6];
        // After mapping, the binding tags are cleared from the views. setRootTag ties this binding
        // to the root so a later lookup from that view finds it.
        this.productoIcon.setTag(null);
        this.productoLeCard.setTag(null);
        this.productoLeIvImagen.setTag(null);
        this.productoListaActivo.setTag(null);
        this.productoListaInventariable.setTag(null);
        this.productoListaNombre.setTag(null);
        this.productoListaPrecio.setTag(null);
        this.productoListaStock.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, and this call replaces it with 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 drops any pending 0x1 bit, which is harmless: 0x4 makes every
            // 0x5-guarded block run and rereads mProduct anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so any set bit, even one written
        // on another thread, reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.product or BR.listener. An unknown id returns false, and a value of
     * the wrong class throws at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((mx.com.solleria.base.relation.ItemWithPrice) variable);
        }
        else if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 before requesting the rebind. executeBindings only acts on bits it finds, so
     * the order matters.
     */
    public void setProduct(@Nullable mx.com.solleria.base.relation.ItemWithPrice Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    /**
     * Only assigns the field. With no dirty bit and no rebind request, nothing is drawn
     * differently.
     */
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
    }

    /**
     * This binding watches no observable fields, so this always reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits atomically. Work requested after this point waits for the
        // next pass rather than being mixed into this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productoProductNameProduct = null;
        mx.com.solleria.base.relation.ItemWithPrice product = mProduct;
        float productoProductQuantityProduct = 0f;
        mx.com.solleria.base.Product productoProduct = null;
        java.lang.String productoProductQuantityProductJavaLangStringRmSwitchStringStringAndroidStringVacioAndroidStringVacio = null;
        boolean productoTypeProductOrServiceFalseRmSwitchHalfOn = false;
        boolean productoTypeProductOrServiceFalse = false;
        boolean productoIsInStockProduct = false;
        java.lang.String productoProductQuantityProductJavaLangString = null;
        java.lang.String productoProductImgUrlDBProduct = null;
        java.lang.String productoTypeProductOrService = null;
        java.lang.String productoIsInStockProductAndroidStringProducto_inventariableAndroidStringProducto_no_inventariable = null;
        int productoIsInStockProductAndroidColorStock_onAndroidColorStock_off = 0;
        int productoTypeProductOrServiceAndroidColorGris_de_jairoAndroidColorColorPrimary = 0;
        android.graphics.drawable.Drawable productoTypeProductOrServiceAndroidDrawableServicioAndroidDrawableProductos = null;
        boolean productoProductImgUrlDBProductNull = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // read product
            product = mProduct;
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With no item or no Product, the name, URL and type stay null and the quantity
                // stays 0f.
                if (product != null) {
                    // read product.product
                    productoProduct = product.product;
                }


                if (productoProduct != null) {
                    // read product.product.name
                    productoProductNameProduct = productoProduct.getName();
                    // read product.product.quantity
                    productoProductQuantityProduct = productoProduct.getQuantity();
                    // read product.product.imgUrlDB
                    productoProductImgUrlDBProduct = productoProduct.getImgUrlDB();
                    // read product.product.typeItem
                    productoTypeProductOrService = productoProduct.getTypeItem();
                }


                // read (product.product.quantity) > (0f)
                productoIsInStockProduct = (productoProductQuantityProduct) > (0f);
                // read product.product.imgUrlDB != null
                productoProductImgUrlDBProductNull = (productoProductImgUrlDBProduct) != (null);
            // These local bits only record the branch taken in this pass. Of all the bits set from
            // here on, only 0x2000 is read again later.
            if((dirtyFlags & 0x5L) != 0) {
                // For example, quantity 0.5f counts as in stock, while 0f counts as out of stock
                // and later gets the stock_off colour.
                if(productoIsInStockProduct) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(productoProductImgUrlDBProductNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read product.product.typeItem.equals("Producto")
            productoTypeProductOrServiceFalse = java.lang.String.valueOf(productoTypeProductOrService).equals("Producto");
            // A null type reaches String.valueOf as "null", which never equals "Producto". That
            // case takes the else branch, and its 0x2000 bit asks for the quantity text below.
            if((dirtyFlags & 0x5L) != 0) {
                if(productoTypeProductOrServiceFalse) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (productoIsInStockProduct) {
                        productoIsInStockProductAndroidColorStock_onAndroidColorStock_off = getColorFromResource(this.productoListaStock, R.color.stock_on);
                } else {
                        productoIsInStockProductAndroidColorStock_onAndroidColorStock_off = getColorFromResource(this.productoListaStock, R.color.stock_off);
                }
            }
            // The switch state is the negation of the type test. The label is
            // producto_no_inventariable for "Producto" and producto_inventariable for everything
            // else.
            if ((dirtyFlags & 0x5L) != 0) {

                        // read !product.product.typeItem.equals("Producto")
                        productoTypeProductOrServiceFalseRmSwitchHalfOn = (productoTypeProductOrServiceFalse) ? (false) : (true);
                        // read product.product.typeItem.equals("Producto") ? @string/producto_no_inventariable : @string/producto_inventariable
                        productoIsInStockProductAndroidStringProducto_inventariableAndroidStringProducto_no_inventariable = (productoTypeProductOrServiceFalse) ? (this.productoListaInventariable.getResources().getString(R.string.producto_no_inventariable)) : (this.productoListaInventariable.getResources().getString(R.string.producto_inventariable));
            }
            // The colour for the icon background and the drawable are chosen from the same test,
            // so the two always agree with each other.
            if((dirtyFlags & 0x5L) != 0) {
                if(productoTypeProductOrServiceFalse) {
                        productoTypeProductOrServiceAndroidColorGris_de_jairoAndroidColorColorPrimary = getColorFromResource(this.productoIcon, R.color.gris_de_jairo);
                }
                else {
                        productoTypeProductOrServiceAndroidColorGris_de_jairoAndroidColorColorPrimary = getColorFromResource(this.productoIcon, R.color.colorPrimary);
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(productoTypeProductOrServiceFalse) {
                        productoTypeProductOrServiceAndroidDrawableServicioAndroidDrawableProductos = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productoIcon.getContext(), R.drawable.servicio);
                }
                else {
                        productoTypeProductOrServiceAndroidDrawableServicioAndroidDrawableProductos = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productoIcon.getContext(), R.drawable.productos);
                }
            }
        }
        // Runs only when the type is not "Producto", because only then is the quantity displayed.
        // For example, quantity 7f yields "7.0".
        if ((dirtyFlags & 0x2000L) != 0) {
            if(product != null) {
                // read product.product
                productoProduct = product.product;
            }
            if(productoProduct != null) {
                // read product.product.quantity
                productoProductQuantityProduct = productoProduct.getQuantity();
            }


                // read String.valueOf(product.product.quantity)
                productoProductQuantityProductJavaLangString = java.lang.String.valueOf(productoProductQuantityProduct);
        }

        // For "Producto" the stock text is the vacio resource; otherwise it is the quantity text.
        // A missing URL stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read product.product.imgUrlDB != null ? product.product.imgUrlDB : null
                productoProductImgUrlDBProduct = ((productoProductImgUrlDBProductNull) ? (productoProductImgUrlDBProduct) : (null));
                // read product.product.typeItem.equals("Producto") ? @string/vacio : String.valueOf(product.product.quantity)
                productoProductQuantityProductJavaLangStringRmSwitchStringStringAndroidStringVacioAndroidStringVacio = ((productoTypeProductOrServiceFalse) ? (this.productoListaStock.getResources().getString(R.string.vacio)) : (productoProductQuantityProductJavaLangString));
        }
        // All nine writes share one guard. The stock text colour is the value computed from the
        // in-stock test, and setPriceDiscount receives the Product itself.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.productoIcon, androidx.databinding.adapters.Converters.convertColorToDrawable(productoTypeProductOrServiceAndroidColorGris_de_jairoAndroidColorColorPrimary));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.productoIcon, productoTypeProductOrServiceAndroidDrawableServicioAndroidDrawableProductos);
            mx.com.solleria.body.util.BindingAdapters.setImageUrl(this.productoLeIvImagen, productoProductImgUrlDBProduct);
            this.productoListaActivo.setChecked(productoTypeProductOrServiceFalseRmSwitchHalfOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoListaInventariable, productoIsInStockProductAndroidStringProducto_inventariableAndroidStringProducto_no_inventariable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoListaNombre, productoProductNameProduct);
            mx.com.solleria.body.util.BindingAdapters.setPriceDiscount(this.productoListaPrecio, productoProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productoListaStock, productoProductQuantityProductJavaLangStringRmSwitchStringStringAndroidStringVacioAndroidStringVacio);
            this.productoListaStock.setTextColor(productoIsInStockProductAndroidColorStock_onAndroidColorStock_off);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
