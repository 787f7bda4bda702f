package mx.com.solleria.body.views.reports.summaryfinancial.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.SummaryFinancialRepository;

/**
 * Holds the financial summary. Every range is posted into the repository's one report LiveData,
 * so the screen's single observer sees each refresh and filter.
 */
public class SummaryFinancialVIewModel extends AndroidViewModel {

    private final SummaryFinancialRepository mSummaryFinancialRepository;
    private LiveData<ResponseManager> mLiveData;

    public SummaryFinancialVIewModel(@NonNull Application application) {
        super(application);
        mSummaryFinancialRepository = new SummaryFinancialRepository(application);
    }

    /**
     * Queries only on the first call, so a recreated view keeps its range.
     */
    public void init(String from, String to) {
        if (mLiveData == null) {
            mLiveData = mSummaryFinancialRepository.getSummaryFinancialReport(from, to);
        }
    }

    public LiveData<ResponseManager> getSummaryFinancial() {
        return mLiveData;
    }

    public void dataUpdate(String from, String to) {
        mLiveData = mSummaryFinancialRepository.getSummaryFinancialReport(from, to);
    }
}
