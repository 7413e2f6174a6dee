/*
 * Sets a LogoutDialogFragment's viewModel field from a Dagger Provider, through an injector built
 * by create or through the static injectViewModel. Each injection calls get() anew, so the
 * Provider's scope decides whether a view model is reused.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutDialogFragment_MembersInjector implements MembersInjector<LogoutDialogFragment> {
  private final Provider<LogoutViewModel> viewModelProvider;

  public LogoutDialogFragment_MembersInjector(Provider<LogoutViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LogoutDialogFragment> create(
      Provider<LogoutViewModel> viewModelProvider) {
    return new LogoutDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(LogoutDialogFragment instance) {
    // Fails fast on a null fragment with a message, whereas injectViewModel skips this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectViewModel(LogoutDialogFragment instance,
      Provider<LogoutViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
