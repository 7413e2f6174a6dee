/*
 * Declares the injection path for BillDialogFragment: a subcomponent over DialogDaggerModel, plus
 * a map binding that files the subcomponent's builder under the fragment's class among the
 * fragment injector factories.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;

@dagger.Module(
    subcomponents = {
        DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.class
    }
)
public abstract class DialogFragmentProvider_ProvideBillDialogFragment {
  private DialogFragmentProvider_ProvideBillDialogFragment() {
  }

  // The map is keyed by class, so only one binding per fragment type may exist in it; a second
  // entry for BillDialogFragment would be a duplicate-key error.
  @Binds
  @IntoMap
  @FragmentKey(BillDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DialogDaggerModel.class
  )
  public interface BillDialogFragmentSubcomponent extends AndroidInjector<BillDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillDialogFragment> {
    }
  }
}
