/*
 * Registers SosFragment with dagger.android injection. It declares a subcomponent that installs
 * MapDaggerModel and places that subcomponent's builder in the injector factory map, keyed by the
 * SosFragment class.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSosFragmentProviderFactory {


        private  MapFragmentProvider_ProvideSosFragmentProviderFactory() {}

        @Binds
        @IntoMap
        @FragmentKey(SosFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        SosFragmentSubcomponent.Builder builder);

        @Subcomponent(modules = MapDaggerModel.class)
        public interface SosFragmentSubcomponent extends AndroidInjector<SosFragment> {
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<SosFragment> {}
        }
        }
