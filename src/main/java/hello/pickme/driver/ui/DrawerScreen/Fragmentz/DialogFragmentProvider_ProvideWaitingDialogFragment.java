/*
 * Registers how a WaitingDialogFragment gets its dependencies injected, using Dagger's Android
 * support. A map entry keyed by that fragment class points to a subcomponent builder, whose
 * subcomponent draws on DialogDaggerModel when it fills the fragment's fields.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

@Module(subcomponents = DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent.class)
public  abstract  class DialogFragmentProvider_ProvideWaitingDialogFragment {
    /**
     * The class is abstract and its constructor is private, so no instance can exist; it only
     * carries binding declarations.
     */
    private DialogFragmentProvider_ProvideWaitingDialogFragment() {}

    /**
     * Adds one entry to the fragment injector map under the WaitingDialogFragment key; the
     * subcomponent builder is bound as the factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(WaitingDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WaitingDialogFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = DialogDaggerModel.class)
    public  interface WaitingDialogFragmentSubcomponent extends AndroidInjector<WaitingDialogFragment>{
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<WaitingDialogFragment> { }
    }

}
