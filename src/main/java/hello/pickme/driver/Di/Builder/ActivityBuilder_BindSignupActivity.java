package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider;

/**
 * Registers SignupActivity for dispatching injection through a dedicated subcomponent.
 */
@Module(subcomponents = ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSignupActivity {

    /**
     * Private, since a module of only abstract bindings is never instantiated.
     */
    private ActivityBuilder_BindSignupActivity() {
    }

    /**
     * Map key must be SignupActivity.class; a duplicate key elsewhere would fail the graph build.
     */
    @Binds
    @IntoMap
    @ActivityKey(SignupActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignupActivitySubcomponent.Builder builder);

    /**
     * Adds the signup fragment injectors, so the activity can dispatch injection to its fragments.
     */
    @Subcomponent(modules = SignupFragmentProvider.class)
    public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {

        /**
         * AndroidInjector.Builder seeds the SignupActivity instance before build, so fragments
         * injected under it can depend on the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignupActivity> {
        }
    }
}
