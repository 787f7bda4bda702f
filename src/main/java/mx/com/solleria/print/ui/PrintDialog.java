package mx.com.solleria.print.ui;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.widget.Toast;

import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections;

import java.util.List;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.print.PrintHelper.PrintHelperUsbTcp;
import mx.com.solleria.print.PrintManager;

/**
 * Prints a report or a ticket on the default external printers (Bluetooth, TCP and USB), each
 * laid out for its own paper. The type tells the document: 1 products sold, 2 cash closing or
 * summary, 4 reprint of a past sale, 6 a text built by the caller (refund receipt).
 */
public class PrintDialog extends Dialog {
    private final int type;
    private final List<BluetoothPrint> printers;
    private final PrintManager printManager;

    private int quantity;
    private float total;
    private List<ProductSale> productSales;
    private String date;
    private boolean isClose;
    private ResponseManager summary;
    private ResponseManager financial;
    private List<Integer> countsByType;
    private GetSalesTicketQuery.Sale sale;
    private CanastaWithObjectCanastaAndObjectExtra basket;
    private String text;

    private PrintDialog(Context context, int type, List<BluetoothPrint> printers, PrintManager printManager) {
        super(context);
        this.type = type;
        this.printers = printers;
        this.printManager = printManager;
    }

    /** Products sold: units, amount, the products and the report's date. */
    public PrintDialog(Context context, int type, List<BluetoothPrint> printers, PrintManager printManager,
                       int quantity, float total, List<ProductSale> productSales, String date) {
        this(context, type, printers, printManager);
        this.quantity = quantity;
        this.total = total;
        this.productSales = productSales;
        this.date = date;
    }

    /** Cash closing (isClose) or summary. */
    public PrintDialog(Context context, int type, List<BluetoothPrint> printers, PrintManager printManager,
                       boolean isClose, float total, ResponseManager summary, ResponseManager financial,
                       List<Integer> countsByType) {
        this(context, type, printers, printManager);
        this.isClose = isClose;
        this.total = total;
        this.summary = summary;
        this.financial = financial;
        this.countsByType = countsByType;
    }

    /** Reprint of a sale: the server's (online) or the stored basket (offline). */
    public PrintDialog(Context context, int type, List<BluetoothPrint> printers, PrintManager printManager,
                       GetSalesTicketQuery.Sale sale, CanastaWithObjectCanastaAndObjectExtra basket) {
        this(context, type, printers, printManager);
        this.sale = sale;
        this.basket = basket;
    }

    /** A text already laid out. */
    public PrintDialog(Context context, int type, List<BluetoothPrint> printers, PrintManager printManager,
                       String text) {
        this(context, type, printers, printManager);
        this.text = text;
    }

    /**
     * True when the device has Bluetooth and it is on; otherwise the user is asked to turn it on.
     */
    public static boolean checkBluetooth(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            return true;
        }
        Toast.makeText(context, "Active el Bluetooth para imprimir", Toast.LENGTH_SHORT).show();
        return false;
    }

    /** Prints the document on every default Bluetooth, TCP and USB printer. */
    public void printDefault() {
        for (BluetoothPrint printer : printers) {
            if (!printer.isDefault() || printer.getTypeInterface() > 2) {
                continue;
            }
            String document = document(printer.getPaperWidth());
            // Only a reprinted ticket carries the logo.
            boolean logo = type == 4;
            switch (printer.getTypeInterface()) {
                case 0:
                    if (checkBluetooth(getContext()) && printManager.bindServiceBluetoothPrint()) {
                        printManager.getServiceBluetooth().setBluetoothConnection(printer);
                        if (logo) {
                            printManager.printBluetooth(printManager.getServiceBluetooth().getPrintService(), printer, document, false);
                        } else {
                            printManager.printBluetoothNotImage(printManager.getServiceBluetooth().getPrintService(), printer, document, false);
                        }
                    }
                    break;
                case 1:
                    if (logo) {
                        printManager.printTcp(printer, document, false);
                    } else {
                        printManager.printTcpNotImage(printer, document, false);
                    }
                    break;
                case 2:
                    printManager.printUsb(new UsbPrintersConnections(getContext())
                            .getUsbByProductAndDeviceName(printer.getAddress(), printer.getName()), printer, document, false);
                    break;
            }
        }
    }

    private String document(float paperWidth) {
        PrintHelperUsbTcp helper = PrintHelperUsbTcp.getInstance(getContext());
        switch (type) {
            case 1:
                return helper.reportProductsSales(quantity, total, productSales, date, paperWidth);
            case 2:
                return helper.cashierClose(isClose, total, summary, financial, paperWidth, countsByType);
            case 4:
                return sale != null ? helper.ticketHistorySale(sale, paperWidth) : helper.ticketRest(basket, paperWidth);
            default:
                return text;
        }
    }
}
