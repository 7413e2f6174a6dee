/*
 * Launch screen that hands the splash steps to its view model and answers two callbacks.
 * startRequestingPermissions checks both location permissions and either loads the language pack
 * at once or asks the user. getAttachedContext gives the view model this activity so it can read
 * the version and start the next screen. The user's answer comes back in
 * onRequestPermissionsResult, which loads the pack only when every requested permission was
 * granted.
 */
package hello.pickme.driver.ui.Splash;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivitySplashBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Launcher screen: version, location permissions, language pack, then the next screen. After a
 * refused permission or a failed load the splash shows why and stays up.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {
    private static final int REQUEST_LOCATION = 1;
    /**
     * Both permissions are checked and requested together; index 0 is the fine one and index 1 the
     * coarse one.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    @Inject
    SplashViewModel splashViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    ActivitySplashBinding activitySplashBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash, new MyDataComponent(splashViewModel));
        activitySplashBinding.setViewModel(splashViewModel);
        // The navigator is set before startSplash, which calls back into this activity at once.
        splashViewModel.setNavigator(this);
        splashViewModel.startSplash();
    }

    @Override
    public void startRequestingPermissions() {
        if (ActivityCompat.checkSelfPermission(this, PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED) {
            splashViewModel.loadLanguagePack();
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result, as when the request is cancelled, counts as refused; for granted then
        // denied, the loop ends false and the message shows.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted = granted && result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            splashViewModel.loadLanguagePack();
        } else {
            showMessage(R.string.text_permission_location);
        }
    }

    @Override
    public Context getAttachedContext() {
        return this;
    }
}
