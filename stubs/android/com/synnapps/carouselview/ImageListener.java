/*
 * Stand-in for the library com.synnapps:carouselview, which no registry serves: fills a page's
 * image.
 */
package com.synnapps.carouselview;

import android.widget.ImageView;

public interface ImageListener {
    void setImageForPosition(int position, ImageView imageView);
}
