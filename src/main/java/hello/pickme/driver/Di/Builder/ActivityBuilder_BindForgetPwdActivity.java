/*
 * Dagger module that registers ForgetPwdActivity in the activity injector map, keyed by its class
 * and pointing at the builder of a subcomponent. That subcomponent installs no modules of its own,
 * so the activity sees only bindings inherited from the parent component.
 */
package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.Forgot.ForgetPwdActivity;

@Module(subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPwdActivity {

    private ActivityBuilder_BindForgetPwdActivity() {
    }

    /**
     * No body is needed because Builder already is an AndroidInjector.Factory, and the map key
     * must be unique across the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgetPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {
        }
    }
}
