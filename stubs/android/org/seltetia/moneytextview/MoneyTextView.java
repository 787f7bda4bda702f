/*
 * Stand-in for the view of the library module org.seltetia.moneytextview (only its R.java is in
 * the tree): shows an amount with the currency symbol of the default locale.
 */
package org.seltetia.moneytextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.NumberFormat;

public class MoneyTextView extends AppCompatTextView {
    private float amount;

    public MoneyTextView(Context context) {
        this(context, null);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAmount(0f);
    }

    public void setAmount(float amount) {
        this.amount = amount;
        setText(NumberFormat.getCurrencyInstance().format(amount));
    }

    public float getAmount() {
        return amount;
    }
}
