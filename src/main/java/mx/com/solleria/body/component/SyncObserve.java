/*
 * Builds ten repositories from one Context and offers a one-call sync and a one-call wipe over
 * them. sync() observes nine of those repositories' sync results against the context as lifecycle
 * owner and pushes a countdown of reports to its subscriber through the shared counter mSizeSync.
 * syncUser() watches only the user sync and emits true on each report. deleteAll() clears the
 * local data of every repository except the table and price ones, eight of the calls on the io
 * scheduler and two directly. The canasta methods pass the repository's Maybe results through, and
 * sumTotal adds up what they return.
 */
package mx.com.solleria.body.component;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.repositories.BrandRepository;
import mx.com.solleria.repositories.CanastaRepository;
import mx.com.solleria.repositories.CatogoriesRepository;
import mx.com.solleria.repositories.CustomerRepository;
import mx.com.solleria.repositories.EmployeeRepository;
import mx.com.solleria.repositories.PriceRepository;
import mx.com.solleria.repositories.ProductRepository;
import mx.com.solleria.repositories.TableRepository;
import mx.com.solleria.repositories.TicketSettingRepository;
import mx.com.solleria.repositories.UserRepository;

public class SyncObserve {

    private Context mContext;
    private BrandRepository mBrandRepository;
    private CatogoriesRepository mCatogoriesRepository;
    private EmployeeRepository mEmployeeRepository;
    private CustomerRepository mCustomerRepository;
    private ProductRepository mProductRepository;
    private CanastaRepository mCanastaRepository;
    private TicketSettingRepository mTicketSettingRepository;
    private UserRepository mUserRepository;
    private TableRepository mTableRepository;
    private PriceRepository mPriceRepository;

    /**
     * Starts at the number of sources observed in sync(). Each report decrements it, and it is
     * reset each time sync() is subscribed.
     */
    private Integer mSizeSync = 9;//numero de request al api para sincronizar

    /**
     * Each repository receives the same context. syncUser() and sync() later cast that context to
     * LifecycleOwner inside Observable.create, so a context that is not one makes the cast fail at
     * subscription, and RxJava delivers that failure to the subscriber as onError.
     */
    public SyncObserve(Context context){
        mBrandRepository = new BrandRepository(context);
        mCatogoriesRepository = new CatogoriesRepository(context);
        mEmployeeRepository = new EmployeeRepository(context);
        mCustomerRepository = new CustomerRepository(context);
        mProductRepository = new ProductRepository(context);
        mCanastaRepository = new CanastaRepository(context);
        mTicketSettingRepository = new TicketSettingRepository(context);
        mUserRepository = new UserRepository(context);
        mTableRepository = new TableRepository(context);
        mPriceRepository = new PriceRepository(context);
        mContext = context;
    }

    /**
     * No scheduler is applied here, so the caller picks the threads on which the repository query
     * runs and emits.
     */
    public Maybe<List<CanastaWithObjectCanasta>> checkCanasta(){
        return mCanastaRepository.getCanastaWithObjectCanasta();
    }

    public Maybe<List<Canasta>> getTotalCanasta(){
        return mCanastaRepository.getCanasta();
    }

    /**
     * Adds each item's amountPay into a float that starts at 0, so an empty list gives 0 and a
     * null list throws NullPointerException; for amounts 10.5 and 4.25 the result is 14.75.
     */
    public float sumTotal(List<Canasta> list){
        float total = 0;
        for (Canasta canasta: list){
            total = total + canasta.getAmountPay();
        }
        return total;
    }

    /**
     * The emitted value carries no data: every report from the user sync produces another true.
     * The emitter is never completed, so the stream ends only when the subscriber disposes it.
     */
    public Observable<Boolean> syncUser(){
        return Observable.create(emitter -> {
           mUserRepository.syncUser().observe((LifecycleOwner) mContext, data -> {
               emitter.onNext(true);
           });
        });
    }

    /**
     * Emits how many of the nine sources are still outstanding, counting down as reports arrive in
     * whatever order the sources answer; like syncUser it never calls onComplete.
     */
    public Observable<Integer> sync() {
        return Observable.create(emitter -> {
            // Resetting here makes each new subscription count down from 9 again. The field is
            // shared by the instance, so two overlapping subscriptions decrement the same number.
            mSizeSync = 9;
            mBrandRepository.syncBrand().observe((LifecycleOwner) mContext, data ->{
                // Pre-decrement emits the value after subtracting: the first report of any source
                // sends 8, and once all nine have reported once the subscriber has seen 0.
                emitter.onNext(--mSizeSync);
            });
            mCatogoriesRepository.syncCategories().observe((LifecycleOwner) mContext, data ->{
                emitter.onNext(--mSizeSync);
            });
            mEmployeeRepository.syncEmployee().observe((LifecycleOwner) mContext, data ->{
                emitter.onNext(--mSizeSync);
            });
            mCustomerRepository.syncCustomer().observe((LifecycleOwner) mContext, data ->{
                emitter.onNext(--mSizeSync);
            });
            mProductRepository.syncService().observe((LifecycleOwner) mContext, data ->{
                emitter.onNext(--mSizeSync);
            });
            mTicketSettingRepository.syncTicket().observe((LifecycleOwner) mContext, data ->{
                emitter.onNext(--mSizeSync);
            });
            mUserRepository.syncUser().observe((LifecycleOwner) mContext, data -> {
                emitter.onNext(--mSizeSync);
            });
            mTableRepository.getApiTable().observe((LifecycleOwner) mContext, data -> {
                emitter.onNext(--mSizeSync);});
            mPriceRepository.syncPrices().observe((LifecycleOwner) mContext, data -> {
                emitter.onNext(--mSizeSync);});
        });
    }

    /**
     * Each Rx deletion is subscribed on its own on the io scheduler, so this method returns before
     * they finish and their relative order is not fixed.
     */
    public void deleteAll() {
        mCatogoriesRepository.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mEmployeeRepository.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mCustomerRepository.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mProductRepository.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mCanastaRepository.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mCanastaRepository.deleteCanastaExtra()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mCanastaRepository.deleteObjetoCanasta()
                .subscribeOn(Schedulers.io())
                .subscribe();
        mBrandRepository.deleteAll()
                .subscribeOn(Schedulers.io())
                .subscribe();
        // These two clears are called directly on the calling thread rather than through the io
        // scheduler.
        mTicketSettingRepository.deleteAll();
        mUserRepository.deleteAll();
    }
}
