package mx.com.solleria.body.views.settings.buetoothPrint;

import android.Manifest;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.dantsu.escposprinter.connection.DeviceConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.dantsu.escposprinter.connection.tcp.TcpConnection;
import com.dantsu.escposprinter.connection.usb.UsbConnection;
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections;
import com.dantsu.escposprinter.textparser.PrinterTextParserImg;

import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.settings.buetoothPrint.adapter.UsbDeviceAdapter;
import mx.com.solleria.body.views.settings.buetoothPrint.viewmodel.BluetoothPirntViewModel;
import mx.com.solleria.print.PrintManager;
import mx.com.solleria.print.async.AsyncBluetoothEscPosPrint;
import mx.com.solleria.print.async.AsyncEscPosPrinter;
import mx.com.solleria.print.async.AsyncTcpEscPosPrint;
import mx.com.solleria.print.async.AsyncUsbEscPosPrint;

/**
 * Form for adding or editing a printer. The interface type code is kept on mBluetoothPrint (0
 * Bluetooth, 1 Ethernet, 2 USB, 3 Otros), and both the test print and the save branch on it.
 */
public class PrintAddFragment extends Fragment {

    private BluetoothPirntViewModel mBluetoothPirntViewModel;
    private AutoCompleteTextView mAutoCompleteTextViewPrintName;
    private AutoCompleteTextView mAutoCompleteTextViewAddressBluetooth;
    private AutoCompleteTextView mAutoCompleteTextViewAddressIp;
    private Switch mSwitchDefault;
    private Switch mSwitchAutomatic;
    private Button mBtnSavePrint;
    private BluetoothPrint mBluetoothPrint;
    private Button mButtonSearchBluetooth;
    private Button mButtonTestPrint;
    private PrintManager printManager;
    private BluetoothConnection selectedDevice;
    /**
     * Printable width in millimetres, set by the paper spinner and saved as is. It stays 0 until
     * that spinner reports a selection.
     */
    private float paperWidth;
    /**
     * Characters per line for the chosen paper, used only to build the test printer. It is not
     * saved.
     */
    private int paperCharter;
    private static final int PERMISSION_REQUEST_CODE = 99;
    /**
     * The same action string goes into the permission PendingIntent and the receiver's filter, so
     * both must match.
     */
    private static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";

    private UsbPrintersConnections usbPrintersConnections;
    private Spinner mSpinnerUsb;
    private UsbDevice mUsbDevice;
    private UsbManager mUsbManager;
    private boolean mUsbReceiverRegistered;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the Bluetooth link that a test print may have left open.
        if (selectedDevice != null && selectedDevice.isConnected()) {
            selectedDevice.disconnect();
        }
        // An answer that comes after the form is gone must not reach it.
        if (mUsbReceiverRegistered) {
            requireActivity().unregisterReceiver(usbReceiver);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_print_add, container, false);
        mBluetoothPirntViewModel = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);
        mBluetoothPrint = new BluetoothPrint();

        mAutoCompleteTextViewPrintName = view.findViewById(R.id.text_view_print_name);

        mAutoCompleteTextViewAddressBluetooth = view.findViewById(R.id.auto_complete_bluetooth_address);

        mAutoCompleteTextViewAddressIp = view.findViewById(R.id.auto_complete_ip);

        mSwitchDefault = view.findViewById(R.id.switch_default);

        mSwitchAutomatic = view.findViewById(R.id.switch_print_automatic);

        // Turning default off also clears automatic, so automatic can only be saved as true
        // together with default.
        mSwitchDefault.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                view.findViewById(R.id.liner_automatic).setVisibility(View.VISIBLE);
            } else {
                view.findViewById(R.id.liner_automatic).setVisibility(View.GONE);
                mSwitchAutomatic.setChecked(false);
            }
        });

        Spinner spinner = view.findViewById(R.id.spinner_interface);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.interface_array, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                // Show only the sections for the selected interface
                if (parent.getItemAtPosition(position).toString().equals("Bluetooth")) {
                    view.findViewById(R.id.liner_search_bluetooth).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.liner_search_ethernet).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_search_USB).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_integracion).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_paper).setVisibility(View.VISIBLE);
                    mAutoCompleteTextViewPrintName.setEnabled(true);
                    mBluetoothPrint.setTypeInterface(0);
                } else if (parent.getItemAtPosition(position).toString().equals("Ethernet")) {
                    view.findViewById(R.id.liner_search_ethernet).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.liner_search_bluetooth).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_search_USB).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_integracion).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_paper).setVisibility(View.VISIBLE);
                    mAutoCompleteTextViewPrintName.setEnabled(true);
                    mBluetoothPrint.setTypeInterface(1);
                } else if (parent.getItemAtPosition(position).toString().equals("USB")) {
                    view.findViewById(R.id.liner_search_USB).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.liner_search_bluetooth).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_search_ethernet).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_integracion).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_paper).setVisibility(View.VISIBLE);
                    // USB takes its name from the permitted device's product name, so the name
                    // field is locked.
                    mBluetoothPrint.setTypeInterface(2);
                    mAutoCompleteTextViewPrintName.setEnabled(false);
                    // The USB list is rebuilt every time USB is chosen, so devices plugged in
                    // meanwhile appear.
                    printListUSB();

                } else if (parent.getItemAtPosition(position).toString().equals("Otros")) {
                    view.findViewById(R.id.liner_search_bluetooth).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_search_ethernet).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_search_USB).setVisibility(View.GONE);
                    view.findViewById(R.id.liner_integracion).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.liner_paper).setVisibility(View.GONE);
                    // Otros takes its name from the integration spinner, so the name field is
                    // locked.
                    mAutoCompleteTextViewPrintName.setEnabled(false);
                    mBluetoothPrint.setTypeInterface(3);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });

        mSpinnerUsb = view.findViewById(R.id.spinner_usb_print);
        mSpinnerUsb.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds UsbDevice items. Picking one asks for permission for the
                // matching printer connection.
                UsbDevice device = (UsbDevice) parent.getItemAtPosition(position);
                requestPermission(usbPrintersConnections.getUsbByProductAndDeviceName(device.getDeviceName(), device.getProductName()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Spinner spinnerIntegracion = view.findViewById(R.id.spinner_integracion);
        ArrayAdapter<CharSequence> integracionAdapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.integracion_array, android.R.layout.simple_spinner_item);
        integracionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerIntegracion.setAdapter(integracionAdapter);
        spinnerIntegracion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mAutoCompleteTextViewPrintName.setText(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Spinner spinnerPaperWidth = view.findViewById(R.id.spinner_paper_width);
        ArrayAdapter<CharSequence> paperWidthAdapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.paper_width_array, android.R.layout.simple_spinner_item);
        paperWidthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaperWidth.setAdapter(paperWidthAdapter);
        spinnerPaperWidth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // "58mm" gives 48 mm printable and 32 characters. Any other entry is treated as 80
                // mm with 48 characters.
                if (parent.getItemAtPosition(position).toString().equals("58mm")) {
                    paperWidth = 48;
                    paperCharter = 32;
                } else {
                    paperWidth = 80;
                    paperCharter = 48;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mButtonTestPrint= view.findViewById(R.id.button_test_print);
        mButtonTestPrint.setOnClickListener(view1 -> {

            // Bluetooth testing needs a device picked through the search dialog in this session.
            // An address loaded from a saved printer is not enough.
            if(mBluetoothPrint.getTypeInterface()==0 && selectedDevice!=null){
                new AsyncBluetoothEscPosPrint(requireContext(), true)
                        .execute(getAsyncEscPosPrinter(selectedDevice));
            }else if(mBluetoothPrint.getTypeInterface()==1){
                printTcp(mAutoCompleteTextViewAddressIp.getText().toString());
            }else if(mBluetoothPrint.getTypeInterface()==2){
                // Printing needs the manager and device that the receiver stores after a grant.
                // Without permission it asks again, and the user presses test once more after
                // granting.
                if(mUsbManager!=null&&mUsbDevice!=null){
                    if(mUsbManager.hasPermission(mUsbDevice)){
                        new AsyncUsbEscPosPrint(requireContext(),true)
                               .execute(getAsyncEscPosPrinter(new UsbConnection(mUsbManager,mUsbDevice)));
                    }else{
                       requestPermission(usbPrintersConnections.getUsbByProductAndDeviceName(mUsbDevice.getDeviceName(), mUsbDevice.getProductName()));
                    }
                }

            }else if(mBluetoothPrint.getTypeInterface()==3){
                printManager= new PrintManager(requireContext());
                printManager.printTestD1();
            }
        });

        mButtonSearchBluetooth = view.findViewById(R.id.button_search_bluetooth);
        mButtonSearchBluetooth.setOnClickListener(view14 -> {
            browseBluetoothDevice();
        });

        mBtnSavePrint= view.findViewById(R.id.button_save_print);
        mBtnSavePrint.setOnClickListener(view12 -> {
            savePrint();
        });

        // Arguments with "printId" put the form in edit mode, and saving replaces that printer.
        if(getArguments()!= null){
            Integer print = getArguments().getInt("printId");
            mBluetoothPrint.setId(print);
            // setSelection fires the interface listener, which sets the type code and toggles
            // panels, so the text is filled after it.
            mBluetoothPirntViewModel.searchPrint(print).observe(getViewLifecycleOwner(), printLight -> {
                if(printLight.getTypeInterface()==0){
                    spinner.setSelection(0);
                    mAutoCompleteTextViewAddressBluetooth.setText(printLight.getAddress());
                }else if(printLight.getTypeInterface()==1){
                    spinner.setSelection(1);
                    mAutoCompleteTextViewAddressIp.setText(printLight.getAddress());
                }else if(printLight.getTypeInterface()==2){
                    spinner.setSelection(2);
                }else if(printLight.getTypeInterface()==3){
                    spinner.setSelection(3);
                }
                // Index 0 of paper_width_array must be the 58mm entry, because a stored width of
                // 48 maps there. Any other width selects index 1.
                if(printLight.getPaperWidth()==48) spinnerPaperWidth.setSelection(0);
                else spinnerPaperWidth.setSelection(1);

                mAutoCompleteTextViewPrintName.setText(printLight.getName());
                // The form starts with default off, so the switch only needs turning on.
                if(printLight.isDefault()){
                    mSwitchDefault.setChecked(true);
                }
                mSwitchAutomatic.setChecked(printLight.isAutomatic());

            });
        }

        return view;
    }

    /**
     * Reaches the system USB service through reflection and grants this app's uid access to the
     * device. Any failure, such as a missing hidden class or method or a refused call, is caught
     * and reported as false.
     */
    public boolean grantAutomaticPermission(UsbDevice device){
        try {
            ApplicationInfo info = requireContext().getPackageManager().getApplicationInfo(requireContext().getPackageName(), PackageManager.GET_META_DATA);
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethod = serviceManagerClass.getDeclaredMethod("getService", String.class);
            getServiceMethod.setAccessible(true);
            IBinder iBinder = (IBinder) getServiceMethod.invoke(null, Context.USB_SERVICE);

            Class<?> iUsbManagerClass = Class.forName("android.hardware.usb.IUsbManager");
            Class<?> stubClass = Class.forName("android.hardware.usb.IUsbManager$Stub");


            Method asInterfaceMethod = stubClass.getDeclaredMethod("asInterface", IBinder.class);
            asInterfaceMethod.setAccessible(true);
            Object iUsbManager = asInterfaceMethod.invoke(null, iBinder);

            System.out.println("UID : "+info.uid + " "+info.processName+" "+info.permission);
            final Method grantDevicePermission = iUsbManagerClass.getDeclaredMethod("grantDevicePermission", UsbDevice.class, int.class);
            grantDevicePermission.setAccessible(true);
            grantDevicePermission.invoke(iUsbManager, device, info.uid);
            System.out.println("Method OK : "+iBinder+"  "+iUsbManager);
            return true;
        } catch (Exception e) {
            System.err.println("Error trying to assing automatic usb permission : ");
            e.printStackTrace();
            return false;
        }

    }

    private void printListUSB() {
        usbPrintersConnections = new UsbPrintersConnections(requireContext());
        List<UsbDevice> usbDevices = new ArrayList<>();
        // Spinner order follows the order of the connection list.
        for (int i = 0; i < usbPrintersConnections.getList().length; i++) {
            usbDevices.add(usbPrintersConnections.getList()[i].getDevice());
        }
        UsbDeviceAdapter adapter =
                new UsbDeviceAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, usbDevices , null);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinnerUsb.setAdapter(adapter);

    }

    private void requestPermission(UsbConnection usbConnection) {
        final UsbManager usbManager = (UsbManager) requireActivity().getSystemService(Context.USB_SERVICE);
        // Request code 0 with a fixed action. The receiver tells answers apart only by action and
        // the device extra.
        final PendingIntent permissionIntent = PendingIntent.getBroadcast(requireContext(), 0, new Intent(ACTION_USB_PERMISSION), 0);
        final IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        // Registered before the first request so the answer broadcast is caught, and only once,
        // so each answer reaches it once.
        if (!mUsbReceiverRegistered) {
            requireActivity().registerReceiver(usbReceiver, filter);
            mUsbReceiverRegistered = true;
        }
        usbManager.requestPermission(usbConnection.getDevice(), permissionIntent);
    }

    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A denial is ignored, so any previously granted device stays selected.
            if (ACTION_USB_PERMISSION.equals(action)) {
                synchronized (this) {
                    UsbManager usbManager = (UsbManager) requireActivity().getSystemService(Context.USB_SERVICE);
                    UsbDevice usbDevice = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        // Permission granted: keep the device for printing
                        if (usbManager != null && usbDevice != null) {
                            mUsbManager = usbManager;
                            mUsbDevice = usbDevice;
                            // For USB the saved name is the device's product name.
                            mAutoCompleteTextViewPrintName.setText(usbDevice.getProductName());
                        }
                    }
                }
            }
        }
    };

    public void printTcp(String ipAddress) {
        try {
            // 9100 is the raw TCP port ESC/POS network printers usually listen on. It is fixed
            // here, and only the IP comes from the form.
            new AsyncTcpEscPosPrint(requireContext(), true)
                    .execute(getAsyncEscPosPrinter(new TcpConnection(ipAddress, 9100)));
        } catch (NumberFormatException e) {
            new AlertDialog.Builder(requireContext())
                    .setTitle("Invalid TCP port address")
                    .setMessage("Port field must be a number.")
                    .show();
            e.printStackTrace();
        }
    }

    public void browseBluetoothDevice() {
        // BLUETOOTH_CONNECT is a runtime permission only from API 31. On older versions the check
        // is skipped. After a request, the search is retried from onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},PERMISSION_REQUEST_CODE);
            return;
        }
        final BluetoothConnection[] bluetoothDevicesList = (new BluetoothPrintersConnections()).getList();
        // With no list, no dialog is shown.
        if (bluetoothDevicesList != null) {
            final String[] items = new String[bluetoothDevicesList.length];
            int i = 0;
            for (BluetoothConnection device : bluetoothDevicesList) {
                // Dialog item positions equal array indexes, which lets a click map back to its
                // connection.
                items[i++] = device.getDevice().getName();
            }

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(requireContext());
            alertDialog.setTitle("Bluetooth printer selection");
            alertDialog.setItems(items, (dialogInterface, i1) -> {
                int index = i1;
               selectedDevice = bluetoothDevicesList[index];
               mAutoCompleteTextViewAddressBluetooth.setText(selectedDevice.getDevice().getAddress());

            });

            AlertDialog alert = alertDialog.create();
            // The dialog closes only through a choice or back, not by a stray touch.
            alert.setCanceledOnTouchOutside(false);
            alert.show();
        }
    }

    public AsyncEscPosPrinter getAsyncEscPosPrinter(DeviceConnection printerConnection) {
        // Quoted text is literal, giving for example "on 2024-01-31 at 14:05:09".
        SimpleDateFormat format = new SimpleDateFormat("'on' yyyy-MM-dd 'at' HH:mm:ss");
        // 203 dpi printer. The width and characters per line come from the paper spinner.
        AsyncEscPosPrinter printer = new AsyncEscPosPrinter(printerConnection, 203, paperWidth, paperCharter);
        // [L], [C] and [R] set alignment in the library's text syntax. The 32-character rules fill
        // a full line on 58mm paper.
        return printer.setTextToPrint(
                "[C]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(printer, requireActivity().getApplicationContext().getResources().getDrawableForDensity(R.drawable.avatar, DisplayMetrics.DENSITY_MEDIUM)) + "</img>\n" +
                        "[L]\n" +
                        "[C]<u><font size='big'>Ticket N°128</font></u>\n" +
                        "[L]\n" +
                        "[C]<u type='double'>" + format.format(new Date()) + "</u>\n" +
                        "[C]\n" +
                        "[C]================================\n" +
                        "[L]\n" +
                        "[L]<b>Producto 1</b>[R]99.99\n" +
                        "[L]\n" +
                        "[L]<b>Producto 2</b>[R]99.99\n" +
                        "[L]\n" +
                        "[L]<b>Producto 3</b>[R]99.99\n" +
                        "[L]\n" +
                        "[L]<b>Producto 4</b>[R]99.99\n" +
                        "[L]\n" +
                        "[C]--------------------------------\n" +
                        "[R]TOTAL :[R]999.99\n" +
                        "[L]\n" +
                        "[C]================================\n" +
                        "[L]\n" +
                        "[L]<u><font color='bg-black' size='tall'>Empleado :</font></u>\n" +
                        "[L]Elizabeth\n" +
                        "[L]31547 PERPETES\n" +
                        "[L]Tel : +9933445566\n" +
                        "\n" +
                        "[C]<barcode type='ean13' height='10'>551254884531</barcode>\n"
        );
    }

    private void savePrint(){
        // A name is required for every interface, including USB and Otros where it is filled
        // automatically.
        if((mAutoCompleteTextViewPrintName.getText().toString().trim()).equals("")){
            Toast.makeText(requireContext(),"Error",Toast.LENGTH_LONG).show();
            mAutoCompleteTextViewPrintName.setError("Requiere un nombre!");
            return;
        }

        if(mBluetoothPrint.getTypeInterface()==0){
            // Bluetooth needs a device picked through the dialog, even if the address field holds
            // text.
            if(selectedDevice==null){
                mAutoCompleteTextViewAddressBluetooth.setError("Seleccione un dispositivo");
                return;
            }
            if((mAutoCompleteTextViewAddressBluetooth.getText().toString().trim()).equals("")){
                Toast.makeText(requireContext(),"Error",Toast.LENGTH_LONG).show();
                return;
            }
            mBluetoothPrint.setAddress(mAutoCompleteTextViewAddressBluetooth.getText().toString());
        }
        if(mBluetoothPrint.getTypeInterface()==1){
            if((mAutoCompleteTextViewAddressIp.getText().toString().trim()).equals("")){
                Toast.makeText(requireContext(),"Error",Toast.LENGTH_LONG).show();
                return;
            }
            mBluetoothPrint.setAddress(mAutoCompleteTextViewAddressIp.getText().toString());
        }
        if(mBluetoothPrint.getTypeInterface()==2){
            if(mUsbDevice==null){
                Toast.makeText(requireContext(),"Error",Toast.LENGTH_LONG).show();
                return;
            }
            // USB is saved by the system device name of the permitted device.
            mBluetoothPrint.setAddress(mUsbDevice.getDeviceName());
        }
        if(mBluetoothPrint.getTypeInterface()==3){
            // Otros has no address, so an empty string is stored.
            mBluetoothPrint.setAddress("");
        }
        mBluetoothPrint.setName(mAutoCompleteTextViewPrintName.getText().toString());
        // Only the millimetre width is saved. On reload, 48 picks the 58mm entry and anything else
        // picks 80mm.
        mBluetoothPrint.setPaperWidth(paperWidth);
        mBluetoothPrint.setDefault(mSwitchDefault.isChecked());
        mBluetoothPrint.setAutomatic(mSwitchAutomatic.isChecked());
        // Runs the save on the io scheduler. On completion, "addPrint" is popped inclusively,
        // which removes this form from the back stack.
        mBluetoothPirntViewModel.saveBluetoothPrint(mBluetoothPrint)
                .subscribeOn(Schedulers.io())
                .subscribe(() ->{
                    getParentFragmentManager().popBackStack("addPrint", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // grantResults can be empty when the request is interrupted, which counts as a denial
            // here.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted: retry the device search
                browseBluetoothDevice();
            } else {
                // Tell the user the feature needs the permission
                Toast.makeText(requireContext(),"Requiere permisos", Toast.LENGTH_LONG).show();
            }
        }
    }
}
