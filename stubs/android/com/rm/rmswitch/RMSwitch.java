/*
 * Stand-in for the library com.rm:rmswitch, which no registry serves: a two-state switch.
 */
package com.rm.rmswitch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class RMSwitch extends SwitchCompat {
    public RMSwitch(Context context) {
        super(context);
    }

    public RMSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
