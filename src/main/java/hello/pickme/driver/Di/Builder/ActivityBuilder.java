/*
 * Dagger module of activity injectors. Each abstract method gives one of eight activities its own
 * subcomponent, bound into the activity map under the activity class. MyApp's
 * DispatchingAndroidInjector looks that map up when an activity asks to be injected.
 */
package hello.pickme.driver.Di.Builder;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider;
import hello.pickme.driver.ui.Forgot.ForgetPwdActivity;
import hello.pickme.driver.ui.History.HistoryActivity;
import hello.pickme.driver.ui.Login.LoginActivity;
import hello.pickme.driver.ui.Main.MainActivity;
import hello.pickme.driver.ui.Settings.SettingsActivity;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.ui.Splash.SplashActivity;

/**
 * One injector per activity; the drawer and signup screens also inject their fragments.
 */
@Module
public abstract class ActivityBuilder {

    /**
     * Fragment modules listed here are installed in this activity's subcomponent only, so those
     * fragment bindings exist only under SignupActivity.
     */
    @ContributesAndroidInjector(modules = SignupFragmentProvider.class)
    abstract SignupActivity bindSignupActivity();

    /**
     * With no modules, this subcomponent offers only what the parent component binds.
     */
    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();

    @ContributesAndroidInjector(modules = {MapFragmentProvider.class, DialogFragmentProvider.class})
    abstract DrawerAct bindDrawerActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity bindSettingsActivity();

    @ContributesAndroidInjector
    abstract ForgetPwdActivity bindForgetPwdActivity();

    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract HistoryActivity bindHistoryActivity();
}
