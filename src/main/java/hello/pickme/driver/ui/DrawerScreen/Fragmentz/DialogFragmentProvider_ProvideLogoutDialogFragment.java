/*
 * Registers how a LogoutDialogFragment gets its dependencies injected, using Dagger's Android
 * support. The map entry keyed by the fragment class points to a subcomponent builder, and the
 * subcomponent it builds uses DialogDaggerModel to fill the fragment's injected fields.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;

@Module(subcomponents = DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent.class)
 public  abstract  class DialogFragmentProvider_ProvideLogoutDialogFragment {
    /**
     * The class is abstract and its constructor is private, so no instance can be made; it only
     * carries binding declarations.
     */
    private DialogFragmentProvider_ProvideLogoutDialogFragment() {}

    /**
     * Adds one entry to the map of fragment injector factories, keyed by LogoutDialogFragment; the
     * builder itself serves as the factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(LogoutDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LogoutDialogFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = DialogDaggerModel.class)
    public  interface LogoutDialogFragmentSubcomponent extends AndroidInjector<LogoutDialogFragment>{
        /**
         * Inherits the seeding of the fragment instance from AndroidInjector.Builder, so it
         * declares nothing of its own.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LogoutDialogFragment> { }
    }

}
