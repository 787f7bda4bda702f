/*
 * Holds the expense query result for the expenses fragment and sums its amounts. init requests a
 * range only once, dataUpdate replaces the held LiveData with a fresh request, and getTotal reads
 * whichever LiveData is current at the time of the call.
 */
package mx.com.solleria.body.views.reports.reportexpenses.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

import mx.com.solleria.GetReportsExpensesQuery;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.ReportExpensesRepository;

public class ReportExpensesViewModel extends AndroidViewModel {

    private ReportExpensesRepository mReportExpensesRepository;
    /**
     * getReportExpenses returns whatever object is held when it is called; dataUpdate replaces it.
     */
    private LiveData<ResponseManager> mLiveData;

    public ReportExpensesViewModel(@NonNull Application application) {
        super(application);
        mReportExpensesRepository = new ReportExpensesRepository(application);
    }

    public void init(String from, String to){

        // An existing LiveData means a request was already made, so later calls, such as after
        // recreation, do not query again.
        if (mLiveData != null){
            return;
        }

        mLiveData = mReportExpensesRepository.getReportExpenses(from, to);

    }

    public LiveData<ResponseManager> getReportExpenses(){
        return mLiveData;
    }

    public  void  dataUpdate(String from, String to){
        mLiveData = mReportExpensesRepository.getReportExpenses(from, to);
    }

    /**
     * Parses each amount's text as a float and adds it, skipping entries without a cash movement.
     * For example, amounts 120.50 and 79.50 give 200.0, and text that is not a number makes
     * Float.parseFloat throw NumberFormatException.
     */
    public float getTotal(){
        float total = 0;
        List<GetReportsExpensesQuery.Expense> expenses = mLiveData.getValue().getReportExpenses();
        for (GetReportsExpensesQuery.Expense expense : expenses) {
            if (expense.cash_movement() != null){
                total += Float.parseFloat(expense.cash_movement().amount().toString());
            }
        }
        return total;
    }
}
