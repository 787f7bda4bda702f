/*
 * Holds typed references to the views of the fragment_escritorio layout, whose root is a
 * SwipeRefreshLayout. The inflate methods inflate that layout and pass the root to bind. bind
 * looks up each view by ID, insists on some of them and lets the rest be null, then builds the
 * instance through the private constructor. The ventas_dia and ventas_mes views are bound again
 * through ChartItemEscritorioBinding, so their inner views are reached as nested bindings. A
 * required view that is absent makes bind throw, so no partly filled binding is ever returned.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.body.R;

/**
 * Every public field is final and set once by the constructor, so a binding reflects the view tree
 * as it stood when bind ran; views added or replaced later are not seen through it.
 */
public final class FragmentEscritorioBinding implements ViewBinding {
    /**
     * The inflated root, returned by getRoot; swipeEscritorio holds the same object.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final ScrollView baseDesktop;

    @Nullable
    public final CardView cardViewExpenses;

    @Nullable
    public final CardView cardViewLoans;

    @Nullable
    public final CardView cardViewRefunds;

    @Nullable
    public final CardView cardViewSale;

    @Nullable
    public final LinearLayout cuatroTarejeta;

    @NonNull
    public final TextView empresaNombre;

    @Nullable
    public final TextView empresaNombre2;

    @NonNull
    public final LinearLayout linearlayout;

    @NonNull
    public final CurrencyEditText montDevolucion;

    @NonNull
    public final CurrencyEditText montGastos;

    @NonNull
    public final CurrencyEditText montPrestamo;

    @NonNull
    public final CurrencyEditText montVenta;

    /**
     * The same instance as rootView, because bind casts the root itself rather than searching for
     * a child with this ID.
     */
    @NonNull
    public final SwipeRefreshLayout swipeEscritorio;

    @Nullable
    public final LinearLayout tarejeta2;

    @Nullable
    public final LinearLayout tarejeta3;

    @Nullable
    public final LinearLayout tarejeta4;

    @Nullable
    public final LinearLayout tarjeta1;

    @Nullable
    public final LinearLayout tarjetaD;

    @Nullable
    public final LinearLayout tarjetaG;

    @Nullable
    public final LinearLayout tarjetaP;

    @Nullable
    public final LinearLayout tarjetaV;

    @NonNull
    public final CardView tarjetitas;

    @Nullable
    public final TextView textView131;

    @Nullable
    public final TextView textView35;

    @Nullable
    public final TextView textView350;

    @Nullable
    public final TextView textView3500;

    @NonNull
    public final TextView txtDiaMes;

    /**
     * Nested binding built by ChartItemEscritorioBinding.bind on the ventas_dia view, giving
     * access to the views inside that included layout.
     */
    @NonNull
    public final ChartItemEscritorioBinding ventasDia;

    @NonNull
    public final ChartItemEscritorioBinding ventasMes;

    private FragmentEscritorioBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ScrollView baseDesktop, @Nullable CardView cardViewExpenses,
            @Nullable CardView cardViewLoans, @Nullable CardView cardViewRefunds,
            @Nullable CardView cardViewSale, @Nullable LinearLayout cuatroTarejeta,
            @NonNull TextView empresaNombre, @Nullable TextView empresaNombre2,
            @NonNull LinearLayout linearlayout, @NonNull CurrencyEditText montDevolucion,
            @NonNull CurrencyEditText montGastos, @NonNull CurrencyEditText montPrestamo,
            @NonNull CurrencyEditText montVenta, @NonNull SwipeRefreshLayout swipeEscritorio,
            @Nullable LinearLayout tarejeta2, @Nullable LinearLayout tarejeta3,
            @Nullable LinearLayout tarejeta4, @Nullable LinearLayout tarjeta1,
            @Nullable LinearLayout tarjetaD, @Nullable LinearLayout tarjetaG,
            @Nullable LinearLayout tarjetaP, @Nullable LinearLayout tarjetaV,
            @NonNull CardView tarjetitas, @Nullable TextView textView131, @Nullable TextView textView35,
            @Nullable TextView textView350, @Nullable TextView textView3500, @NonNull TextView txtDiaMes,
            @NonNull ChartItemEscritorioBinding ventasDia, @NonNull ChartItemEscritorioBinding ventasMes) {
        this.rootView = rootView;
        this.baseDesktop = baseDesktop;
        this.cardViewExpenses = cardViewExpenses;
        this.cardViewLoans = cardViewLoans;
        this.cardViewRefunds = cardViewRefunds;
        this.cardViewSale = cardViewSale;
        this.cuatroTarejeta = cuatroTarejeta;
        this.empresaNombre = empresaNombre;
        this.empresaNombre2 = empresaNombre2;
        this.linearlayout = linearlayout;
        this.montDevolucion = montDevolucion;
        this.montGastos = montGastos;
        this.montPrestamo = montPrestamo;
        this.montVenta = montVenta;
        this.swipeEscritorio = swipeEscritorio;
        this.tarejeta2 = tarejeta2;
        this.tarejeta3 = tarejeta3;
        this.tarejeta4 = tarejeta4;
        this.tarjeta1 = tarjeta1;
        this.tarjetaD = tarjetaD;
        this.tarjetaG = tarjetaG;
        this.tarjetaP = tarjetaP;
        this.tarjetaV = tarjetaV;
        this.tarjetitas = tarjetitas;
        this.textView131 = textView131;
        this.textView35 = textView35;
        this.textView350 = textView350;
        this.textView3500 = textView3500;
        this.txtDiaMes = txtDiaMes;
        this.ventasDia = ventasDia;
        this.ventasMes = ventasMes;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        // Returns the narrower SwipeRefreshLayout type in place of the plain View that
        // ViewBinding.getRoot declares.
        return rootView;
    }

    @NonNull
    public static FragmentEscritorioBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEscritorioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent is used only to
        // produce layout params; the root is then added by hand, which keeps root as the inflated
        // view and not the parent that LayoutInflater would return when attaching.
        View root = inflater.inflate(R.layout.fragment_escritorio, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEscritorioBinding bind(@NonNull View rootView) {
        // Optional views (absent in some layout variants) are not null-checked.
        int id;
        // Each failed required lookup breaks out of this labeled block with id still holding the
        // ID that was not found, so the code after the block can name it; a full pass returns from
        // inside the block and never reaches the throw.
        missingId: {
            id = R.id.base_desktop;
            // findViewById searches rootView and all its descendants, so a view nested at any
            // depth of the layout is found.
            ScrollView baseDesktop = rootView.findViewById(id);
            if (baseDesktop == null) {
                break missingId;
            }

            // No null check here: this lookup and the other optional ones pass null straight to
            // the constructor when the view is missing.
            id = R.id.card_view_expenses;
            CardView cardViewExpenses = rootView.findViewById(id);

            id = R.id.card_view_loans;
            CardView cardViewLoans = rootView.findViewById(id);

            id = R.id.card_view_refunds;
            CardView cardViewRefunds = rootView.findViewById(id);

            id = R.id.card_view_sale;
            CardView cardViewSale = rootView.findViewById(id);

            id = R.id.cuatro_tarejeta;
            LinearLayout cuatroTarejeta = rootView.findViewById(id);

            id = R.id.empresa_nombre;
            TextView empresaNombre = rootView.findViewById(id);
            if (empresaNombre == null) {
                break missingId;
            }

            id = R.id.empresa_nombre2;
            TextView empresaNombre2 = rootView.findViewById(id);

            id = R.id.linearlayout;
            LinearLayout linearlayout = rootView.findViewById(id);
            if (linearlayout == null) {
                break missingId;
            }

            id = R.id.mont_devolucion;
            CurrencyEditText montDevolucion = rootView.findViewById(id);
            if (montDevolucion == null) {
                break missingId;
            }

            id = R.id.mont_gastos;
            CurrencyEditText montGastos = rootView.findViewById(id);
            if (montGastos == null) {
                break missingId;
            }

            id = R.id.mont_prestamo;
            CurrencyEditText montPrestamo = rootView.findViewById(id);
            if (montPrestamo == null) {
                break missingId;
            }

            id = R.id.mont_venta;
            CurrencyEditText montVenta = rootView.findViewById(id);
            if (montVenta == null) {
                break missingId;
            }

            // The root is used as swipeEscritorio directly; a root that is not a
            // SwipeRefreshLayout fails here with ClassCastException rather than the missing-view
            // exception.
            SwipeRefreshLayout swipeEscritorio = (SwipeRefreshLayout) rootView;

            id = R.id.tarejeta2;
            LinearLayout tarejeta2 = rootView.findViewById(id);

            id = R.id.tarejeta3;
            LinearLayout tarejeta3 = rootView.findViewById(id);

            id = R.id.tarejeta4;
            LinearLayout tarejeta4 = rootView.findViewById(id);

            id = R.id.tarjeta1;
            LinearLayout tarjeta1 = rootView.findViewById(id);

            id = R.id.tarjetaD;
            LinearLayout tarjetaD = rootView.findViewById(id);

            id = R.id.tarjetaG;
            LinearLayout tarjetaG = rootView.findViewById(id);

            id = R.id.tarjetaP;
            LinearLayout tarjetaP = rootView.findViewById(id);

            id = R.id.tarjetaV;
            LinearLayout tarjetaV = rootView.findViewById(id);

            id = R.id.tarjetitas;
            CardView tarjetitas = rootView.findViewById(id);
            if (tarjetitas == null) {
                break missingId;
            }

            id = R.id.textView131;
            TextView textView131 = rootView.findViewById(id);

            id = R.id.textView35;
            TextView textView35 = rootView.findViewById(id);

            id = R.id.textView350;
            TextView textView350 = rootView.findViewById(id);

            id = R.id.textView3500;
            TextView textView3500 = rootView.findViewById(id);

            id = R.id.txt_dia_mes;
            TextView txtDiaMes = rootView.findViewById(id);
            if (txtDiaMes == null) {
                break missingId;
            }

            id = R.id.ventas_dia;
            // Looked up as a plain View because it is the root of an included layout, whose own
            // children are bound on the next line.
            View ventasDia = rootView.findViewById(id);
            if (ventasDia == null) {
                break missingId;
            }
            // Binding the include only after the null check means an absent ventas_dia is reported
            // with its own ID by this method.
            ChartItemEscritorioBinding binding_ventasDia = ChartItemEscritorioBinding.bind(ventasDia);

            id = R.id.ventas_mes;
            View ventasMes = rootView.findViewById(id);
            if (ventasMes == null) {
                break missingId;
            }
            ChartItemEscritorioBinding binding_ventasMes = ChartItemEscritorioBinding.bind(ventasMes);

            // This cast repeats the one made for swipeEscritorio, so rootView and swipeEscritorio
            // end up as the same object.
            return new FragmentEscritorioBinding((SwipeRefreshLayout) rootView, baseDesktop,
                    cardViewExpenses, cardViewLoans, cardViewRefunds, cardViewSale, cuatroTarejeta,
                    empresaNombre, empresaNombre2, linearlayout, montDevolucion, montGastos,
                    montPrestamo, montVenta, swipeEscritorio, tarejeta2, tarejeta3, tarejeta4,
                    tarjeta1, tarjetaD, tarjetaG, tarjetaP, tarjetaV, tarjetitas, textView131,
                    textView35, textView350, textView3500, txtDiaMes, binding_ventasDia,
                    binding_ventasMes);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message ends in
        // a form such as id/base_desktop instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resource name attached, so the failing view can
        // be read straight from the stack trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
