package mx.com.solleria.body.interfaces;

/**
 * Asked for the next page when a list is scrolled to its end.
 */
public interface OnLoadMoreItemsListener {
    void onLoadMoreItems();
}
