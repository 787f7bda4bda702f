/*
 * Stand-in for the view of the library module org.seltetia.moneytextview (only its R.java is in
 * the tree): shows an amount with the currency symbol of the default locale, or with the symbol and
 * the number format (a DecimalFormat pattern) that a layout sets in the library's attributes
 * symbol and format (declared in src/main/res/values/moneytextview_attrs.xml).
 */
package org.seltetia.moneytextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

public class MoneyTextView extends AppCompatTextView {
    private final DecimalFormat format = (DecimalFormat) NumberFormat.getCurrencyInstance();
    private float amount;

    public MoneyTextView(Context context) {
        this(context, null);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("symbol".equals(attrs.getAttributeName(i))) {
                DecimalFormatSymbols symbols = format.getDecimalFormatSymbols();
                symbols.setCurrencySymbol(attrs.getAttributeValue(i));
                format.setDecimalFormatSymbols(symbols);
            } else if ("format".equals(attrs.getAttributeName(i))) {
                format.applyPattern("\u00a4" + attrs.getAttributeValue(i));
            }
        }
        setAmount(0f);
    }

    public void setAmount(float amount) {
        this.amount = amount;
        setText(format.format(amount));
    }

    public float getAmount() {
        return amount;
    }
}
