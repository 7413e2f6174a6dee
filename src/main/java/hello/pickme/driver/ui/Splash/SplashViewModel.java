/*
 * Drives the launch sequence through its navigator. startSplash shows the version and asks for
 * permissions, the activity then calls loadLanguagePack, and a successful response opens the next
 * screen chosen from the stored driver details.
 */
package hello.pickme.driver.ui.Splash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.Main.MainActivity;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Splash view model: shows the app version, loads the language pack (request 108) once the
 * permissions are granted, then opens the drawer for a saved driver or the main screen otherwise.
 */
public class SplashViewModel extends BaseNetwork<RequestModel, SplashNavigator> {
    public ObservableField<String> currentAppVersion = new ObservableField<>();
    /**
     * Kept here as well as passed to the base class, because getMap and openNextScreen read it.
     */
    private SharedPrefence sharedPrefence;

    public SplashViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
    }

    /**
     * Needs the navigator: shows the version, then asks for the permissions.
     */
    public void startSplash() {
        Context context = getmNavigator().getAttachedContext();
        try {
            // For versionName 1.4 the field becomes v1.4; if the package lookup fails, the field
            // stays unset and the permissions are still requested.
            currentAppVersion.set("v" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getmNavigator().startRequestingPermissions();
    }

    public void loadLanguagePack() {
        setIsLoading(true);
        getLanguagePack(getMap());
    }

    /**
     * The stored language, English on a first start.
     */
    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        String language = sharedPrefence.Getvalue("language");
        // A missing or empty stored value gives en, and a stored fr is sent as it is.
        map.put("language", TextUtils.isEmpty(language) ? "en" : language);
        return map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        if (response.success) {
            openNextScreen();
        } else {
            getmNavigator().showMessage(response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    private void openNextScreen() {
        Context context = getmNavigator().getAttachedContext();
        // An empty or missing driverdetails value means no saved driver, so the main screen opens;
        // any other value opens the drawer.
        Intent intent = new Intent(context, TextUtils.isEmpty(sharedPrefence.Getvalue("driverdetails")) ? MainActivity.class : DrawerAct.class);
        // NEW_TASK with CLEAR_TASK removes the splash from the task, so pressing back does not
        // return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
