package mx.com.solleria.body.views.settings.buetoothPrint.adapter;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The attached USB printers for a spinner, each shown by its product name (its system name when it
 * has none). The spinner's own selection tells which one is picked, so the printer form passes no
 * listener.
 */
public class UsbDeviceAdapter extends ArrayAdapter<UsbDevice> {

    public UsbDeviceAdapter(Context context, int resource, List<UsbDevice> devices, View.OnClickListener listener) {
        super(context, resource, devices);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return name(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return name(super.getDropDownView(position, convertView, parent), position);
    }

    private View name(View row, int position) {
        UsbDevice device = getItem(position);
        ((TextView) row).setText(device.getProductName() != null ? device.getProductName() : device.getDeviceName());
        return row;
    }
}
