/*
 * Supplies VehicleInfoViewModel objects by delegating to provideInfoViewModel on a held
 * SignupDaggerModel. Each get() call pulls a GitHubService, a SharedPrefence and a Gson from the
 * three providers and passes them in that order. create only wraps the constructor.
 * proxyProvideInfoViewModel lets a caller invoke the module method directly with values it already
 * has.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideInfoViewModelFactory
    implements Factory<VehicleInfoViewModel> {
  /**
   * The module instance that provideInfoViewModel is called on. It must be non-null, or get()
   * fails before any provider is read.
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideInfoViewModelFactory(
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
  public VehicleInfoViewModel get() {
    // Provider values are read left to right on every call. A null view model from the module is
    // turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideInfoViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VehicleInfoViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideInfoViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  public static VehicleInfoViewModel proxyProvideInfoViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    // Calls the module without the null check that get() applies.
    return instance.provideInfoViewModel(gitHubService, sharedPrefence, gson);
  }
}
