/*
 * Hooks SettingFragment into dagger.android injection. A subcomponent installing MapDaggerModel is
 * declared here, and its builder is bound into the map of fragment injector factories under the
 * SettingFragment class.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideSettingFragmentProviderFactory {


        private  MapFragmentProvider_ProvideSettingFragmentProviderFactory() {}

        @Binds
        @IntoMap
        @FragmentKey(SettingFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        SettingFragmentSubcomponent.Builder builder);

        @Subcomponent(modules = MapDaggerModel.class)
        public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
                /**
                 * AndroidInjector.Builder seeds the SettingFragment instance before build, making
                 * the fragment itself injectable within this subcomponent.
                 */
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<SettingFragment> {}
        }
        }
