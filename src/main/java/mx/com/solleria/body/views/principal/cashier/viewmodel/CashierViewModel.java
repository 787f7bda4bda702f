/*
 * Builds a cashier repository and a financial summary repository from the Application and forwards
 * each public call to one of them, returning the repository's LiveData unchanged. Only
 * getSummaryFinancial uses the summary repository; the rest use the cashier repository. Some calls
 * forward to repository methods with other names: payCashier goes to abonarCaja,
 * getSalesClosingToClosing to getSalesTicket, and getSalesCount to getSalesTicketCount.
 */
package mx.com.solleria.body.views.principal.cashier.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.CashierRepository;
import mx.com.solleria.repositories.SummaryFinancialRepository;

public class CashierViewModel extends AndroidViewModel {
    private CashierRepository mCashierRepository;
    private SummaryFinancialRepository mSummaryFinancialRepository;

    public CashierViewModel(Application application) {
        super(application);

        // Both repositories are created once per view model instance and kept for its lifetime.
        mCashierRepository = new CashierRepository(application);
        mSummaryFinancialRepository = new SummaryFinancialRepository(application);
    }


    /**
     * Amount and type pass through untouched; the cashier screen always sends type 1 with an
     * amount already scaled to major units.
     */
    public LiveData<ResponseManager> payCashier(double amount, int type) {
        return mCashierRepository.abonarCaja(amount, type);
    }

    public LiveData<ResponseManager> getStatusCashier() {
        return mCashierRepository.getStatusCashier();
    }

    public LiveData<ResponseManager> getSummaryCashier() {
        return mCashierRepository.getSummaryCashier();
    }

    public LiveData<ResponseManager> getLastCashClosing() {
        return mCashierRepository.getLastCashClosing();
    }

    public LiveData<ResponseManager> getSalesClosingToClosing(String startDate, String endDate, String search, int limit) {
        return mCashierRepository.getSalesTicket(startDate, endDate, search, limit);
    }

    public LiveData<ResponseManager> getSalesCount(String startDate, String endDate, int idClosing) {
        return mCashierRepository.getSalesTicketCount(startDate, endDate, idClosing);
    }

    public LiveData<ResponseManager> getSummaryFinancial(String startDate, String endDate) {
        return mSummaryFinancialRepository.getSummaryFinancial(startDate, endDate);
    }
}
