/*
 * Shows the sales history for a date range, taken from the server in online mode or from locally
 * stored baskets in offline mode, as chosen by StaticValues.IS_MODE_ON_LINE. onCreateView shows a
 * loading dialog, restores or defaults the range to today, and observes the view model. Each
 * emission replaces the list adapter, updates the ticket count and totals, and dismisses the
 * dialog. The search menu item opens ReportDialog, whose positive callback stores the new filters
 * and calls updateDate. Tapping a sale opens a detail dialog whose print button uses the printer
 * list from BluetoothPirntViewModel and the PrintManager started in onStart. In offline mode,
 * delete taps remove a basket through the view model on an IO thread.
 */
package mx.com.solleria.body.views.reports.historysales;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.interfaces.OnItemClickListener;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.databinding.DialogSalesHistoryDetalleBinding;
import mx.com.solleria.body.databinding.DialogSalesHistoryDetalleOfflineBinding;
import mx.com.solleria.body.databinding.FragmentSalesHistoryBinding;
import mx.com.solleria.body.views.reports.OnDialogClickListener;
import mx.com.solleria.body.views.reports.ReportDialog;
import mx.com.solleria.body.views.reports.historysales.adapter.ProductItemAdapter;
import mx.com.solleria.body.views.reports.historysales.adapter.ProductItemOfflineAdapter;
import mx.com.solleria.body.views.reports.historysales.adapter.SalesHistoryAdapter;
import mx.com.solleria.body.views.reports.historysales.adapter.SalesHistoryOfflineAdapter;
import mx.com.solleria.body.views.reports.historysales.adapter.SpinnerEmployedAdapter;
import mx.com.solleria.body.views.reports.historysales.viewmodel.SalesHistoryViewModel;
import mx.com.solleria.body.views.settings.buetoothPrint.viewmodel.BluetoothPirntViewModel;
import mx.com.solleria.print.PrintManager;
import mx.com.solleria.print.ui.PrintDialog;

public class SalesHistoryFragment extends Fragment implements OnDialogClickListener, OnItemClickListener, SalesHistoryOfflineAdapter.onClickDeleteSale {

    private SalesHistoryViewModel salesHistoryViewModel;
    private FragmentSalesHistoryBinding binding;
    /**
     * Range bounds passed to the view model. They come from the default built in onCreateView,
     * from saved state, or from ReportDialog.
     */
    private String mFrom;
    private String mTo;
    /**
     * Header text for the range. Null means no range has been set yet, which onCreateView uses to
     * decide whether to build today's default.
     */
    private String dateLabel;
    /**
     * Spinner adapter handed to ReportDialog. It stays null until the employee list has been
     * observed once.
     */
    private SpinnerEmployedAdapter adapter;
    private String mEmployed = "0";
    private int mPay = 0;
    private int mSubPay = 0;
    private ProgressDialog dialog;
    /**
     * Long date pattern for header labels, with the month name written in the default locale.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
    private Toolbar mToolbarDialog;

    private PrintManager mPrintManager;
    private List<BluetoothPrint> bluetoothPrints;

    @Override
    public void onStart() {
        super.onStart();
        // A new PrintManager is created and its print service started on every onStart, so it
        // exists before any print button can be tapped.
        mPrintManager = new PrintManager(getContext());
        mPrintManager.runServicePrint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // The printer list arrives asynchronously and stays null until the first emission. The
        // print handlers pass it along as it is.
        BluetoothPirntViewModel viewModelP = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);
        viewModelP.getDefaultPrints().observe(this,bluetoothPrint ->{
            this.bluetoothPrints = bluetoothPrint;
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSalesHistoryBinding.inflate(inflater, container, false);
        // Shown before any data is requested. The observers below dismiss it.
        dialog = StaticValues.progressDialog(requireContext(), "Cargando...");
        dialog.show();
        salesHistoryViewModel= new ViewModelProvider(this).get(SalesHistoryViewModel.class);
        salesHistoryViewModel.getTicketSetting();
        binding.listaSales.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Each field is used as its own default, so a key missing from the bundle leaves the field
        // unchanged.
        if (savedInstanceState != null) {
            mFrom = savedInstanceState.getString("from", mFrom);
            mTo = savedInstanceState.getString("to", mTo);
            dateLabel = savedInstanceState.getString("dateLabel", dateLabel);
        }
        // On a first creation the range covers today, from midnight to 23:59:59, with the local
        // zone offset appended, and the label names today for both ends.
        if (dateLabel == null) {
            mFrom = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00ZZZZZ").format(new Date());
            mTo = new SimpleDateFormat("yyyy-MM-dd'T'23:59:59ZZZZZ").format(new Date());
            dateLabel = String.format("%s %s %s %s",getResources().getString(R.string.del_),simpleDateFormat.format(new Date()),getResources().getString(R.string.al_),simpleDateFormat.format(new Date()));
        }
        binding.includeHeaderSales.textviewDate.setText(dateLabel);

        if (StaticValues.IS_MODE_ON_LINE) {
            salesHistoryViewModel.init(mFrom, mTo);
            salesHistoryViewModel.getSalesTicket().observe(getViewLifecycleOwner(), manager -> {
                // On failure the list and totals are left as they were, but the loading dialog is
                // still dismissed below.
                if (manager.isSuccessful()) {
                    binding.listaSales.setAdapter(new SalesHistoryAdapter(manager.getSalesTicket(), this));
                    binding.includeHeaderSales.textviewTotalTickets.setText(manager.getSalesTicket().size() + "");
                    binding.includeHeaderSales.textviewTotalSales.setText(String.format("%.2f", salesHistoryViewModel.getTotal()));
                    // The tips and shipping views may be absent from the layout, so the binding
                    // field can be null and they are filled only when present.
                    if (binding.includeHeaderSales.textviewTotalTips!= null){
                        binding.includeHeaderSales.textviewTotalTips.setText(StaticValues.currencyFormatterFloat(salesHistoryViewModel.mTips));
                        binding.includeHeaderSales.textviewTotalShipping.setText(StaticValues.currencyFormatterFloat(salesHistoryViewModel.mShipping));
                    }
                }
                dialog.dismiss();
            });
        } else {
            // Offline, the header shows everything up to today, replacing the range label set just
            // above. The list comes from local baskets rather than the date range.
            binding.includeHeaderSales.textviewDate.setText(String.format("%s %s", getResources().getString(R.string.hasta_),simpleDateFormat.format(new Date())));
            // Each emission builds a new adapter with this fragment as both item-click and delete
            // listener, so a deletion shows up once the local source emits again.
            salesHistoryViewModel.getCanastaWithObjectCanastaAndObjectExtras().observe(getViewLifecycleOwner(), list -> {
                binding.listaSales.setAdapter(new SalesHistoryOfflineAdapter(list, this, this));
                binding.includeHeaderSales.textviewTotalTickets.setText(list.size() + "");
                binding.includeHeaderSales.textviewTotalSales.setText(String.format("%.2f", salesHistoryViewModel.getTotalOffLine(list)));
                binding.textviewInfoModeOffline.setVisibility(View.VISIBLE);
                if (binding.includeHeaderSales.textviewTotalTips!= null){
                    binding.includeHeaderSales.textviewTotalTips.setText(StaticValues.currencyFormatterFloat(salesHistoryViewModel.mTips));
                    binding.includeHeaderSales.textviewTotalShipping.setText(StaticValues.currencyFormatterFloat(salesHistoryViewModel.mShipping));
                }
                dialog.dismiss();
            });

        }
        salesHistoryViewModel.getInfoListaEmpleados().observe(getViewLifecycleOwner(), list -> {
            Employee employed = new Employee();
            employed.setId("0");
            employed.setName("Todos");
            list.add(0,employed);
            adapter = new SpinnerEmployedAdapter(getContext(), R.layout.spinner_dropdown_brands_departments,list);
        });
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saving the range and label lets a recreated fragment keep the user's filter instead of
        // falling back to today.
        super.onSaveInstanceState(outState);
        outState.putString("from", mFrom);
        outState.putString("to", mTo);
        outState.putString("dateLabel", dateLabel);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_history_sales, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_report);
        // The report item is always hidden. The search item is hidden offline, where no range
        // filter is applied.
        menuItem.setVisible(false);
        if (!StaticValues.IS_MODE_ON_LINE) {
            MenuItem menuSearch = menu.findItem(R.id.action_add);
            menuSearch.setVisible(false);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            dBusqueda();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void dBusqueda() {
        // Passes the current spinner adapter, which may still be null if the employee list has not
        // arrived. This fragment receives the dialog's callbacks.
        ReportDialog reportDialog = new ReportDialog(getActivity(), this, adapter, 1);
        reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        reportDialog.show();
    }


    @Override
    public void onNegativeDialogClickListener() {
    }

    @Override
    public void onPositiveDialogClickListener(String fromLabel, String toLabel, String from, String to,
                                              int pay, int subPay, String employed, String func, String desdeProducto) {
        // The loading dialog is shown again and is dismissed by the online observer when
        // updateDate produces a new result.
        dialog.show();
        mFrom = from;
        mTo = to;
        mEmployed = employed;
        mPay = pay;
        mSubPay = subPay;
        salesHistoryViewModel.updateDate(from, to, employed, pay, subPay);
        dateLabel = String.format("%s %s %s %s",getResources().getString(R.string.del_), fromLabel,getResources().getString(R.string.al_),toLabel);
        binding.includeHeaderSales.textviewDate.setText(dateLabel);
    }


    @Override
    public void onItemClick(Object object) {
        if (StaticValues.IS_MODE_ON_LINE) {
            GetSalesTicketQuery.Sale sale = (GetSalesTicketQuery.Sale) object;
            dialogSale(sale);
        } else {
            CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra = (CanastaWithObjectCanastaAndObjectExtra) object;
            dialogSaleOffline(canastaWithObjectCanastaAndObjectExtra);
        }
    }



    /**
     * Builds a detail dialog for an online sale. The window is 1000 pixels wide when
     * checkOrientacion returns true and fills the screen otherwise, and the item list comes from
     * sale.item_sale().
     */
    private void dialogSale(GetSalesTicketQuery.Sale sale) {
        Dialog dialogSale = new Dialog(getContext());
        DialogSalesHistoryDetalleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_sales_history_detalle, null, false);
        dialogSale.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSale.setContentView(binding.getRoot());
        binding.setSale(sale);
        Window window = dialogSale.getWindow();
        window.setGravity(Gravity.CENTER);
        if (StaticValues.checkOrientacion(getContext())) {
            window.setLayout(1000, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        ProductItemAdapter productItemAdapter = new ProductItemAdapter(sale.item_sale());
        RecyclerView recyclerViewTicket = dialogSale.findViewById(R.id.sh_recycler_ticket_dialog);
        recyclerViewTicket.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerViewTicket.setAdapter(productItemAdapter);
        dialogSale.findViewById(R.id.boton_cancelar).setOnClickListener(view -> {
            dialogSale.dismiss();
        });
        // Prints through PrintManager directly. A PrintDialog in mode 4 is then built only to run
        // printDefault and is dismissed without being shown. The online sale goes in the first
        // sale slot, with null for the offline one.
        dialogSale.findViewById(R.id.button_print).setOnClickListener(view -> {
            PrintDialog printDialog = new PrintDialog(getContext(),4, bluetoothPrints, mPrintManager, sale,null);
            mPrintManager.printTicketReportSaleHistory(sale, null, bluetoothPrints);
            printDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            printDialog.printDefault();
            printDialog.dismiss();
        });
        dialogSale.show();
    }

    private void dialogSaleOffline(CanastaWithObjectCanastaAndObjectExtra sale) {
        Dialog dialogSale = new Dialog(getContext());
        DialogSalesHistoryDetalleOfflineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_sales_history_detalle_offline, null, false);
        dialogSale.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogSale.setContentView(binding.getRoot());
        // The basket is bound to the layout, while discount and subtotal come from the basket's
        // own calculations.
        binding.setSale(sale.canasta);
        binding.shVentaDescuentoDialog.setText(sale.canasta.calculateDiscount());
        binding.shSubtotalTicketDialog.setText(StaticValues.currencyFormatterFloat(sale.canasta.calculateSubTotal()));
        Window window = dialogSale.getWindow();
        window.setGravity(Gravity.CENTER);
        if (StaticValues.checkOrientacion(getContext())) {
            window.setLayout(1000, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        ProductItemOfflineAdapter productItemAdapter = new ProductItemOfflineAdapter(getContext(), sale.list, sale.listCustom);
        RecyclerView recyclerViewTicket = dialogSale.findViewById(R.id.sh_recycler_ticket_dialog);
        recyclerViewTicket.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerViewTicket.setAdapter(productItemAdapter);
        dialogSale.findViewById(R.id.boton_cancelar).setOnClickListener(view -> {
            dialogSale.dismiss();
        });
        // Users at level 4 get no print button. The listener below is still attached, but a gone
        // button cannot be tapped.
        if (StaticValues.USER_LVL == 4){
            dialogSale.findViewById(R.id.button_print).setVisibility(View.GONE);
        }
        // In this offline path, printTicketReportSaleHistory runs before the PrintDialog is built,
        // and the basket goes in the offline slot with null for the online sale.
        dialogSale.findViewById(R.id.button_print).setOnClickListener(view -> {
            mPrintManager.printTicketReportSaleHistory(null, sale, bluetoothPrints);
            PrintDialog printDialog = new PrintDialog(getContext(),4, bluetoothPrints, mPrintManager, null,sale);
            printDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            printDialog.printDefault();
            printDialog.dismiss();
        });
        dialogSale.show();
    }


    @Override
    public void onClick(CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra) {
        // The deletion runs on an IO thread. subscribe() is called with no callbacks, so its
        // completion and errors are not observed here.
        salesHistoryViewModel.deleteCanastaWithObjectCanastaAndObjectExtra(canastaWithObjectCanastaAndObjectExtra).subscribeOn(Schedulers.io()).subscribe();
    }
}
