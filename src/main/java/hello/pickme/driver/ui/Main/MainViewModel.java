/*
 * Forwards the two button clicks to its navigator and otherwise does nothing: getMap hands back a
 * new empty map each time, and both API callbacks ignore what they receive.
 */
package hello.pickme.driver.ui.Main;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Login-or-signup chooser; its labels come from the stored language pack. It makes no calls.
 */
public class MainViewModel extends BaseNetwork<RequestModel, MainNavigator> {

    public MainViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * Takes the clicked View so the layout can bind it as a click handler; the navigator must be
     * set before any click.
     */
    public void openLoginScreen(View v) {
        getmNavigator().openLoginScreen();
    }

    public void openSignupScreen(View v) {
        getmNavigator().openSignupScreen();
    }

    @Override
    public HashMap<String, String> getMap() {
        // A fresh map per call, unlike the view models that reuse an injected map, so a caller may
        // keep or change it freely.
        return new HashMap<>();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
    }
}
