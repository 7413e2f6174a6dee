/*
 * Wires ApprovalDialogFragment into dagger-android injection. The module declares a subcomponent
 * for that fragment and, through a map binding keyed by the fragment's class, offers the
 * subcomponent's builder as that fragment's injector factory. The builder takes the fragment
 * instance and builds a subcomponent that draws on DialogDaggerModel.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;

@dagger.Module(
    subcomponents = {
        DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory.ApprovalDialogFragmentSubcomponent.class
    }
)
public abstract class DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory {
  // The private constructor means the class carries only declarations and is never instantiated.
  private DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory() {
  }

  @Binds
  @IntoMap
  @FragmentKey(ApprovalDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApprovalDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DialogDaggerModel.class
  )
  public interface ApprovalDialogFragmentSubcomponent extends AndroidInjector<ApprovalDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovalDialogFragment> {
    }
  }
}
