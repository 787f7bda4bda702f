/*
 * Gives the adjustment screens one entry point for their server calls. The two searches go to
 * ProductRepository, by name or by barcode, and the send goes to InventoryAdjustmentRepository.
 * Each method returns the repository's LiveData as it is, so the caller observes the answer
 * directly.
 */
package mx.com.solleria.body.views.inventory.InventoryAdjustment.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import mx.com.solleria.base.ProductoAjuste;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.InventoryAdjustmentRepository;
import mx.com.solleria.repositories.ProductRepository;

/**
 * Inventory adjustment: products are looked up on the server, and the finished list is sent as
 * one stock movement.
 */
public class InventoryAdjustmentViewModel extends AndroidViewModel {
    private final ProductRepository mProductRepository;
    private final InventoryAdjustmentRepository mAdjustmentRepository;

    public InventoryAdjustmentViewModel(@NonNull Application application) {
        super(application);
        mProductRepository = new ProductRepository(application);
        mAdjustmentRepository = new InventoryAdjustmentRepository(application);
    }

    public LiveData<ResponseManager> getListProductSearch(String name) {
        return mProductRepository.getListaProductosSearch(name);
    }

    public LiveData<ResponseManager> getListProductSearchCodeBar(String codeBar) {
        return mProductRepository.getListaProductosSearchCodeBar(codeBar);
    }

    /**
     * The list fragment passes the spinner's reason as observations, and 1 for an entry or 2 for
     * an exit as stockMovementTypeId.
     */
    public LiveData<ResponseManager> adjustProducts(ArrayList<ProductoAjuste> products, String observations, int stockMovementTypeId) {
        return mAdjustmentRepository.AdjustmentProduct(products, observations, stockMovementTypeId);
    }
}
