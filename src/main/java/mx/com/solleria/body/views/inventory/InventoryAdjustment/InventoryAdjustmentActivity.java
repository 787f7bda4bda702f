/*
 * Builds the adjustment screen around two tabs that share state. onCreate creates the form
 * fragment and the list fragment once and links them both ways: the form receives the list to push
 * products into, and the list receives the form to hand entries back. Both go to a two-page
 * ViewPager whose tabs take their titles from the adapter. The static mAdjustmentOption must be
 * set before the activity starts, since onCreate reads it for the toolbar title and the list
 * fragment reads it again when sending.
 */
package mx.com.solleria.body.views.inventory.InventoryAdjustment;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.body.databinding.ActivityAjusteInventarioTabBinding;

/**
 * An inventory entry or exit in two tabs: the form that adds products (InventoryAdjustmentFragment)
 * and the list of them that is sent (InventoryAdjustmentListFragment).
 */
public class InventoryAdjustmentActivity extends AppCompatActivity implements InventoryAdjustmentFragment.FragmentTabCallListener {

    /** StaticValues.INGRESO or EGRESO, set by the screen that starts this one. */
    public static String mAdjustmentOption = StaticValues.INGRESO;

    public ViewPager mViewPager;
    private InventoryAdjustmentFragment mAdjustmentFragment;
    private InventoryAdjustmentListFragment mListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAjusteInventarioTabBinding binding = ActivityAjusteInventarioTabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // INGRESO gives the entry title; any other value, EGRESO included, gives the exit title.
        binding.toolbar.setTitle(StaticValues.INGRESO.equals(mAdjustmentOption)
                ? StaticValues.INVENTORY_PRODUCTS_ENTER : StaticValues.INVENTORY_PRODUCT_GRADUATE);

        mListFragment = new InventoryAdjustmentListFragment();
        mAdjustmentFragment = InventoryAdjustmentFragment.newInstance(mListFragment);
        mListFragment.setOnListEditToTab(mAdjustmentFragment);

        mViewPager = binding.container;
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the tab on screen reaches onResume; the
        // other stays started.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return callTab(position);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Producto" : "Lista";
            }
        });
        binding.tabs.setupWithViewPager(mViewPager);
    }

    /**
     * Also the form's way to reach a tab: position 0 is the form, and any other position is the
     * list.
     */
    @Override
    public Fragment callTab(int position) {
        return position == 0 ? mAdjustmentFragment : mListFragment;
    }
}
