/*
 * Lets the user type a cash amount on an on-screen keypad, checks that it is above zero, asks for
 * confirmation, and sends it through the view model's payCashier with type 1. Each keypad button
 * appends its own label to a currency field that cannot be edited directly. The backspace button
 * trims one character, and a long press resets the field to the zero string. Both the accept check
 * and the submit step derive the amount from the field's raw value scaled by its decimal digits.
 * On success the field is reset, a toast is shown and the back stack is popped to the entry named
 * "CashierFragment".
 */
package mx.com.solleria.body.views.principal.cashier;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.blackcat.currencyedittext.CurrencyEditText;

import java.util.Objects;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.principal.cashier.viewmodel.CashierViewModel;

public class CashierFragment extends Fragment {

    private CurrencyEditText mAmountEdt;
    private CashierViewModel mCashierViewModel;
    private TextView mTextViewError;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Scoped to this fragment, so the same view model instance is returned when the view is
        // recreated while the fragment lives.
        mCashierViewModel = new ViewModelProvider(this).get(CashierViewModel.class);
        View view = inflater.inflate(R.layout.fragment_abrir, container, false);
        setHasOptionsMenu(true);
        ImageView imageButtonBackspace = view.findViewById(R.id.btnB);
        mAmountEdt = view.findViewById(R.id.caja_monto);
        mTextViewError = view.findViewById(R.id.error_text);

        // Every keypad view must be a TextView, because setTextMoney casts the clicked view and
        // appends its displayed text verbatim.
        view.findViewById(R.id.btn1).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn2).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn3).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn4).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn5).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn6).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn7).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn8).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn9).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btn0).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btnB).setOnClickListener(v -> setTextMoney(v));
        view.findViewById(R.id.btnP).setOnClickListener(v -> setTextMoney(v));


        // Returning false leaves the long press unconsumed, so the ordinary click listener can
        // still run when the finger lifts and trim a character from the freshly reset text.
        imageButtonBackspace.setOnLongClickListener(v -> {
            mAmountEdt.setText(R.string.string_amount_zero);
            return false;
        });

        // Replaces the generic keypad listener set above: removes the last character
        imageButtonBackspace.setOnClickListener(v -> {
            // Guards the empty case, where subSequence(0, -1) would throw.
            if (mAmountEdt.getText().length() != 0) {
                mAmountEdt.setText(mAmountEdt.getText().subSequence(0, mAmountEdt.getText().length() - 1));
            }
        });

        // Clears both error displays once the field holds any text; the same check runs in
        // onTextChanged and afterTextChanged, and beforeTextChanged does nothing.
        mAmountEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checks the field's current text rather than the callback's sequence, which gives
                // the same answer here.
                if (mAmountEdt.getText().length() > 0){
                    mAmountEdt.setError(null);
                    mTextViewError.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mAmountEdt.getText().length() > 0){
                    mAmountEdt.setError(null);
                    mTextViewError.setVisibility(View.INVISIBLE);
                }

            }
        });

        // Creating the dialog shows it at once; it is dismissed a few lines below.
        ProgressDialog progressDialog = initializeProgressDialog();
        // requireNonNull turns a missing window into an immediate NullPointerException instead of
        // a later failure.
        Objects.requireNonNull(progressDialog.getWindow()).setGravity(Gravity.CENTER);



        Button buttonAbonar = view.findViewById(R.id.boton_aceptar);

        // Disabling the field blocks direct typing, so its text changes only through the keypad,
        // backspace and code paths below.
        mAmountEdt.setEnabled(false);
        progressDialog.dismiss();

        buttonAbonar.setTextColor(getResources().getColor(R.color.colorPrimary));
        mAmountEdt.setText(R.string.string_amount_zero);


        buttonAbonar.setOnClickListener(v -> {
            // Raw value is stored in minor units; scale it by the decimal digits
            double amount = (mAmountEdt.getRawValue() / Math.pow(10, mAmountEdt.getDecimalDigits()));
            // For example, a raw value of 12345 with 2 decimal digits gives 123.45, which opens
            // the confirmation; a raw value of 0 gives 0.0 and shows the error on the field and on
            // the text view.
            if (amount > 0) {
                confirmacionAbrir();
            } else {
                mAmountEdt.requestFocus();
                mAmountEdt.setError(getString(R.string.string_amount_over));
                mTextViewError.setText(R.string.string_amount_over);
                mTextViewError.setVisibility(View.VISIBLE);
            }
        });


        return view;
    }

    /**
     * Copies the current text, appends the button label only while the field holds fewer than 15
     * characters, then writes the text back even when nothing was appended. The limit counts every
     * character in the field's text, not only digits.
     */
    private void setTextMoney(View v) {

        StringBuffer amountal = new StringBuffer(mAmountEdt.getText());
        if (mAmountEdt.length() < 15) {
            amountal.append(((TextView) v).getText());
        }
        mAmountEdt.setText(amountal.toString());
    }

    /**
     * Builds the shared confirmation dialog, relabels its accept button and wires it to submit the
     * amount before closing.
     */
    private void confirmacionAbrir() {

        Dialog dialog = StaticValues.dialogConfirmCustom(requireContext(), R.string.abono, R.string.confirmar_abono);
        ((TextView) dialog.findViewById(R.id.dialog_aceptar)).setText(R.string.abono);
        dialog.findViewById(mx.com.solleria.base.R.id.dialog_aceptar).setOnClickListener(v -> {
            abonarCaja();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Shows the dialog before returning it, and it cannot be cancelled by the back key or by
     * touching outside it.
     */
    private ProgressDialog initializeProgressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.string_charge));
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        return progressDialog;
    }

    private void abonarCaja() {
        // Recomputes the amount from the field at confirmation time, using the same scaling as the
        // accept button's check.
        double amount = (mAmountEdt.getRawValue() / Math.pow(10, mAmountEdt.getDecimalDigits()));
        // Each confirmation adds a new observer. Tying it to the view lifecycle stops delivery
        // once the view is destroyed.
        mCashierViewModel.payCashier(amount, 1).observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccessful()) {
                mAmountEdt.setText(R.string.string_amount_zero);
                // The amount is shown with String.valueOf, so 123.45 prints as "123.45" and 100
                // prints as "100.0".
                Toast.makeText(getActivity(), getString(R.string.string_toast_response_successful, String.valueOf(amount)), Toast.LENGTH_LONG).show();
                FragmentManager fm = getParentFragmentManager();
                // Pops every entry down to and including the one named "CashierFragment"; this
                // needs the transaction to have been added under that name.
                fm.popBackStack("CashierFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);

            } else {
                // The error text comes from the response itself, resolved with the current
                // context.
                Toast.makeText(getContext(), response.getErrorMsj(requireContext()), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
