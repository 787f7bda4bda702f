/*
 * Declares the binding type for the cash card layout: four id-bearing view references plus the
 * bound query result mData, which subclasses assign through setData. The static inflate and bind
 * methods hand card_view_ingreso_financial_cash to the data binding library, which creates the
 * matching subclass. The overloads without a component use DataBindingUtil's default component.
 * The view references are final and set once, by the subclass constructor.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.GetResumenFinancieroQuery;
import mx.com.solleria.body.R;

public abstract class CardViewIngresoFinancialCashBinding extends ViewDataBinding {
    @NonNull
    public final CurrencyEditText currencyCardTotalCash;
    @NonNull
    public final LinearLayout linerEfectivo;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textViewTotal;
    @Bindable
    protected GetResumenFinancieroQuery.Data mData;

    /**
     * Subclasses pass the four views in exactly this order, taken from their mapped bindings
     * array.
     */
    protected CardViewIngresoFinancialCashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CurrencyEditText currencyCardTotalCash
        , LinearLayout linerEfectivo
        , TextView textView
        , TextView textViewTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyCardTotalCash = currencyCardTotalCash;
        this.linerEfectivo = linerEfectivo;
        this.textView = textView;
        this.textViewTotal = textViewTotal;
    }
    public abstract void setData(@Nullable mx.com.solleria.GetResumenFinancieroQuery.Data data);
    @Nullable
    public mx.com.solleria.GetResumenFinancieroQuery.Data getData() {
        return mData;
    }
    @NonNull
    public static CardViewIngresoFinancialCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardViewIngresoFinancialCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardViewIngresoFinancialCashBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial_cash, root, attachToRoot, component);
    }
    @NonNull
    public static CardViewIngresoFinancialCashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardViewIngresoFinancialCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardViewIngresoFinancialCashBinding>inflateInternal(inflater, R.layout.card_view_ingreso_financial_cash, null, false, component);
    }
    @NonNull
    public static CardViewIngresoFinancialCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardViewIngresoFinancialCashBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardViewIngresoFinancialCashBinding)bind(component, view, R.layout.card_view_ingreso_financial_cash);
    }
}
