/*
 * Stand-in for the library com.synnapps:carouselview, which no registry serves: a tap on a page.
 */
package com.synnapps.carouselview;

public interface ImageClickListener {
    void onClick(int position);
}
