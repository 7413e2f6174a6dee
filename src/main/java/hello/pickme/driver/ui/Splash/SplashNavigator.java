/*
 * View contract for the splash screen, adding permission prompting and access to its Context on
 * top of BaseView.
 */
package hello.pickme.driver.ui.Splash;

import android.content.Context;

import hello.pickme.driver.ui.Base.BaseView;

public interface SplashNavigator extends BaseView {

    void startRequestingPermissions();
    Context getAttachedContext();

}
