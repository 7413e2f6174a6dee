/*
 * Builds a HistoryViewModel from three providers and then fills in its field-injected members. get
 * runs the constructor with a value from each provider and passes the new object to the members
 * injector, which returns that same instance. So Context, Map and the socket are still null inside
 * the constructor and are set only by the time get returns.
 */
package hello.pickme.driver.ui.History;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  /**
   * Applied after construction to set the fields the constructor does not take.
   */
  private final MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryViewModel_Factory(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.historyViewModelMembersInjector = historyViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryViewModel get() {
    // A new view model is created on every call; nothing here caches it.
    return MembersInjectors.injectMembers(
        historyViewModelMembersInjector,
        new HistoryViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the same four arguments in the same order.
   */
  public static Factory<HistoryViewModel> create(
      MembersInjector<HistoryViewModel> historyViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryViewModel_Factory(
        historyViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
