/*
 * Builds the drawer from the label constants of StaticValues and routes a tapped item by its title
 * alone. The exit item signs out. The point of sale and the inventory adjustments open their own
 * activities. Every other label with a case becomes a new fragment that FragmentNavigationManager
 * shows under that label. onCreate first copies the build values into StaticValues and loads the
 * user data, then registers ConnectivitySync, which onDestroy unregisters.
 */
package mx.com.solleria.solara;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;

import net.openid.appauth.AuthState;

import mx.com.solleria.base.auth.AuthStateManager;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.component.SyncObserve;
import mx.com.solleria.body.databinding.AppBarMainBinding;
import mx.com.solleria.body.service.ConnectivitySync;
import mx.com.solleria.body.views.inventory.InventoryAdjustment.InventoryAdjustmentActivity;
import mx.com.solleria.body.views.inventory.brand.BrandFragment;
import mx.com.solleria.body.views.inventory.category.CategoryFragment;
import mx.com.solleria.body.views.inventory.product.ProductListFragment;
import mx.com.solleria.body.views.otros.search.PersistentSearchActivity;
import mx.com.solleria.body.views.otros.search.viewmodel.SearchViewModel;
import mx.com.solleria.body.views.principal.cashier.CashierCloseFragment;
import mx.com.solleria.body.views.principal.customer.CustomerListFragment;
import mx.com.solleria.body.views.principal.refunds.RefundsFragment;
import mx.com.solleria.body.views.reports.historysales.SalesHistoryFragment;
import mx.com.solleria.body.views.reports.productsales.ProductSalesFragment;
import mx.com.solleria.body.views.reports.reporeefunds.ReportRefundsFragment;
import mx.com.solleria.body.views.reports.reportexpenses.ReportExpensesFragment;
import mx.com.solleria.body.views.reports.reportloans.ReportLoansFragment;
import mx.com.solleria.body.views.reports.summaryfinancial.SummaryFinancialFragment;
import mx.com.solleria.body.views.settings.buetoothPrint.BluetoothPirntFragment;
import mx.com.solleria.body.views.settings.price.PriceFragment;
import mx.com.solleria.body.views.settings.table.TableFragment;
import mx.com.solleria.body.views.settings.ticket.TicketSettingFragment;
import mx.com.solleria.ponitsale.views.PuntoVentaSolaraActivity;
import mx.com.solleria.repositories.UserRepository;
import mx.com.solleria.solara.helper.FragmentNavigationManager;

/**
 * The app's shell: the toolbar of app_bar_main as action bar, the screen container content_home and
 * a navigation drawer with the screens of the retail flavor, shown through FragmentNavigationManager,
 * and "Salir", which signs out.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Kept as a field so that item selection and Back can close the drawer.
     */
    private DrawerLayout drawer;

    /** The online mode and the upload of the sales kept offline, while this shell lives. */
    private ConnectivitySync connectivitySync;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Copied before super.onCreate, so any fragment restored during that call already finds
        // these values in StaticValues.
        StaticValues.FLAVOR = BuildConfig.FLAVOR;
        StaticValues.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        StaticValues.VERSION_NAME = BuildConfig.VERSION_NAME;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AppBarMainBinding appBar = AppBarMainBinding.bind(findViewById(R.id.app_bar_main));
        setSupportActionBar(appBar.toolbar);
        // The action bar's own title is hidden, and the right-hand text view takes its place.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        new UserRepository(this).getUserData();
        // Reads StaticValues right after getUserData. An empty store name shows the user's name
        // instead.
        appBar.toolbarTitleRight.setText(StaticValues.STORE_NAME.isEmpty() ? StaticValues.USER_NAME : StaticValues.STORE_NAME);

        drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. syncState makes its icon
        // match whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, appBar.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Items are added in code, not from a menu resource, and are told apart later only by
        // their titles, so two items with the same label would open the same screen.
        buildMenu(navigationView.getMenu());
        navigationView.setNavigationItemSelectedListener(this);
        // Registered here and unregistered in onDestroy, so the registration lasts exactly as long
        // as this activity.
        connectivitySync = new ConnectivitySync(getApplication());
        connectivitySync.register();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, while the activity is still intact.
        connectivitySync.unregister();
        super.onDestroy();
    }

    /**
     * The drawer order is point of sale first, then the inventory, principal, reports and settings
     * sections, with exit last.
     */
    private void buildMenu(Menu menu) {
        menu.add(StaticValues.POINT_SALE_RETAIL);
        addSection(menu, R.string.menu_inventory, StaticValues.INVENTORY_PRODUCTS, StaticValues.INVENTORY_BRANDS,
                StaticValues.INVENTORY_CATEGORIES, StaticValues.INVENTORY_PRODUCTS_ENTER,
                StaticValues.INVENTORY_PRODUCT_GRADUATE);
        addSection(menu, R.string.menu_principal, StaticValues.PRINCIPAL_CUSTOMER, StaticValues.PRINCIPAL_PROVIDER,
                StaticValues.PRINCIPAL_EMPLOYEE, StaticValues.PRINCIPAL_REFUNDS, StaticValues.PRINCIPAL_BOX);
        addSection(menu, R.string.menu_reports, StaticValues.REPORT_PRODUCTS_SALE, StaticValues.REPORT_HISTORY_SALES,
                StaticValues.REPORT_REFUNDS, StaticValues.REPORT_LOANS, StaticValues.REPORT_SUMMARY_FINANCIAL,
                StaticValues.REPORT_EXPENSES);
        addSection(menu, R.string.menu_settings, StaticValues.SETTING_PRICE, StaticValues.SETTING_PRINT,
                StaticValues.SETTING_TABLE, StaticValues.SETTING_TICKET);
        menu.add(StaticValues.OTHER_EXIT);
    }

    /**
     * Each section is a submenu headed by the string resource title and holds one item per label,
     * in the order given. With no labels, the heading appears alone.
     */
    private static void addSection(Menu menu, int title, String... labels) {
        SubMenu section = menu.addSubMenu(title);
        for (String label : labels) {
            section.add(label);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes before routing, so it is shut whether the choice opens a fragment, an
        // activity or the sign-in screen.
        drawer.closeDrawer(GravityCompat.START);
        // The exit label is checked first, so it never reaches screenFor.
        if (StaticValues.OTHER_EXIT.equals(item.getTitle().toString())) {
            logout();
        } else {
            showScreen(item.getTitle().toString());
        }
        // Returning true lets the NavigationView show the tapped item as selected.
        return true;
    }

    /** Ends the session on the server, empties the local data and the auth state, and goes to sign-in. */
    private void logout() {
        // The refresh token is read here, before the state is replaced below, because the empty
        // AuthState no longer holds it.
        AuthStateManager auth = AuthStateManager.getInstance(this);
        new UserRepository(this).logout(auth.getCurrent().getRefreshToken());
        new SyncObserve(this).deleteAll();
        // An empty AuthState leaves the stored state without tokens.
        auth.replace(new AuthState());
        startActivity(new Intent(this, LoginActivity.class));
        // finish keeps Back on the sign-in screen from returning to this shell.
        finish();
    }

    private void showScreen(String label) {
        // A null means the label either started an activity or has no case, so nothing is shown.
        Fragment screen = screenFor(label);
        if (screen != null) {
            FragmentNavigationManager.getmInstance(this).showFragment(screen, label);
        }
    }

    /** The screen of a drawer label; null for a screen that is an activity of its own, started here. */
    private Fragment screenFor(String label) {
        // Switching on a String works because each case label is a compile-time constant of
        // StaticValues. Each case builds a fresh fragment, so no earlier instance of a screen is
        // reused here.
        switch (label) {
            case StaticValues.POINT_SALE_RETAIL:
                startActivity(new Intent(this, PuntoVentaSolaraActivity.class));
                return null;
            case StaticValues.INVENTORY_PRODUCTS:
                return new ProductListFragment();
            case StaticValues.INVENTORY_BRANDS:
                return new BrandFragment();
            case StaticValues.INVENTORY_CATEGORIES:
                return new CategoryFragment();
            case StaticValues.INVENTORY_PRODUCTS_ENTER:
            case StaticValues.INVENTORY_PRODUCT_GRADUATE:
                // The adjustment is an activity of its own, told by INGRESO or EGRESO what it does.
                InventoryAdjustmentActivity.mAdjustmentOption = label.equals(StaticValues.INVENTORY_PRODUCTS_ENTER)
                        ? StaticValues.INGRESO : StaticValues.EGRESO;
                startActivity(new Intent(this, InventoryAdjustmentActivity.class));
                return null;
            case StaticValues.PRINCIPAL_CUSTOMER:
                return new CustomerListFragment();
            case StaticValues.PRINCIPAL_PROVIDER:
            case StaticValues.PRINCIPAL_EMPLOYEE:
                // The search screen, told by the activity's SearchViewModel what it searches.
                new ViewModelProvider(this).get(SearchViewModel.class).setTypeSearch(label.equals(StaticValues.PRINCIPAL_PROVIDER)
                        ? PersistentSearchActivity.TYPE_PROVEEDORES : PersistentSearchActivity.TYPE_EMPLEADOS);
                return new PersistentSearchActivity();
            case StaticValues.PRINCIPAL_REFUNDS:
                return new RefundsFragment();
            case StaticValues.PRINCIPAL_BOX:
                return new CashierCloseFragment();
            case StaticValues.REPORT_PRODUCTS_SALE:
                return new ProductSalesFragment();
            case StaticValues.REPORT_HISTORY_SALES:
                return new SalesHistoryFragment();
            case StaticValues.REPORT_REFUNDS:
                return new ReportRefundsFragment();
            case StaticValues.REPORT_LOANS:
                return new ReportLoansFragment();
            case StaticValues.REPORT_SUMMARY_FINANCIAL:
                return new SummaryFinancialFragment();
            case StaticValues.REPORT_EXPENSES:
                return new ReportExpensesFragment();
            case StaticValues.SETTING_PRICE:
                return new PriceFragment();
            case StaticValues.SETTING_PRINT:
                return new BluetoothPirntFragment();
            case StaticValues.SETTING_TABLE:
                return new TableFragment();
            case StaticValues.SETTING_TICKET:
                return new TicketSettingFragment();
            default:
                // Any label without a case shows nothing.
                return null;
        }
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the first Back. Only a Back with the drawer closed reaches the
        // default handling, which may leave the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
