package mx.com.solleria.base.interfaces.pdv;

import android.view.View;

/**
 * Receives the filter or category chosen in a list.
 */
public interface OnItemSelectListener {
    void onItemSelect(View view, int position, Object item);
}
