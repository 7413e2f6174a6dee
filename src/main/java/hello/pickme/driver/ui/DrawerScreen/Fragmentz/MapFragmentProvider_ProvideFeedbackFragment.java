/*
 * Makes FeedbackFragment injectable through dagger.android. It binds the builder of a subcomponent
 * that installs MapDaggerModel into the fragment-keyed map of injector factories, so a
 * FeedbackFragment is injected from that subcomponent.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class  MapFragmentProvider_ProvideFeedbackFragment {
        private  MapFragmentProvider_ProvideFeedbackFragment() {}

        /**
         * The key must be unique among modules feeding this map; a second binding for
         * FeedbackFragment would make Dagger reject the graph with a duplicate map key.
         */
        @Binds
        @IntoMap
        @FragmentKey(FeedbackFragment.class)
        abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
        FeedbackFragmentSubcomponent.Builder builder);

        @Subcomponent(modules = MapDaggerModel.class)
        public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
                @Subcomponent.Builder
                public abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
        }
        }
