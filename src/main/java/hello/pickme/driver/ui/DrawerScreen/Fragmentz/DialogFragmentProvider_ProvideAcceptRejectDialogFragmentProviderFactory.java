/*
 * Registers how Dagger injects AcceptRejectDialogFragment. A subcomponent is declared for that
 * fragment, and its builder is bound into the fragment injector-factory map under the fragment's
 * class. A request to inject such a fragment finds the builder, seeds it with the fragment and
 * builds a subcomponent with DialogDaggerModel installed.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;

@dagger.Module(
    subcomponents = {
        DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory.AcceptRejectDialogFragmentSubcomponent.class
    }
)
public abstract class DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory {
  private DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(AcceptRejectDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AcceptRejectDialogFragmentSubcomponent.Builder builder);

  // Installing DialogDaggerModel here makes its view model provide methods available when this
  // fragment is injected.
  @Subcomponent(
      modules = DialogDaggerModel.class
  )
  public interface AcceptRejectDialogFragmentSubcomponent extends AndroidInjector<AcceptRejectDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcceptRejectDialogFragment> {
    }
  }
}
