package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent so Dagger can build an injector for SignupFragment, which is reached
 * through the map binding below.
 */
@Module(subcomponents = SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_ProvideSignupFragmentProviderFactory {
    /**
     * Never instantiated; only its bindings are used.
     */
    private SignupFragmentProvider_ProvideSignupFragmentProviderFactory() {}

    /**
     * Puts the subcomponent builder into the fragment injector map under the SignupFragment key.
     */
    @Binds
    @IntoMap
    @FragmentKey(SignupFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SignupFragmentSubcomponent.Builder builder);

    /**
     * Each SignupFragment gets its own subcomponent built with SignupDaggerModel.
     */
    @Subcomponent(modules = SignupDaggerModel.class)
    public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
        /**
         * Dagger binds this builder into the map; it seeds the subcomponent with the fragment
         * being injected.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SignupFragment> { }
    }

}
