package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.Splash.SplashActivity;

/**
 * Registers SplashActivity for dispatching injection through a dedicated subcomponent.
 */
@Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {

    /**
     * Private, since a module of only abstract bindings is never instantiated.
     */
    private ActivityBuilder_BindSplashActivity() {
    }

    /**
     * Map key must be SplashActivity.class; a duplicate key elsewhere would fail the graph build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * No modules, so it sees only bindings from its parent component.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        /**
         * AndroidInjector.Builder seeds the SplashActivity instance before build, so the activity
         * is available inside its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
