/*
 * Exposes ticket settings to a settings screen by forwarding every call to one
 * TicketSettingRepository built from the application. Each method returns the repository's
 * LiveData, so observers receive sync responses, the stored Ticket or the outcome of an update.
 */
package mx.com.solleria.body.views.settings.ticket.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.io.File;
import java.util.HashMap;

import mx.com.solleria.base.Ticket;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.TicketSettingRepository;

public class TicketSettingViewModel extends AndroidViewModel {

    private TicketSettingRepository mTicketSettingRepository;

    private LiveData<ResponseManager> mTicketLiveData;

    public TicketSettingViewModel(@NonNull Application application) {
        super(application);

        this.mTicketSettingRepository = new TicketSettingRepository(application);
    }

    public LiveData<ResponseManager> syncTicket() {

        return mTicketSettingRepository.syncTicket();
    }

    public LiveData<Ticket> getTicketSetting(){

        return this.mTicketSettingRepository.getTicketSetting1();
    }

    public LiveData<Boolean> updateSettingTicket(int idResource, HashMap properties, File image){

        return this.mTicketSettingRepository.patchSettingTicket(idResource, properties, image);
    }

    /**
     * Starts the same repository sync as syncTicket but discards the returned LiveData, so the
     * caller gets no result to observe.
     */
    public void refresh() {

        this.mTicketSettingRepository.syncTicket();
    }

}
