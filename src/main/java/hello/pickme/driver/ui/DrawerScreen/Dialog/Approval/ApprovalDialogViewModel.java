/*
 * View model with no network work of its own: it passes its dependencies to BaseNetwork, supplies
 * an empty parameter map and ignores both API callbacks.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.Approval;

import com.google.gson.Gson;

import java.util.HashMap;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * View model of the waiting-for-approval dialog; it only supplies the translated labels.
 */
public class ApprovalDialogViewModel extends BaseNetwork<RequestModel, BaseView> {

    public ApprovalDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Empty map, so no parameters are supplied for any request made through this view model.
        return new HashMap<>();
    }

    /**
     * Both callbacks are empty, and nothing in this class starts a call.
     */
    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
    }
}
