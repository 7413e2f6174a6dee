/*
 * Holds the rating screen's bound fields and submits them through submitFeedback. setRequest must
 * be called first, because getMap later reads the ride's request_id. updateReview sets the loading
 * flag, builds the map and submits it. The reply clears the flag and then either returns to the
 * map or shows the error; login errors also send the driver to log in again.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback;

import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.google.gson.Gson;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * View model of the feedback screen: after a trip the driver rates the rider and may add a
 * comment.
 */
public class FeedbackViewModel extends BaseNetwork<RequestModel, FeedbackNavigator> {
    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> txt_comments = new ObservableField<>();
    /**
     * Bound from the layout; it starts at 0, and 0 is sent if the driver never picks a rating.
     */
    public ObservableInt userReview = new ObservableInt();
    DrawerAct drawerAct;
    /**
     * Injected map that is reused for each request; getMap clears it before filling it.
     */
    HashMap<String, String> hashMap;
    RequestModel requestModel;

    public FeedbackViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, HashMap<String, String> hashMap, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.drawerAct = drawerAct;
        this.hashMap = hashMap;
    }

    public void setRequest(RequestModel requestModel) {
        this.requestModel = requestModel;
        userName.set(requestModel.user_name);
        userPic.set(requestModel.user_pic);
    }

    /**
     * Delegates to EmptyViewModel, which loads the image at the given URL into the view.
     */
    public void setImageUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    /**
     * Uses the given view's window token with the activity's input method service.
     */
    public void hideKeyboard(View view) {
        ((InputMethodManager) drawerAct.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Turns the loading flag on before the request; the reply in onSuccessfulApi or onFailureApi
     * turns it off again.
     */
    public void updateReview(View view) {
        setIsLoading(true);
        submitFeedback(getMap());
    }

    @Override
    public HashMap<String, String> getMap() {
        // Cleared first so that keys left from an earlier request do not carry over.
        hashMap.clear();
        hashMap.putAll(getDriverMap());
        // Example: ride 42 rated 4 with no comment sends request_id=42, rating=4 and an empty
        // comments value, plus the driver fields.
        hashMap.put("request_id", "" + requestModel.request_id);
        hashMap.put("rating", "" + userReview.get());
        // A comment the driver never touched is null and is sent as an empty string.
        hashMap.put("comments", txt_comments.get() == null ? "" : txt_comments.get());
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        // Only a success reply leaves the screen; otherwise the driver stays here and can try
        // again.
        if (response.success)
            getmNavigator().navigateToHomeFragment();
        else
            getmNavigator().showMessage(response.errorMessage);
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        // Unlike the drawer, this passes the whole exception to the navigator rather than its
        // message.
        getmNavigator().showMessage(e);
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN)
            getmNavigator().loginAgain();
    }
}
