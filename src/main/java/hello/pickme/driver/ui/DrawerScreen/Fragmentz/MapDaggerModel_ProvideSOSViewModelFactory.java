/*
 * Builds an SOSViewModel on demand by taking a GitHubService, a SharedPrefence and a Gson from
 * their providers and passing them to MapDaggerModel.provideSOSViewModel. The module and the three
 * providers are fixed at construction and shared by every call. Each get() reads all three
 * providers again and calls the module method again, so this class never caches a view model of
 * its own.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSOSViewModelFactory implements Factory<SOSViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSOSViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SOSViewModel get() {
    // Arguments are fetched left to right before the module method runs. If the module returns
    // null, checkNotNull throws a NullPointerException with the message below rather than handing
    // null to the caller.
    return Preconditions.checkNotNull(
        module.provideSOSViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SOSViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideSOSViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#provideSOSViewModel}. */
  public static SOSViewModel proxyProvideSOSViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence prefence,
      Gson gson) {
    // Unlike get(), this path applies no null check to the module's result.
    return instance.provideSOSViewModel(gitHubService, prefence, gson);
  }
}
