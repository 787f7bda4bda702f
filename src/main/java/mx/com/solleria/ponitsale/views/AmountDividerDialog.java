/*
 * Dialog that splits the basket total between a cash amount and a card amount. When either field
 * is edited, the other is filled with the rest. An entry above the total is pulled back to the
 * total. On confirm, if the two amounts add up to the total, the split is written into the shared
 * basket from SaleViewModel and the host is told to finish the sale through CobrarPuntoVenta. The
 * view model is taken from the activity, so the basket is the one the rest of the screen is
 * editing. cobrarInterface must be called before the user can confirm.
 */
package mx.com.solleria.ponitsale.views;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.blackcat.currencyedittext.CurrencyEditText;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.viewmodels.SaleViewModel;

public class AmountDividerDialog extends DialogFragment {
    private SaleViewModel saleViewModel;
    private CobrarPuntoVenta cobrarPuntoVenta;

    public static AmountDividerDialog newInstance(){
        return new AmountDividerDialog();
    }

    /**
     * Must be set before confirming, because the confirm handler calls agregarVenta on this
     * reference without a null check.
     */
    public void cobrarInterface(CobrarPuntoVenta cobrarPuntoVenta){
        this.cobrarPuntoVenta = cobrarPuntoVenta;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // When StaticValues.checkOrientacion returns true or the tablet flag is set, the
            // dialog is as wide as the screen. Otherwise it wraps its content in both directions.
            if (StaticValues.checkOrientacion(getContext()) || getResources().getBoolean(R.bool.isTablet)) {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(mx.com.solleria.base.R.layout.dialog_dividir_pago, container, false);
        // The activity scope makes this the same SaleViewModel instance, and so the same basket,
        // that the sale screen uses.
        saleViewModel = new ViewModelProvider(requireActivity()).get(SaleViewModel.class);

        TextView labelTotal = view.findViewById(mx.com.solleria.base.R.id.textViewLabelAmountTotal);
        CurrencyEditText labelCash = view.findViewById(mx.com.solleria.base.R.id.textViewLabelAmountCash);
        CurrencyEditText labelCredit = view.findViewById(mx.com.solleria.base.R.id.textViewLabelAmountCredit);
        labelCash.setSelectAllOnFocus(true);
        labelCredit.setSelectAllOnFocus(true);

        // The total is read once when the view is built. A later change to the basket is not
        // reflected until the dialog is rebuilt.
        final float total = saleViewModel.currentSale().getTotalWithDetails();

        labelTotal.setText(String.format("%.2f",total));

        labelCash.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // setText on the other field fires that field's watcher as well. Only the focused
                // field reacts, which stops the two watchers from updating each other in a loop.
                if (labelCash.isFocused()){
                    // The raw value is an integer count of minor units. For example, a raw value
                    // of 3050 with 2 decimal digits gives 30.50.
                    float montoIngresado = (float) (labelCash.getRawValue() / Math.pow(10,labelCash.getDecimalDigits()));
                    // With a total of 100, entering 30 in cash sets the card amount to 70.00.
                    // Entering 120 resets cash to 100.00, and that setText fires this watcher
                    // again, which sets the card amount to 0.00.
                    if (total >= montoIngresado) {
                        labelCredit.setText(String.format("%.2f", total - montoIngresado));
                    } else {
                        labelCash.setText(String.format("%.2f", total));
                    }
                }
            }
        });

        labelCredit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (labelCredit.isFocused()){
                    float montoIngresado = (float) (labelCredit.getRawValue() / Math.pow(10, labelCredit.getDecimalDigits()));
                    // This mirrors the cash watcher. A card amount above the total is reset to the
                    // total, and the re-fired watcher then sets cash to 0.00.
                    if (total >= montoIngresado) {
                        labelCash.setText(String.format("%.2f", total - montoIngresado));
                    } else {
                        labelCredit.setText(String.format("%.2f", total));
                    }
                }
            }
        });

        view.findViewById(mx.com.solleria.base.R.id.btnConfirm).setOnClickListener(v -> {
            // Both amounts are scaled back with a fixed divisor of 100, which assumes two decimal
            // digits.
            float cash = (float) (labelCash.getRawValue() / Math.pow(10, 2));
            float credit = (float) (labelCredit.getRawValue() / Math.pow(10, 2));

            // The split is accepted only when the two amounts add up to the captured total, to the
            // cent.
            if (Math.round((cash + credit) * 100) == Math.round(total * 100)) {
                // The amount paid is the captured total. The received amounts are the two split
                // values, stored with payment method code 4 and its subtype name.
                saleViewModel.currentSale().setAmountPay(total);
                saleViewModel.currentSale().setAmountReceivedCash(cash);
                saleViewModel.currentSale().setAmountReceivedCredit(credit);
                saleViewModel.currentSale().setMethodPay(4);
                saleViewModel.currentSale().setMethodPaymentSubtypeName("Terminal Bancaria");
                // The host finishes the sale first, and the dialog is dismissed afterwards.
                cobrarPuntoVenta.agregarVenta();
                dismiss();
            } else {
                Toast.makeText(requireContext(), "Monto incorrecto", Toast.LENGTH_SHORT).show();
            }
        });

        view.findViewById(mx.com.solleria.base.R.id.btnCancel).setOnClickListener(v -> dismiss());

        return view;
    }
}
