/*
 * Binds the fragment_gastos layout, a FrameLayout root holding a CurrencyEditText, an
 * AutoCompleteTextView, a Spinner, an error TextView, a LinearLayout, an accept button, ten
 * buttons btn0 to btn9, an ImageButton btnB and a button btnP. inflate inflates the layout and
 * hands the root to bind. bind finds each of the 18 child views by ID and throws on the first one
 * missing, so every field of a returned binding is non-null. The constructor only stores what bind
 * found, and the fields are never reassigned.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

public final class FragmentGastosBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button botonAceptarGasto;

    @NonNull
    public final LinearLayout botonesGasto;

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

    @NonNull
    public final ImageButton btnB;

    @NonNull
    public final Button btnP;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final CurrencyEditText gastoMonto;

    @NonNull
    public final AutoCompleteTextView motivoGasto;

    @NonNull
    public final Spinner spinnerTipoGasto;

    /**
     * Private so instances come only from bind, after all 18 lookups have succeeded.
     */
    private FragmentGastosBinding(@NonNull FrameLayout rootView,
            @NonNull Button botonAceptarGasto, @NonNull LinearLayout botonesGasto,
            @NonNull Button btn0, @NonNull Button btn1, @NonNull Button btn2,
            @NonNull Button btn3, @NonNull Button btn4, @NonNull Button btn5,
            @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
            @NonNull Button btn9, @NonNull ImageButton btnB, @NonNull Button btnP,
            @NonNull TextView errorText, @NonNull CurrencyEditText gastoMonto,
            @NonNull AutoCompleteTextView motivoGasto, @NonNull Spinner spinnerTipoGasto) {
        this.rootView = rootView;
        this.botonAceptarGasto = botonAceptarGasto;
        this.botonesGasto = botonesGasto;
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
        this.gastoMonto = gastoMonto;
        this.motivoGasto = motivoGasto;
        this.spinnerTipoGasto = spinnerTipoGasto;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGastosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGastosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the parent only supplies layout params and
        // root stays the inflated view; it is attached by hand just below.
        View root = inflater.inflate(R.layout.fragment_gastos, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGastosBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id holding the missing view's ID;
        // a full pass returns from inside and skips the throw.
        missingId: {
            // Lookups run in field order, so when several views are missing the exception names
            // the first in this sequence, for example boton_aceptar_gasto before btn0.
            id = R.id.boton_aceptar_gasto;
            Button botonAceptarGasto = rootView.findViewById(id);
            if (botonAceptarGasto == null) {
                break missingId;
            }

            id = R.id.botones_gasto;
            LinearLayout botonesGasto = rootView.findViewById(id);
            if (botonesGasto == null) {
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

            // The only ImageButton. findViewById takes its return type from this local variable,
            // so a view with this ID of another class fails with ClassCastException, not the
            // missing-view error.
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

            id = R.id.gasto_monto;
            CurrencyEditText gastoMonto = rootView.findViewById(id);
            if (gastoMonto == null) {
                break missingId;
            }

            id = R.id.motivo_gasto;
            AutoCompleteTextView motivoGasto = rootView.findViewById(id);
            if (motivoGasto == null) {
                break missingId;
            }

            id = R.id.spinner_tipo_gasto;
            Spinner spinnerTipoGasto = rootView.findViewById(id);
            if (spinnerTipoGasto == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a FrameLayout; that same object is stored
            // as rootView and returned by getRoot.
            return new FragmentGastosBinding((FrameLayout) rootView, botonAceptarGasto, botonesGasto,
                    btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btnB, btnP,
                    errorText, gastoMonto, motivoGasto, spinnerTipoGasto);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message ends in
        // a form such as id/btn0 instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
