/*
 * Holds the observable fields a trip-detail screen binds to and fills them from one RequestModel
 * response. A caller builds the request body with getMap(requestId), which also switches the
 * loading state on. The response arrives through onSuccessfulApi or onFailureApi, and each of them
 * switches loading off. The injected Map is reused for every request body and cleared each time,
 * so a map returned earlier does not keep its contents. Bill text fields are set only when the
 * response carries a bill, and showBill follows that.
 */
package hello.pickme.driver.ui.History;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.widget.ImageView;

import com.google.gson.Gson;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

/**
 * View model for one past trip's detail: rider, route, status and, for a completed trip, its bill
 * lines (request 112).
 */
public class HistoryViewModel extends BaseNetwork<RequestModel, BaseView> {
    @Inject
    Context context;
    @Inject
    HashMap<String, String> Map;
    @Inject
    Socket mSocket;
    /**
     * All of these start out null, and the bill fields stay null until a response with a bill
     * arrives.
     */
    public ObservableField<String> datformated = new ObservableField<>(), requstID = new ObservableField<>(),
            bitmap_profilePic = new ObservableField<>(), driverName = new ObservableField<>(),
            txt_total = new ObservableField<>(), txt_Time = new ObservableField<>(), txt_pick = new ObservableField<>(),
            txt_drop = new ObservableField<>(), txt_basePrice = new ObservableField<>(),
            txt_price_perDistance = new ObservableField<>(), txt_distanceCost = new ObservableField<>(),
            txt_price_pertime = new ObservableField<>(), txt_TimeCost = new ObservableField<>(),
            txt_refferalBonus = new ObservableField<>(), txt_promoBonus = new ObservableField<>(),
            txt_waitingCost = new ObservableField<>(), txt_serviceTax = new ObservableField<>(),
            txt_paymentMode = new ObservableField<>(), txt_walletAmount = new ObservableField<>();
    /**
     * Both flags are false before any successful response; after one, exactly one of them is true.
     */
    public ObservableBoolean isCancelled = new ObservableBoolean(false), isCompleted = new ObservableBoolean(false),
            showBill = new ObservableBoolean(false);
    public ObservableInt driverRating = new ObservableInt(0);

    @Inject
    public HistoryViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * The rider's picture.
     */
    public void userPicture(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    /**
     * The shared map, cleared, with the driver's id and token and the trip to show.
     */
    public HashMap<String, String> getMap(String requestId) {
        // Clears Map and refills it with the driver entries, so request_id is added on top of
        // those entries.
        getMap();
        Map.put("request_id", requestId);
        setIsLoading(true);
        return Map;
    }

    @Override
    public HashMap<String, String> getMap() {
        Map.clear();
        Map.putAll(getDriverMap());
        return Map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        // A failed response changes only the loading flag and shows the message; the trip fields
        // keep their previous values.
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
            return;
        }
        datformated.set(response.date);
        // Prefixed with "#", so a request_id of 57 shows as "#57".
        requstID.set("#" + response.request_id);
        bitmap_profilePic.set(response.user_pic);
        driverName.set(response.user_name);
        // Rounded to a whole number for the int field; Math.round rounds halves up, so 3.5 becomes
        // 4 and 3.49 becomes 3.
        driverRating.set(Math.round(response.user_rating));
        txt_pick.set(response.pickup_address);
        txt_drop.set(response.drop_address);
        txt_paymentMode.set(response.payment_mode);
        // equals is called on the literal, so a null status gives false rather than throwing; any
        // status other than "cancelled", null included, counts as completed on the next line.
        isCancelled.set("cancelled".equals(response.status));
        isCompleted.set(!isCancelled.get());
        RequestModel.Bill bill = response.bill;
        if (bill != null) {
            txt_total.set(money(bill, bill.total));
            txt_Time.set(bill.time + " min, " + bill.distance + " km");
            txt_basePrice.set(money(bill, bill.base_price));
            txt_price_perDistance.set(money(bill, bill.price_per_distance));
            txt_distanceCost.set(money(bill, bill.distance_cost));
            txt_price_pertime.set(money(bill, bill.price_per_time));
            txt_TimeCost.set(money(bill, bill.time_cost));
            txt_refferalBonus.set(money(bill, bill.referral_bonus));
            txt_promoBonus.set(money(bill, bill.promo_bonus));
            txt_waitingCost.set(money(bill, bill.waiting_price));
            txt_serviceTax.set(money(bill, bill.service_tax));
            txt_walletAmount.set(money(bill, bill.wallet_amount));
        }
        // A response without a bill hides the bill section but leaves any bill texts from an
        // earlier response in place.
        showBill.set(bill != null);
    }

    /**
     * Joins the bill's currency and the amount with one space and always prints two decimals with
     * a dot, whatever the device locale: currency "USD" and 7.5 give "USD 7.50".
     */
    private static String money(RequestModel.Bill bill, double amount) {
        return bill.currency + " " + String.format(Locale.US, "%.2f", amount);
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        // Clears the loading state before showing the error, as the success path does.
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
