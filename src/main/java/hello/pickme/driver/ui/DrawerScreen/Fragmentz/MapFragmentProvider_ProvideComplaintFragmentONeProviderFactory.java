/*
 * Registers how a ComplaintFragment gets its fields injected. The module declares
 * ComplaintFragmentSubcomponent, whose bindings come from MapDaggerModel. It binds that
 * subcomponent's builder into the dagger.android map of injector factories keyed by fragment
 * class. When a ComplaintFragment requests injection, the lookup by its class finds this builder,
 * which seeds the fragment, builds a new subcomponent and injects it.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory.ComplaintFragmentSubcomponent.class)
public abstract class  MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory {
        private  MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory() {}

        @Binds
        @IntoMap
        @FragmentKey(ComplaintFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        ComplaintFragmentSubcomponent.Builder builder);

        @Subcomponent(modules = MapDaggerModel.class)
        public interface ComplaintFragmentSubcomponent extends AndroidInjector<ComplaintFragment> {
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<ComplaintFragment> {}
        }
        }
