package mx.com.solleria.print;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared by the point-of-sale screens of one activity: each line they add or change goes here,
 * and the customer display observes it.
 */
public class ExtendScreen extends ViewModel {
    private final MutableLiveData<PuntoVentaModel> model = new MutableLiveData<>();

    public void addModel(PuntoVentaModel puntoVentaModel) {
        model.setValue(puntoVentaModel);
    }

    public LiveData<PuntoVentaModel> getModel() {
        return model;
    }
}
