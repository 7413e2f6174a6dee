/*
 * Fills a CancelDialogFragment's viewmodel field from a Dagger Provider, either through an
 * injector made by create or through the static injectViewmodel. Every injection calls get()
 * again, so whether fragments share one view model depends on the Provider's scope.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelDialogFragment_MembersInjector implements MembersInjector<CancelDialogFragment> {
  private final Provider<CancelDialogViewModel> viewmodelProvider;

  public CancelDialogFragment_MembersInjector(
      Provider<CancelDialogViewModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<CancelDialogFragment> create(
      Provider<CancelDialogViewModel> viewmodelProvider) {
    return new CancelDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(CancelDialogFragment instance) {
    // A null fragment is rejected here with a clear message, while injectViewmodel has no such
    // check and fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewmodel = viewmodelProvider.get();
  }

  public static void injectViewmodel(CancelDialogFragment instance,
      Provider<CancelDialogViewModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
