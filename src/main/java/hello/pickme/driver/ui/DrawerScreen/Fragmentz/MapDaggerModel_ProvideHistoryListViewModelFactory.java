/*
 * Builds a HistoryListViewModel by resolving a GitHubService, a String-to-String HashMap and a
 * SharedPrefence from stored providers and passing them to the module's
 * provideHistoryListViewModel. Here the map comes before the preferences, unlike the argument
 * order the complaint factory uses. Every get() resolves all three again and calls the module
 * again. A null result raises a NullPointerException instead of being returned.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryListViewModelFactory
    implements Factory<HistoryListViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Supplies the String-to-String HashMap that goes to the module as its second argument.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapDaggerModel_ProvideHistoryListViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.mapProvider = mapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // Resolution runs left to right (service, map, prefs); if a provider throws, the module method
    // is never called.
    return Preconditions.checkNotNull(
        module.provideHistoryListViewModel(
            gitHubServiceProvider.get(), mapProvider.get(), sharedPrefenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; its parameters keep the constructor's order, with the map before the
   * preferences.
   */
  public static Factory<HistoryListViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapDaggerModel_ProvideHistoryListViewModelFactory(
        module, gitHubServiceProvider, mapProvider, sharedPrefenceProvider);
  }

  /**
   * Calls the module directly with ready instances, skipping the providers and the null check.
   */
  public static HistoryListViewModel proxyProvideHistoryListViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      HashMap<String, String> map,
      SharedPrefence sharedPrefence) {
    return instance.provideHistoryListViewModel(gitHubService, map, sharedPrefence);
  }
}
