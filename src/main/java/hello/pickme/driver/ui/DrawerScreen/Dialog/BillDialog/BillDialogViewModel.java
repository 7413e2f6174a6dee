/*
 * Turns the bill inside an end-of-trip RequestModel into display strings held in public fields for
 * the layout, and forwards confirm to the fragment's openFeedback. It makes no requests itself:
 * getMap is empty and both API callbacks do nothing.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog;

import android.view.View;

import com.google.gson.Gson;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * View model of the bill shown when a trip ends: the backend's fare breakdown as text.
 */
public class BillDialogViewModel extends BaseNetwork<RequestModel, BillDialogFragment> {
    /**
     * Plain strings, filled once by setBill and read by the layout.
     */
    public String invoiceNumber, time, distance, baseprice, distanceCost, distanceperunit, timeCost, timecostperunit, waitingPrice, refferalBonus, promoBonus, serviceTAx, walletAmount, total;
    public boolean isWalletTrip;

    public BillDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * Fills the texts from the end-of-trip answer; call before the view model is bound.
     */
    public void setBill(RequestModel response) {
        // response.bill must be non-null, because every line below reads it.
        RequestModel.Bill bill = response.bill;
        invoiceNumber = "#" + response.request_id;
        // For example, time 12.6 gives "13 min" and distance 3.456 gives "3.5 km". String.format
        // uses the default locale, so the decimal mark follows the device.
        time = String.format("%.0f min", bill.time);
        distance = String.format("%.1f km", bill.distance);
        baseprice = price(bill.currency, bill.base_price);
        distanceCost = price(bill.currency, bill.distance_cost);
        // Per-unit rates get a unit suffix, so price_per_distance 40 gives the currency, then "
        // 40.00 / km".
        distanceperunit = price(bill.currency, bill.price_per_distance) + " / km";
        timeCost = price(bill.currency, bill.time_cost);
        timecostperunit = price(bill.currency, bill.price_per_time) + " / min";
        waitingPrice = price(bill.currency, bill.waiting_price);
        refferalBonus = price(bill.currency, bill.referral_bonus);
        promoBonus = price(bill.currency, bill.promo_bonus);
        serviceTAx = price(bill.currency, bill.service_tax);
        walletAmount = price(bill.currency, bill.wallet_amount);
        total = price(bill.currency, bill.total);
        isWalletTrip = bill.is_wallet_trip;
    }

    private String price(String currency, double amount) {
        // Currency, a space, then two decimals: currency "X" with amount 7.5 gives "X 7.50".
        return currency + " " + String.format("%.2f", amount);
    }

    public void onConfirm(View view) {
        // The navigator is the BillDialogFragment set in onCreateView.
        getmNavigator().openFeedback();
    }

    @Override
    public HashMap<String, String> getMap() {
        return new HashMap<>();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
    }
}
