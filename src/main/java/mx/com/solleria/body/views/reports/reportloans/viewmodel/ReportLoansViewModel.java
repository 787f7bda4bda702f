/*
 * Keeps the loans query result for the loans fragment and adds up its amounts. init makes the
 * first request only, dataUpdate swaps in a LiveData for a new range, and getTotal reads whichever
 * LiveData is held when it is called.
 */
package mx.com.solleria.body.views.reports.reportloans.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.GetReportsLoansQuery;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.ReportLoansRepository;

public class ReportLoansViewModel extends AndroidViewModel {

    /**
     * getReportLoan returns whatever is held at the time of the call, and dataUpdate replaces it.
     */
    private LiveData<ResponseManager> mLiveData;
    private ReportLoansRepository mReportLoansRepository;

    public ReportLoansViewModel(@NonNull Application application) {
        super(application);
        mReportLoansRepository = new ReportLoansRepository(application);
    }

    public void init(String from, String to){

        // If a LiveData is already held, no new request is made, so recreation reuses the earlier
        // result.
        if (mLiveData != null){
            return;
        }
        mLiveData = mReportLoansRepository.getLoans(from, to);
    }

    public LiveData<ResponseManager> getReportLoan(){
        return mLiveData;
    }

    public void dataUpdate(String from, String to){
        mLiveData = mReportLoansRepository.getLoans(from, to);
    }

    /**
     * Sums each loan amount parsed from its text form, skipping loans without a cash movement.
     * Amounts 300.25 and 50.25 total 350.5, and non-numeric text makes Float.parseFloat throw
     * NumberFormatException.
     */
    public float getTotal(){
        float total = 0;
        List<GetReportsLoansQuery.Loan> loans = mLiveData.getValue().getReportLoans();
        for (GetReportsLoansQuery.Loan loan : loans) {
            if (loan.cash_movement() != null){
                total += Float.parseFloat(loan.cash_movement().amount().toString());
            }
        }
        return total;
    }
}
