/*
 * Builds HistoryListViewModel instances for Dagger. Each get call pulls a GitHubService, a string
 * HashMap and a SharedPrefence from their providers and passes them to the view model's
 * constructor. It then runs the members injector over the new object before returning it.
 * Constructor arguments are therefore in place before any field injection, and every get yields a
 * newly constructed view model.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class HistoryListViewModel_Factory implements Factory<HistoryListViewModel> {
  private final MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * Whether view models share one map depends on how this provider is scoped.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public HistoryListViewModel_Factory(MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector, Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    this.historyListViewModelMembersInjector = historyListViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.hashMapProvider = hashMapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  @Override
  public HistoryListViewModel get() {
    // MembersInjectors.injectMembers returns the instance it was given, so construction and field
    // injection fit in one expression.
    return MembersInjectors.injectMembers(historyListViewModelMembersInjector, new HistoryListViewModel(gitHubServiceProvider.get(), hashMapProvider.get(), sharedPrefenceProvider.get()));
  }

  public static Factory<HistoryListViewModel> create(MembersInjector<HistoryListViewModel> historyListViewModelMembersInjector, Provider<GitHubService> gitHubServiceProvider, Provider<HashMap<String, String>> hashMapProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
    return new HistoryListViewModel_Factory(historyListViewModelMembersInjector, gitHubServiceProvider, hashMapProvider, sharedPrefenceProvider);
  }
}
