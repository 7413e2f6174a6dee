/*
 * Dagger module declaring one Android injector for each signup fragment, each built with
 * SignupDaggerModel so every fragment gets view models from its own subcomponent.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the three signup steps SignupActivity shows.
 */
@Module
public abstract class SignupFragmentProvider {

    /**
     * The method names only label the generated injectors; the return type picks the fragment.
     */
    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract SignupFragment provideSignupFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract VehicleInfoFragment provideVehicleInfoFragmentProviderFactory();

    @ContributesAndroidInjector(modules = SignupDaggerModel.class)
    abstract DocUploadFragment provideDocUploadFragmentProviderFactory();
}
