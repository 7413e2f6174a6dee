/*
 * Dagger module that maps the HistoryActivity class key to the builder of a subcomponent. The
 * subcomponent declares no modules, so injection into HistoryActivity draws only on what the
 * enclosing component provides.
 */
package hello.pickme.driver.Di.Builder;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.History.HistoryActivity;

@Module(subcomponents = ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHistoryActivity {

    private ActivityBuilder_BindHistoryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(HistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryActivity> {
        }
    }
}
