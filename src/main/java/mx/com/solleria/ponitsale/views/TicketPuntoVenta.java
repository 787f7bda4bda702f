/*
 * Shows a finished sale's total, amount paid and change, and drives the printer, cash drawer and
 * second screen from the sale's LiveData. An optional TICKET_NUMBER extra loads the matching
 * basket, and a TICKET_FOLIO extra is stamped onto each emitted ticket. Each sale emission fills
 * the Bluetooth printer list, prints automatic tickets, and builds the runnable that schedules
 * finish after 30 seconds. A manual tap on the print image prints to the stored list. onDestroy
 * clears pending posts and hands that list to PrintManager's second-screen method.
 */
package mx.com.solleria.ponitsale.views;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.smartdevicesdk.btprinter.PrintService;

import java.util.ArrayList;
import java.util.List;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.viewmodels.BluetoothPirntViewModel;
import mx.com.solleria.ponitsale.viewmodels.SaleViewModel;
import mx.com.solleria.print.PrintManager;

public class TicketPuntoVenta extends AppCompatActivity {

    /**
     * This is set on the first run of the runnable and never cleared, so only the first print
     * schedules the timed finish.
     */
    boolean isRunning = false;
    /**
     * Objeto para manejar el servicio de impresión.
     */
    public PrintService pl;

    private SaleViewModel saleViewModel;

    /**
     * The sale observer replaces this Handler, and the runnable reads the field when it runs, so
     * all posts go to the latest instance.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * Elementos graficos.
     */
    private ImageView mImageViewPrint;
    private Button mCerrar;
    private TextView mPromocion;

    /**
     * Impresora.
     */
    private PrintManager mPrintManager;

    /**
     * The folio defaults to 0 and is read only when a ticket number extra is present.
     */
    private int folio = 0;

    /**
     * The observer fills this list, the manual print uses it, and onDestroy passes it on.
     */
    List<BluetoothPrint> bluetoothPrintList = new ArrayList<>();

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops pending posts, including the timed finish, before the list is sent to the second
        // screen.
        handler.removeCallbacksAndMessages(null);
        mPrintManager.sendImageToScreenD1(bluetoothPrintList);
        mPrintManager = null;
    }

    /**
     * Generador de la vista.
     * @param savedInstanceState Instancia previa.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Tablets are locked to landscape and other devices to portrait, based on the isTablet
        // resource.
        if (getResources().getBoolean(R.bool.isTablet)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.fragment_pventa_ticket);


        // This view model is scoped to the activity, so the observers below and the print calls
        // share one sale.
        saleViewModel = new ViewModelProvider(TicketPuntoVenta.this).get(SaleViewModel.class);
        mImageViewPrint = findViewById(R.id.imageview_print);

        //Si se recibe un número de ticket, se carga la canasta correspondiente.
        if (getIntent().getStringExtra("TICKET_NUMBER") != null) {
           String ticker = getIntent().getStringExtra("TICKET_NUMBER");
            saleViewModel.getCanastaWithObjectCanastaForId(ticker);
            folio = getIntent().getIntExtra("TICKET_FOLIO",0);
        }

        mPrintManager = new PrintManager(this);
        // The print service is started here, before any observer can print, open the drawer or
        // call checkServicePrint.
        mPrintManager.runServicePrint();

        findViewById(R.id.imageview_exit).setOnClickListener(v -> finish());

        TextView viewTotal = findViewById(R.id.money_view_total);
        TextView viewPay = findViewById(R.id.money_view_pay);
        TextView viewChange = findViewById(R.id.money_view_change);
        BluetoothPirntViewModel automaticPrintsViewModell = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);
        // The observer runs on every emission. Each run registers two more observers and rebuilds
        // the runnable and Handler.
        saleViewModel.currentSaleLiveData().observe(this, ticket -> {
            ticket.setFolio(folio);

            viewTotal.setText(String.format("$%.2f", ticket.getAmountPay()));
            // Paid is cash plus card, so 100 and 50 display as "$150.00".
            viewPay.setText(String.format("$%.2f", (ticket.getAmountReceivedCash() + ticket.getAmountReceivedCredit())));
            viewChange.setText(String.format("$%.2f", ticket.getChange()));
            // In online mode, the stored basket for this ticket is deleted once the sale is shown.
            if(StaticValues.IS_MODE_ON_LINE) {saleViewModel.deleteCanastaWithObjetoCanasta(ticket.getTicketNumber());
            }

            mPrintManager.showSaleSecondScreen(ticket);
            mPrintManager.openCashDrawer();


             /*
            Impresoras Bluetooth e impresiones automaticas.
             */
            automaticPrintsViewModell.getAllBluetoothPrint().observe(this, bluetoothPrints -> {
                // The list is replaced only when printers exist and checkServicePrint returns
                // false. Otherwise the previous contents stay.
                if (bluetoothPrints.size() > 0 && !mPrintManager.checkServicePrint()) {
                    List<BluetoothPrint> list = new ArrayList<>(bluetoothPrints);
                    bluetoothPrintList.clear();
                    bluetoothPrintList.addAll(list);
                }
            });
            runnable = new Runnable() {
                @Override
                public void run() {
                    isRunning = true;
                    // The activity finishes 30000 ms (30 seconds) after the first print.
                    handler.postDelayed(() -> TicketPuntoVenta.this.finish(), 30000);
                }
            };
            handler = new Handler();
            automaticPrintsViewModell.getAutomaticPrints().observe(this, prints -> {
                if (prints.size() > 0) {
                    // The sale is read at call time, and the final true marks this as an automatic
                    // print.
                    mPrintManager.printTicketRetail(saleViewModel.currentSaleLiveData().getValue(), prints, true);
                    if (!isRunning) {
                        handler.post(runnable);
                    }

                }
            });
        });
        mImageViewPrint.setOnClickListener(view -> {
            // A manual print uses the stored Bluetooth list with false, then starts the 30-second
            // countdown if it is not already running.
            mPrintManager.printTicketRetail(saleViewModel.currentSaleLiveData().getValue(), bluetoothPrintList, false);
            if (!isRunning) {
                handler.post(runnable);
            }
        });
    }

    private void dialogImpresion() {
        final Dialog dialog = new Dialog(TicketPuntoVenta.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(R.layout.dialog_impresora);
        dialog.show();

        mPromocion = dialog.findViewById(R.id.promocion);
        mCerrar = dialog.findViewById(R.id.dialog_cerrar);

        mPromocion.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://tienda.example/promocion"));
            startActivity(intent);
        });

        mCerrar.setOnClickListener(v -> dialog.dismiss());
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the exit image and simply finishes the activity.
        finish();
    }
}
