/*
 * Binds the device_list layout, whose root must be a RelativeLayout, to five typed view fields: a
 * Button, two ListViews and two TextViews. inflate builds the tree and bind looks up the five ids
 * in order. bind throws a NullPointerException naming the first id not found; otherwise the
 * private constructor stores the views.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DeviceListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonScan;

    /**
     * newDevices and pairedDevices are both ListView, so swapping them in the constructor call
     * would still compile; the argument order in bind must match the parameter order.
     */
    @NonNull
    public final ListView newDevices;

    @NonNull
    public final ListView pairedDevices;

    @NonNull
    public final TextView titleNewDevices;

    @NonNull
    public final TextView titlePairedDevices;

    private DeviceListBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonScan,
            @NonNull ListView newDevices, @NonNull ListView pairedDevices,
            @NonNull TextView titleNewDevices, @NonNull TextView titlePairedDevices) {
        this.rootView = rootView;
        this.buttonScan = buttonScan;
        this.newDevices = newDevices;
        this.pairedDevices = pairedDevices;
        this.titleNewDevices = titleNewDevices;
        this.titlePairedDevices = titlePairedDevices;
    }

    /**
     * Returns the RelativeLayout type so callers can use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below, since inflating with attachment would return
        // parent rather than the RelativeLayout root that bind expects.
        View root = inflater.inflate(R.layout.device_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceListBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // button_scan is checked first; if several ids are missing, only the earliest in this
            // order appears in the exception message.
            id = R.id.button_scan;
            Button buttonScan = rootView.findViewById(id);
            if (buttonScan == null) {
                break missingId;
            }

            id = R.id.new_devices;
            ListView newDevices = rootView.findViewById(id);
            if (newDevices == null) {
                break missingId;
            }

            id = R.id.paired_devices;
            ListView pairedDevices = rootView.findViewById(id);
            if (pairedDevices == null) {
                break missingId;
            }

            id = R.id.title_new_devices;
            TextView titleNewDevices = rootView.findViewById(id);
            if (titleNewDevices == null) {
                break missingId;
            }

            id = R.id.title_paired_devices;
            TextView titlePairedDevices = rootView.findViewById(id);
            if (titlePairedDevices == null) {
                break missingId;
            }

            // Casting the root here means a root that is not a RelativeLayout passes every lookup
            // and still fails with ClassCastException.
            return new DeviceListBinding((RelativeLayout) rootView, buttonScan, newDevices,
                    pairedDevices, titleNewDevices, titlePairedDevices);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
