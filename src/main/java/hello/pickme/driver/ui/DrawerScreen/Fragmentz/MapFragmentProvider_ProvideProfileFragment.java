/*
 * Connects ProfileFragment to dagger.android injection. The module declares a subcomponent that
 * installs MapDaggerModel and puts that subcomponent's builder into the injector factory map under
 * the ProfileFragment key.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class  MapFragmentProvider_ProvideProfileFragment {
        /**
         * The private constructor keeps the module from being instantiated; it holds only an
         * abstract binding.
         */
        private  MapFragmentProvider_ProvideProfileFragment() {}

        @Binds
        @IntoMap
        @FragmentKey(ProfileFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        ProfileFragmentSubcomponent.Builder builder);

        @Subcomponent(modules = MapDaggerModel.class)
        public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
        }
        }
