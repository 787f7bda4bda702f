/*
 * Shows a product-sales report for a date range. On view creation it takes the saved range or
 * today's, asks ProductSalesViewModel for the sales, and fills a list, a total and a quantity. A
 * progress dialog stays up until the sales observer fires. Brand and department lists load
 * alongside into spinner adapters that the search dialog receives, and the dialog's positive
 * callback sends new dates and ids back to the view model. The report menu action hands the last
 * loaded list, its totals and the default printers to the print manager, and from, to and
 * dateLabel survive recreation through the saved state bundle.
 */
package mx.com.solleria.body.views.reports.productsales;

import android.app.ProgressDialog;
import android.content.Intent;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smartdevicesdk.btprinter.PrintService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import mx.com.solleria.base.BluetoothPrint;
import mx.com.solleria.base.Brand;
import mx.com.solleria.base.Department;
import mx.com.solleria.base.ProductSale;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.R;
import mx.com.solleria.body.views.reports.OnDialogClickListener;
import mx.com.solleria.body.views.reports.ReportDialog;
import mx.com.solleria.body.views.reports.productsales.adapter.BrandsSpinnerAdapter;
import mx.com.solleria.body.views.reports.productsales.adapter.DepartmentSpinnerAdapter;
import mx.com.solleria.body.views.reports.productsales.adapter.PoductSalesAdapter;
import mx.com.solleria.body.views.reports.productsales.viewmodel.ProductSalesViewModel;
import mx.com.solleria.body.views.settings.buetoothPrint.viewmodel.BluetoothPirntViewModel;
import mx.com.solleria.print.PrintManager;
import mx.com.solleria.print.ui.PrintDialog;

public class ProductSalesFragment extends Fragment implements OnDialogClickListener {
    /**
     * Brand and department filters picked in the search dialog; "0" matches the id of the leading
     * entry added to each spinner list and the ids that init passes to the repository.
     */
    private String mIdBrand = "0";
    private String mIdDepartment = "0";
    private RecyclerView mRecyclerView;
    private TextView mTvDate;
    private ProductSalesViewModel mProductSalesViewModel;
    private ProgressDialog mDialog;
    /**
     * Range bounds as sent to the repository, built from the patterns in onCreateView or received
     * from the search dialog; dateLabel is their readable form and also marks that a range has
     * already been chosen.
     */
    private String from, to;
    private String dateLabel;
    /**
     * Renders a day with month names in the device's default locale, so a day is shown as "<day>
     * de <month name> del <year>".
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
    private BrandsSpinnerAdapter mBrandsAdapter;
    private DepartmentSpinnerAdapter mDepartmentsAdapter;
    private Menu mMenu;

    private PrintManager mPrintManager;
    private List<BluetoothPrint> bluetoothPrints;

    /**
     * Cached from the last successful load so the report action can print without asking the view
     * model again.
     */
    private int mQuantity;
    private float mTotal;
    private List<ProductSale> mListProductSale;

    public PrintService pl;


    public ProductSalesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the default printer list current so the report action can hand it straight to the
        // print manager. Observed once: every getDefaultPrints() call returns a new LiveData.
        BluetoothPirntViewModel model = new ViewModelProvider(this).get(BluetoothPirntViewModel.class);
        model.getDefaultPrints()
                .observe(this, bluetoothPrints -> {
                    this.bluetoothPrints = bluetoothPrints;
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_product_sales, container, false);

        setHasOptionsMenu(true);

        // The print service is started as soon as the view exists, so it is already running before
        // the report action prints.
        mPrintManager = new PrintManager(getActivity().getApplicationContext());

        mPrintManager.runServicePrint();

        TextView mTvTotal = v.findViewById(R.id.textview_total_sales);
        TextView mTvQuantity = v.findViewById(R.id.textview_product_sales);
        mTvDate = v.findViewById(R.id.textview_date);

        mProductSalesViewModel = new ViewModelProvider(this).get(ProductSalesViewModel.class);
        mRecyclerView = v.findViewById(R.id.list_loans);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // After recreation the saved values win; the current field value is only used if a key is
        // missing.
        if (savedInstanceState != null) {
            from = savedInstanceState.getString("from", from);
            to = savedInstanceState.getString("to", to);
            dateLabel = savedInstanceState.getString("dateLabel", dateLabel);
        }
        // dateLabel is null only on a first creation, because all three keys are saved together.
        // Today's range is then built, with from at 00:00:00 and to at 23:59:59 of the current
        // day, each followed by the device zone offset.
        if (dateLabel == null) {
            from = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00ZZZZZ").format(new Date()).toString();
            to = new SimpleDateFormat("yyyy-MM-dd'T'23:59:59ZZZZZ").format(new Date()).toString();

            // Four parts: the "from" word resource, the formatted start day, the "to" word
            // resource and the formatted end day, which are both today here.
            dateLabel = String.format("%s %s %s %s",
                    getResources().getString(R.string.del_), simpleDateFormat.format(new Date()),
                    getResources().getString(R.string.al_), simpleDateFormat.format(new Date()));
        }
        mTvDate.setText(dateLabel);

        // init ignores these bounds if the view model already holds a query, so after a rotation
        // the earlier result is reused instead of fetched again.
        mProductSalesViewModel.init(from, to);
        // A null list is reported as a connection problem, and the progress dialog is closed in
        // either case. getTotal must run before getQuantity, because getTotal is the call that
        // computes the quantity.
        mProductSalesViewModel.getProductSales().observe(getViewLifecycleOwner(), listProductSale -> {
            if (listProductSale != null) {
                mListProductSale = listProductSale;
                mRecyclerView.setAdapter(new PoductSalesAdapter(listProductSale));
                mTotal = mProductSalesViewModel.getTotal();
                mTvTotal.setText(StaticValues.currencyFormatterFloat(mTotal));
                mQuantity = mProductSalesViewModel.getQuantity();
                mTvQuantity.setText("" + mQuantity);
            } else {
                Toast.makeText(getContext(), "Problemas de Conexion", Toast.LENGTH_LONG).show();
            }

            mDialog.dismiss();
        });

        // Prepends an entry with id "0" so the spinner's first choice matches the default filter;
        // the adapter field stays null until this list arrives.
        mProductSalesViewModel.getListBrand().observe(getViewLifecycleOwner(), brands -> {
            brands.add(0, new Brand("0", "Todas"));
            mBrandsAdapter = new BrandsSpinnerAdapter(getContext(),
                    R.layout.spinner_dropdown_brands_departments, brands);
        });

        mProductSalesViewModel.getListDepartment().observe(getViewLifecycleOwner(), departments -> {
            departments.add(0, new Department("0", "Todos", null));
            mDepartmentsAdapter = new DepartmentSpinnerAdapter(getContext()
                    , R.layout.spinner_dropdown_brands_departments, departments);
        });

        // Created after the observers are registered; the sales observer is what dismisses it.
        mDialog = StaticValues.progressDialog(requireContext(), "Cargando...");
        mDialog.show();
        Objects.requireNonNull(mDialog.getWindow()).setGravity(Gravity.CENTER);
        mDialog.show();

        return v;
    }

    /**
     * Saves the range and label so onCreateView rebuilds the same report instead of falling back
     * to today.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("from", from);
        outState.putString("to", to);
        outState.putString("dateLabel", dateLabel);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_history_sales, menu);

        mMenu = menu;
        // The report (print) item is offered only in on-line mode.
        if (!StaticValues.IS_MODE_ON_LINE)
            mMenu.findItem(R.id.menu_report).setVisible(false);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            dBusqueda();

            return true;
        }

        // Prints the cached report at once, then builds a PrintDialog over the same data, runs its
        // default print and dismisses it without showing it. mListProductSale is still null if no
        // load has succeeded yet. This branch does not return true, so the result comes from the
        // superclass.
        if (item.getItemId() == R.id.menu_report){

            mPrintManager.printProductsSale(mQuantity, mTotal,
                    mListProductSale, mTvDate.getText().toString(), bluetoothPrints);

            PrintDialog printDialog = new PrintDialog(getContext(), 1, bluetoothPrints, mPrintManager,
                    mQuantity, mTotal, mListProductSale, mTvDate.getText().toString());
            printDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            printDialog.printDefault();
            printDialog.dismiss();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the filter dialog in mode 0 with the brand and department adapters, which are null if
     * their lists have not arrived yet.
     */
    private void dBusqueda() {
        ReportDialog reportDialog = new ReportDialog(getActivity(), this,
                mBrandsAdapter, mDepartmentsAdapter, 0);
        reportDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        reportDialog.show();
    }

    @Override
    public void onNegativeDialogClickListener() {

    }

    /**
     * Receives locale-formatted bounds for the label and raw bounds for the query; position,
     * option and account are not used by this report. The progress dialog is shown before the
     * update and left for the sales observer to close.
     */
    @Override
    public void onPositiveDialogClickListener(String fromLocale, String toLocale, String from, String to,
                                              int position, int option, String account,
                                              String idBrand, String idDepartment) {
        mDialog.show();

        this.from = from;
        this.to = to;
        mIdBrand = idBrand;
        mIdDepartment = idDepartment;

        mProductSalesViewModel.dataUpdate(from, to, idBrand, idDepartment);
        dateLabel = String.format("%s %s %s %s",
                getResources().getString(R.string.del_), fromLocale,
                getResources().getString(R.string.al_), toLocale);
        mTvDate.setText(dateLabel);
        mDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
