/*
 * Supplies DocDialogViewModel objects by calling an instance method on a held SignupDaggerModel.
 * Each get() call asks the GitHubService, SharedPrefence and Gson providers for one value each and
 * passes them to provideDocDialogViewModel in that order. create only wraps the constructor.
 * proxyProvideDocDialogViewModel calls the module directly with values the caller already holds.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDocDialogViewModelFactory
    implements Factory<DocDialogViewModel> {
  /**
   * The module object whose provideDocDialogViewModel builds the result. This binding needs an
   * instance because it makes an instance call, unlike the static provideData used by the map
   * factory.
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideDocDialogViewModelFactory(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocDialogViewModel get() {
    // If the module returns null, this throws a NullPointerException carrying the message below
    // rather than handing null to the caller.
    return Preconditions.checkNotNull(
        module.provideDocDialogViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DocDialogViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideDocDialogViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static DocDialogViewModel proxyProvideDocDialogViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    // Bypasses the providers and the null check, so a null from the module is returned unchanged.
    return instance.provideDocDialogViewModel(gitHubService, sharedPrefence, gson);
  }
}
