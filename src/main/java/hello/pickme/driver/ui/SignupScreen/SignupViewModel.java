package hello.pickme.driver.ui.SignupScreen;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Holds what the three signup steps collect (in the shared map) and forwards the next button.
 */
public class SignupViewModel {
    @Inject
    public HashMap<String, String> Map;
    @Inject
    public SharedPrefence sharedPrefence;
    @Inject
    public Gson gson;
    /**
     * Null until setNavigator is called, and onClickNext throws before then.
     */
    SignupNavigator navigator;

    /**
     * The steps' own view models make the backend calls, so the services are not kept here.
     */
    public SignupViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode) {
    }

    public void setNavigator(SignupNavigator navigator) {
        this.navigator = navigator;
    }

    public void onClickNext(View view) {
        navigator.onClickNext();
    }
}
