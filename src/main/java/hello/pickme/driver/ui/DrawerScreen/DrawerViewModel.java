/*
 * Fetches the driver's status, lets the navigator react to it, and routes live socket events to
 * the UI. getDriverStatus sends the driver map through checkDriverStatus, and onSuccessfulApi
 * turns the reply into a message, the approval dialog, or the trip or feedback screen. The two
 * socket listeners parse each event's first argument with Gson into a RequestModel and post the
 * work to the main looper, because navigator and dialog calls touch views. startSocket must run
 * before any event can arrive; stopSocket removes both listeners and disconnects.
 */
package hello.pickme.driver.ui.DrawerScreen;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MessageCallback;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * View model of the drawer screen. It reads the driver's approval, status and open ride
 * (request 127) and owns the app socket: locations go out on "location", ride requests come in on
 * "new_request".
 */
public class DrawerViewModel extends BaseNetwork<RequestModel, DrawerNavigator> {
    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor; only the later socket methods use it.
     */
    @Inject
    Socket mSocket;
    /**
     * Kept here as well as in the superclass because the two socket listeners parse event payloads
     * with it.
     */
    private Gson gson;

    @Inject
    public DrawerViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gson = gson;
    }

    /**
     * Each ride request is handed to the navigator on the main thread.
     */
    private Emitter.Listener onNewRequest = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The payload's text form is parsed on the socket's thread, before anything is posted
            // to the UI.
            final RequestModel requestModel = gson.fromJson(args[0].toString(), RequestModel.class);
            // Socket callbacks do not run on the main thread, so the navigator call is posted to
            // the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    getmNavigator().openAcceptReject(requestModel);
                }
            });
        }
    };

    /**
     * The open ride request dialog, told when the socket says its offer is gone.
     */
    MessageCallback messageCallback;

    /**
     * Parses a closed-request event the same way and passes its errorMessage to the registered
     * dialog.
     */
    private Emitter.Listener onRequestClosed = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            final RequestModel requestModel = gson.fromJson(args[0].toString(), RequestModel.class);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // When no dialog has registered a callback, the event is dropped.
                    if (messageCallback != null)
                        messageCallback.callbackMessageReceiver(requestModel.errorMessage);
                }
            });
        }
    };

    /**
     * Holds a single callback, so a new one replaces the old; passing null stops closed-request
     * messages from reaching any dialog.
     */
    public void setMessageCallback(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
    }

    /**
     * Connects once; later calls while connected do nothing.
     */
    public void startSocket() {
        // Each listener is removed before it is added, so running this again after a disconnect
        // still leaves exactly one listener per event.
        if (!mSocket.connected()) {
            mSocket.off("new_request");
            mSocket.on("new_request", onNewRequest);
            mSocket.off("request_closed");
            mSocket.on("request_closed", onRequestClosed);
            mSocket.connect();
        }
    }

    /**
     * Listeners are removed before disconnecting, so no event reaches the UI afterwards;
     * startSocket registers them again.
     */
    public void stopSocket() {
        mSocket.off("new_request");
        mSocket.off("request_closed");
        mSocket.disconnect();
    }

    /**
     * Emits the caller's text unchanged, without checking whether the socket is connected.
     */
    public void sendLocations(String message) {
        mSocket.emit("location", message);
    }

    /**
     * With an empty driver map no request is sent and no reply follows.
     */
    public void getDriverStatus() {
        if (getMap().size() > 0) {
            checkDriverStatus(getMap());
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        return getDriverMap();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // Only request 127 is handled here; success replies for other ids are ignored.
        if (reqId == 127) {
            if (!response.success) {
                getmNavigator().showMessage(response.errorMessage);
                return;
            }
            // The active flag is passed on before the approval check, so the toggle reflects it
            // even for a driver who is not approved.
            getmNavigator().passtoFragmentDriverOfflineOnline(response.driver.is_active);
            // An approval value other than 1 opens the dialog and skips any open ride; a
            // request_id of 0 is treated as no open ride.
            if (response.driver.is_approved != 1) {
                getmNavigator().openApprovalDialog();
            } else if (response.request_id != 0) {
                // An open ride resumes where it stopped: the trip, or the feedback once it ended.
                if ("ended".equals(response.status)) {
                    getmNavigator().openFeedbackFragment(response);
                } else {
                    getmNavigator().openTripFragment(response);
                }
            }
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        // Every failure shows its message, whatever the request id; only the three login errors
        // also log the app out.
        getmNavigator().showMessage(e.getMessage());
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || e.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
            getmNavigator().logoutApp();
        }
    }
}
