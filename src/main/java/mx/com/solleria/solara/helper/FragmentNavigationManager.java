/*
 * Swaps the fragment shown in the home activity's content container through one shared instance.
 * Each getmInstance call rebinds it to the given activity's support fragment manager, and
 * showFragment then pops a named back-stack entry, replaces the content and runs the transaction
 * at once.
 */
package mx.com.solleria.solara.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import mx.com.solleria.solara.MainActivity;
import mx.com.solleria.solara.R;
import mx.com.solleria.solara.interfaces.NavigationManager;

public class FragmentNavigationManager implements NavigationManager {

    private FragmentManager mFragmentManager;
    private static FragmentNavigationManager mInstance;


    public static FragmentNavigationManager getmInstance(MainActivity homeActivity){

        if (mInstance == null){
            mInstance = new FragmentNavigationManager();
        }

        // Runs on every lookup, not only the first, so the shared instance uses the fragment
        // manager of the activity passed in most recently.
        mInstance.configure(homeActivity);
        return mInstance;
    }

    private void configure(MainActivity homeActivity) {
        mFragmentManager = homeActivity.getSupportFragmentManager();
    }

    @Override
    public void showFragment(Fragment fragment, String animate) {
        showFragment(fragment, false,animate);
    }

    private void showFragment(Fragment fragment, boolean addToBackStack,String animate) {
        FragmentManager fragmentManager = mFragmentManager;

        // Pops the back-stack entry named "-1", and any entries above it, because the inclusive
        // flag also removes the named entry itself.
        mFragmentManager.popBackStack("-1", FragmentManager.POP_BACK_STACK_INCLUSIVE);

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // The animate string becomes the fragment's tag in the container.
        fragmentTransaction.replace(R.id.content_home, fragment, animate)
                .commitAllowingStateLoss();

        // The commit is queued, so this runs it now and the new fragment is attached before
        // showFragment returns.
        fragmentManager.executePendingTransactions();
    }
}
