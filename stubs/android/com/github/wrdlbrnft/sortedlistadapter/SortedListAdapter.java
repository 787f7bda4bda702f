/*
 * Stand-in for the library com.github.wrdlbrnft:sortedlistadapter, which no registry serves: only the
 * ViewModel type that the app's basket lines (base.rest.ObjetoCanasta) implement.
 */
package com.github.wrdlbrnft.sortedlistadapter;

public class SortedListAdapter {

    /** A model shown in a sorted list. */
    public interface ViewModel {
    }
}
