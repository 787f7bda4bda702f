/*
 * Supplies the sales history screen with server-side tickets and locally stored baskets, along
 * with employee data and ticket settings, by delegating to repositories built from the application
 * context. Server sales arrive as a LiveData<ResponseManager> that init creates once and
 * updateDate replaces. The two total methods sum either source and leave the tips and shipping
 * sums in public fields for the caller to read.
 */
package mx.com.solleria.body.views.reports.historysales.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import io.reactivex.Completable;

import java.util.List;

import mx.com.solleria.GetSalesTicketQuery;
import mx.com.solleria.base.Employee;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.CanastaRepository;
import mx.com.solleria.repositories.EmployeeRepository;
import mx.com.solleria.repositories.SaleRepository;
import mx.com.solleria.repositories.SalesHistoryRepository;
import mx.com.solleria.repositories.TicketSettingRepository;

public class SalesHistoryViewModel extends AndroidViewModel {

    private SalesHistoryRepository mSalesHistoryRepository;
    private LiveData<ResponseManager> mListLiveData;
    private float mTotal = 0;
    /**
     * Public sums of tips and shipping, valid only after getTotal or getTotalOffLine has run. Each
     * of those calls resets them.
     */
    public float mTips = 0;
    public float mShipping = 0;
    private EmployeeRepository employeeRepository;
    private CanastaRepository mCanastaRepository;
    private TicketSettingRepository mTicketSettingRepository;
    private SaleRepository mSaleRepository;


    public SalesHistoryViewModel(@NonNull Application application) {
        super(application);
        this.mSalesHistoryRepository = new SalesHistoryRepository(application);
        this.employeeRepository = new EmployeeRepository(application);
        this.mCanastaRepository = new CanastaRepository(application);
        this.mTicketSettingRepository = new TicketSettingRepository(application);
        this.mSaleRepository = new SaleRepository(application);

    }

    public void init(String it, String sts) {

        // Repeat calls keep the first request instead of fetching again, so only the arguments of
        // the first call are used.
        if (mListLiveData != null)
            return;
        mListLiveData = mSalesHistoryRepository.getSalesTicket(it, sts,"0",0,0);

    }

    public LiveData<ResponseManager> getSalesTicket() {
        return mListLiveData;
    }

    public void updateDate(String startDate, String endDate, String filter,int page,int pageSize){
        // Replaces the LiveData instead of updating it, so observers of the previous object see
        // nothing new. Callers must fetch the new object through getSalesTicket and observe it.
        mListLiveData =  mSalesHistoryRepository.getSalesTicket(startDate, endDate,filter,page,pageSize);
    }

    public float getTotal() {
        this.mTotal = 0;
        this.mTips = 0;
        this.mShipping = 0;
        // Requires that the current LiveData already holds a value. A missing tip or shipping
        // counts as 0.
        for (GetSalesTicketQuery.Sale sale : this.mListLiveData.getValue().getSalesTicket()) {
            this.mTotal += Float.parseFloat(sale.total().toString());
            this.mTips += Float.parseFloat(sale.tip() != null ? sale.tip().toString() : "0");
            this.mShipping += Float.parseFloat(sale.shipping() != null ? sale.shipping().toString() : "0");
        }
        // Returns the sales total minus shipping and tips. For example, totals of 100 and 50, tips
        // of 10 and 0, and shipping of 5 and 0 give 150 − (5 + 10) = 135.
        return this.mTotal -= this.mShipping + mTips;
    }

    public float getTotalOffLine(List<CanastaWithObjectCanastaAndObjectExtra> canastaWithObjectCanastaAndObjectExtra){
        this.mTotal = 0;
        this.mTips = 0;
        this.mShipping = 0;
        for (CanastaWithObjectCanastaAndObjectExtra canasta: canastaWithObjectCanastaAndObjectExtra) {
            mTotal += canasta.canasta.getAmountPay();
            mTips += canasta.canasta.getTipFormat();
            mShipping += canasta.canasta.getShipping();
        }
        // Same arithmetic as getTotal, using each basket's amount paid, formatted tip and
        // shipping.
        return mTotal -= mShipping + mTips;
    }

    public LiveData<List<Employee>> getInfoListaEmpleados() {
        return this.employeeRepository.getListEmployee();
    }

    public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtras(){
        return mCanastaRepository.getCanastaWithObjectCanastaAndObjectExtras();
    }

    public void getTicketSetting(){
        mTicketSettingRepository.getTicketSetting();
    }

    public Completable deleteCanastaWithObjectCanastaAndObjectExtra(CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra){
        return mSaleRepository.deleteCanastaWithObjectCanastaAndObjectExtra(canastaWithObjectCanastaAndObjectExtra);
    }


}
