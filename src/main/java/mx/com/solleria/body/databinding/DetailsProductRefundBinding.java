/*
 * Gives typed access to the views of the details_product_refund layout, whose root must be a
 * LinearLayout. Either inflate overload creates the view tree and passes its root to bind. bind
 * looks up each required child by id in a fixed order and stops at the first one not found,
 * throwing a NullPointerException that names that id. When every lookup succeeds, bind hands the
 * root and all found views to the private constructor, so an instance holds only non-null
 * references that are final. Callers show getRoot() and use the public view fields directly.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

import org.seltetia.moneytextview.MoneyTextView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class DetailsProductRefundBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(), which returns it as a LinearLayout rather than
     * the plain View the interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.agregar_numero; like every field below, it is checked for null in bind
     * before construction, so callers need no null checks.
     */
    @NonNull
    public final EditText agregarNumero;

    @NonNull
    public final Button botonAceptar;

    @NonNull
    public final Button botonCancelar;

    /**
     * btn0 through btn9 are ten separate Button fields with no array or index mapping, so code
     * that treats them as a group must list each one.
     */
    @NonNull
    public final Button btn0;

    @NonNull
    public final Button btn1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final Button btn4;

    @NonNull
    public final Button btn5;

    @NonNull
    public final Button btn6;

    @NonNull
    public final Button btn7;

    @NonNull
    public final Button btn8;

    @NonNull
    public final Button btn9;

    /**
     * Declared as ImageButton, unlike the other btn fields, so the view under R.id.btnB must be an
     * ImageButton or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageButton btnB;

    @NonNull
    public final Button btnP;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LinearLayout linerFooter;

    @NonNull
    public final LinearLayout linerPrices;

    @NonNull
    public final TextView nombreProducto;

    @NonNull
    public final Spinner spinnerTypesRefund;

    @NonNull
    public final TableLayout tecladoProducto;

    @NonNull
    public final TextView textViewCodeBar;

    @NonNull
    public final TextView textViewCodeBarDate;

    @NonNull
    public final TextView textViewCodePrice;

    @NonNull
    public final TextView textViewCodeQuantity;

    @NonNull
    public final TextView textViewCodeRefunds;

    @NonNull
    public final TextView textViewCodeSubtotal;

    /**
     * This field and textViewSubtotalDate are MoneyTextView from the org.seltetia.moneytextview
     * library instead of TextView; changing their widget type in the layout means changing these
     * declarations too.
     */
    @NonNull
    public final MoneyTextView textViewPriceDate;

    @NonNull
    public final TextView textViewQuantityDate;

    @NonNull
    public final TextView textViewRefundsDate;

    @NonNull
    public final MoneyTextView textViewSubtotalDate;

    /**
     * Stores the arguments unchanged. bind passes them by position, so reordering parameters here
     * means reordering the argument list in bind, and swapped views of the same type would still
     * compile.
     */
    private DetailsProductRefundBinding(@NonNull LinearLayout rootView,
            @NonNull EditText agregarNumero, @NonNull Button botonAceptar,
            @NonNull Button botonCancelar, @NonNull Button btn0, @NonNull Button btn1,
            @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
            @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7,
            @NonNull Button btn8, @NonNull Button btn9, @NonNull ImageButton btnB,
            @NonNull Button btnP, @NonNull TextView errorText, @NonNull LinearLayout linerFooter,
            @NonNull LinearLayout linerPrices, @NonNull TextView nombreProducto,
            @NonNull Spinner spinnerTypesRefund, @NonNull TableLayout tecladoProducto,
            @NonNull TextView textViewCodeBar, @NonNull TextView textViewCodeBarDate,
            @NonNull TextView textViewCodePrice, @NonNull TextView textViewCodeQuantity,
            @NonNull TextView textViewCodeRefunds, @NonNull TextView textViewCodeSubtotal,
            @NonNull MoneyTextView textViewPriceDate, @NonNull TextView textViewQuantityDate,
            @NonNull TextView textViewRefundsDate, @NonNull MoneyTextView textViewSubtotalDate) {
        this.rootView = rootView;
        this.agregarNumero = agregarNumero;
        this.botonAceptar = botonAceptar;
        this.botonCancelar = botonCancelar;
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnB = btnB;
        this.btnP = btnP;
        this.errorText = errorText;
        this.linerFooter = linerFooter;
        this.linerPrices = linerPrices;
        this.nombreProducto = nombreProducto;
        this.spinnerTypesRefund = spinnerTypesRefund;
        this.tecladoProducto = tecladoProducto;
        this.textViewCodeBar = textViewCodeBar;
        this.textViewCodeBarDate = textViewCodeBarDate;
        this.textViewCodePrice = textViewCodePrice;
        this.textViewCodeQuantity = textViewCodeQuantity;
        this.textViewCodeRefunds = textViewCodeRefunds;
        this.textViewCodeSubtotal = textViewCodeSubtotal;
        this.textViewPriceDate = textViewPriceDate;
        this.textViewQuantityDate = textViewQuantityDate;
        this.textViewRefundsDate = textViewRefundsDate;
        this.textViewSubtotalDate = textViewSubtotalDate;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, which holds because bind cast the root
     * before storing it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams,
     * and the container it is later added to decides its size.
     */
    @NonNull
    public static DetailsProductRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsProductRefundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build LayoutParams from it, and attachment is
        // always false: with true, inflate would return parent instead of the new root, and bind
        // would then search the wrong view.
        View root = inflater.inflate(R.layout.details_product_refund, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing view throws with the root already
        // attached to parent.
        return bind(root);
    }

    /**
     * Accepts any view tree with a LinearLayout root, including one inflated elsewhere;
     * findViewById searches the root and all its descendants, so a duplicated id resolves to the
     * first match found.
     */
    @NonNull
    public static DetailsProductRefundBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in field order, so when several views are absent the message names the
            // earliest; if both boton_cancelar and btn5 are missing, it names boton_cancelar.
            id = R.id.agregar_numero;
            // findViewById is generic, so the cast to EditText happens at this assignment; a view
            // with this id but another type throws ClassCastException instead of breaking out.
            EditText agregarNumero = rootView.findViewById(id);
            if (agregarNumero == null) {
                break missingId;
            }

            id = R.id.boton_aceptar;
            Button botonAceptar = rootView.findViewById(id);
            if (botonAceptar == null) {
                break missingId;
            }

            id = R.id.boton_cancelar;
            Button botonCancelar = rootView.findViewById(id);
            if (botonCancelar == null) {
                break missingId;
            }

            id = R.id.btn0;
            Button btn0 = rootView.findViewById(id);
            if (btn0 == null) {
                break missingId;
            }

            id = R.id.btn1;
            Button btn1 = rootView.findViewById(id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            Button btn2 = rootView.findViewById(id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn3;
            Button btn3 = rootView.findViewById(id);
            if (btn3 == null) {
                break missingId;
            }

            id = R.id.btn4;
            Button btn4 = rootView.findViewById(id);
            if (btn4 == null) {
                break missingId;
            }

            id = R.id.btn5;
            Button btn5 = rootView.findViewById(id);
            if (btn5 == null) {
                break missingId;
            }

            id = R.id.btn6;
            Button btn6 = rootView.findViewById(id);
            if (btn6 == null) {
                break missingId;
            }

            id = R.id.btn7;
            Button btn7 = rootView.findViewById(id);
            if (btn7 == null) {
                break missingId;
            }

            id = R.id.btn8;
            Button btn8 = rootView.findViewById(id);
            if (btn8 == null) {
                break missingId;
            }

            id = R.id.btn9;
            Button btn9 = rootView.findViewById(id);
            if (btn9 == null) {
                break missingId;
            }

            id = R.id.btnB;
            ImageButton btnB = rootView.findViewById(id);
            if (btnB == null) {
                break missingId;
            }

            id = R.id.btnP;
            Button btnP = rootView.findViewById(id);
            if (btnP == null) {
                break missingId;
            }

            id = R.id.error_text;
            TextView errorText = rootView.findViewById(id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.liner_footer;
            LinearLayout linerFooter = rootView.findViewById(id);
            if (linerFooter == null) {
                break missingId;
            }

            id = R.id.liner_prices;
            LinearLayout linerPrices = rootView.findViewById(id);
            if (linerPrices == null) {
                break missingId;
            }

            id = R.id.nombre_producto;
            TextView nombreProducto = rootView.findViewById(id);
            if (nombreProducto == null) {
                break missingId;
            }

            id = R.id.spinner_types_refund;
            Spinner spinnerTypesRefund = rootView.findViewById(id);
            if (spinnerTypesRefund == null) {
                break missingId;
            }

            id = R.id.teclado_producto;
            TableLayout tecladoProducto = rootView.findViewById(id);
            if (tecladoProducto == null) {
                break missingId;
            }

            id = R.id.text_view_code_bar;
            TextView textViewCodeBar = rootView.findViewById(id);
            if (textViewCodeBar == null) {
                break missingId;
            }

            id = R.id.text_view_code_bar_date;
            TextView textViewCodeBarDate = rootView.findViewById(id);
            if (textViewCodeBarDate == null) {
                break missingId;
            }

            id = R.id.text_view_code_price;
            TextView textViewCodePrice = rootView.findViewById(id);
            if (textViewCodePrice == null) {
                break missingId;
            }

            id = R.id.text_view_code_quantity;
            TextView textViewCodeQuantity = rootView.findViewById(id);
            if (textViewCodeQuantity == null) {
                break missingId;
            }

            id = R.id.text_view_code_refunds;
            TextView textViewCodeRefunds = rootView.findViewById(id);
            if (textViewCodeRefunds == null) {
                break missingId;
            }

            id = R.id.text_view_code_subtotal;
            TextView textViewCodeSubtotal = rootView.findViewById(id);
            if (textViewCodeSubtotal == null) {
                break missingId;
            }

            id = R.id.text_view_price_date;
            MoneyTextView textViewPriceDate = rootView.findViewById(id);
            if (textViewPriceDate == null) {
                break missingId;
            }

            id = R.id.text_view_quantity_date;
            TextView textViewQuantityDate = rootView.findViewById(id);
            if (textViewQuantityDate == null) {
                break missingId;
            }

            id = R.id.text_view_refunds_date;
            TextView textViewRefundsDate = rootView.findViewById(id);
            if (textViewRefundsDate == null) {
                break missingId;
            }

            id = R.id.text_view_subtotal_date;
            MoneyTextView textViewSubtotalDate = rootView.findViewById(id);
            if (textViewSubtotalDate == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed, so a root that is not a
            // LinearLayout fails here with ClassCastException, not with the missing-view message.
            return new DetailsProductRefundBinding((LinearLayout) rootView, agregarNumero,
                    botonAceptar, botonCancelar, btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7,
                    btn8, btn9, btnB, btnP, errorText, linerFooter, linerPrices, nombreProducto,
                    spinnerTypesRefund, tecladoProducto, textViewCodeBar, textViewCodeBarDate,
                    textViewCodePrice, textViewCodeQuantity, textViewCodeRefunds,
                    textViewCodeSubtotal, textViewPriceDate, textViewQuantityDate,
                    textViewRefundsDate, textViewSubtotalDate);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name of
        // the form package:id/entry, so the message shows the id's name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // There is no partial result, so a caller that wants to tolerate a different layout must
        // catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
