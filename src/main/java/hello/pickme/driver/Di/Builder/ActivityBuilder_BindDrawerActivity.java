/*
 * Dagger module that adds DrawerAct to the activity injector map. The @Binds method maps the
 * DrawerAct class key to the Builder of DrawerActSubcomponent. That subcomponent installs
 * MapFragmentProvider and DialogFragmentProvider, so their bindings exist only inside DrawerAct's
 * graph.
 */
package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider;

@Module(subcomponents = ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.class)
public abstract class ActivityBuilder_BindDrawerActivity {

    /**
     * The private constructor blocks instantiation, and Dagger uses only the abstract binding
     * declarations.
     */
    private ActivityBuilder_BindDrawerActivity() {
    }

    /**
     * Builder is already an AndroidInjector.Factory through AndroidInjector.Builder, so Dagger
     * binds it with no body. A second entry under the same key would fail the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(DrawerAct.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrawerActSubcomponent.Builder builder);

    @Subcomponent(modules = {MapFragmentProvider.class , DialogFragmentProvider.class})
    public interface DrawerActSubcomponent extends AndroidInjector<DrawerAct> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DrawerAct> {
        }
    }
}
