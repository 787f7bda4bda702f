package mx.com.solleria.body.service;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.util.Log;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import mx.com.solleria.base.relation.CanastaWithObjectCanastaAndObjectExtra;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;

/**
 * Keeps StaticValues.IS_MODE_ON_LINE with the device's connectivity while it is registered, and
 * each time the app is online (at registration, and when a network comes back) uploads the sales
 * kept on the device through SyncObservable: a sale the server already has is not sent again, a
 * sent one is deleted locally, and one the server refuses stays with the error SaleRepository
 * writes on it.
 */
public class ConnectivitySync extends ConnectivityManager.NetworkCallback {

    /** Local ids of the kept sales being uploaded, so that no upload sends one that another is sending. */
    private static final Set<Integer> SENDING = ConcurrentHashMap.newKeySet();

    private final Application mApplication;
    private final ConnectivityManager mConnectivityManager;

    public ConnectivitySync(Application application) {
        mApplication = application;
        mConnectivityManager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void register() {
        readMode();
        if (StaticValues.IS_MODE_ON_LINE) {
            uploadSales();
        }
        mConnectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), this);
    }

    public void unregister() {
        mConnectivityManager.unregisterNetworkCallback(this);
    }

    @Override
    public void onAvailable(@NonNull Network network) {
        StaticValues.IS_MODE_ON_LINE = true;
        uploadSales();
    }

    @Override
    public void onLost(@NonNull Network network) {
        readMode();
    }

    /** Online while a network is connected; after a loss, another one may still be. */
    private void readMode() {
        NetworkInfo active = mConnectivityManager.getActiveNetworkInfo();
        StaticValues.IS_MODE_ON_LINE = active != null && active.isConnected();
    }

    /** One sale after another, each checked on the server by its ticket number before it is sent. */
    public void uploadSales() {
        SyncObservable sync = new SyncObservable(mApplication);
        sync.getCanastaWithObjectCanastaAndObjectExtras()
                .flattenAsObservable(sales -> sales)
                .concatMapCompletable(sale -> Completable.defer(() ->
                        SENDING.add(sale.canasta.getCanastaId()) ? upload(sync, sale) : Completable.complete()))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, error -> Log.e("ConnectivitySync", "upload of kept sales", error));
    }

    private static Completable upload(SyncObservable sync, CanastaWithObjectCanastaAndObjectExtra sale) {
        return sync.checkFirstSell(Integer.parseInt(sale.canasta.getTicketNumber()))
                .firstElement()
                .filter(ResponseManager::isSuccessful)
                .flatMap(check -> check.getCheckTicket().isEmpty()
                        ? sync.sellObservable(sale).firstElement().filter(ResponseManager::isSuccessful)
                        : Maybe.just(check))
                .flatMapCompletable(sent -> sync.deleteCanastaWithObjectCanastaAndObjectExtra(sale))
                .doFinally(() -> SENDING.remove(sale.canasta.getCanastaId()));
    }
}
