package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.Main.MainActivity;

/**
 * Registers MainActivity for dispatching injection through a dedicated subcomponent.
 */
@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {

    /**
     * Private, since a module of only abstract bindings is never instantiated.
     */
    private ActivityBuilder_BindMainActivity() {
    }

    /**
     * Map key must be MainActivity.class; a duplicate key elsewhere would fail the graph build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * No modules, so it sees only bindings from its parent component.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * AndroidInjector.Builder seeds the MainActivity instance before build, so the activity is
         * available inside its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
