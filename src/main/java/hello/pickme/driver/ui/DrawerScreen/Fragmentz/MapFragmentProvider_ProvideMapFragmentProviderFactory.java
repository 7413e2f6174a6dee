/*
 * Wires MapFragment, from this same package, into dagger.android injection. A subcomponent using
 * MapDaggerModel is declared, and its builder is bound into the fragment-class-keyed injector
 * factory map.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.class)
public abstract class  MapFragmentProvider_ProvideMapFragmentProviderFactory {
        private  MapFragmentProvider_ProvideMapFragmentProviderFactory() {}

        @Binds
        @IntoMap
        @FragmentKey(MapFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        MapFragmentSubcomponent.Builder builder);

        @Subcomponent(modules = MapDaggerModel.class)
        public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
                /**
                 * The builder receives the fragment through seedInstance, so the MapFragment
                 * itself is available as a binding inside the subcomponent.
                 */
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
        }
        }
