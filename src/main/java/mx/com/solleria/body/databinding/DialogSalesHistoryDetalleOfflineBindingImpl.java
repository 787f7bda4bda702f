/*
 * Concrete binding for the sales-history detail dialog that fills the base class's view fields
 * from a 32-slot array and keeps a dirty bitmask. setSale sets bit 0x2 and invalidateAll sets 0x4,
 * and both request a rebind. executeBindings later copies and clears the mask under a lock. When
 * either bit was set, it reads the sale once, formats its amounts with two decimals, shows or
 * hides the discount, shipping and propina sections, and writes the text fields. The listener is
 * stored only.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class DialogSalesHistoryDetalleOfflineBindingImpl extends DialogSalesHistoryDetalleOfflineBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 through 31 of the bindings array for views that are found by id
     * only. Slots 0 through 10 hold the root and the views with binding expressions, which
     * mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: the view with id boton_cancelar lands in slot 31, which the private constructor
        // casts to Button and passes as botonCancelar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pventa_ticket_toolbar, 11);
        sViewsWithIds.put(R.id.sh_nombre_tienda_detalle, 12);
        sViewsWithIds.put(R.id.sh_producto_ajuste_nombrer, 13);
        sViewsWithIds.put(R.id.sh_cantidad_dialog, 14);
        sViewsWithIds.put(R.id.sh_precio_unitario_dialg, 15);
        sViewsWithIds.put(R.id.sh_precio_dialog, 16);
        sViewsWithIds.put(R.id.sh_recycler_ticket_dialog, 17);
        sViewsWithIds.put(R.id.textView31, 18);
        sViewsWithIds.put(R.id.sh_subtotal_ticket_dialog, 19);
        sViewsWithIds.put(R.id.textView30, 20);
        sViewsWithIds.put(R.id.sh_venta_descuento_dialog, 21);
        sViewsWithIds.put(R.id.textViewpropina, 22);
        sViewsWithIds.put(R.id.textViewEnvio, 23);
        sViewsWithIds.put(R.id.textView, 24);
        sViewsWithIds.put(R.id.textView32, 25);
        sViewsWithIds.put(R.id.pventa_ticket_layout_vendedor, 26);
        sViewsWithIds.put(R.id.sh_venta_name_vendedor_sales, 27);
        sViewsWithIds.put(R.id.pventa_ticket_layout_pago, 28);
        sViewsWithIds.put(R.id.liner_button, 29);
        sViewsWithIds.put(R.id.button_print, 30);
        sViewsWithIds.put(R.id.boton_cancelar, 31);
    }
    /**
     * Root LinearLayout from slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x2: sale changed, 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 32-entry array, slots 0 to 31, from binding tags
     * and from sViewsWithIds.
     */
    public DialogSalesHistoryDetalleOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The array slots are passed in the order the base constructor declares its views, so each
     * index must match sViewsWithIds or the view's binding tag. A mismatch gives a
     * ClassCastException or a field bound to the wrong view.
     */
    private DialogSalesHistoryDetalleOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[19]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags were only markers for mapBindings; clearing them leaves each view's tag free
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.pventaTicketLayoutDescuento.setTag(null);
        this.pventaTicketLayoutEnvio.setTag(null);
        this.pventaTicketLayoutPropina.setTag(null);
        this.shFechaDialog.setTag(null);
        this.shNamePagoDialog.setTag(null);
        this.shPagoTicketDialog.setTag(null);
        this.shTotalTicketDialog.setTag(null);
        this.shVentaEnvioDialog.setTag(null);
        this.shVentaIdTicketDiaglog.setTag(null);
        this.shVentaPropinaDialog.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Schedules the first binding pass; a sale that is still null then shows "0.00" amounts
        // and hides the three optional sections.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 rather than OR-ing it in, which is enough because 0x4 alone makes
     * executeBindings rewrite every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setSale or invalidateAll until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any other id, leaving the state unchanged; a
     * value of the wrong type gives a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((mx.com.solleria.base.interfaces.OnItemClickListener) variable);
        }
        else if (BR.sale == variableId) {
            setSale((mx.com.solleria.base.rest.Canasta) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable mx.com.solleria.base.interfaces.OnItemClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * The flag is set under the same lock that executeBindings uses to clear it. Several calls
     * before the next pass therefore end in a single rebind with the latest sale.
     */
    @Override
    public void setSale(@Nullable mx.com.solleria.base.rest.Canasta Sale) {
        this.mSale = Sale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sale);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setSale made during this pass sets a new
     * bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleTicketNumber = null;
        java.lang.String saleCreatAt = null;
        java.lang.String saleMethodPaymentSubtypeName = null;
        java.lang.String amountPayText = null;
        java.lang.String shippingText = null;
        java.lang.String amountReceivedCashText = null;
        java.lang.String propinaText = null;
        int envioViewVisibility = 0;
        int descuentoViewVisibility = 0;
        int propinaViewVisibility = 0;
        // Reads mSale once so the whole pass works from one sale even if setSale runs meanwhile.
        mx.com.solleria.base.rest.Canasta sale = mSale;

        // 0x6 is sale-changed (0x2) or invalidate-all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                float saleAmountPay = 0;
                float saleShipping = 0;
                float saleDiscount = 0;
                float saleAmountReceivedCash = 0;
                float salePropina = 0;

                // When sale is null, every amount stays 0 and the strings stay null. The amounts
                // then show "0.00", the optional sections are hidden, and the ticket number,
                // payment name and date receive null.
                if (sale != null) {
                    // read Sale.amountPay
                    saleAmountPay = sale.getAmountPay();
                    // read Sale.ticketNumber
                    saleTicketNumber = sale.getTicketNumber();
                    // read Sale.shipping
                    saleShipping = sale.getShipping();
                    // read Sale.methodPaymentSubtypeName
                    saleMethodPaymentSubtypeName = sale.getMethodPaymentSubtypeName();
                    // read Sale.discount
                    saleDiscount = sale.getDiscount();
                    // read Sale.creatAt
                    saleCreatAt = sale.getCreatAt();
                    // read Sale.amountReceivedCash
                    saleAmountReceivedCash = sale.getAmountReceivedCash();
                    // read Sale.propina
                    salePropina = sale.getPropina();
                }

                // read String.format("%.2f", Sale.amountPay)
                amountPayText = java.lang.String.format("%.2f", saleAmountPay);
                // read String.format("%.2f", Sale.shipping)
                shippingText = java.lang.String.format("%.2f", saleShipping);
                // read Sale.shipping > 0
                boolean hasShipping = saleShipping > 0;
                // read Sale.discount > 0
                boolean hasDiscount = saleDiscount > 0;
                // read String.format("%.2f", Sale.amountReceivedCash)
                amountReceivedCashText = java.lang.String.format("%.2f", saleAmountReceivedCash);
                // read Sale.propina > 0
                boolean hasPropina = salePropina > 0;
                // read String.format("%.2f", Sale.propina)
                propinaText = java.lang.String.format("%.2f", salePropina);
            // Records in the local mask which way each comparison went: shipping 12.5 adds 0x40,
            // shipping 0 adds 0x20. The view writes below test only the 0x6 bits.
            if((dirtyFlags & 0x6L) != 0) {
                if(hasShipping) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasDiscount) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(hasPropina) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // The test is strictly greater than zero, so a zero or negative amount gives GONE,
                // which also removes the section from the layout space.
                envioViewVisibility = hasShipping ? android.view.View.VISIBLE : android.view.View.GONE;
                descuentoViewVisibility = hasDiscount ? android.view.View.VISIBLE : android.view.View.GONE;
                propinaViewVisibility = hasPropina ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Writes happen only on a sale change or a full invalidation; no other bit triggers them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.pventaTicketLayoutDescuento.setVisibility(descuentoViewVisibility);
            this.pventaTicketLayoutEnvio.setVisibility(envioViewVisibility);
            this.pventaTicketLayoutPropina.setVisibility(propinaViewVisibility);
            // The raw creatAt string goes to the project's BindingAdapters.setDate, while the
            // amounts below are pre-formatted strings.
            mx.com.solleria.body.util.BindingAdapters.setDate(this.shFechaDialog, saleCreatAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shNamePagoDialog, saleMethodPaymentSubtypeName);
            // String.format uses the default locale, so the decimal separator may be a comma,
            // giving "150,00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shPagoTicketDialog, amountReceivedCashText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTotalTicketDialog, amountPayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shVentaEnvioDialog, shippingText);
            // The ticket number is written as stored, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shVentaIdTicketDiaglog, saleTicketNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shVentaPropinaDialog, propinaText);
        }
    }
}
