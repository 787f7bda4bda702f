package mx.com.solleria.body.views.reports.reporeefunds.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import mx.com.solleria.GetReportsRefundsQuery;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.ReportRefundsRepository;

/**
 * Holds the refunds report; the repository posts every range into the same LiveData.
 */
public class ReportRefundsViewModel extends AndroidViewModel {

    private final ReportRefundsRepository mReportRefundsRepository;
    private LiveData<ResponseManager> mLiveData;

    public ReportRefundsViewModel(@NonNull Application application) {
        super(application);
        mReportRefundsRepository = new ReportRefundsRepository(application);
    }

    /**
     * Queries only on the first call, so a recreated view keeps its range.
     */
    public void init(String from, String to) {
        if (mLiveData == null) {
            mLiveData = mReportRefundsRepository.getReportRefunds(from, to);
        }
    }

    public LiveData<ResponseManager> getReportRefunds() {
        return mLiveData;
    }

    public void dataUpdate(String from, String to) {
        mLiveData = mReportRefundsRepository.getReportRefunds(from, to);
    }

    /**
     * The sum of the refunds' cash movements (negative amounts: money returned), read from the
     * delivered value.
     */
    public float getTotal() {
        float total = 0;
        for (GetReportsRefundsQuery.Refund refund : mLiveData.getValue().getReportRefunds()) {
            if (refund.cash_movement() != null) {
                total += Float.parseFloat(refund.cash_movement().amount().toString());
            }
        }
        return total;
    }
}
