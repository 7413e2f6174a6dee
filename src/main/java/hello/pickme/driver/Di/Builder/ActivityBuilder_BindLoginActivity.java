package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.Login.LoginActivity;

/**
 * Registers LoginActivity for dispatching injection through a dedicated subcomponent.
 */
@Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

    /**
     * Private, since a module of only abstract bindings is never instantiated.
     */
    private ActivityBuilder_BindLoginActivity() {
    }

    /**
     * Map key must be LoginActivity.class; a duplicate key elsewhere would fail the graph build.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * No modules, so it sees only bindings from its parent component.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * AndroidInjector.Builder seeds the LoginActivity instance before build, so the activity
         * is available inside its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
