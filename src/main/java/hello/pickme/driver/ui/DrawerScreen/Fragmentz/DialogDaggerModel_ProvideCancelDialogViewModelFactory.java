/*
 * Provides a CancelDialogViewModel to the Dagger graph through DialogDaggerModel's
 * provideCancelDialogViewModel. The factory holds the module plus providers for GitHubService,
 * SharedPrefence and Gson. get() draws one value from each, in that order, calls the module and
 * rejects null with a NullPointerException. The static proxy lets code call the module method
 * directly with values it already has.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideCancelDialogViewModelFactory implements Factory<CancelDialogViewModel> {
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the Gson instance passed last to the module.
   */
  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideCancelDialogViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CancelDialogViewModel get() {
    // Nothing is cached: each call runs the module method again, so repeated get() calls may yield
    // distinct view models unless the module returns a shared one.
    return Preconditions.checkNotNull(
        module.provideCancelDialogViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CancelDialogViewModel> create(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideCancelDialogViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Proxies {@link DialogDaggerModel#provideCancelDialogViewModel(GitHubService, SharedPrefence,
   * Gson)}.
   */
  public static CancelDialogViewModel proxyProvideCancelDialogViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // Unlike get(), this path does no null check.
    return instance.provideCancelDialogViewModel(gitHubService, sharedPrefence, gson);
  }
}
