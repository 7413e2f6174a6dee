/*
 * Produces WaitingViewModel objects for Dagger through DialogDaggerModel.provideWaitingViewModel.
 * The module and the providers for GitHubService, SharedPrefence and Gson are set once at
 * construction. On each call, get() resolves all three, passes them to the module and converts a
 * null return into a NullPointerException. The static proxy offers a direct, unchecked route to
 * the same module method.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideWaitingViewModelFactory implements Factory<WaitingViewModel> {
  /**
   * Module that holds the provide method; the same instance is reused for every get().
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DialogDaggerModel_ProvideWaitingViewModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WaitingViewModel get() {
    // The message names the rule that was broken: a provide method not marked nullable has
    // returned null.
    return Preconditions.checkNotNull(
        module.provideWaitingViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WaitingViewModel> create(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new DialogDaggerModel_ProvideWaitingViewModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Proxies {@link DialogDaggerModel#provideWaitingViewModel(GitHubService, SharedPrefence, Gson)}.
   */
  public static WaitingViewModel proxyProvideWaitingViewModel(DialogDaggerModel instance,
      GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
    // The caller supplies all arguments, so no provider is consulted and a null result is passed
    // back as is.
    return instance.provideWaitingViewModel(gitHubService, sharedPrefence, gson);
  }
}
