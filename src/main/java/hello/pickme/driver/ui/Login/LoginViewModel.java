/*
 * Collects login input through data binding and sends it as a request body built by getMap.
 * username comes from text-change callbacks, while password and Countrycode are observables the
 * layout fills. onclicklogin checks username and password before switching on loading and calling
 * login. Both API callbacks switch loading off, then either open the home page on success or show
 * the server or exception message.
 */
package hello.pickme.driver.ui.Login;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Login form: country code (from the country lookup), email or phone, password; request 101.
 * BaseNetwork stores the signed-in driver under "driverdetails".
 */
public class LoginViewModel extends BaseNetwork<RequestModel, LoginNavigator> {
    @Inject
    Context context;
    @Inject
    HashMap<String, String> Map;
    /**
     * Filled by the country lookup; if it stays null, the request sends an empty country code.
     */
    public ObservableField<String> Countrycode = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    private GitHubCountryCode gitHubCountryCode;
    /**
     * Null until the first text change, so an untouched field fails the empty check in
     * onclicklogin.
     */
    private String username;

    public LoginViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /**
     * Fills the country code and flag with the lookup's home country.
     */
    public void getCountryCode() {
        getCountryCode(gitHubCountryCode, Countrycode);
    }

    @Override
    protected void setCountryFlag(String flag) {
        // Forwards the flag to the navigator, so getmNavigator must already be set whenever this
        // runs.
        getmNavigator().setCountryFlag(flag);
    }

    public void onUsernameChanged(Editable e) {
        username = e.toString();
    }

    public void onclicklogin(View v) {
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank entry stops here and
        // no request is sent; the country code is not checked.
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password.get())) {
            getmNavigator().showMessage(R.string.text_fill_required);
            return;
        }
        setIsLoading(true);
        login(getMap());
    }

    public void onclickForgot(View v) {
        getmNavigator().openForgotScreen();
    }

    @Override
    public HashMap<String, String> getMap() {
        // Clears the shared map first, so no key from an earlier request body survives.
        Map.clear();
        Map.put("username", username);
        Map.put("country_code", Countrycode.get() == null ? "" : Countrycode.get());
        Map.put("password", password.get());
        return Map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        if (response.success) {
            getmNavigator().openHomePage();
        } else {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
