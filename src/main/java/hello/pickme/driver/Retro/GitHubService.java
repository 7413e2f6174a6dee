/*
 * Declares the driver app's backend endpoints as a Retrofit interface. Every method follows one
 * pattern: the annotation pair makes it a form-encoded POST, the HashMap is sent as the body's
 * key=value fields, and the result is a Call that yields the raw JSON object. Nothing goes over
 * the network until the caller executes or enqueues the returned Call. A Call runs only once, so a
 * retry needs a clone or a fresh call.
 */
package hello.pickme.driver.Retro;

import com.google.gson.JsonObject;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's backend API. Every call posts its map as a form and gets a JSON object back;
 * BaseNetwork turns that object into the screen's model.
 */
public interface GitHubService {

    /**
     * Paths have no leading slash, so Retrofit resolves each one against the base URL's path. For
     * example, with a base URL ending in "/api/", "login" becomes ".../api/login".
     */
    @FormUrlEncoded
    @POST("login")
    Call<JsonObject> login(@FieldMap HashMap<String, String> map);

    /**
     * Retrofit rejects a null map, or a null key or value in it, while building the request. Each
     * caller's map must therefore hold only non-null strings.
     */
    @FormUrlEncoded
    @POST("driver/status")
    Call<JsonObject> toggleOfflineOnline(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("forgot")
    Call<JsonObject> forgotPassword(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("register")
    Call<JsonObject> signup(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("types")
    Call<JsonObject> getVehicleTypes(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("areas")
    Call<JsonObject> getAreas(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("languages")
    Call<JsonObject> getLanguages(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("translation")
    Call<JsonObject> getLanguagePack(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("profile")
    Call<JsonObject> getProfile(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("profile/update")
    Call<JsonObject> updateProfile(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("history")
    Call<JsonObject> getHistoryList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("history/detail")
    Call<JsonObject> getHistoryDetail(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("sos")
    Call<JsonObject> getSosList(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("complaints")
    Call<JsonObject> getComplaintTypes(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("complaints/add")
    Call<JsonObject> submitComplaint(@FieldMap HashMap<String, String> map);

    /**
     * Accept and reject share the same map-in, JSON-out shape and differ only in path. Which
     * fields each call needs is set by its callers, not by this interface.
     */
    @FormUrlEncoded
    @POST("request/accept")
    Call<JsonObject> acceptRequest(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("request/reject")
    Call<JsonObject> rejectRequest(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/arrived")
    Call<JsonObject> tripArrived(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/waiting/start")
    Call<JsonObject> startWaiting(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/waiting/stop")
    Call<JsonObject> stopWaiting(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/start")
    Call<JsonObject> startTrip(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/end")
    Call<JsonObject> endTrip(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("cancel/reasons")
    Call<JsonObject> getCancelReasons(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("trip/cancel")
    Call<JsonObject> cancelTrip(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("feedback")
    Call<JsonObject> submitFeedback(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("logout")
    Call<JsonObject> logout(@FieldMap HashMap<String, String> map);

    @FormUrlEncoded
    @POST("driver/check")
    Call<JsonObject> checkDriverStatus(@FieldMap HashMap<String, String> map);

    /**
     * Being form-encoded, this call can carry only string fields, so any document data must
     * already be encoded into the map's values.
     */
    @FormUrlEncoded
    @POST("document")
    Call<JsonObject> uploadDocument(@FieldMap HashMap<String, String> map);
}
