/*
 * Makes TripFragment injectable through dagger.android. It binds the builder of a subcomponent
 * built on MapDaggerModel into the map of injector factories keyed by fragment class.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideTripFragmentProviderFactory {
        private MapFragmentProvider_ProvideTripFragmentProviderFactory() {}

        @Binds
        @IntoMap
        @FragmentKey(TripFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        TripFragmentSubcomponent.Builder builder);

        /**
         * Each injection of a TripFragment builds a new instance of this subcomponent from the
         * bound builder, seeded with that fragment.
         */
        @Subcomponent(modules = MapDaggerModel.class)
        public interface TripFragmentSubcomponent extends AndroidInjector<TripFragment> {
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<TripFragment> {}
        }
        }
