/*
 * Sends a start call for a trip with the driver map plus request_id. Once request 119 is answered
 * with success, it ticks an mm:ss counter every second on a Handler. stopWaiting(View) removes the
 * ticker before sending the stop call. A successful answer to any other request closes the dialog
 * with code 1, and any refused answer or transport failure shows a message and closes it with code
 * 0.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import android.databinding.ObservableField;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import com.google.gson.Gson;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * View model of the waiting dialog: tells the backend the driver waits for the rider, counts the
 * waiting time, and stops it when the driver closes the dialog.
 */
public class WaitingViewModel extends BaseNetwork<RequestModel, WaitingDialogNavigator> {
    /**
     * Starts at "00:00" and is bound to the layout; only the ticker changes it.
     */
    public ObservableField<String> timeTravelled = new ObservableField<>("00:00");
    RequestModel requestModel;
    Handler handler = new Handler();
    /**
     * Set from SystemClock.elapsedRealtime when the 119 answer succeeds. elapsedRealtime is not
     * moved by wall-clock changes.
     */
    long startedAt;
    Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // For example, 125,400 ms elapsed gives 125 s, shown as "02:05". Past 99 minutes the
            // minutes simply widen, so 6000 s gives "100:00".
            long seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000;
            timeTravelled.set(String.format("%02d:%02d", seconds / 60, seconds % 60));
            // Reposts itself each second until stopWaiting removes it.
            handler.postDelayed(this, 1000);
        }
    };

    public WaitingViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void startWaiting(RequestModel requestModel) {
        this.requestModel = requestModel;
        // Calls the inherited startWaiting(HashMap) overload. The model is stored first because
        // getMap reads it.
        startWaiting(getMap());
    }

    public void stopWaiting(View view) {
        // The ticker is removed before the stop call, so the counter freezes at once whatever the
        // answer.
        handler.removeCallbacks(ticker);
        stopWaiting(getMap());
    }

    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = getDriverMap();
        // request_id is added as text to the driver map.
        map.put("request_id", "" + requestModel.request_id);
        return map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
            getmNavigator().dismissDialog(0);
        } else if (reqId == 119) {
            startedAt = SystemClock.elapsedRealtime();
            // post runs the first tick soon, showing "00:00", and it then repeats every second.
            handler.post(ticker);
        } else {
            getmNavigator().dismissDialog(1);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        getmNavigator().showMessage(e);
        getmNavigator().dismissDialog(0);
    }
}
