/*
 * Evaluates the ticket-detail expressions for one sale and writes the results into the dialog's
 * views. The constructor maps the inflated hierarchy into a 36-slot array and passes the views to
 * the superclass. It then clears their binding tags and marks everything dirty. setSale and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads the sale once, turns its amounts into two-decimal
 * strings and show-or-hide flags, and writes them all to the views.
 */
package mx.com.solleria.body.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.body.BR;
import mx.com.solleria.body.R;

public class DialogSalesHistoryDetalleBindingImpl extends DialogSalesHistoryDetalleBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view's resource id to its slot in the bindings array. These views fill
     * slots 15 to 35; slots 0 to 14 hold the root and the views that carry bound expressions,
     * which mapBindings locates by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pventa_ticket_toolbar, 15);
        sViewsWithIds.put(R.id.body, 16);
        sViewsWithIds.put(R.id.sh_nombre_tienda_detalle, 17);
        sViewsWithIds.put(R.id.sh_producto_ajuste_nombrer, 18);
        sViewsWithIds.put(R.id.sh_cantidad_dialog, 19);
        sViewsWithIds.put(R.id.sh_precio_unitario_dialg, 20);
        sViewsWithIds.put(R.id.sh_precio_dialog, 21);
        sViewsWithIds.put(R.id.sh_recycler_ticket_dialog, 22);
        sViewsWithIds.put(R.id.pventa_ticket_layout_subtotal, 23);
        sViewsWithIds.put(R.id.textViewSubtotal, 24);
        sViewsWithIds.put(R.id.textView30, 25);
        sViewsWithIds.put(R.id.textViewpropina, 26);
        sViewsWithIds.put(R.id.textViewEnvio, 27);
        sViewsWithIds.put(R.id.textView31, 28);
        sViewsWithIds.put(R.id.textView32, 29);
        sViewsWithIds.put(R.id.pventa_ticket_layout_vendedor, 30);
        sViewsWithIds.put(R.id.sh_venta_name_vendedor_sales, 31);
        sViewsWithIds.put(R.id.pventa_ticket_layout_pago, 32);
        sViewsWithIds.put(R.id.liner_button, 33);
        sViewsWithIds.put(R.id.button_print, 34);
        sViewsWithIds.put(R.id.boton_cancelar, 35);
    }
    /**
     * Root view from slot 0; the superclass has no field for it, so it is kept here to clear its
     * tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 36 is the whole slot count: the root, 14 bound views and 21 id-only views.
     */
    public DialogSalesHistoryDetalleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private DialogSalesHistoryDetalleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, in its parameter
        // order. Moving a view to another slot index in the layout has to be matched both here and
        // in sViewsWithIds. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.blackcat.currencyedittext.CurrencyEditText) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Removes the binding tags from the views in slots 0 to 14 once they have been mapped, so
        // the views do not keep them.
        this.pventaTicketLayoutDescuento.setTag(null);
        this.pventaTicketLayoutEnvio.setTag(null);
        this.pventaTicketLayoutNota.setTag(null);
        this.pventaTicketLayoutPropina.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shFechaDialog.setTag(null);
        this.shNamePagoDialog.setTag(null);
        this.shPagoTicketDialog.setTag(null);
        this.shTotalTicketDialog.setTag(null);
        this.shVentaDescuentoDialog.setTag(null);
        this.shVentaEnvioDialog.setTag(null);
        this.shVentaIdTicketDiaglog.setTag(null);
        this.shVentaPropinaDialog.setTag(null);
        this.shVentaSubtotalDialog.setTag(null);
        this.textViewNota.setTag(null);
        // Links the root view to this binding so that a later lookup from the view finds it.
        setRootTag(root);
        // Marks all expressions dirty, so the first pass fills every view even if no sale is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of OR-ing it in; 0x4 lies inside the 0x6 mask that executeBindings
        // tests, so every bound view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings. Because the field starts as all
        // ones, this reports pending work until the first pass clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids. An id this layout does not declare returns false and
     * changes nothing. A value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.sale == variableId) {
            setSale((mx.com.solleria.GetSalesTicketQuery.Sale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setSale(@Nullable mx.com.solleria.GetSalesTicketQuery.Sale Sale) {
        this.mSale = Sale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sale);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset in one locked step. A setSale arriving during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mSale is read once, so every expression in this pass uses the same sale even if setSale
        // runs meanwhile.
        mx.com.solleria.GetSalesTicketQuery.Sale sale = mSale;
        java.lang.Object saleShipping = null;
        mx.com.solleria.GetSalesTicketQuery.Payment_subtype salePaymentSubtype = null;
        java.lang.String saleNote = null;
        java.lang.Object saleTotal = null;
        java.lang.Integer saleTicketNumber = null;
        java.lang.Object saleDiscount = null;
        java.lang.Object saleTip = null;
        java.lang.Object saleCreatedAt = null;
        java.lang.Object saleCashReceived = null;
        java.lang.String stringValueOfDoubleFormatShippingSale = null;
        java.lang.String stringValueOfDoubleFormatTipSale = null;
        java.lang.String stringValueOfSaleTotal = null;
        java.lang.String stringValueOfDoubleFormatCashReceivedSale = null;
        java.lang.String stringValueOfSaleTicketNumber = null;
        java.lang.String stringValueOfSaleCreatedAt = null;
        boolean salePaymentSubtypeJavaLangObjectNull = false;
        boolean saleNoteJavaLangObjectNull = false;
        int shippingVisibility = 0;
        int discountVisibility = 0;
        int tipVisibility = 0;
        java.lang.String salePaymentSubtypeName = null;
        java.lang.String salePaymentTypeName = null;
        java.lang.String saleNoteText = null;
        int saleNoteLengthVisibility = 0;
        int saleNoteVisibility = 0;
        java.lang.String salePaymentName = null;

        // 0x6 joins the sale bit 0x2 and the invalidate-all bit 0x4; every sale-derived value is
        // computed only when either is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null sale every field stays null. The amounts then count as 0, the amount
                // and note rows get GONE, and the note text becomes empty.
                if (sale != null) {
                    // read sale.shipping
                    saleShipping = sale.shipping();
                    // read sale.payment_subtype
                    salePaymentSubtype = sale.payment_subtype();
                    // read sale.note
                    saleNote = sale.note();
                    // read sale.total
                    saleTotal = sale.total();
                    // read sale.ticket_number
                    saleTicketNumber = sale.ticket_number();
                    // read sale.discount
                    saleDiscount = sale.discount();
                    // read sale.tip
                    saleTip = sale.tip();
                    // read sale.created_at
                    saleCreatedAt = sale.created_at();
                    // read sale.cash_received
                    saleCashReceived = sale.cash_received();
                }

                // read String.format("%.2f", sale.shipping)
                stringValueOfDoubleFormatShippingSale = java.lang.String.format("%.2f", saleShipping);
                // read sale.payment_subtype != null
                salePaymentSubtypeJavaLangObjectNull = (salePaymentSubtype) != (null);
                // read sale.note != null
                saleNoteJavaLangObjectNull = (saleNote) != (null);
                // read String.format("%.2f", sale.tip)
                stringValueOfDoubleFormatTipSale = java.lang.String.format("%.2f", saleTip);
            // These bits record which operand of the payment-name ternary will be needed: 0x10
            // when a subtype exists and 0x8 when the payment type is the fallback.
            if((dirtyFlags & 0x6L) != 0) {
                if(salePaymentSubtypeJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 0x4000 is set when the note exists and enables the length check further down; a null
            // note sets 0x200 and 0x2000 instead.
            if((dirtyFlags & 0x6L) != 0) {
                if(saleNoteJavaLangObjectNull) {
                        dirtyFlags |= 0x400L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x2000L;
                }
            }
                // read sale.shipping.toString()
                java.lang.String stringValueOfStringSaleShipping = saleShipping != null ? saleShipping.toString() : null;
                // read sale.total.toString()
                java.lang.String stringValueOfStringSaleTotal = saleTotal != null ? saleTotal.toString() : null;
                // read sale.ticket_number.toString()
                stringValueOfSaleTicketNumber = saleTicketNumber != null ? saleTicketNumber.toString() : null;
                // read sale.discount.toString()
                java.lang.String stringValueOfStringSaleDiscount = saleDiscount != null ? saleDiscount.toString() : null;
                // read sale.tip.toString()
                java.lang.String stringValueOfStringSaleTip = saleTip != null ? saleTip.toString() : null;
                // read sale.created_at.toString()
                stringValueOfSaleCreatedAt = saleCreatedAt != null ? saleCreatedAt.toString() : null;
                // read sale.cash_received.toString()
                java.lang.String stringValueOfStringSaleCashReceived = saleCashReceived != null ? saleCashReceived.toString() : null;

                // Each amount is taken as an object, turned into text and parsed as a float. A
                // missing value counts as 0f, and text that is not a number makes parseFloat throw
                // NumberFormatException.
                float floatValueOfStringSaleShipping = stringValueOfStringSaleShipping != null ? java.lang.Float.parseFloat(stringValueOfStringSaleShipping) : 0f;
                // For a total of 125.5, the text "125.5" parses to 125.5f and is formatted below
                // as "125.50". String.format uses the default locale, so some locales print
                // "125,50".
                float floatValueOfStringSaleTotal = stringValueOfStringSaleTotal != null ? java.lang.Float.parseFloat(stringValueOfStringSaleTotal) : 0f;
                float floatValueOfStringSaleDiscount = stringValueOfStringSaleDiscount != null ? java.lang.Float.parseFloat(stringValueOfStringSaleDiscount) : 0f;
                float floatValueOfStringSaleTip = stringValueOfStringSaleTip != null ? java.lang.Float.parseFloat(stringValueOfStringSaleTip) : 0f;
                float floatValueOfStringSaleCashReceived = stringValueOfStringSaleCashReceived != null ? java.lang.Float.parseFloat(stringValueOfStringSaleCashReceived) : 0f;

                // read (Float.parseFloat(sale.shipping.toString()) > 0)
                boolean saleShippingGreaterThanZero = (floatValueOfStringSaleShipping) > (0);
                // read String.format("%.2f", Float.parseFloat(sale.total.toString()))
                stringValueOfSaleTotal = stringValueOfStringSaleTotal != null ? java.lang.String.format("%.2f", java.lang.Float.valueOf(floatValueOfStringSaleTotal)) : null;
                // read (Float.parseFloat(sale.discount.toString()) > 0)
                boolean saleDiscountGreaterThanZero = (floatValueOfStringSaleDiscount) > (0);
                // read (Float.parseFloat(sale.tip.toString()) > 0)
                boolean saleTipGreaterThanZero = (floatValueOfStringSaleTip) > (0);
                // read String.format("%.2f", Float.parseFloat(sale.cash_received.toString()))
                stringValueOfDoubleFormatCashReceivedSale = stringValueOfStringSaleCashReceived != null ? java.lang.String.format("%.2f", java.lang.Float.valueOf(floatValueOfStringSaleCashReceived)) : null;
            // Shipping, discount and tip each get a pair of bits here that records which side of
            // their visibility ternary applies.
            if((dirtyFlags & 0x6L) != 0) {
                if(saleShippingGreaterThanZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(saleDiscountGreaterThanZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(saleTipGreaterThanZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // A row is shown only for a strictly positive amount. For example, a tip of 0 or
                // of -5 gives GONE and a tip of 0.01 gives VISIBLE; GONE also removes the space
                // the row takes.
                shippingVisibility = ((saleShippingGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                discountVisibility = ((saleDiscountGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tipVisibility = ((saleTipGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when a subtype exists (bit 0x10), so its name is read only in the branch that
        // uses it.
        if ((dirtyFlags & 0x10L) != 0) {

                java.lang.String salePaymentSubtypeNameRaw = null;
                if (salePaymentSubtype != null) {
                    // read sale.payment_subtype.name()
                    salePaymentSubtypeNameRaw = salePaymentSubtype.name();
                }

                // read sale.payment_subtype.name().toString()
                salePaymentSubtypeName = salePaymentSubtypeNameRaw != null ? salePaymentSubtypeNameRaw.toString() : null;
        }

        // A null note is shown as an empty string, never as null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read sale.note != null ? sale.note : ""
                saleNoteText = ((saleNoteJavaLangObjectNull) ? (saleNote) : (""));
        }

        // The payment type is read only when there is no subtype (bit 0x8). If payment_type is
        // null as well, the name stays null.
        if ((dirtyFlags & 0x8L) != 0) {

                mx.com.solleria.GetSalesTicketQuery.Payment_type salePaymentType = null;
                if (sale != null) {
                    // read sale.payment_type
                    salePaymentType = sale.payment_type();
                }

                if (salePaymentType != null) {
                    // read sale.payment_type.name()
                    salePaymentTypeName = salePaymentType.name();
                }
        }

        // Reached only for a non-null note. An empty note has length 0 and so gets GONE, while a
        // one-character note gets VISIBLE.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read sale.note.length() > 0
                boolean saleNoteNotEmpty = ((saleNote != null) ? (saleNote.length()) : (0)) > (0);
            if((dirtyFlags & 0x4000L) != 0) {
                if(saleNoteNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                saleNoteLengthVisibility = ((saleNoteNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Combines the null check and the length check: a null note gives GONE, "" gives GONE, and
        // any non-empty note gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read sale.note != null ? (sale.note.length() > 0 ? View.VISIBLE : View.GONE) : View.GONE
                saleNoteVisibility = ((saleNoteJavaLangObjectNull) ? (saleNoteLengthVisibility) : (android.view.View.GONE));
                // read sale.payment_subtype != null ? sale.payment_subtype.name().toString() : sale.payment_type.name()
                salePaymentName = ((salePaymentSubtypeJavaLangObjectNull) ? (salePaymentSubtypeName) : (salePaymentTypeName));
        }
        // All view writes happen together after every value is computed, and only on a pass
        // triggered by the sale bit or invalidateAll. The date adapter gets the raw created_at
        // text; the discount and subtotal adapters get the whole sale, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.pventaTicketLayoutDescuento.setVisibility(discountVisibility);
            this.pventaTicketLayoutEnvio.setVisibility(shippingVisibility);
            this.pventaTicketLayoutNota.setVisibility(saleNoteVisibility);
            this.pventaTicketLayoutPropina.setVisibility(tipVisibility);
            mx.com.solleria.body.util.BindingAdapters.setDate(this.shFechaDialog, stringValueOfSaleCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shNamePagoDialog, salePaymentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shPagoTicketDialog, stringValueOfDoubleFormatCashReceivedSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shTotalTicketDialog, stringValueOfSaleTotal);
            mx.com.solleria.body.util.BindingAdapters.setDiscount(this.shVentaDescuentoDialog, sale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shVentaEnvioDialog, stringValueOfDoubleFormatShippingSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shVentaIdTicketDiaglog, stringValueOfSaleTicketNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shVentaPropinaDialog, stringValueOfDoubleFormatTipSale);
            mx.com.solleria.body.util.BindingAdapters.setSubTotal(this.shVentaSubtotalDialog, sale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNota, saleNoteText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
