/*
 * View model for the ride-request dialog, built on BaseNetwork with RequestModel responses and an
 * AcceptRejectNavigator. setRequest copies the request into observable fields and starts a
 * one-second countdown whose end rejects the request. Accept and reject both stop the timer, show
 * loading and send the same parameter map. onSuccessfulApi and onFailureApi then steer the
 * navigator to the trip screen, to a logout or to closing the dialog.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.CountDownTimer;
import android.view.View;

import com.google.gson.Gson;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;
import hello.pickme.driver.utilz.lineartimer.LinearTimerView;

import java.util.HashMap;

/**
 * View model of the ride request dialog: shows the rider and the trip, counts the answer time down
 * and sends the driver's accept or reject (a request left unanswered is rejected).
 */
public class AcceptRejectDialogViweModel extends BaseNetwork<RequestModel, AcceptRejectNavigator> {
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> dropAddr = new ObservableField<>();
    public ObservableField<String> CurrentTimeTicking = new ObservableField<>();
    public ObservableField<String> pickupAddr = new ObservableField<>();
    public ObservableField<String> timeLeft = new ObservableField<>();
    public ObservableInt userRating = new ObservableInt();
    /**
     * Injected map reused for each call's parameters; getMap empties it first, so values from an
     * earlier call never carry over.
     */
    HashMap<String, String> hashMap;
    RequestModel requestModel;
    CountDownTimer countDownTimer;

    public AcceptRejectDialogViweModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
    }

    /**
     * Shows the request and starts counting its answer time down.
     */
    public void setRequest(RequestModel requestModel) {
        this.requestModel = requestModel;
        userName.set(requestModel.user_name);
        // Rounds the rating to the nearest whole star, so 4.5 becomes 5 and 4.4 becomes 4.
        userRating.set(Math.round(requestModel.user_rating));
        pickupAddr.set(requestModel.pickup_address);
        dropAddr.set(requestModel.drop_address);
        showTimeLeft(requestModel.time_left);
        // time_left is in seconds. Multiplying by 1000L gives milliseconds as a long, so 30
        // becomes a 30000 ms countdown that ticks every 1000 ms.
        countDownTimer = new CountDownTimer(requestModel.time_left * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so that a partial second still counts: 29400 ms left gives 29.4, which
                // shows as 30.
                showTimeLeft((int) Math.ceil(millisUntilFinished / 1000.0));
            }

            @Override
            public void onFinish() {
                showTimeLeft(0);
                // An unanswered request ends as a rejection; the null view is harmless because
                // onRejectClicked never reads it.
                onRejectClicked(null);
            }
        }.start();
    }

    private void showTimeLeft(int seconds) {
        CurrentTimeTicking.set("" + seconds);
        timeLeft.set("" + seconds);
    }

    public void stopTimer() {
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Parses the seconds string. A null skips the update, while non-numeric text would throw
     * NumberFormatException.
     */
    public void setTimeLeft(LinearTimerView linearTimerView, String timeLeft) {
        if (timeLeft != null)
            linearTimerView.setTimeLeft(Long.parseLong(timeLeft));
    }

    public void onAcceptClicked(View view) {
        // Stopping the timer first keeps its onFinish from sending a reject after the accept.
        stopTimer();
        setIsLoading(true);
        acceptRequest(getMap());
    }

    public void onRejectClicked(View view) {
        stopTimer();
        setIsLoading(true);
        rejectRequest(getMap());
    }

    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.putAll(getDriverMap());
        // request_id is added after the driver map, so it replaces any value under that key from
        // the driver map.
        hashMap.put("request_id", "" + requestModel.request_id);
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        // A response that reports failure shows its error and closes the dialog, whichever call it
        // answered.
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
            getmNavigator().dismissDialog();
        } else if (reqId == 116) {
            getmNavigator().gotToTripFragment(requestModel);
        } else {
            getmNavigator().dismissDialog();
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
        // Expired, mismatched-token and invalid-login errors log the driver out; any other error
        // only closes the dialog.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN)
            getmNavigator().logoutAppInvalidToken();
        else
            getmNavigator().dismissDialog();
    }
}
