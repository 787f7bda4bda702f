/*
 * Callback for a checked-state change that also passes the bound item and its list position.
 */
package mx.com.solleria.ponitsale.interfaces;

import android.view.View;

public interface OnCheckedChangeListener {
    void onCheckedChanged(View buttonView, boolean isChecked, Object o, int position);
}
