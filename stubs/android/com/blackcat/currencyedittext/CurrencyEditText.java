/*
 * Stand-in for the library com.blackcat:currencyedittext, which no registry serves: an EditText for
 * money. Every digit in it makes up the amount in the currency's smallest unit (cents), and the
 * text is shown formatted as currency in the default locale: typing 1, 2, 5, 0 shows $12.50, and
 * setText("12.50") gives the same amount.
 */
package com.blackcat.currencyedittext;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class CurrencyEditText extends AppCompatEditText {
    private final NumberFormat format = NumberFormat.getCurrencyInstance();
    private boolean formatting;

    public CurrencyEditText(Context context) {
        this(context, null);
    }

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (formatting) {
                    return;
                }
                String shown = format(rawValueOf(text));
                if (!shown.contentEquals(text)) {
                    formatting = true;
                    text.replace(0, text.length(), shown);
                    Selection.setSelection(text, text.length());
                    formatting = false;
                }
            }
        });
    }

    /** The amount in the smallest unit: 12550 for $125.50. */
    public long getRawValue() {
        return rawValueOf(getText());
    }

    public int getDecimalDigits() {
        return format.getMaximumFractionDigits();
    }

    /** Sets the amount in the smallest unit. */
    public void setValue(long value) {
        setText(format(value));
    }

    private String format(long value) {
        return format.format(BigDecimal.valueOf(value, getDecimalDigits()));
    }

    private static long rawValueOf(CharSequence text) {
        if (text == null) {
            return 0;
        }
        long value = 0;
        boolean negative = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9' && value < Long.MAX_VALUE / 10) {
                value = value * 10 + (c - '0');
            } else if (c == '-') {
                negative = true;
            }
        }
        return negative ? -value : value;
    }
}
