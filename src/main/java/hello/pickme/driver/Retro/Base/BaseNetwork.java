/*
 * Abstract view-model base. Each public call method passes gitHubService's Call and a fixed
 * request id (101 to 128) to send. send's callback checks the JSON reply, lets store save the
 * driver or language pack, parses the body into T and calls one of the abstract handlers. The
 * loading flag, navigator and translation model are screen state kept here. A subclass must extend
 * this class directly with concrete type arguments, because responseType reads T from the generic
 * superclass.
 */
package hello.pickme.driver.Retro.Base;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.CountryModel;
import hello.pickme.driver.Retro.ResponseModel.DriverModel;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.utilz.CommonUtils;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Base of the screen view models: one method per backend call, each answered with its request id
 * on the main thread, either as onSuccessfulApi with the answer parsed into T (also when the
 * backend says success false) or as onFailureApi. Sign-in problems (error_code TOKEN_EXPIRED,
 * TOKEN_MISMATCHED or INVALID_LOGIN), error statuses, empty answers and network errors go to
 * onFailureApi.
 */
public abstract class BaseNetwork<T, N> {
    /**
     * Nothing here sets it around requests; screens or subclasses switch it with setIsLoading, and
     * layouts observe it.
     */
    public ObservableBoolean mIsLoading = new ObservableBoolean(false);
    /**
     * The language pack stored under "language_pack"; null until one is stored.
     */
    public TranslationModel translationModel;
    private GitHubService gitHubService;
    private SharedPrefence sharedPrefence;
    private Gson gson;
    private N mNavigator;

    public BaseNetwork(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        this.gitHubService = gitHubService;
        this.sharedPrefence = sharedPrefence;
        this.gson = gson != null ? gson : new Gson();
        // Read once here; after construction, only a language-pack reply (request 108) through
        // store replaces it.
        if (sharedPrefence != null && !TextUtils.isEmpty(sharedPrefence.Getvalue("language_pack"))) {
            translationModel = this.gson.fromJson(sharedPrefence.Getvalue("language_pack"), TranslationModel.class);
        }
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public void setNavigator(N navigator) {
        mNavigator = navigator;
    }

    public N getmNavigator() {
        return mNavigator;
    }

    public abstract HashMap<String, String> getMap();

    /**
     * A new map with the saved driver's "id" and "token"; empty when no driver is saved.
     */
    protected HashMap<String, String> getDriverMap() {
        HashMap<String, String> map = new HashMap<>();
        // A null sharedPrefence, or a driverdetails value that yields no DriverModel, leaves the
        // map empty.
        DriverModel driverModel = sharedPrefence == null ? null
                : CommonUtils.getSingleObject(sharedPrefence.Getvalue("driverdetails"), DriverModel.class);
        if (driverModel != null) {
            // Concatenation turns the id into text, e.g. id 42 becomes "42".
            map.put("id", "" + driverModel.id);
            map.put("token", driverModel.token);
        }
        return map;
    }

    /**
     * Fills the country code with the lookup's home country and hands its flag to setCountryFlag;
     * a failure goes to onFailureApi with request id 0.
     */
    public void getCountryCode(GitHubCountryCode gitHubCountryCode, final ObservableField<String> countryCode) {
        gitHubCountryCode.getCountryCode().enqueue(new Callback<CountryModel>() {
            @Override
            public void onResponse(Call<CountryModel> call, Response<CountryModel> response) {
                // An empty body changes nothing and reports nothing: neither the field nor
                // onFailureApi is touched.
                if (response.body() != null) {
                    countryCode.set(response.body().dial_code);
                    setCountryFlag(response.body().flag);
                }
            }

            @Override
            public void onFailure(Call<CountryModel> call, Throwable t) {
                // Id 0 lies outside send's range of 101 to 128, so handlers can tell this lookup
                // apart.
                onFailureApi(0, new CustomException(0, t.getMessage()));
            }
        });
    }

    protected void setCountryFlag(String flag) {
    }

    public abstract void onSuccessfulApi(long reqId, T response);

    public abstract void onFailureApi(long reqId, CustomException e);

    /**
     * Every call method differs only in the id it passes. Handlers receive that id, and store acts
     * only for 101, 104, 108, 109 and 110.
     */
    public void login(HashMap<String, String> map) {
        send(101, gitHubService.login(map));
    }

    public void toggleOfflineOnline(HashMap<String, String> map) {
        send(102, gitHubService.toggleOfflineOnline(map));
    }

    public void forgotPassword(HashMap<String, String> map) {
        send(103, gitHubService.forgotPassword(map));
    }

    public void signup(HashMap<String, String> map) {
        send(104, gitHubService.signup(map));
    }

    public void getVehicleTypes(HashMap<String, String> map) {
        send(105, gitHubService.getVehicleTypes(map));
    }

    public void getAreas(HashMap<String, String> map) {
        send(106, gitHubService.getAreas(map));
    }

    public void getLanguages(HashMap<String, String> map) {
        send(107, gitHubService.getLanguages(map));
    }

    public void getLanguagePack(HashMap<String, String> map) {
        send(108, gitHubService.getLanguagePack(map));
    }

    public void getProfile(HashMap<String, String> map) {
        send(109, gitHubService.getProfile(map));
    }

    public void updateProfile(HashMap<String, String> map) {
        send(110, gitHubService.updateProfile(map));
    }

    public void getHistoryList(HashMap<String, String> map) {
        send(111, gitHubService.getHistoryList(map));
    }

    public void getHistoryDetail(HashMap<String, String> map) {
        send(112, gitHubService.getHistoryDetail(map));
    }

    public void getSosList(HashMap<String, String> map) {
        send(113, gitHubService.getSosList(map));
    }

    public void getComplaintTypes(HashMap<String, String> map) {
        send(114, gitHubService.getComplaintTypes(map));
    }

    public void submitComplaint(HashMap<String, String> map) {
        send(115, gitHubService.submitComplaint(map));
    }

    public void acceptRequest(HashMap<String, String> map) {
        send(116, gitHubService.acceptRequest(map));
    }

    public void rejectRequest(HashMap<String, String> map) {
        send(117, gitHubService.rejectRequest(map));
    }

    public void tripArrived(HashMap<String, String> map) {
        send(118, gitHubService.tripArrived(map));
    }

    public void startWaiting(HashMap<String, String> map) {
        send(119, gitHubService.startWaiting(map));
    }

    public void stopWaiting(HashMap<String, String> map) {
        send(120, gitHubService.stopWaiting(map));
    }

    public void startTrip(HashMap<String, String> map) {
        send(121, gitHubService.startTrip(map));
    }

    public void endTrip(HashMap<String, String> map) {
        send(122, gitHubService.endTrip(map));
    }

    public void getCancelReasons(HashMap<String, String> map) {
        send(123, gitHubService.getCancelReasons(map));
    }

    public void cancelTrip(HashMap<String, String> map) {
        send(124, gitHubService.cancelTrip(map));
    }

    public void submitFeedback(HashMap<String, String> map) {
        send(125, gitHubService.submitFeedback(map));
    }

    public void logout(HashMap<String, String> map) {
        send(126, gitHubService.logout(map));
    }

    public void checkDriverStatus(HashMap<String, String> map) {
        send(127, gitHubService.checkDriverStatus(map));
    }

    public void uploadDocument(HashMap<String, String> map) {
        send(128, gitHubService.uploadDocument(map));
    }

    /**
     * Enqueues the call; the callback either reports onFailureApi or stores, parses and reports
     * onSuccessfulApi, always with reqId.
     */
    private void send(final long reqId, Call<JsonObject> call) {
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // An unsuccessful HTTP reply has no body(), so its error body is parsed to read
                // error_code and errorMessage.
                if (body == null) {
                    body = errorBody(response);
                }
                // A missing error_code reads as 0, the same code used below for transport
                // failures.
                int code = body != null && body.has("error_code") ? body.get("error_code").getAsInt() : 0;
                // Example: HTTP 200 with error_code TOKEN_EXPIRED fails, and HTTP 401 with a
                // parsed error body fails with that body's code. HTTP 200 with success false still
                // goes on to onSuccessfulApi.
                if (body == null || !response.isSuccessful() || code == Constants.ErrorCode.TOKEN_EXPIRED
                        || code == Constants.ErrorCode.TOKEN_MISMATCHED || code == Constants.ErrorCode.INVALID_LOGIN) {
                    // Example: HTTP 502 whose error body is not JSON gives code 0 and "Server
                    // error 502".
                    String message = body != null && body.has("errorMessage") ? body.get("errorMessage").getAsString()
                            : "Server error " + response.code();
                    onFailureApi(reqId, new CustomException(code, message));
                    // Returning here keeps failed replies out of store and out of parsing.
                    return;
                }
                // Storing comes first, so onSuccessfulApi can already read the saved driver or
                // language pack.
                store(reqId, body);
                // The whole reply is parsed into T, whatever its success field says.
                T model = gson.fromJson(body, responseType());
                onSuccessfulApi(reqId, model);
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Any exception raised by the call, such as no connection or a reply that cannot
                // be read as a JsonObject, ends here with code 0.
                onFailureApi(reqId, new CustomException(0, "Could not reach the server: " + t.getMessage()));
            }
        });
    }

    private JsonObject errorBody(Response<JsonObject> response) {
        try {
            // The error stream is read once. A read or parse exception, a missing error body, or
            // JSON that is not an object (such as an array) returns null.
            JsonElement element = new JsonParser().parse(response.errorBody().string());
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Keeps what later screens read from the preferences: the driver after sign-in, sign-up and
     * profile calls, and the language pack.
     */
    private void store(long reqId, JsonObject body) {
        // Only replies with success true are saved; a missing success field counts as not saved.
        if (sharedPrefence == null || !body.has("success") || !body.get("success").getAsBoolean()) {
            return;
        }
        // Ids 101, 104, 109 and 110 are sign-in, sign-up, get profile and update profile. The
        // driver object is kept as JSON text under driverdetails, which getDriverMap reads back.
        if ((reqId == 101 || reqId == 104 || reqId == 109 || reqId == 110) && body.has("driver")) {
            sharedPrefence.savevalue("driverdetails", body.get("driver").toString());
        }
        if (reqId == 108 && body.has("translation")) {
            sharedPrefence.savevalue("language_pack", body.get("translation").toString());
            // A reply with translation must also carry a string language field, since it is read
            // without a has check.
            sharedPrefence.savevalue("language", body.get("language").getAsString());
            // Refreshed too, so this instance uses the new pack without being recreated.
            translationModel = gson.fromJson(body.get("translation"), TranslationModel.class);
        }
    }

    /**
     * The T the subclass gave this class, so the answer can be parsed into it.
     */
    private Type responseType() {
        // Example: class Vm extends BaseNetwork<Foo, Nav> gives Foo. A class extending Vm instead
        // sees a non-generic superclass, so the cast fails.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
