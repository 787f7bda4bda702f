/*
 * Supplies the table settings screen by forwarding every call to one TableRepository built from
 * the Application, which lives as long as this view model. Reads come back as LiveData lists of
 * Table. Writes and the initial fetch come back as LiveData<ResponseManager>.
 */
package mx.com.solleria.body.views.settings.table.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.base.rest.Table;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.TableRepository;

public class TableViewModel extends AndroidViewModel {

    private TableRepository tableRepository;
    private LiveData<List<Table>> tablesLiveData;

    public TableViewModel(@NonNull Application application) {
        super(application);
        tableRepository = new TableRepository(application);
    }

    public LiveData<ResponseManager> init() {
        return tableRepository.getApiTable();
    }

    public LiveData<List<Table>> getAllTables() {
        return tableRepository.getLiveDataTables();
    }

    /**
     * A null id marks a new table, so insertApiTables is called without an id. Any non-null id,
     * even an empty one, goes to updateApiTables.
     */
    public LiveData<ResponseManager> updateApiTable(String id, String name, int number, int quantity) {
        if (id == null)
            return tableRepository.insertApiTables(name, number, quantity);
        return tableRepository.updateApiTables(id, name, number, quantity);
    }

    public LiveData<List<Table>> searchTablet(String query) {
        return tableRepository.searchTable(query);
    }
    public LiveData<ResponseManager> deleteTable(Table table){
        return tableRepository.deleteTable(table);
    }
}
