/*
 * Wraps the device_name layout, whose root is itself a TextView, so the binding holds only that
 * root and does no id lookups. bind checks the root for null and casts it, and inflate builds it
 * with or without a parent.
 */
package mx.com.solleria.body.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.solleria.body.R;

public final class DeviceNameBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private DeviceNameBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.device_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceNameBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so this check throws a clear
        // NullPointerException instead of storing null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DeviceNameBinding((TextView) rootView);
    }
}
