/*
 * Assigns a WaitingDialogFragment's viewModel from a Dagger Provider, via an injector built by
 * create or via the static injectViewModel. The Provider is queried on every injection, so its
 * scope decides whether one view model is reused.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingDialogFragment_MembersInjector implements MembersInjector<WaitingDialogFragment> {
  private final Provider<WaitingViewModel> viewModelProvider;

  public WaitingDialogFragment_MembersInjector(Provider<WaitingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WaitingDialogFragment> create(
      Provider<WaitingViewModel> viewModelProvider) {
    return new WaitingDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WaitingDialogFragment instance) {
    // Null fails fast here with a message, whereas injectViewModel would throw only on the field
    // access.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(WaitingDialogFragment instance,
      Provider<WaitingViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
