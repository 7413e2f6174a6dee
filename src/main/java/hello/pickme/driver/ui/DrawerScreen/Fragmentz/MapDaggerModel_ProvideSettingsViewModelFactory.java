/*
 * Supplies SettingsViewModel instances by handing a GitHubService, a SharedPrefence and a Gson,
 * taken from providers stored at construction, to MapDaggerModel.provideSettingsViewModel. Every
 * get() reads each provider and invokes the module method anew. Whether two calls yield the same
 * object therefore depends on the providers and the module, not on this class. create() is an
 * alternative to the constructor, and the static proxy calls the module method directly with
 * values already in hand.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideSettingsViewModelFactory implements Factory<SettingsViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideSettingsViewModelFactory(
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
  public SettingsViewModel get() {
    // Providers are read in parameter order. A null result makes checkNotNull throw a
    // NullPointerException carrying the message below, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        module.provideSettingsViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideSettingsViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /** Proxies {@link MapDaggerModel#provideSettingsViewModel}. */
  public static SettingsViewModel proxyProvideSettingsViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence prefence,
      Gson gson) {
    // Passes the values straight through and returns the module's result with no null check.
    return instance.provideSettingsViewModel(gitHubService, prefence, gson);
  }
}
