package mx.com.solleria.body.views.principal.refunds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.base.ProductRefund;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.RefundsRepository;

/**
 * The refunds screen's server calls: looking up a sold ticket and recording its refunds.
 */
public class RefundsViewModel extends AndroidViewModel {

    private final RefundsRepository mRefundsRepository;

    public RefundsViewModel(@NonNull Application application) {
        super(application);
        mRefundsRepository = new RefundsRepository(application);
    }

    /** The sale with this folio or ticket number. */
    public LiveData<ResponseManager> getTicket(int ticket) {
        return mRefundsRepository.getTicket(ticket);
    }

    public LiveData<ResponseManager> insertRefunds(List<ProductRefund> refunds) {
        return mRefundsRepository.insertRefunds(refunds);
    }
}
