/*
 * Wraps the Room DAOs for baskets (Canasta), their items (ObjetoCanasta) and item extras, plus a
 * product lookup. Most methods hand back the DAO's LiveData, Maybe or Completable unchanged,
 * leaving subscription and threading to the caller. A few subscribe on the io scheduler themselves
 * and either drop the result or post it into a MutableLiveData. The two list loaders that post
 * results share the one field mData, so whichever query finishes last sets what observers of
 * either list see.
 */
package mx.com.solleria.repositories;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import mx.com.solleria.base.Product;
import mx.com.solleria.base.relation.CanastaWithObjectCanasta;
import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.rest.Canasta;
import mx.com.solleria.base.rest.ObjetoCanasta;
import mx.com.solleria.base.rest.ObjetoCanastaExtra;
import mx.com.solleria.database.AppDataBase;
import mx.com.solleria.database.CanastaDao;
import mx.com.solleria.database.ObjetoCanastaExtraDao;
import mx.com.solleria.database.ObjetosCanastaDao;
import mx.com.solleria.database.ProductDao;

/**
 * Clase para administrar el acceso a los datos
 */
public class CanastaRepository {
    private ProductDao productoDao;
    private CanastaDao canastaDao;
    private ObjetosCanastaDao objetosCanastaDao;
    private ObjetoCanastaExtraDao objetoCanastaExtraDao;
    private Context context;

    public CanastaRepository(Context context) {
        this.context = context;
        canastaDao = AppDataBase.getDataBase(context).canastaDao();
        productoDao = AppDataBase.getDataBase(context).productoDao();
        objetosCanastaDao = AppDataBase.getDataBase(context).ObjetoCanastaDao();
        objetoCanastaExtraDao = AppDataBase.getDataBase(context).ObjetoExtraDao();
    }

    // //////////////////////////
    /// métodos para la Canasta
    ////////////////////////////
    public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtras() {
        // The boolean selects which baskets the DAO query returns; this method passes true and the
        // L variant below passes false.
        return canastaDao.getCanastaWithObjectCanastaAndObjectExtras(true);
    }

    public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasL() {
        return canastaDao.getCanastaWithObjectCanastaAndObjectExtras(false);
    }

    public Maybe<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasMaybe() {
        return canastaDao.getCanastaWithObjectCanastaAndObjectExtrasMaybe(true);
    }

    /**
     * Single target for both Maybe-based list loaders below; every call to either returns this
     * same instance.
     */
    final MutableLiveData<List<CanastaWithObjectCanastaAndObjectExtra>> mData = new MutableLiveData<>();

    public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaWithObjectCanastaAndObjectExtrasLiveData() {
        // Runs the query on an io thread and posts the list only when the Maybe yields a value; if
        // it completes empty, nothing is posted and mData keeps its previous list.
        canastaDao.getCanastaWithObjectCanastaAndObjectExtrasMaybe(false).subscribeOn(Schedulers.io()).subscribe(listCanastaWithObjectCanastaAndObjectExtras -> {
            mData.postValue(listCanastaWithObjectCanastaAndObjectExtras);
        });
        return mData;
    }

    /**
     * Same flow, filtered by employee with the flag false; it writes into the same mData, so its
     * list replaces one posted by the loader above and the reverse.
     */
    public LiveData<List<CanastaWithObjectCanastaAndObjectExtra>> getCanastaListForEmployee(String employee) {
        canastaDao.getCanastaWithObjectCanastaAndObjectExtrasForEmployeeMaybe(employee,false).subscribeOn(Schedulers.io()).subscribe(listCanastaWithObjectCanastaAndObjectExtras -> {
            mData.postValue(listCanastaWithObjectCanastaAndObjectExtras);
        });

        return mData;
    }

    public Maybe<CanastaWithObjectCanastaAndObjectExtra> getCanasta(int pk) {
        return canastaDao.getCanastaWithObjectCanastaAndObjectExtrasForIdMaybe(pk);
    }

    /**
     * Started on an io thread and not returned, so the caller gets no completion or error signal.
     */
    public void deleteCanasta(int idCanasta) {
        canastaDao.deleteCanasta(idCanasta).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * Cold Completable; no rows are deleted until it is subscribed.
     */
    public Completable deleteAll() {
        return canastaDao.deleteAll();
    }

    ////////////////////
    //// Objecto Canasta
    //////////////////////
    public Completable deleteCanastaExtra() {
        return objetoCanastaExtraDao.deleteAll();
    }

    public Completable deleteObjetoCanasta() {
        return objetosCanastaDao.deleteAll();
    }

    public Completable inserObjetoCanasta(ObjetoCanasta objetoCanasta) {
        return objetosCanastaDao.insert(objetoCanasta);
    }

    /**
     * Finds the stored item by its basket foreign key together with its own id.
     */
    public Maybe<ObjetoCanasta> loadId(ObjetoCanasta objetoCanasta) {
        return objetosCanastaDao.loadId(objetoCanasta.getFkCanasta(), objetoCanasta.getId());
    }

    public Maybe<Long> inserObjetoCanastaWithReturn(ObjetoCanasta objetoCanasta) {
        // Room reports the new row id as the Long of an insert that returns a value.
        return objetosCanastaDao.insertWithReturn(objetoCanasta);
    }

    public Completable updateObjetoCanasta(ObjetoCanasta objetoCanasta) {
        return objetosCanastaDao.updateCanasta(objetoCanasta);
    }

    /**
     * Same DAO update as updateObjetoCanasta, but started here on an io thread with no result
     * given back.
     */
    public void updateObjetoCanastaIsImpreso(ObjetoCanasta objetoCanasta) {
        objetosCanastaDao.updateCanasta(objetoCanasta).subscribeOn(Schedulers.io()).subscribe();
    }

    ////////////////////
    //// Canasta
    //////////////////////
    public Completable inserCanasta(Canasta canasta) {
        return canastaDao.insertC(canasta);
    }

    public Maybe<Long> inserCanastaWith(Canasta canasta) {
        return canastaDao.insertWithReturn(canasta);
    }

    public void deleteObjetoCanasta(int idObjetoCanasta) {
        objetosCanastaDao.deleteObjetoCanasta(idObjetoCanasta).subscribeOn(Schedulers.io()).subscribe();
    }

    public Completable deleteObjetoExtra(int idObjectoCanastaExtra) {
        return objetoCanastaExtraDao.deleteObjectExtra(idObjectoCanastaExtra);
    }

    public Completable addNote(ObjetoCanasta objetoCanasta) {
        // Same update as updateObjetoCanasta: the note must already be set on the passed object,
        // since nothing else is sent.
        return objetosCanastaDao.updateCanasta(objetoCanasta);
    }

    public Maybe<Product> updateQuality(String idProduct) {
        // Only reads the product with this id; nothing is written.
        return productoDao.loadForId(idProduct);
    }

    public LiveData<List<ObjetoCanastaExtra>> getListObjetoCanastaExtras(int pkObjetoCanasta) {
        // Extras belonging to one basket item, selected by that item's primary key.
        return objetoCanastaExtraDao.loadAllProduct(pkObjetoCanasta);
    }

    public Maybe<Long> insertObjetoExtra(ObjetoCanastaExtra objetoCanastaExtra) {
        return objetoCanastaExtraDao.insertObjetoExtra(objetoCanastaExtra);
    }

    /**
     * Loads one basket by id with the flag true, copies its item list and custom-item list onto
     * the Canasta entity, then posts that single object. On error nothing is posted, so observers
     * receive no value.
     */
    public LiveData<Canasta> getCanastaWithObjectCanastaForId(String idCanasta) {
        MutableLiveData<Canasta> data = new MutableLiveData<>();
        canastaDao.getCanastaWithObjectCanastaForId(true, idCanasta).subscribeOn(Schedulers.io()).subscribe((canastaWithObjectCanasta) -> {
            Canasta canasta = canastaWithObjectCanasta.canasta;
            // The relation object carries the lists separately; they are moved onto the Canasta so
            // callers need only the entity.
            canasta.updateList(canastaWithObjectCanasta.list);
            canasta.updateListCustomItem(canastaWithObjectCanasta.listCustom);
            data.postValue(canasta);
        }, throwable -> {
        });
        return data;
    }

    public Maybe<List<CanastaWithObjectCanasta>> getCanastaWithObjectCanasta() {
        // Flag true, as in the first list loader above.
        return canastaDao.getCanastaWithObjectCanasta(true);
    }

    public Maybe<List<Canasta>> getCanasta() {
        return canastaDao.getCanasta(true);
    }
}
