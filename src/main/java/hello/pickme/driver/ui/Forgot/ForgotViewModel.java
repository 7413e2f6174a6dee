/*
 * The activity first calls getCountryCode, which fills country_Code through the inherited lookup
 * and sends the flag back to the navigator through setCountryFlag. onUsernameChanged keeps the
 * typed number in phone, and onclickSumbit checks both values before sending getMap's map with
 * forgotPassword. onSuccessfulApi closes the screen only when the reply reports success.
 */
package hello.pickme.driver.ui.Forgot;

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
 * Forgot password: country code and phone number go to request 103, which resets the password of
 * the driver with that phone; the answer is shown and the screen closes.
 */
public class ForgotViewModel extends BaseNetwork<RequestModel, ForgotNavigator> {
    /**
     * The injected map is reused by getMap on every submit and cleared each time, so no keys from
     * an earlier submit remain.
     */
    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;
    public ObservableField<String> country_Code = new ObservableField<>();
    private GitHubCountryCode gitHubCountryCode;
    /**
     * Null until the first text change, which the empty check treats as missing.
     */
    private String phone;

    public ForgotViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /**
     * Fills the country code and flag with the lookup's home country.
     */
    public void getCountryCode() {
        getCountryCode(gitHubCountryCode, country_Code);
    }

    @Override
    protected void setCountryFlag(String flag) {
        getmNavigator().setCountryFlag(flag);
    }

    public void onUsernameChanged(Editable e) {
        phone = e.toString();
    }

    public void onclickSumbit(View v) {
        // If either value is missing, such as an untouched phone field or an unfilled code, the
        // phone error is shown and nothing is sent.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(country_Code.get())) {
            getmNavigator().showMessage(R.string.text_error_phone);
            return;
        }
        setIsLoading(true);
        forgotPassword(getMap());
    }

    @Override
    public HashMap<String, String> getMap() {
        Map.clear();
        Map.put("country_code", country_Code.get());
        Map.put("phone", phone);
        return Map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        if (response.success) {
            getmNavigator().showMessage(response.successMessage);
            getmNavigator().finishAct();
        } else {
            // A failed reply keeps the screen open with the typed number still in place.
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
