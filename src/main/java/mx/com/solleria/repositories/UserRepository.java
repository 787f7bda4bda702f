/*
 * Fetches the signed-in user's profile, store and subscription state through GraphQL and REST
 * calls, copies it into the global fields of StaticValues and mirrors those fields in a private
 * preferences file. Each GraphQL call first refreshes the access token and then runs its query on
 * the client that the refresh emits, while each REST call builds a fresh ApiManager. Results reach
 * callers through LiveData posted from network callbacks, so they arrive asynchronously. On a
 * successful sync, syncUser writes StaticValues, setUserData persists them, and getUserData reads
 * the file back, so the globals match the stored keys.
 */
package mx.com.solleria.repositories;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.exception.ApolloException;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Singleton;

import mx.com.solleria.GetCountriesQuery;
import mx.com.solleria.GetCurrencyQuery;
import mx.com.solleria.User.GetUserDataQuery;
import mx.com.solleria.base.Auth;
import mx.com.solleria.base.NextInvoice;
import mx.com.solleria.base.util.StaticValues;
import mx.com.solleria.base.webservice.ResponseManager;
import mx.com.solleria.webservice.api.ApiManager;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRepository {

    /**
     * Status codes posted by syncUser: SUCCESS when a user row was found, STORE_REGISTER when the
     * query succeeded with an empty user list, and OTHER_ERROR for an unsuccessful response, a
     * failed query or a failed token refresh.
     */
    public static final int SUCCESS = 1;
    public static final int STORE_REGISTER = 0;
    public static final int OTHER_ERROR = 2;
    /**
     * Null until store runs, which replaces it with a new REST ApiManager on each call.
     */
    private ApiManager mApiManagerRest;
    private Context context;

    @Singleton
    public UserRepository(Context context) {
        this.context = context;
        // GraphQL manager whose refreshAccessToken stream supplies the client for every query in
        // this class.
        mApiManager = new mx.com.solleria.webservice.graph.ApiManager(context);
        // Opened through the application context; every method below reads and writes this same
        // file, and deleteAll wipes it.
        mSharedPreferences = context.getApplicationContext()
                .getSharedPreferences("PREFERENCES_USER_DATA", Context.MODE_PRIVATE);
    }

    private mx.com.solleria.webservice.graph.ApiManager mApiManager;
    private final SharedPreferences mSharedPreferences;
    private static final String PREFERENCES_TABLES = "PREFERENCES_TABLES";
    private static final String PREFERENCES_TABLES_JSON = "PREFERENCES_TABLES_JSON";

    /**
     * One LiveData shared by all syncUser calls: each call posts into this same instance and
     * returns it, so a new observer receives the last posted status at once.
     */
    final MutableLiveData<Integer> data = new MutableLiveData<Integer>();
    public LiveData<Integer> syncUser() {
        final GetUserDataQuery getUserQuery = GetUserDataQuery.builder().build();
        // The query runs only after a fresh client is emitted; an error from the refresh is posted
        // as OTHER_ERROR.
        mApiManager.refreshAccessToken().subscribe(client -> {
            client.query(getUserQuery).enqueue(new ApolloCall.Callback<GetUserDataQuery.Data>() {
                @Override
                public void onResponse(@NotNull com.apollographql.apollo.api.Response<GetUserDataQuery.Data> response) {
                    ResponseManager res = new ResponseManager(response);
                    if(res.isSuccessful()) {
                        // Only the first row of user_data is used; an empty list means the account
                        // has no store yet and is reported as STORE_REGISTER.
                        if (response.data().user_data().size() > 0) {
                            StaticValues.STORE_ID = res.queryUser().user_data().get(0).store().id().toString();
                            StaticValues.STORE_NAME = res.queryUser().user_data().get(0).store().name();
                            StaticValues.USER_LVL = res.queryUser().user_data().get(0).role().id();
                            // Roles 1 and 2 both map to Administrador; any other id leaves
                            // USER_LVL_NAME as it was, such as a value loaded earlier from
                            // preferences.
                            switch (StaticValues.USER_LVL) {
                                case 2:
                                    StaticValues.USER_LVL_NAME = "Administrador";
                                    break;
                                case 1:
                                    StaticValues.USER_LVL_NAME = "Administrador";
                                    break;
                                case 3:
                                    StaticValues.USER_LVL_NAME = "Gerente";
                                    break;
                                case 4:
                                    StaticValues.USER_LVL_NAME = "Cajero";
                                    break;
                                case 5:
                                    StaticValues.USER_LVL_NAME = "Mesero";
                                    break;
                                case 6:
                                    StaticValues.USER_LVL_NAME = "Cocina";
                                    break;
                            }
                            // An active subscription takes the plan type and starts the
                            // next-billing lookup. Any other status, or no subscription, sets
                            // Vencido and upgrades to Premium Plus only while the trial end is
                            // still in the future, in which case the trial end becomes the plan
                            // date.
                            if (res.queryUser().user_data().get(0).store().subscription() != null) {
                                if (res.queryUser().user_data().get(0).store().subscription().stripe_status().equals("active")) {
                                    StaticValues.SUDSCRIPTION_PLAN = res.queryUser().user_data().get(0).store().subscription().plan().type();
                                    // Asynchronous: SUDSCRIPTION_PLAN_DATE is set when this call
                                    // answers, which can happen after SUCCESS has been posted
                                    // below.
                                    userDateSubscription();
                                } else {
                                    StaticValues.SUDSCRIPTION_PLAN = "Vencido";
                                    if(isActive(res.queryUser().user_data().get(0).store().trial_end_date().trial_ends_at().toString())){
                                        StaticValues.SUDSCRIPTION_PLAN = "Premium Plus";
                                        formatDate(res.queryUser().user_data().get(0).store().trial_end_date().trial_ends_at().toString());
                                    }
                                }
                            } else{
                                StaticValues.SUDSCRIPTION_PLAN = "Vencido";
                                if(isActive(res.queryUser().user_data().get(0).store().trial_end_date().trial_ends_at().toString())){
                                    StaticValues.SUDSCRIPTION_PLAN = "Premium Plus";
                                    formatDate(res.queryUser().user_data().get(0).store().trial_end_date().trial_ends_at().toString());
                                }
                            }
                            StaticValues.PATH_AVATAR = res.queryUser().user_data().get(0).avatar().path();
                            // Persists the values just set and reloads them, so StaticValues also
                            // picks up stored fields this method does not touch, such as
                            // USER_NAME.
                            setUserData();

                            data.postValue(SUCCESS);
                        } else if (response.data().user_data().size() == 0) {
                            data.postValue(STORE_REGISTER);
                        }
                    } else data.postValue(OTHER_ERROR);
                }
                @Override
                public void onFailure(@NotNull ApolloException e) { data.postValue(OTHER_ERROR); }
            });
        }, throwable -> { data.postValue(OTHER_ERROR); });
        return data;
    }

    /**
     * Writes the current StaticValues into preferences and then reads them back through
     * getUserData. apply() updates the in-memory preferences at once and writes to disk in the
     * background, so the read-back already sees the new values.
     */
    public void setUserData() {
        SharedPreferences.Editor ed = mSharedPreferences.edit();
        ed.putInt("PREFERENCES_USER_LVL", StaticValues.USER_LVL);  //Guarda el nivel de permisos
        ed.putString("PREFERENCES_USER_LVL_NAME", StaticValues.USER_LVL_NAME);  //Guarda el nivel de permisos
        ed.putString("PREFERENCES_USER_EMAIL", StaticValues.USER_EMAIL);
        ed.putString("PREFERENCES_DATE_END", StaticValues.USER_DATE_END);   //Guarda la fecha de terminación de suscripción
        ed.putString("PREFERENCES_STORE_ID", StaticValues.STORE_ID);
        ed.putString("PREFERENCES_STORE_NAME", StaticValues.STORE_NAME);
        ed.putString("PREFERENCES_STORE_PLAN", StaticValues.SUDSCRIPTION_PLAN);
        ed.putString("PREFERENCES_USER_AVATAR", StaticValues.PATH_AVATAR);
        ed.apply();
        getUserData();
    }

    /**
     * Copies every stored key into StaticValues, falling back to empty strings and to level 4 when
     * a key is absent, as after deleteAll. The returned LiveData always carries true and only
     * signals completion; the copy has already happened by the time the method returns.
     */
    public LiveData<Boolean> getUserData(){
        MutableLiveData<Boolean> data = new MutableLiveData<Boolean>();
        StaticValues.USER_NAME = mSharedPreferences.getString("PREFERENCES_USER_NAME", "");
        StaticValues.STORE_ID = mSharedPreferences.getString("PREFERENCES_STORE_ID", "");
        StaticValues.STORE_NAME = mSharedPreferences.getString("PREFERENCES_STORE_NAME", "");
        StaticValues.USER_LVL = mSharedPreferences.getInt("PREFERENCES_USER_LVL", 4);
        StaticValues.USER_LVL_NAME = mSharedPreferences.getString("PREFERENCES_USER_LVL_NAME", "");
        StaticValues.USER_DATE_END = mSharedPreferences.getString("PREFERENCES_DATE_END", "");
        StaticValues.USER_EMAIL = mSharedPreferences.getString("PREFERENCES_USER_EMAIL", "");
        StaticValues.SUDSCRIPTION_PLAN = mSharedPreferences.getString("PREFERENCES_STORE_PLAN", "");
        StaticValues.PATH_AVATAR = mSharedPreferences.getString("PREFERENCES_USER_AVATAR", "");
        data.postValue(true);
        return data;
    }

    /**
     * Loads cached values first so StaticValues is usable at once, then asks the auth endpoint for
     * the username and email, stores them and reloads. A failure or an unsuccessful response
     * leaves the cached values in place.
     */
    public void userDataAuth(){
        getUserData();
        ApiManager apiManager = new ApiManager(context);
            Call<Auth> authCall = apiManager.getAuth().Auth();
            authCall.enqueue(new Callback<Auth>() {
                @Override
                public void onResponse(Call<Auth> call, Response<Auth> response) {
                    if (response.isSuccessful()) {
                        SharedPreferences.Editor ed = mSharedPreferences.edit();
                        ed.putString("PREFERENCES_USER_NAME", response.body().getPreferred_username());
                        ed.putString("PREFERENCES_USER_EMAIL", response.body().getEmail());
                        ed.apply();
                        getUserData();
                    }
                }

                @Override
                public void onFailure(Call<Auth> call, Throwable t) {
                }
            });
    }

    /**
     * Looks up the next billing date and stores it, formatted, in SUDSCRIPTION_PLAN_DATE. The date
     * is never written to preferences, and a failure leaves it unchanged.
     */
    public void userDateSubscription(){
        ApiManager apiManager = new ApiManager(context);
        Call<NextInvoice> nextCall = apiManager.getNextInvoice().nextInvoice();
        nextCall.enqueue(new Callback<NextInvoice>() {
                @Override
                public void onResponse(Call<NextInvoice> call, Response<NextInvoice> response) {
                    if (response.isSuccessful()) {
                        if(response.body().getNextBillingDate() != null) {
                            Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                            // The value arrives in seconds but Calendar needs milliseconds, so
                            // 86400 becomes 86,400,000; the 1000L keeps the product in long
                            // arithmetic.
                            calendar.setTimeInMillis(response.body().getNextBillingDate() * 1000L); // Por que me lo regresa en segundos
                            // Reduced to yyyy-MM-dd, which formatDate parses directly because it
                            // contains no T.
                            String date = DateFormat.format("yyyy-MM-dd", calendar).toString();
                            formatDate(date);
                        }
                    }
                }

                @Override
                public void onFailure(Call<NextInvoice> call, Throwable t) {
                }
            });
    }

    /**
     * Ends the session on the auth server for the given refresh token. The outcome is only logged:
     * nothing is returned to the caller, and local data is not cleared here (deleteAll does that).
     */
    public void logout(String refresh_token){
                ApiManager apiManager = new ApiManager(context);
                Call<Auth> authCall = apiManager.getAuth().AuthLogout("solara-web",refresh_token);
                authCall.enqueue(new Callback<Auth>() {
                    @Override
                    public void onResponse(Call<Auth> call, Response<Auth> response) {
                        if (response.isSuccessful()) {
                            Log.i("LOGOUT_SUCCESS", "Sesion finalizada correctamente.");
                            Log.i("LOGOUT_SUCCESS", "CODE" + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<Auth> call, Throwable t) {
                        Log.e("LOGOUT_ERROR", "Sesion no finalizada.", t);
                    }
        });
    }

    /**
     * Registers a store with the given country id, currency id and name. The LiveData receives the
     * HTTP status of any response, successful or not, while a call that gets no response is posted
     * as 400, so callers compare the code rather than assume success.
     */
    public LiveData<Integer> store(int iso, int iso2, String name){
        final MutableLiveData<Integer> data = new MutableLiveData<Integer>();
        mApiManagerRest = new ApiManager(context);
        HashMap< String,Object > params = new HashMap<>();
        params.put("country_id",iso);
        params.put("currency_id",iso2);
        params.put("name",name);
        Call<ResponseBody> storeCall = mApiManagerRest.store().store(params);
        storeCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                data.postValue(response.code());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                data.postValue(400);
            }
        });
        return data;
    }

    /**
     * Posts the currency list wrapped in a ResponseManager, built from either the response or the
     * exception. Query failures and token refresh failures arrive through the same LiveData as
     * successful responses.
     */
    public LiveData<ResponseManager> getCurrencies(){
        final MutableLiveData<ResponseManager> currencyData = new MutableLiveData<ResponseManager>();
        final GetCurrencyQuery getCurrencyQuery = GetCurrencyQuery.builder().build();
        mApiManager.refreshAccessToken().subscribe(client -> {
            client.query(getCurrencyQuery).enqueue(new ApolloCall.Callback<GetCurrencyQuery.Data>() {
                @Override
                public void onResponse(@NotNull com.apollographql.apollo.api.Response<GetCurrencyQuery.Data> response) {
                    currencyData.postValue(new ResponseManager(response));
                }
                @Override
                public void onFailure(@NotNull ApolloException e) {
                    currencyData.postValue(new ResponseManager(e));
                }
            });
        }, e -> { currencyData.postValue(new ResponseManager(e)); });
        return currencyData;
    }

    /**
     * Same flow as getCurrencies, applied to the country list.
     */
    public LiveData<ResponseManager> getCountries(){
        final MutableLiveData<ResponseManager> countryData = new MutableLiveData<ResponseManager>();
        final GetCountriesQuery getCountriesQuery = GetCountriesQuery.builder().build();
        mApiManager.refreshAccessToken().subscribe(client -> {
            client.query(getCountriesQuery)
                    .enqueue(new ApolloCall.Callback<GetCountriesQuery.Data>() {
                        @Override
                        public void onResponse(@NotNull com.apollographql.apollo.api.Response<GetCountriesQuery.Data> response) {
                            countryData.postValue(new ResponseManager(response));
                        }
                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            countryData.postValue(new ResponseManager(e));
                        }
                    });
        }, throwable -> { countryData.postValue(new ResponseManager(throwable)); });

        return countryData;
    }

    /**
     * Reports whether the given timestamp, read as UTC, lies after the current moment.
     */
    final boolean isActive(String subscriptionEndDate) {
        Date currentDate = new Date();
        // Removing the T lets a value of the form yyyy-MM-ddTHH:mm:ss match the pattern below,
        // which has no separator between day and hour. parse reads from the start and ignores
        // anything after the seconds, such as a zone suffix.
        subscriptionEndDate = subscriptionEndDate.replace("T", "");
        Date endDate = null;
        try {
            //You will need to correctly parse the date to a Date object with the correct formatting
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-ddkk:mm:ss");
            // Fixing the zone to UTC keeps the comparison with the current instant independent of
            // the device zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            endDate =  dateFormat.parse(subscriptionEndDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if(currentDate.before(endDate)){ return true; }else {return false; }
    }
    /**
     * Clears every stored key; StaticValues keeps its values until getUserData is next called.
     */
    public void deleteAll(){mSharedPreferences.edit().clear().apply();}

    /**
     * Turns a date, with or without a time after a T, into text of the form day de month del year
     * and stores it in SUDSCRIPTION_PLAN_DATE. Both patterns use the device zone, and the month
     * name follows the device locale; on a parse error the previous value is kept.
     */
    final void formatDate(String date){
        // Keeps only the part before T; a plain yyyy-MM-dd contains no T and passes through whole.
        String[] parts = date.split("T");
        date = parts[0];

        Date startDate = null;
        try {
            startDate = new SimpleDateFormat("yyyy-MM-dd").parse(date);
            SimpleDateFormat targetFormat = new SimpleDateFormat("d 'de' MMMM 'del' yyyy");
            StaticValues.SUDSCRIPTION_PLAN_DATE = targetFormat.format(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
