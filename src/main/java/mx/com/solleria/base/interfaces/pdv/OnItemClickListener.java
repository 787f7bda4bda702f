package mx.com.solleria.base.interfaces.pdv;

import android.view.View;

/**
 * Receives the position and item of a point-of-sale list row that was tapped or long-pressed.
 */
public interface OnItemClickListener {
    void onItemClick(int position, Object item);

    /** Returns true when the long press was consumed. */
    boolean onItemLongPress(View view, int position, Object item);
}
