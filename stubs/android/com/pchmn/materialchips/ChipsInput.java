/*
 * Stand-in for the library com.pchmn:materialchips, which no registry serves: the box that holds
 * chips. The app adds none; it only listens.
 */
package com.pchmn.materialchips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.pchmn.materialchips.model.ChipInterface;

import java.util.ArrayList;
import java.util.List;

public class ChipsInput extends LinearLayout {
    private final List<ChipsListener> listeners = new ArrayList<>();

    public ChipsInput(Context context) {
        super(context);
    }

    public ChipsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addChipsListener(ChipsListener listener) {
        listeners.add(listener);
    }

    public interface ChipsListener {
        void onChipAdded(ChipInterface chip, int newSize);

        void onChipRemoved(ChipInterface chip, int newSize);

        void onTextChanged(CharSequence text);
    }
}
