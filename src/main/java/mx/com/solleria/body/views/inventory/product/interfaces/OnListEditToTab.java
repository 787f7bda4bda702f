package mx.com.solleria.body.views.inventory.product.interfaces;

import mx.com.solleria.base.ProductoAjuste;

/**
 * The adjustment list tab hands an entry back to the adjustment form, to edit or to drop it.
 */
public interface OnListEditToTab {
    void editProductosList(ProductoAjuste productoAjuste);

    void deleteProductosList(ProductoAjuste productoAjuste);
}
