package mx.com.solleria.base.interfaces;

/**
 * Receives the item of a list row that was tapped.
 */
public interface OnItemClickListener {
    void onItemClick(Object object);
}
