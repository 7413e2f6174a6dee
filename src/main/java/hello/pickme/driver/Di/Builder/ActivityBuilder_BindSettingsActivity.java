/*
 * Dagger module that puts SettingsActivity into the activity injector map. The key is the activity
 * class, and the value is the builder of a subcomponent with no extra modules, so only the parent
 * component's bindings can be injected into it.
 */
package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.Settings.SettingsActivity;

@Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {

    private ActivityBuilder_BindSettingsActivity() {
    }

    /**
     * The abstract method stays bodiless because Builder inherits from AndroidInjector.Builder,
     * which implements the factory type the map expects.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
        }
    }
}
