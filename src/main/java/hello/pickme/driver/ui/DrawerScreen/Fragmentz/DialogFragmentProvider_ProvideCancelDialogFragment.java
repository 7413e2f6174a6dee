/*
 * Sets up injection for CancelDialogFragment through a subcomponent that installs
 * DialogDaggerModel. Its builder is bound into the fragment injector-factory map under
 * CancelDialogFragment's class, where dagger-android finds it by the fragment's runtime class.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;

@dagger.Module(
    subcomponents = {
        DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.class
    }
)
public abstract class DialogFragmentProvider_ProvideCancelDialogFragment {
  private DialogFragmentProvider_ProvideCancelDialogFragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(CancelDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CancelDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DialogDaggerModel.class
  )
  public interface CancelDialogFragmentSubcomponent extends AndroidInjector<CancelDialogFragment> {
    /**
     * Inheriting AndroidInjector.Builder supplies the step that seeds the fragment instance into
     * the subcomponent before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelDialogFragment> {
    }
  }
}
