/*
 * Puts the basket and sale repositories behind one object that returns their RxJava streams
 * unchanged. A caller can check the first sale for a user id, read the stored basket entries once
 * as a Maybe, send each entry as a sale, and delete an entry. No method here subscribes, so
 * threading and the order of these steps are left to the caller.
 */
package mx.com.solleria.body.service;

import android.app.Application;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.repositories.CanastaRepository;
import mx.com.solleria.repositories.SaleRepository;

public class SyncObservable {

    private CanastaRepository mCanastaRepository;
    private SaleRepository mSaleRepository;

    /**
     * Each instance builds its own pair of repositories from the Application.
     */
    public SyncObservable(Application application){
        mCanastaRepository = new CanastaRepository(application);
        mSaleRepository = new SaleRepository(application);
    }

    public Observable<ResponseManager> checkFirstSell(int uid){
        return mSaleRepository.checkFistSale(uid);
    }

    public Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtras(){
        return mCanastaRepository.getCanastaWithObjectCanastaAndObjectExtrasMaybe();
    }

    public Observable<ResponseManager> sellObservable(CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra){
        return mSaleRepository.observableRealizarVenta(canastaWithObjectCanastaAndObjectExtra);
    }

    /**
     * Deletion of a basket entry is routed through the sale repository, not the basket repository.
     */
    public Completable deleteCanastaWithObjectCanastaAndObjectExtra(CanastaWithObjectCanastaAndObjectExtra canastaWithObjectCanastaAndObjectExtra) {
        return mSaleRepository.deleteCanastaWithObjectCanastaAndObjectExtra(canastaWithObjectCanastaAndObjectExtra);
    }

}
