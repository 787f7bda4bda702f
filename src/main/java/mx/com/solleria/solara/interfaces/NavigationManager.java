/*
 * Contract for putting a fragment on screen, given the fragment and a string passed with it.
 */
package mx.com.solleria.solara.interfaces;

import androidx.fragment.app.Fragment;

public interface NavigationManager {
    public void showFragment(Fragment fragmentToShow, String animate);
}
