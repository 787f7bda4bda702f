package mx.com.solleria.ponitsale.views;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import org.cryse.widget.persistentsearch.PersistentSearchView;

import mx.com.solleria.ponitsale.R;
import mx.com.solleria.ponitsale.interfaces.NotifyDataChanged;
import mx.com.solleria.print.ExtendScreen;
import mx.com.solleria.print.PrintManager;

/**
 * The point of sale: a pager with the product grid (page 0), the basket (page 1) and the checkout
 * (page 2), which share the activity's SaleViewModel. The page shown is told the sale changed (the
 * grid's search closes when another page shows), the customer display follows each line added, and a
 * keyboard barcode reader adds products on the grid.
 */
public class PuntoVentaSolaraActivity extends AppCompatActivity {

    /** The store's Billpocket user token; card payments through Billpocket need it. */
    public static String token_bill;

    ViewPager mViewPager;
    private View searchTint;
    private PersistentSearchView searchView;
    private final StringBuilder barcode = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_punto_venta);
        setSupportActionBar(findViewById(R.id.toolbar_pdv));
        searchTint = findViewById(R.id.view_search_tint);
        searchView = findViewById(R.id.searchview);

        PrintManager printManager = new PrintManager(this);
        printManager.runServicePrint();
        new ViewModelProvider(this).get(ExtendScreen.class).getModel().observe(this, model ->
                printManager.showSecondScreenProductRetail(model, String.format("%.2f", model.getTotal())));

        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new ListaProductoPuntoVenta() : position == 1 ? new CanastaPuntoVenta() : new CobrarPuntoVenta();
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position != 0) {
                    searchView.closeSearch();
                }
                Fragment page = page(position);
                if (page != null && page.getView() != null) {
                    ((NotifyDataChanged) page).changed();
                }
            }
        });
    }

    /** The fragment the pager shows at a position, once it has been made. */
    private Fragment page(int position) {
        return getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":" + position);
    }

    public View getSearchTint() {
        return searchTint;
    }

    public PersistentSearchView getSearchView() {
        return searchView;
    }

    /** A keyboard barcode reader types the code and Enter while the grid is shown and no field has focus. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (mViewPager.getCurrentItem() != 0 || getCurrentFocus() instanceof EditText || event.getAction() != KeyEvent.ACTION_DOWN) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && barcode.length() > 0) {
            ((ListaProductoPuntoVenta) page(0)).onSearchAndInsert(barcode.toString());
            barcode.setLength(0);
            return true;
        }
        if (event.getUnicodeChar() > ' ') {
            barcode.append((char) event.getUnicodeChar());
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
