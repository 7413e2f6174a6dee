/*
 * Settings view model whose request parameter map comes from a field-injected HashMap and whose
 * network results are typed as TranslationModel.
 */
package hello.pickme.driver.ui.Settings;

import android.content.Context;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.Exception.CustomException;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * View model of the settings activity.
 */
public class SettingsViewModel extends BaseNetwork<TranslationModel, BaseView> {
    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;

    @Inject
    public SettingsViewModel(GitHubService gitHubService) {
        // Passes null for the base class's other two arguments, so only the service is set here;
        // Map and context stay null until members injection runs after construction.
        super(gitHubService, null, null);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the injected map field itself, so any caller holds and can change the same map.
        return Map;
    }

    @Override
    public void onSuccessfulApi(long reqId, TranslationModel response) {
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
    }
}
