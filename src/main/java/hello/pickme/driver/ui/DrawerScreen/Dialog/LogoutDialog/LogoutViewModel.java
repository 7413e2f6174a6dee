package hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * View model of the logout confirmation dialog: confirm sends the logout call (request 126), which
 * marks the driver offline on the backend; whatever the answer, the driver is then logged out.
 */
public class LogoutViewModel extends BaseNetwork<RequestModel, LogoutNavigator> {
    public LogoutViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void confirmLogout(View view) {
        // The loader stays shown until one of the callbacks below runs.
        setIsLoading(true);
        logout(getMap());
    }

    public void cancelLogout(View view) {
        getmNavigator().dismissDialog();
    }

    @Override
    public HashMap<String, String> getMap() {
        return getDriverMap();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        getmNavigator().confirmLogout();
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        // A failed call still logs out, so the driver can leave even when the backend cannot be
        // reached. The error is not shown.
        getmNavigator().confirmLogout();
    }
}
