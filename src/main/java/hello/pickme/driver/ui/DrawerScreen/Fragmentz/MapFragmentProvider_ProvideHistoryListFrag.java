/*
 * Lets HistoryListFrag be injected by dagger.android. It declares a subcomponent built on
 * MapDaggerModel and binds that subcomponent's builder into the map of injector factories under
 * the HistoryListFrag class key.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.class)
public abstract class MapFragmentProvider_ProvideHistoryListFrag {
        private MapFragmentProvider_ProvideHistoryListFrag() {}

        @Binds
        @IntoMap
        @FragmentKey(HistoryListFrag.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        HistoryListFragSubcomponent.Builder builder);

        /**
         * Listing MapDaggerModel here is what makes its provide methods available when
         * HistoryListFrag's fields are filled.
         */
        @Subcomponent(modules = MapDaggerModel.class)
        public interface HistoryListFragSubcomponent extends AndroidInjector<HistoryListFrag> {
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<HistoryListFrag> {}
        }
        }
