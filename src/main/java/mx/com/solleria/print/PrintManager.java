package mx.com.solleria.print;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Layout;
import android.util.Log;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.tcp.TcpConnection;
import com.dantsu.escposprinter.connection.usb.UsbConnection;
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections;
import com.dantsu.escposprinter.textparser.PrinterTextParserImg;
import com.imin.library.IminSDKManager;
import com.imin.printerlib.IminPrintUtils;
import com.minipos.device.CashDrawer;
import com.minipos.device.SDK;
import com.smartdevice.aidl.IZKCService;
import com.zqprintersdk.ZQPrinterSDK;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.Customer;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.print.PrintHelper.PrintHelperUsbTcp;
import mx.com.solleria.print.PrintHelper.PrinterHelper;
import mx.com.solleria.print.PrintHelper.PrinterHelperBody;
import mx.com.solleria.print.async.AsyncBluetoothEscPosPrint;
import mx.com.solleria.print.async.AsyncEscPosPrinter;
import mx.com.solleria.print.async.AsyncTcpEscPosPrint;
import mx.com.solleria.print.async.AsyncUsbEscPosPrint;
import mx.com.solleria.print.feenicia.TransactionListener;
import mx.com.solleria.print.service.BluetoothPrintService;
import mx.com.solleria.print.ui.PrintDialog;

/**
 * Sends each print job to the device's built-in printer, chosen by Build.MODEL, and to the
 * external printers in the configured list. The ZKC service and the Bluetooth print service are
 * static and shared by all instances. The M2 SDK, the Valkiria listener and the iMin utilities
 * belong to each instance.
 */
public class PrintManager {

    private static final String ACTION_USB_PERMISSION = "com.android.example.USB_PERMISSION";
    private static IZKCService mIzkcService;
    private Context mContext;
    private ZQPrinterSDK mSdkPrintM2;
    private IminPrintUtils mIminPrintUtils;
    public TransactionListener mTransactionListenerValkiria;
    private static int DEVICE_MODEL;
    /**
     * Never changed here, so setModuleFlag always receives 0.
     */
    private static int module_flag = 0;
    private UsbPrintersConnections usbPrintersConnections;
    private static BluetoothPrintService mServiceBluetooth;


    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {

        public void onReceive(Context context, Intent intent) {
            mContext.unregisterReceiver(this);
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // Stored in a static field, so every PrintManager shares the Bluetooth print service
            // once any instance has bound it. onServiceDisconnected leaves the field set.
            mServiceBluetooth = ((BluetoothPrintService.LocalBinder) iBinder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    /**
     * Set only by runServicePrint on PC900S; it gates the secondary screen methods.
     */
    public boolean secondScreen = false;
    private CashDrawer mCashDrawer = null;


    public PrintManager(Context context) {
        mContext = context;
    }

    /**
     * Reducir imagen
     * @param realImage imagen en bitmap
     * @param maxImageSize tamaño máximo
     * @param filter reducir o aumentar
     * @return bitmap escalado
     */
    public static Bitmap scaleDown(Bitmap realImage, float maxImageSize, boolean filter) {
        // Both sides are scaled by the same ratio so the longer side fits maxImageSize. A 400 x
        // 100 image with max 200 gives ratio 0.5 and becomes 200 x 50. A 100 x 50 image gives
        // ratio 2 and is enlarged to 200 x 100.
        float ratio = Math.min((float) maxImageSize / realImage.getWidth(), (float) maxImageSize / realImage.getHeight());
        int width = Math.round((float) ratio * realImage.getWidth());
        int height = Math.round((float) ratio * realImage.getHeight());

        Bitmap newBitmap = Bitmap.createScaledBitmap(realImage, width, height, filter);
        return newBitmap;
    }

    /**
     * Iniciar los servicios de impresión para estar listos al momento de imprimir
     */
    public void runServicePrint() {
        // Only these four models have a built-in driver to start; any other model does nothing.
        // Only PC900S enables the secondary screen.
        switch (Build.MODEL) {
            case "PC900S":
                bindService();
                secondScreen = true;
                break;
            case "b906":
                bindService();
                break;
            case "M2":
                connectSdkM2();
                break;
            case "Z90":
                runValkiriaSDK();
                break;
        }
    }

    /**
     * Validar si el modelo del celular soporta un driver generico
     *
     * @return Si lo soporta regresa true
     */
    public boolean checkServicePrint() {
        // Must list the same models as runServicePrint so that true means a driver was started
        // there.
        switch (Build.MODEL) {
            case "PC900S":
                return true;
            case "b906":
                return true;
            case "M2":
                return true;
            case "Z90":
                return true;
            default:
                return false;
        }
    }

    /**
     * Imprimir el resporte de los productos vendidos
     *
     * @param total          Total
     * @param cashBox        Monto en la caja
     * @param products       Lista de productos
     * @param fecha          Fecha
     * @param listPrinters   Listado de impresoras
     */
    public void printProductsSale(int total, float cashBox, List<ProductSale> products, String fecha, List<BluetoothPrint> listPrinters) {
        /** D1    **/
        List<BluetoothPrint> listPrintersTemp = new ArrayList<>();
        // Type 3 entries are kept here whether default or not. Only the first one decides, and its
        // name must match one of the three iMin names exactly and case-sensitively.
        for (BluetoothPrint bluetoothPrint : listPrinters) {
            if (bluetoothPrint.getTypeInterface() == 3) {
                listPrintersTemp.add(bluetoothPrint);
            }
        }
        if (listPrintersTemp.size() > 0) {
            if (listPrintersTemp.get(0).getName().equals("iMin M2 Max")) {
                printProductsSaleD1(total, cashBox, products, fecha);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1")) {
                printProductsSaleD1(total, cashBox, products, fecha);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1 Pro")) {
                printProductsSaleD1(total, cashBox, products, fecha);
            }
        }
        // This switch runs whatever the iMin check above found. On a listed model with a matching
        // iMin entry, both printers print the report.
        switch (Build.MODEL) {
            case "PC900S":
            case "b906":
                printProductsSaleS700S550(total, cashBox, products, fecha);
                break;
            case "M2":
                printProductsSaleM2(total, cashBox, products, fecha);
                break;
            case "Z90":
                printProductsSaleValkiria(total, cashBox, products, fecha);
                break;
        }
    }

    /**
     * Imprimir el resporte de los productos vendidos en la S700 y 550
     *
     * @param total          Total
     * @param cashBox        Monto en la caja
     * @param products       Lista de productos
     * @param fecha          Fecha
     */
    private void printProductsSaleS700S550(int total, float cashBox, List<ProductSale> products, String fecha) {
        try {
            // Nothing is printed when the service is not bound yet or reports the printer
            // unavailable. A RemoteException is only logged.
            if (mIzkcService != null) {
                if (mIzkcService.checkPrinterAvailable()) {
                    String textHead = PrinterHelperBody.getInstance(mContext).printReportProductsSales(total, cashBox, products, fecha);
                    mIzkcService.printGBKText(textHead);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Imprimir el resporte de los productos vendidos en la M2
     *
     * @param total          Total
     * @param cashBox        Monto en la caja
     * @param products       Lista de productos
     * @param fecha          Fecha
     */
    private void printProductsSaleM2(int total, float cashBox, List<ProductSale> products, String fecha) {
        // The SDK connects lazily when runServicePrint was not called for this instance. It
        // connects on serial port ttyMT2 at 9600 on each new instance.
        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        // Alignment and font size are set before every job. printTicketM2Retail switches to
        // alignment 1 to centre the logo, so no job relies on what a previous one left.
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        String textHead = PrinterHelperBody.getInstance(mContext).printReportProductsSales(total, cashBox, products, fecha);
        mSdkPrintM2.Prn_PrintString(textHead);
        // Two line feeds follow the body on every M2 job.
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir el resporte de los productos vendidos en la Valkiria
     *
     * @param total          Total
     * @param cashBox        Monto en la caja
     * @param products       Lista de productos
     * @param fecha          Fecha
     */
    private void printProductsSaleValkiria(int total, float cashBox, List<ProductSale> products, String fecha) {
        if (mTransactionListenerValkiria == null) {
            runValkiriaSDK();
        }
        // runValkiriaSDK already calls initPrint, so on first use initPrint runs twice before the
        // text is added.
        mTransactionListenerValkiria.initPrint();
        String textHead = PrinterHelperBody.getInstance(mContext).printReportProductsSales(total, cashBox, products, fecha);
        mTransactionListenerValkiria.addTextTicket(textHead, Layout.Alignment.ALIGN_NORMAL, 26);
        mTransactionListenerValkiria.printTicket();
    }

    /**
     * Método padre para imprimir el resporte del corte de caja
     *
     * @param printDet          Bandera de imprimir o no el detalle
     * @param amountLastCutCash Monto de la ultima caja
     * @param objTotal          Objeto con el valor de las ventas
     * @param listPrinters      Listado de impresoras predeterminadas
     * @param objDetail         Objeto con el detalle del corte de caja
     * @param amountInitial     Monto inicial del corte de caja
     */
    public void printCloseCashier(boolean printDet, float amountLastCutCash, ResponseManager objTotal, List<BluetoothPrint> listPrinters, ResponseManager objDetail, float amountInitial, List<Integer> infoPay) {

        /**  D1   **/
        List<BluetoothPrint> listPrintersTemp = new ArrayList<>();

        // Same iMin selection as printProductsSale: any type 3 entry counts, only the first is
        // checked, and the device switch below still runs.
        for (BluetoothPrint bluetoothPrint : listPrinters) {
            if (bluetoothPrint.getTypeInterface() == 3) {
                listPrintersTemp.add(bluetoothPrint);
            }
        }

        if (listPrintersTemp.size() > 0) {
            if (listPrintersTemp.get(0).getName().equals("iMin M2 Max")) {
                printClosedCashierD1(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1")) {
                printClosedCashierD1(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1 Pro")) {
                printClosedCashierD1(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
            }
        }

        switch (Build.MODEL) {
            case "PC900S":
            case "b906":
                printCloseCashS700S550(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
                break;
            case "M2":
                printCloseCashierM2(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
                break;
            case "Z90":
                printCloseCashValkiria(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
                break;
        }
    }

    /**
     * Imprimir el resporte del corte de caja en la M2
     *
     * @param printDet          Bandera de imprimir o no el detalle
     * @param amountLastCutCash Monto de la ultima caja
     * @param objTotal          Objeto con el valor de las ventas
     * @param objDetail         Objeto con el detalle del corte de caja
     * @param amountInitial     Monto inicial del corte de caja
     */
    private void printCloseCashierM2(boolean printDet, float amountLastCutCash, ResponseManager objTotal, ResponseManager objDetail, float amountInitial, List<Integer> inFoPay) {
        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        String textHead = PrinterHelperBody.getInstance(mContext).printCashierClose(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, inFoPay);
        mSdkPrintM2.Prn_PrintString(textHead);
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir el resporte del corte de caja en el S700 y 550
     *
     * @param printDet          Bandera de imprimir o no el detalle
     * @param amountLastCutCash Monto de la ultima caja
     * @param objTotal          Objeto con el valor de las ventas
     * @param objDetail         Objeto con el detalle del corte de caja
     * @param amountInitial     Monto inicial del corte de caja
     */
    private void printCloseCashS700S550(boolean printDet, float amountLastCutCash, ResponseManager objTotal, ResponseManager objDetail, float amountInitial, List<Integer> inFoPay) {
        try {
            if (mIzkcService != null) {
                if (mIzkcService.checkPrinterAvailable()) {
                    String textHead = PrinterHelperBody.getInstance(mContext).printCashierClose(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, inFoPay);
                    mIzkcService.printGBKText(textHead);
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Imprimir el resporte del corte de caja en Valkiria
     *
     * @param printDet          Bandera de imprimir o no el detalle
     * @param amountLastCutCash Monto de la ultima caja
     * @param objTotal          Objeto con el valor de las ventas
     * @param objDetail         Objeto con el detalle del corte de caja
     * @param amountInitial     Monto inicial del corte de caja
     */
    public void printCloseCashValkiria(boolean printDet, float amountLastCutCash, ResponseManager objTotal, ResponseManager objDetail, float amountInitial, List<Integer> inFoPay) {
        if (mTransactionListenerValkiria == null) {
            runValkiriaSDK();
        }
        mTransactionListenerValkiria.initPrint();
        String textBody = PrinterHelperBody.getInstance(mContext).printCashierClose(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, inFoPay);
        mTransactionListenerValkiria.addTextTicket(textBody, Layout.Alignment.ALIGN_NORMAL, 26);
        mTransactionListenerValkiria.printTicket();
    }

    /**
     * Imprimir en una comanda los productos para cocina, lavado, etc
     *
     * @param extra   Canasta de restaurante
     * @param printer Lista de impresoras
     */
    public boolean printOrder(CanastaWithObjectCanastaAndObjectExtra extra, List<BluetoothPrint> printer) {

        switch (Build.MODEL) {
            case "PC900S":
            case "b906":
                printOrderS700S550(extra);
                break;
            case "M2":
                printOrderM2(extra);
                break;
            case "Z90":
                printOrderValkiria(extra);
                break;
            default:
                // Returns false only when the model has no built-in driver. The printer list is
                // not read here.
                return false;
        }
        return true;
    }

    /**
     * Imprimir en una comanda los productos para cocina, lavado, etc en el S700
     *
     * @param extra Canasta de restaurante
     */
    private void printOrderS700S550(CanastaWithObjectCanastaAndObjectExtra extra) {
        // Passes the static service, which stays null until bindService has connected.
        PrinterHelper.getInstance(mContext).printPurchaseBillModelOneComanda(mIzkcService, extra);
    }

    /**
     * Imprimir en una comanda los productos para cocina, lavado, etc en la M2
     *
     * @param extra Canasta de restaurante
     */
    private void printOrderM2(CanastaWithObjectCanastaAndObjectExtra extra) {
        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneComandaBluetooth(extra);
        mSdkPrintM2.Prn_PrintString(textBody);
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir en una comanda los productos para cocina, lavado, etc en Valkiria
     *
     * @param extra Canasta de restaurante
     */
    private void printOrderValkiria(CanastaWithObjectCanastaAndObjectExtra extra) {
        if (mTransactionListenerValkiria == null) {
            runValkiriaSDK();
        }
        mTransactionListenerValkiria.initPrint();
        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneComandaBluetooth(extra);
        mTransactionListenerValkiria.addTextTicket(textBody, Layout.Alignment.ALIGN_NORMAL, 26);
        mTransactionListenerValkiria.printTicket();
    }

    /**
     * Imprimir el ticket de venta para tienda
     *
     * @param canasta       Canasta para tienda
     * @param printers      Lista de impresoras para tienda
     * @param print_eModpay si es true no se imprime con el driver del dispositivo
     */
    public void printTicketRetail(Canasta canasta, List<BluetoothPrint> printers, boolean print_eModpay) {

        List<BluetoothPrint> printUsb = new ArrayList<>();
        List<BluetoothPrint> printTcp = new ArrayList<>();
        List<BluetoothPrint> printBluetooth = new ArrayList<>();
        List<BluetoothPrint> printD1 = new ArrayList<>();

        // Type codes as these lists use them: 0 Bluetooth, 1 TCP, 2 USB, 3 iMin. Only entries
        // marked default are collected, and each entry lands in at most one list.
        for (BluetoothPrint item : printers) {
            if (item.getTypeInterface() == 0 && item.isDefault()) {
                printBluetooth.add(item);
            }
            if (item.getTypeInterface() == 1 && item.isDefault()) {
                printTcp.add(item);
            }
            if (item.getTypeInterface() == 2 && item.isDefault()) {
                printUsb.add(item);
            }
            if (item.getTypeInterface() == 3 && item.isDefault()) {
                printD1.add(item);
            }
        }

        boolean bluetoothReady = printBluetooth.size() > 0 && PrintDialog.checkBluetooth(mContext);
        if (bluetoothReady && !bindServiceBluetoothPrint()) {
            Toast.makeText(mContext,
                    "Conectando impresora Bluetooth \n Intente de nuevo en 5 segundos...", Toast.LENGTH_SHORT).show();
            return;
        }

        // USB printers are printed one after another through printListUsb, starting at index 0.
        // This call returns before they finish.
        if (printUsb.size() > 0) {
            printListUsb(printUsb, canasta, 0, true);
        }

        if (printTcp.size() > 0) {
            for (BluetoothPrint b : printTcp) {
                // Each TCP printer gets a ticket laid out for its own paper width.
                printTcp(b, PrintHelperUsbTcp.getInstance(mContext).ticketRetail(canasta, b.getPaperWidth()), true);
            }
        }

        if (printBluetooth.size() > 0) {
            if (bluetoothReady) {
                for (BluetoothPrint b : printBluetooth) {
                    // The binding is checked before any printer receives the ticket, so the
                    // service is already bound here and this check passes.
                    if (!bindServiceBluetoothPrint()) {
                        Toast.makeText(mContext,
                                "Conectando impresora Bluetooth \n Intente de nuevo en 5 segundos...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    getServiceBluetooth().setBluetoothConnection(b);
                    BluetoothConnection btSocket = mServiceBluetooth.getPrintService();
                    printBluetooth(btSocket, b, PrintHelperUsbTcp.getInstance(mContext).ticketRetail(canasta, b.getPaperWidth()), true);
                }
            }
        }

        /**  D1   **/
        if (printD1.size() > 0) {
            if (printD1.get(0).getName().equals("iMin M2 Max")) {
                printTicketD1Retail(canasta);
            } else if (printD1.get(0).getName().equals("iMin D1")) {
                printTicketD1Retail(canasta);
            } else if (printD1.get(0).getName().equals("iMin D1 Pro")) {
                printTicketD1Retail(canasta);
            }
        }

        /**
         * Solo cuando no existe ninguna impresora definida se intenta imprimir por el genérico
         */
        if (printers.size() == 0) {
            // Only an empty list triggers this fallback. A list holding only non-default printers
            // prints nothing externally and does not fall back either. The first connected USB
            // device gets a ticket laid out for width 48. The 99 passed as index comes back as 100
            // and is ignored, since subscribe() has no consumer.
            printUsbFistMaybe(canasta, true).subscribeOn(Schedulers.io()).subscribe();
        }

        /* Si print_eModpay es true se omite el driver impresor del dispositivo */
        if (print_eModpay) {
            return;
        }

        /* Cada modelo tiene su método de imprimir */
        switch (Build.MODEL) {
            case "PC900S":
            case "b906":
                printTicketS700S550Retail(canasta);
                break;
            case "M2":
                printTicketM2Retail(canasta);
                break;
            case "Z90":
                printTicketValkiria(canasta);
                break;
        }
    }

    /**
     * Imprimir el ticket de venta para tienda en la M2
     *
     * @param canasta Canasta para tienda
     */
    private void printTicketM2Retail(Canasta canasta) {
        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        if (StaticValues.TICKET_LINE_IMAGE != null) {
            mSdkPrintM2.Prn_SetAlignment(1);
            // The logo is centred and limited to 200 on its longer side before the text.
            mSdkPrintM2.Prn_PrintBitmap(scaleDown(StaticValues.TICKET_LINE_IMAGE, 200, false), 0);
            mSdkPrintM2.Prn_LineFeed(1);
        }
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(canasta);
        mSdkPrintM2.Prn_PrintString(textBody);
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir el ticket de venta para tienda en el S700 y 550
     *
     * @param canasta Canasta para tienda
     */
    private void printTicketS700S550Retail(Canasta canasta) {
        PrinterHelper.getInstance(mContext).printPurchaseBillModelOne(mIzkcService, canasta);

    }

    /**
     * Imprimir el ticket de venta en Valkiria
     *
     * @param canasta Canasta para tienda
     */
    public void printTicketValkiria(Canasta canasta) {
        if (mTransactionListenerValkiria == null) {
            runValkiriaSDK();
        }
        mTransactionListenerValkiria.initPrint();
        mTransactionListenerValkiria.addBitmap(StaticValues.TICKET_LINE_IMAGE);
        mTransactionListenerValkiria.addTextTicket(PrinterHelper.getInstance(mContext).printHeadTicketFeenicia(canasta), Layout.Alignment.ALIGN_CENTER);
        mTransactionListenerValkiria.addTextTicket(PrinterHelper.getInstance(mContext).printProductTitleTicketFeenicia(), Layout.Alignment.ALIGN_NORMAL, 24);
        for (int i = 0; i < canasta.size(); i++) {
            mTransactionListenerValkiria.addTextTicket(PrinterHelper.getInstance(mContext).printProductNameTicketFeenicia(i), Layout.Alignment.ALIGN_NORMAL, 24);
            mTransactionListenerValkiria.addTextTicket(PrinterHelper.getInstance(mContext).printProductPriceTicketFeenicia(i), Layout.Alignment.ALIGN_OPPOSITE, 24);
        }
        mTransactionListenerValkiria.addTextTicket(PrinterHelper.getInstance(mContext).printTotalsTicketFeeniciaRest(), Layout.Alignment.ALIGN_OPPOSITE, 24);
        mTransactionListenerValkiria.addTextTicket(PrinterHelper.getInstance(mContext).printFooterTicketFeenicia(), Layout.Alignment.ALIGN_CENTER);
        mTransactionListenerValkiria.printTicket();
    }

    /**
     * Imprimir el ticket de venta para rest
     *
     * @param extra   Canasta de restaurante
     * @param printer Lista de impresoras para tienda
     */
    public void printTicketRest(CanastaWithObjectCanastaAndObjectExtra extra, List<BluetoothPrint> printer, boolean print_eModpay) {
        List<BluetoothPrint> printUsb = new ArrayList<>();
        List<BluetoothPrint> printTcp = new ArrayList<>();
        List<BluetoothPrint> printBluetooth = new ArrayList<>();
        List<BluetoothPrint> printD1 = new ArrayList<>();
        for (BluetoothPrint item : printer) {
            if (item.getTypeInterface() == 0 && item.isDefault()) {
                printBluetooth.add(item);
            }
            if (item.getTypeInterface() == 1 && item.isDefault()) {
                printTcp.add(item);
            }
            if (item.getTypeInterface() == 2 && item.isDefault()) {
                printUsb.add(item);
            }
            if (item.getTypeInterface() == 3 && item.isDefault()) {
                printD1.add(item);
            }
        }
        /**
         * Solo cuando no existe ninguna impresora definida se intenta imprimir por el genérico
         */
        if (printer.size() == 0) {
            // In the restaurant flow the generic fallback starts before the configured USB, TCP
            // and Bluetooth printers. In printTicketRetail it comes after them.
            printUsbFistMaybe(extra, true).subscribeOn(Schedulers.io()).subscribe();
        }
        if (printUsb.size() > 0) {
            printListUsb(printUsb, extra, 0, true);
        }

        if (printTcp.size() > 0) {
            for (BluetoothPrint b : printTcp) {
                printTcp(b, PrintHelperUsbTcp.getInstance(mContext).ticketRest(extra, b.getPaperWidth()), true);
            }
        }

        if (printBluetooth.size() > 0) {
            if (PrintDialog.checkBluetooth(mContext)) {
                for (BluetoothPrint b : printBluetooth) {
                    if (!bindServiceBluetoothPrint()) {
                        Toast.makeText(mContext,
                                "Iniciando servicios Bluetooth \n Intente de nuevo en 5 segundos...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    getServiceBluetooth().setBluetoothConnection(b);
                    BluetoothConnection socket = mServiceBluetooth.getPrintService();
                    printBluetooth(socket, b, PrintHelperUsbTcp.getInstance(mContext).ticketRest(extra, b.getPaperWidth()), true);
                }
            }
        }

        /**  D1   **/
        if (printD1.size() > 0) {
            if (printD1.get(0).getName().equals("iMin M2 Max")) {
                printTicketRestD1(extra);
            } else if (printD1.get(0).getName().equals("iMin D1")) {
                printTicketRestD1(extra);
            } else if (printD1.get(0).getName().equals("iMin D1 Pro")) {
                printTicketRestD1(extra);
            }
        }

        /* Si print_eModpay es true se omite el driver impresor del dispositivo */
        if (print_eModpay) {
            return;
        }

        // Cada modelo tiene su método de imprimir
        switch (Build.MODEL) {
            // There is no Z90 branch here, unlike printTicketRetail. Valkiria devices print the
            // restaurant ticket only through external printers.
            case "PC900S":
            case "b906":
                printTicketS700S550(extra);
                break;
            case "M2":
                printTicketM2(extra);
                break;
        }
    }

    /**
     * Imprimir el ticket de venta para rest en la S700
     *
     * @param extra Canasta de restaurante
     */
    private void printTicketS700S550(CanastaWithObjectCanastaAndObjectExtra extra) {
        PrinterHelper.getInstance(mContext).printPurchaseBillModelOne(mIzkcService, extra);
    }

    /**
     * Imprimir el ticket de venta para rest en la M2
     *
     * @param extra Canasta de restaurante
     */
    private void printTicketM2(CanastaWithObjectCanastaAndObjectExtra extra) {
        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        if (StaticValues.TICKET_LINE_IMAGE != null) {
            mSdkPrintM2.Prn_SetAlignment(1);
            mSdkPrintM2.Prn_PrintBitmap(scaleDown(StaticValues.TICKET_LINE_IMAGE, 200, false), 0);
            mSdkPrintM2.Prn_LineFeed(1);
        }
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(extra);
        mSdkPrintM2.Prn_PrintString(textBody);
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir un ticket parcial para el rest
     *
     * @param extra            Canasta de restaurante
     * @param customer         cliente del ticket
     * @param totalPurchandase si esta incluido el total en el preticket
     * @param printer          Lista de impresoras para tienda
     */
    public void printPreTicketRest(CanastaWithObjectCanastaAndObjectExtra extra, Customer customer, String totalPurchandase, List<BluetoothPrint> printer) {

        /**  D1   **/
        List<BluetoothPrint> listPrintersTemp = new ArrayList<>();

        // Same iMin selection as printProductsSale. The device switch below has no Z90 branch, so
        // Valkiria prints no pre-ticket through its own driver.
        for (BluetoothPrint bluetoothPrint : printer) {
            if (bluetoothPrint.getTypeInterface() == 3) {
                listPrintersTemp.add(bluetoothPrint);
            }
        }

        if (listPrintersTemp.size() > 0) {
            if (listPrintersTemp.get(0).getName().equals("iMin M2 Max")) {
                printPreTicketD1(extra, customer);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1")) {
                printPreTicketD1(extra, customer);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1 Pro")) {
                printPreTicketD1(extra, customer);
            }
        }

        switch (Build.MODEL) {
            case "PC900S":
            case "b906":
                printPreTicketS700S550(extra, customer, totalPurchandase);
                break;
            case "M2":
                printPreTicketM2(extra, customer);
                break;
        }
    }

    /**
     * Imprimir un ticket parcial para el rest en la S700
     *
     * @param extra    Canasta de restaurante
     * @param customer cliente del ticket
     */
    private void printPreTicketS700S550(CanastaWithObjectCanastaAndObjectExtra extra, Customer customer, String totalPurchandase) {
        PrinterHelper.getInstance(mContext).printPurchaseBillModelOnePreTicket(mIzkcService, extra, customer);
    }

    /**
     * Imprimir un ticket parcial para el rest en la M2
     *
     * @param extra    Canasta de restaurante
     * @param customer cliente del ticket
     */
    private void printPreTicketM2(CanastaWithObjectCanastaAndObjectExtra extra,
                                  Customer customer) {

        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOnePreTicketBluetooth(extra, customer);
        mSdkPrintM2.Prn_PrintString(textBody);
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir el ticket de la venta antigua
     *
     * @param response        objeto de la venta
     * @param objCanastaVenta Objeto con los productos de la venta fuera de linea
     * @param printer         Lista de impresoras para tienda
     */
    public void printTicketReportSaleHistory(GetSalesTicketQuery.Sale response, CanastaWithObjectCanastaAndObjectExtra objCanastaVenta, List<BluetoothPrint> printer) {

        /**  D1   **/
        List<BluetoothPrint> listPrintersTemp = new ArrayList<>();

        // Same iMin selection as printProductsSale; the device switch below still runs afterwards.
        for (BluetoothPrint bluetoothPrint : printer) {
            if (bluetoothPrint.getTypeInterface() == 3) {
                listPrintersTemp.add(bluetoothPrint);
            }
        }

        if (listPrintersTemp.size() > 0) {
            if (listPrintersTemp.get(0).getName().equals("iMin M2 Max")) {
                printTicketHistorySaleD1(response, objCanastaVenta);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1")) {
                printTicketHistorySaleD1(response, objCanastaVenta);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1 Pro")) {
                printTicketHistorySaleD1(response, objCanastaVenta);
            }
        }

        switch (Build.MODEL) {
            case "PC900S":
            case "b906":
                printTicketHistorySaleS700S550(response, objCanastaVenta);
                break;
            case "M2":
                printTicketHistorySaleM2(response, objCanastaVenta);
                break;
            case "Z90":
                printTicketHistorySaleValkiria(response, objCanastaVenta);
                break;
        }
    }

    /**
     * Imprimir el ticket de la venta antigua en la S700 y 550
     *
     * @param response        objeto de la venta
     * @param objCanastaVenta Objeto con los productos de la venta fuera de linea
     */
    private void printTicketHistorySaleS700S550(GetSalesTicketQuery.Sale response, CanastaWithObjectCanastaAndObjectExtra objCanastaVenta) {
        // Online mode prints the sale returned by the server; offline mode prints the locally
        // stored basket. If the object for the current mode is null, nothing is printed.
        if (StaticValues.IS_MODE_ON_LINE && response != null) {
            try {
                PrinterHelperBody.getInstance(mContext)
                        .printTicketHistorySale(mIzkcService, response);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else if (!StaticValues.IS_MODE_ON_LINE && objCanastaVenta != null) {
            PrinterHelper.getInstance(mContext).printPurchaseBillModelOne(mIzkcService, objCanastaVenta);
        }
    }

    /**
     * Imprimir el ticket de la venta antigua en la M2
     *
     * @param response        objeto de la venta
     * @param objCanastaVenta Objeto con los productos de la venta fuera de linea
     */
    private void printTicketHistorySaleM2(GetSalesTicketQuery.Sale response, CanastaWithObjectCanastaAndObjectExtra objCanastaVenta) {
        if (mSdkPrintM2 == null) {
            connectSdkM2();
        }
        mSdkPrintM2.Prn_SetAlignment(0);
        mSdkPrintM2.Prn_SetFontSize(0);
        // Same mode rule as the S700 method. The two line feeds are still sent when neither branch
        // matches.
        if (StaticValues.IS_MODE_ON_LINE && response != null) {
            String textHead = PrinterHelperBody.getInstance(mContext).printTicketHistorySaleBluetooth(response);
            mSdkPrintM2.Prn_PrintString(textHead);
        } else if (!StaticValues.IS_MODE_ON_LINE && objCanastaVenta != null) {
            // Canasta de la venta fuera de linea
            String textHead = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(objCanastaVenta);
            mSdkPrintM2.Prn_PrintString(textHead);
        }
        mSdkPrintM2.Prn_LineFeed(2);
    }

    /**
     * Imprimir el ticket de la venta antigua en Valkiria
     *
     * @param response        objeto de la venta
     * @param objCanastaVenta Objeto con los productos de la venta fuera de linea
     */
    private void printTicketHistorySaleValkiria(GetSalesTicketQuery.Sale response, CanastaWithObjectCanastaAndObjectExtra objCanastaVenta) {

        if (mTransactionListenerValkiria == null) {
            runValkiriaSDK();
        }
        mTransactionListenerValkiria.initPrint();
        // Stays empty when neither branch matches, and the empty text is still added and printed
        // as a ticket.
        String textBody = "";
        if (StaticValues.IS_MODE_ON_LINE && response != null) {
            textBody = PrinterHelperBody.getInstance(mContext).printTicketHistorySaleBluetooth(response);
        } else if (!StaticValues.IS_MODE_ON_LINE && objCanastaVenta != null) {
            // Canasta de la venta fuera de linea
            textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(objCanastaVenta);
        }
        mTransactionListenerValkiria.addTextTicket(textBody, Layout.Alignment.ALIGN_NORMAL, 26);
        mTransactionListenerValkiria.printTicket();
    }

    /**
     * Abrir cajon de dinero
     */
    public void openCashDrawer() {

        // These models open the drawer through the iMin SDK. Every other model gets the cashbox
        // broadcast and then a CashDrawer pin kick, both attempted in turn.
        if (Build.MODEL.equals("D1") || Build.MODEL.equals("D2") || Build.MODEL.equals("D1-Pro")
                || Build.MODEL.equals("D4") || Build.MODEL.equals("I22T01")) {
            IminSDKManager.opencashBox();
        } else {
            Intent intent = new Intent("android.intent.action.CASHBOX");
            intent.putExtra("cashbox_open", true);
            mContext.sendBroadcast(intent);

            // Throwable is caught, not just Exception, so Errors raised by SDK.init are logged and
            // the broadcast already sent still stands.
            try {
                SDK.init(mContext);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            try {
                // If newInstance throws, mCashDrawer keeps any instance from an earlier call, and
                // that one is kicked.
                mCashDrawer = CashDrawer.newInstance();
            } catch (Throwable t) {
                t.printStackTrace();
            }

            if (mCashDrawer != null) {
                mCashDrawer.kickOutPin2(100);
            }
        }
    }

    /**
     * Abrir cajon de dinero
     */
    public void openCashierToExternalPrints(List<BluetoothPrint> printers) {
        List<BluetoothPrint> printUsb = new ArrayList<>();
        List<BluetoothPrint> printTcp = new ArrayList<>();
        List<BluetoothPrint> printBluetooth = new ArrayList<>();
        List<BluetoothPrint> printD1 = new ArrayList<>();

        for (BluetoothPrint item : printers) {
            if (item.getTypeInterface() == 0 && item.isDefault()) {
                printBluetooth.add(item);
            }
            if (item.getTypeInterface() == 1 && item.isDefault()) {
                printTcp.add(item);
            }
            if (item.getTypeInterface() == 2 && item.isDefault()) {
                printUsb.add(item);
            }
            if (item.getTypeInterface() == 3 && item.isDefault()) {
                printD1.add(item);
            }
        }

        if (printUsb.size() > 0) {
            // USB, TCP and Bluetooth printers each receive a single space. The drawer opening
            // depends on openCajon being true, not on the text.
            printListUsb(printUsb, 0, true);
        }

        if (printTcp.size() > 0) {
            for (BluetoothPrint b : printTcp) {
                printTcp(b, " ", true);
            }
        }

        if (printBluetooth.size() > 0) {

            if (PrintDialog.checkBluetooth(mContext)) {
                for (BluetoothPrint b : printBluetooth) {
                    if (!bindServiceBluetoothPrint()) {
                        Toast.makeText(mContext,
                                "Conectando impresora Bluetooth \n Intente de nuevo en 5 segundos...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    getServiceBluetooth().setBluetoothConnection(b);
                    BluetoothConnection btSocket = mServiceBluetooth.getPrintService();
                    printBluetooth(btSocket, b, " ", true);
                }
            }
        }

    }

    /**
     * Enviar elemento a la pantalla secundaria para restaurante
     *
     * @param canasta object
     */
    public void showSecondScreenProduct(ObjetoCanasta canasta, String total, float subTotal) {
        // Only runServicePrint on PC900S sets secondScreen, so on other models this does nothing.
        if (secondScreen) {
            ThreadSecondScreen threadScreen = new ThreadSecondScreen(mIzkcService, canasta, total, subTotal);
        }
    }

    /**
     * Enviar elemento a la pantalla secundaria para Tienda
     *
     * @param threadScreen Object {PuntoVentaModel}
     * @param total        String
     */
    public void showSecondScreenProductRetail(PuntoVentaModel threadScreen, String total) {
        if (secondScreen) {
            ThreadSecondScreenRetail threadScreenRetail = new ThreadSecondScreenRetail(mIzkcService, threadScreen, total);
        }
    }

    /**
     * Enviar imagen a la pantalla secundaria
     *
     * @param bitmap enviar bitmap
     */
    public void showSecondScreenBitmap(Bitmap bitmap) {
        // The screen is cleared before the image is drawn in the 480 x 270 area.
        if (secondScreen) {
            if (mIzkcService != null && bitmap != null) {
                try {
                    mIzkcService.showCleanAllScreen();
                    mIzkcService.showImage(bitmap, 0, 0, 480, 270, 0, 50);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Mostrar en la pantalla secundaria la venta realizada en Restaurante
     *
     * @param objCanastaVenta Canasta de restaurante
     */
    public void showSaleSecondScreen(CanastaWithObjectCanastaAndObjectExtra objCanastaVenta) {
        if (secondScreen) {
            showSaleSecondScreen(objCanastaVenta.canasta);
        }
    }

    /**
     * Mostrar en la pantalla secundaria la venta realizada en Tienda
     *
     * @param canasta Canasta para tienda
     */
    public void showSaleSecondScreen(Canasta canasta) {

        try {
            // This overload does not check secondScreen itself; only the restaurant overload does.
            // It draws nothing until the service is bound.
            if (mIzkcService != null) {
                mIzkcService.showCleanAllScreen();
                // Layout on the 480 x 270 screen: a header band from 0 to 40, rows at y 50, 100,
                // 150 and 200, labels at x 20 and values at x 190, and a footer band from y 235.
                mIzkcService.showFillColor(0, 0, 480, 270, "#FFFFFF");//Background
                mIzkcService.showFillColor(0, 0, 480, 40, "#0e0e0e");//Head
                mIzkcService.showString(" Gracias por su Compra.", 0, 5, 480, 30, 30, TextStyle.GUI_COLOR_WHITE, TextStyle.GUI_ALIGN_CENTER);//Head
                mIzkcService.showString("Descuento: ", 20, 50, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                try {
                    // If reading the discount throws, 0% is shown instead.
                    mIzkcService.showString(canasta.getDiscount() + "%", 190, 50, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                } catch (Exception ex) {
                    mIzkcService.showString("0%", 190, 50, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                }
                mIzkcService.showString("Total: ", 20, 100, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                // String.format uses the default locale, so the decimal separator follows the
                // device settings.
                mIzkcService.showString(String.format("$%.2f", canasta.getAmountPay()), 190, 100, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                mIzkcService.showString("Pago:   ", 20, 150, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                mIzkcService.showString(String.format("$%.2f", canasta.getAmountReceivedCash()), 190, 150, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                mIzkcService.showString("Cambio:   ", 20, 200, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                mIzkcService.showString(String.format("$%.2f", canasta.getChange()), 190, 200, 480, 30, 30, TextStyle.GUI_COLOR_BLACK, null);
                mIzkcService.showFillColor(0, 235, 480, 40, "#0e0e0e");//Footer
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Encendido de la impresora broadcast de Valkiria
     */
    public void runValkiriaSDK() {
        // The listener is created once per PrintManager and then reused; initPrint runs on every
        // call.
        if (mTransactionListenerValkiria == null) {
            mTransactionListenerValkiria = new TransactionListener(mContext);
        }
        mTransactionListenerValkiria.initPrint();
    }

    /**
     * Método privado para iniciar la conexion con el servicio impresor en el m2
     */
    private void connectSdkM2() {
        mSdkPrintM2 = new ZQPrinterSDK(); // Prn_Connect() 第一个参数为串口号:比如m2 串口号为 “ttyMT2:9600”
        mSdkPrintM2.Prn_Connect("ttyMT2:9600", mContext);
    }

    /**
     * Método para inciar la conexion con el servicio impresor
     */
    private void bindService() {
        // mIzkcService is static, so a connection made by any PrintManager is reused and no second
        // bind is issued. onServiceDisconnected clears it, which lets the next call bind again.
        if (mIzkcService != null) return;
        Intent intent = new Intent("com.zkc.aidl.all");
        // The explicit package is required because since Android 5.0 bindService rejects implicit
        // service intents.
        intent.setPackage("com.smartdevice.aidl");
        mContext.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    /**
     * Conexion con el servicio impresor
     */
    private ServiceConnection mServiceConn = new ServiceConnection() {
        public void onServiceDisconnected(ComponentName name) {
            Log.e("client", "onServiceDisconnected");
            mIzkcService = null;
        }

        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.e("client", "onServiceConnected");
            // The device model and module flag are set once per connection. A RemoteException
            // there is only logged, and the logo below is still loaded.
            mIzkcService = IZKCService.Stub.asInterface(service);
            if (null != mIzkcService) {
                try {
                    DEVICE_MODEL = mIzkcService.getDeviceModel();
                    mIzkcService.setModuleFlag(module_flag);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                if (mIzkcService != null) {
                    // The logo loads asynchronously and is drawn on the secondary screen area of
                    // 480 x 270 once the bitmap is ready.
                    Glide.with(mContext).asBitmap().load(R.drawable.solarabusinessazul).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            try {
                                mIzkcService.showImage(resource, 0, 0, 480, 270, 0, 5);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        }
    };

    /**
     * Metodo para imprimir una lista de impresoras USB por default
     *
     * @param printers  lista de impresoras por default
     * @param canasta   objeto de la compra
     * @param cont      La posicion del list iniciando en 0
     * @param openCajon si se abrira el cajon de dinero
     */
    public void printListUsb(List<BluetoothPrint> printers, Canasta canasta, int cont, boolean openCajon) {
        // Prints the entry at cont, then recurses with the index its Maybe emits, so USB printers
        // are served one after another on the io scheduler. With three printers the indexes run 0,
        // 1, 2, and the emitted 3 ends the chain. cont must be a valid index; callers start at 0
        // and only on a non-empty list. An entry that is not a default type 2 printer ends the
        // chain at that point.
        if (printers.get(cont).getTypeInterface() == 2 && printers.get(cont).isDefault()) {
            printUsbMaybe(printers.get(cont), PrintHelperUsbTcp.getInstance(mContext).ticketRetail(canasta, printers.get(cont).getPaperWidth()), cont, openCajon).subscribeOn(Schedulers.io()).subscribe(f -> {
                if (f < printers.size()) {
                    printListUsb(printers, canasta, f, openCajon);
                }
            });
        }
    }

    /**
     * Metodo para imprimir una lista de impresoras USB por default
     *
     * @param printers  lista de impresoras por default
     * @param cont      La posicion del list iniciando en 0
     * @param openCajon si se abrira el cajon de dinero
     */
    public void printListUsb(List<BluetoothPrint> printers, int cont, boolean openCajon) {
        if (printers.get(cont).getTypeInterface() == 2 && printers.get(cont).isDefault()) {
            // Same chaining as the Canasta overload, with a single space as the body.
            printUsbMaybe(printers.get(cont), " ", cont, openCajon).subscribeOn(Schedulers.io()).subscribe(f -> {
                if (f < printers.size()) {
                    printListUsb(printers, f, openCajon);
                }
            });
        }
    }

    /**
     * Metodo para imprimir una lista de impresoras USB por default
     *
     * @param printers  lista de impresoras por default
     * @param extra     CanastaWithExta
     * @param cont      La posicion del list iniciando en 0
     * @param openCajon si se abrira el cajon de dinero
     */
    public void printListUsb(List<BluetoothPrint> printers, CanastaWithObjectCanastaAndObjectExtra extra, int cont, boolean openCajon) {
        if (printers.get(cont).getTypeInterface() == 2 && printers.get(cont).isDefault()) {
            // Same chaining as the Canasta overload, with the restaurant ticket laid out for each
            // printer's own paper width.
            printUsbMaybe(printers.get(cont), PrintHelperUsbTcp.getInstance(mContext).ticketRest(extra, printers.get(cont).getPaperWidth()), cont, openCajon).subscribeOn(Schedulers.io()).subscribe(f -> {
                if (f < printers.size()) {
                    printListUsb(printers, extra, f, openCajon);
                }
            });
        }
    }

    /**
     * Metodo para imprimir una impresora por tipo USB
     *
     * @param conn      objeto con la información de la impresora USB
     * @param printer   impresora por default
     * @param text      Information
     * @param openCajon si se abrira el cajon de dinero
     */
    public void printUsb(UsbConnection conn, BluetoothPrint printer, String text, boolean openCajon) {
        if (conn == null) {
            return;
        }
        UsbManager usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        // Without USB permission the job is dropped. Permission is requested, and nothing is
        // printed afterwards when the user grants it.
        if (usbManager.hasPermission(conn.getDevice())) {
            // A paper width of 48 uses 32 characters per line; any other width uses 48. This
            // method never adds the logo.
            new AsyncUsbEscPosPrint(mContext, openCajon)
                    .execute(getAsyncEscPosPrinterNotImage(new AsyncEscPosPrinter(new UsbConnection(usbManager, conn.getDevice()), 203, printer.getPaperWidth(), (printer.getPaperWidth() == 48f ? 32 : 48)), text));
        } else {
            PendingIntent permissionIntent = PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
            IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
            mContext.registerReceiver(usbReceiver, filter);
            usbManager.requestPermission(conn.getDevice(), permissionIntent);
        }
    }

    /**
     * Metodo para imprimir en la primera impresora USB conectada
     *
     * @param text      Informacion a imprimir
     */
    public void printUsbFirst(String text, boolean openCajon) {
        // Uses the first connected USB printer with width 48 and 32 characters per line, without
        // the logo. Returns silently when none is connected.
        UsbConnection usbConnection = UsbPrintersConnections.selectFirstConnected(mContext);
        if (usbConnection == null) {
            return;
        }
        UsbManager usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        if (usbManager.hasPermission(usbConnection.getDevice())) {
            new AsyncUsbEscPosPrint(mContext, openCajon)
                    .execute(getAsyncEscPosPrinterNotImage(new AsyncEscPosPrinter(new UsbConnection(usbManager, usbConnection.getDevice()), 203, (float) 48, 32), text));
        } else {
            PendingIntent permissionIntent = PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
            IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
            mContext.registerReceiver(usbReceiver, filter);
            usbManager.requestPermission(usbConnection.getDevice(), permissionIntent);
        }

    }

    /**
     * Un demorable que obtiene el productName de una impresora usb y prepara todo para ejecutar onSuccess
     *
     * @param printer   impresora por default
     * @param textBody  texto a imprimir
     * @param cont      La posicion del list iniciando en 0
     * @param openCajon si se abrira el cajon de dinero
     * @return {@link Maybe<Integer>} posicion del elemento del list
     */
    private Maybe<Integer> printUsbMaybe(BluetoothPrint printer, String textBody, int cont, boolean openCajon) {
        // The configured printer is looked up by its saved address and name. When no attached
        // device matches, the connection is null and the chain skips to the next index without
        // printing.
        usbPrintersConnections = new UsbPrintersConnections(mContext);
        return requestPermissionOurPrint(usbPrintersConnections.getUsbByProductAndDeviceName(printer.getAddress(), printer.getName()), printer, textBody, cont, openCajon);
    }

    /**
     * Un demorable que obtiene el productName de la primera impresora usb y prepara todo para ejecutar onSuccess
     *
     * @param canasta   Objeto con la información del ticket
     * @param openCajon si se abrira el cajon de dinero
     */
    private Maybe<Integer> printUsbFistMaybe(Canasta canasta, boolean openCajon) {
        return requestPermissionOurPrint(UsbPrintersConnections.selectFirstConnected(mContext), null, PrintHelperUsbTcp.getInstance(mContext).ticketRetail(canasta, 48f), 99, openCajon);
    }

    /**
     * Un demorable que obtiene el productName de la primera impresora usb y prepara todo para ejecutar onSuccess
     *
     * @param extra     CanastaWithExta
     * @param openCajon si se abrira el cajon de dinero
     */
    private Maybe<Integer> printUsbFistMaybe(CanastaWithObjectCanastaAndObjectExtra extra, boolean openCajon) {
        return requestPermissionOurPrint(UsbPrintersConnections.selectFirstConnected(mContext), null, PrintHelperUsbTcp.getInstance(mContext).ticketRest(extra, 48f), 99, openCajon);
    }


    /**
     * Un demorable que pide permiso para conectarse a un dispositivo usb y prepara todo para ejecutar en onSuccess
     *
     * @param usbConnection Información del dispositivo USB
     * @param printer       impresora por default
     * @param textBody      Información a imprimir
     * @return {@link Maybe<Integer>} posicion del elemento del list cont  incrementado
     */
    private Maybe<Integer> requestPermissionOurPrint(final UsbConnection usbConnection,
                                                     final BluetoothPrint printer, final String textBody, final int cont, boolean openCajon) {
        // Every path through this Maybe emits cont + 1: after printing, after only asking for USB
        // permission, or when no device was found. So a chain of printListUsb calls always moves
        // on to the next index instead of stalling. onSuccess fires right after execute is called,
        // before the print task has finished.
        return new Maybe<Integer>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super Integer> observer) {
                if (usbConnection == null) {
                    observer.onSuccess(cont + 1);
                    return;
                }
                UsbManager usbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
                if (usbManager.hasPermission(usbConnection.getDevice())) {
                    // With no configured printer, the generic layout of width 48 and 32 characters
                    // is used, and the logo is added.
                    if (printer == null) {
                        new AsyncUsbEscPosPrint(mContext, openCajon)
                                .execute(getAsyncEscPosPrinter(new AsyncEscPosPrinter(new UsbConnection(usbManager, usbConnection.getDevice()), 203, (float) 48, 32), textBody));
                    } else {
                        new AsyncUsbEscPosPrint(mContext, openCajon)
                                .execute(getAsyncEscPosPrinter(new AsyncEscPosPrinter(new UsbConnection(usbManager, usbConnection.getDevice()), 203, printer.getPaperWidth(), (printer.getPaperWidth() == 48f ? 32 : 48)), textBody));
                    }
                    observer.onSuccess(cont + 1);
                } else {
                    PendingIntent permissionIntent = PendingIntent.getBroadcast(mContext, 0, new Intent(ACTION_USB_PERMISSION), 0);
                    IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
                    mContext.registerReceiver(usbReceiver, filter);
                    usbManager.requestPermission(usbConnection.getDevice(), permissionIntent);
                    observer.onSuccess(cont + 1);
                }
            }
        };
    }

    /**
     * Imagen del logo y su colocacion en la parte superior del ticket
     *
     * @param printer     impresora a utilizar
     * @param textToPrint texto a imprimir
     * @return {@link AsyncEscPosPrinter} Una impresora con parametros predefinidos
     */
    public AsyncEscPosPrinter getAsyncEscPosPrinter(AsyncEscPosPrinter printer, String textToPrint) {
        // The logo is converted for this printer and prefixed as a centred image line, so it
        // always precedes the text. Without TICKET_LINE_IMAGE the text is sent unchanged.
        if (StaticValues.TICKET_LINE_IMAGE != null) {
            return printer.setTextToPrint("[C]<img>" + PrinterTextParserImg.bitmapToHexadecimalString(
                    printer, StaticValues.TICKET_LINE_IMAGE) + "</img>\n" + textToPrint);
        } else {
            return printer.setTextToPrint(textToPrint);
        }
    }

    /**
     * Metodo sin imagen para los tickets secundarios
     *
     * @param printer     impresora a utilizar
     * @param textToPrint texto a imprimir
     * @return {@link AsyncEscPosPrinter} Una impresora con parametros predefinidos
     */
    public AsyncEscPosPrinter getAsyncEscPosPrinterNotImage(AsyncEscPosPrinter printer, String textToPrint) {
        return printer.setTextToPrint(textToPrint);
    }

    /**
     * Metodo para imprimir cuando es por bluetooth
     *
     * @param bluetoothConnection objeto con la infomacion del dispositivo bluetooth
     * @param printer             objeto con las configuraciones del servidor bluetooth
     * @param textToPrint         Información a imprimir
     * @param openCajon           si se abrira el cajon de dinero
     */
    public void printBluetooth(BluetoothConnection bluetoothConnection, BluetoothPrint printer, String textToPrint, boolean openCajon) {
        // Same width rule as TCP and USB. The logo is included when TICKET_LINE_IMAGE is set.
        new AsyncBluetoothEscPosPrint(mContext, openCajon)
                .execute(getAsyncEscPosPrinter(new AsyncEscPosPrinter(bluetoothConnection, 203, printer.getPaperWidth(), (printer.getPaperWidth() == 48f ? 32 : 48)), textToPrint));
    }

    /**
     * Metodo para imprimir sin imagen cuando es por bluetooth
     *
     * @param bluetoothConnection objeto con la infomacion del dispositivo bluetooth
     * @param printer             objeto con las configuraciones del servidor bluetooth
     * @param textToPrint         Información a imprimir
     * @param openCajon           si se abrira el cajon de dinero
     */
    public void printBluetoothNotImage(BluetoothConnection bluetoothConnection, BluetoothPrint printer, String textToPrint, boolean openCajon) {
        new AsyncBluetoothEscPosPrint(mContext, openCajon)
                .execute(getAsyncEscPosPrinterNotImage(new AsyncEscPosPrinter(bluetoothConnection, 203, printer.getPaperWidth(), (printer.getPaperWidth() == 48f ? 32 : 48)), textToPrint));
    }

    /**
     * Metodo para imprimir por TCP
     *
     * @param printer     impresora por default
     * @param information Información a imprimir
     * @param openCajon   si se abrira el cajon de dinero
     */
    public void printTcp(BluetoothPrint printer, String information, boolean openCajon) {
        try {
            // Network printers are always reached on port 9100; only the address comes from the
            // configuration. Width 48 maps to 32 characters per line and any other width to 48.
            new AsyncTcpEscPosPrint(mContext, openCajon)
                    .execute(getAsyncEscPosPrinter(new AsyncEscPosPrinter(new TcpConnection(printer.getAddress(), 9100), 203, printer.getPaperWidth(), printer.getPaperWidth() == 48f ? 32 : 48), information));
        } catch (NumberFormatException e) {
            new AlertDialog.Builder(mContext)
                    .setTitle("Invalid TCP port address")
                    .setMessage("Port field must be a number.")
                    .show();
            e.printStackTrace();
        }
    }

    /**
     * Metodo para imprimir sin imagen por TCP
     *
     * @param printer       impresora por default
     * @param information   Información a imprimir
     * @param openCajon     si se abrira el cajon de dinero
     */
    public void printTcpNotImage(BluetoothPrint printer, String information, boolean openCajon) {
        try {
            new AsyncTcpEscPosPrint(mContext, openCajon)
                    .execute(getAsyncEscPosPrinterNotImage(new AsyncEscPosPrinter(new TcpConnection(printer.getAddress(), 9100), 203, printer.getPaperWidth(), printer.getPaperWidth() == 48f ? 32 : 48), information));
        } catch (NumberFormatException e) {
            new AlertDialog.Builder(mContext)
                    .setTitle("Invalid TCP port address")
                    .setMessage("Port field must be a number.")
                    .show();
            e.printStackTrace();
        }
    }

    public boolean bindServiceBluetoothPrint() {
        // Returns true only once onServiceConnected has stored the service. Until then, each call
        // issues another bind and returns false, so callers must retry later.
        if (mServiceBluetooth != null) {
            return true;
        }
        Intent intent = new Intent(mContext, BluetoothPrintService.class);
        mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        return false;
    }

    public BluetoothPrintService getServiceBluetooth() {
        return mServiceBluetooth;
    }

    /**
     * Imprimir el ticket de salida y entrada de dinero en la D1
     *
     * @param report        Információn
     * @param listPrinters  Listado de impresoras predeterminadas
     */
    public void printExpenseOrLoan(String report, List<BluetoothPrint> listPrinters) {
        /**  D1   **/
        List<BluetoothPrint> listPrintersTemp = new ArrayList<>();

        // Only the iMin printer is served here. No device driver and no USB, TCP or Bluetooth
        // printer receives this report.
        for (BluetoothPrint bluetoothPrint : listPrinters) {
            if (bluetoothPrint.getTypeInterface() == 3) {
                listPrintersTemp.add(bluetoothPrint);
            }
        }

        if (listPrintersTemp.size() > 0) {
            if (listPrintersTemp.get(0).getName().equals("iMin M2 Max")) {
                printExpensesOrLoansD1(report);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1")) {
                printExpensesOrLoansD1(report);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1 Pro")) {
                printExpensesOrLoansD1(report);
            }
        }
    }

    /**
     * Imprimir el ticket de devolución de dinero en la D1
     *
     * @param report        Información
     * @param listPrinters  Listado de impresoras predeterminadas
     */
    public void printRefunds(String report, List<BluetoothPrint> listPrinters) {
        /**  D1   **/
        List<BluetoothPrint> listPrintersTemp = new ArrayList<>();

        for (BluetoothPrint bluetoothPrint : listPrinters) {
            if (bluetoothPrint.getTypeInterface() == 3) {
                listPrintersTemp.add(bluetoothPrint);
            }
        }

        if (listPrintersTemp.size() > 0) {
            // Refunds print through the same D1 method as expenses and loans.
            if (listPrintersTemp.get(0).getName().equals("iMin M2 Max")) {
                printExpensesOrLoansD1(report);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1")) {
                printExpensesOrLoansD1(report);
            } else if (listPrintersTemp.get(0).getName().equals("iMin D1 Pro")) {
                printExpensesOrLoansD1(report);
            }
        }
    }

    /**
     * Declaramos la conexión única de la impresora por el puerto usb del dispositivo
     */
    private void initPrintD1() {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }
    }

    /**
     * Método para imprimir el ticket de venta desde el punto de venta de tienda
     *
     * @param canasta Canasta de tienda
     */
    private void printTicketD1Retail(Canasta canasta) {

        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        // Status -1 triggers a reset and USB re-init before printing; any other status prints
        // straight away.
        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        if (StaticValues.TICKET_LINE_IMAGE != null) {
            // The logo is printed as its own bitmap before the text.
            mIminPrintUtils.printSingleBitmap(StaticValues.TICKET_LINE_IMAGE);
        }

        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(canasta);

        mIminPrintUtils.printText(textBody);
    }

    /**
     * Imprimir el reporte del corte de caja en D1
     *
     * @param printDet          Bandera de imprimir o no el detalle
     * @param amountLastCutCash Monto de la ultima caja
     * @param objTotal          Objeto con el valor de las ventas
     * @param objDetail         Objeto con el detalle del corte de caja
     * @param amountInitial     Monto inicial del corte de caja
     */
    private void printClosedCashierD1(boolean printDet, float amountLastCutCash, ResponseManager objTotal, ResponseManager objDetail, float amountInitial, List<Integer> infoPay) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        String textHead = PrinterHelperBody.getInstance(mContext).printCashierClose(printDet, amountLastCutCash, objTotal, objDetail, amountInitial, infoPay);
        mIminPrintUtils.printText(textHead);
    }

    /**
     * Método para imprimir el reporte del corte de producto desde el punto de tienda en D1
     *
     * @param total          Total
     * @param cashBox        Monto en la caja
     * @param products       Lista de productos
     * @param fecha          Fecha
     */
    private void printProductsSaleD1(int total, float cashBox, List<ProductSale> products, String fecha) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        String textHead = PrinterHelperBody.getInstance(mContext).printReportProductsSales(total, cashBox, products, fecha);
        mIminPrintUtils.printText(textHead);
    }

    /**
     * Método para imprimir la comanda del punto de venta de restaurante en D1
     *
     * @param extra Canasta de restaurante
     */
    public void printOrderD1(CanastaWithObjectCanastaAndObjectExtra extra) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneComandaBluetooth(extra);
        mIminPrintUtils.printText(textBody);
    }

    /**
     * Imprimir el ticket del punto de venta de restaurante en D1
     *
     * @param extra Canasta de restaurante
     */
    private void printTicketRestD1(CanastaWithObjectCanastaAndObjectExtra extra) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        if (StaticValues.TICKET_LINE_IMAGE != null) {
            mIminPrintUtils.printSingleBitmap(StaticValues.TICKET_LINE_IMAGE);
        }

        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(extra);
        mIminPrintUtils.printText(textBody);
    }

    /**
     * Imprimir un pre-ticket del punto de venta de restaurante en D1
     *
     * @param extra    Canasta de restaurante
     * @param customer Cliente
     */
    private void printPreTicketD1(CanastaWithObjectCanastaAndObjectExtra extra, Customer customer) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        String textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOnePreTicketBluetooth(extra, customer);
        mIminPrintUtils.printText(textBody);
    }

    /**
     * Imprimir la venta antigua en D1
     *
     * @param text  objeto de la venta
     * @param extra Objeto con los productos de la venta fuera de linea
     */
    private void printTicketHistorySaleD1(GetSalesTicketQuery.Sale text, CanastaWithObjectCanastaAndObjectExtra extra) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }

        // Stays empty when neither branch matches; the empty text is still sent to the printer.
        String textBody = "";
        if (StaticValues.IS_MODE_ON_LINE && text != null) {
            textBody = PrinterHelperBody.getInstance(mContext).printTicketHistorySaleBluetooth(text);
        } else if (!StaticValues.IS_MODE_ON_LINE && extra != null) {
            // Canasta de la venta fuera de linea
            textBody = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(extra);
        }
        mIminPrintUtils.printText(textBody);
    }

    /**
     * Imprimir el ticket de salida y entrada de dinero en la D1
     *
     * @param text La información
     */
    private void printExpensesOrLoansD1(String text) {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }

        if (mIminPrintUtils.getPrinterStatus(IminPrintUtils.PrintConnectType.USB) == -1) {
            mIminPrintUtils.resetDevice();
            mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);
        }
        mIminPrintUtils.printText(text);
    }

    public void sendTextToScreenD1(String totalSale, List<BluetoothPrint> listPrinters) {
    }

    public void sendImageToScreenD1(List<BluetoothPrint> listPrinters) {
    }

    public void printTestD1() {
        if (mIminPrintUtils == null) {
            mIminPrintUtils = IminPrintUtils.getInstance(mContext);
        }
        // Resets and re-initialises unconditionally, unlike the ticket methods, which do so only
        // on status -1.
        mIminPrintUtils.resetDevice();
        mIminPrintUtils.initPrinter(IminPrintUtils.PrintConnectType.USB);

        String finalText = "[C]<u><font size='big'>Ticket N°128</font></u>\n" +
                "[L]\n" +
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
                "[L]Ana Ejemplo\n" +
                "[L]31547 PERPETES\n" +
                "[L]Tel : +0000000000\n\n" +
                "[C]<barcode type='ean13' height='10'>551254884531</barcode>\n";
        mIminPrintUtils.printText(finalText);
    }


    /**
     * Builds the driver and generic versions of the same comanda and only logs them side by side;
     * nothing is printed.
     */
    public void printTestComanda(CanastaWithObjectCanastaAndObjectExtra extra) {
        String driver = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneComandaBluetooth(extra);
        Log.v("PRINT COMANDA D1", driver);

        String generico = PrintHelperUsbTcp.getInstance(mContext).comanda(extra, 48f);
        Log.v("PRINT COMANDA GENERIC", generico);
    }

    public void printTestPreticket(CanastaWithObjectCanastaAndObjectExtra extra, Customer customer) {
        String driver = PrinterHelper.getInstance(mContext).printPurchaseBillModelOnePreTicketBluetooth(extra, customer);
        Log.v("PRINT PRETICKET D1", driver);

        String generico = PrintHelperUsbTcp.getInstance(mContext).preTicket(extra, customer, 48f);
        Log.v("PRINT PRETICKET GENERIC", generico);
    }

    /**
     * Logs both restaurant ticket variants, the generic one at width 48, without printing.
     */
    public void printTestTicketRest(CanastaWithObjectCanastaAndObjectExtra extra) {
        String noDriverRest = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(extra);
        Log.v("REST_GENERICO_NO_DRIVER", noDriverRest);

        String driverRest = PrintHelperUsbTcp.getInstance(mContext).ticketRest(extra, 48f);
        Log.v("REST_GENERICO_DRIVER", driverRest);
    }

    public void printTestHistorySaleOnline(GetSalesTicketQuery.Sale response) {
        String genericoDriver = PrintHelperUsbTcp.getInstance(mContext).ticketHistorySale(response, 48f);
        Log.v("GENERICO_NO_DRIVER", genericoDriver);

        String driverGenerico = PrinterHelperBody.getInstance(mContext).printTicketHistorySaleBluetooth(response);
        Log.v("GENERICO_DRIVER", driverGenerico);
    }

    public void printTestHistorySaleOffline(CanastaWithObjectCanastaAndObjectExtra objCanastaVenta) {
        String genericoNoDriver = PrintHelperUsbTcp.getInstance(mContext).ticketRest(objCanastaVenta, 48f);
        Log.v("GENERICO_NO_DRIVER", genericoNoDriver);

        String noDriver = PrinterHelper.getInstance(mContext).printPurchaseBillModelOneBluetooth(objCanastaVenta);
        Log.v("GENERICO_DRIVER", noDriver);
    }
}
