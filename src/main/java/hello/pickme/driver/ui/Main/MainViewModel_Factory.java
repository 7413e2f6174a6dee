/*
 * Creates MainViewModel instances for injection. get constructs one from the service, preferences
 * and Gson providers, runs the members injector on it and returns that same object. A new view
 * model is made on each call.
 */
package hello.pickme.driver.ui.Main;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final MembersInjector<MainViewModel> mainViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MainViewModel_Factory(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.mainViewModelMembersInjector = mainViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MainViewModel get() {
    // The constructor runs first and the members injector second; the returned object is the one
    // just constructed.
    return MembersInjectors.injectMembers(
        mainViewModelMembersInjector,
        new MainViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Static shorthand for the constructor, taking the injector and the providers in the same order.
   */
  public static Factory<MainViewModel> create(
      MembersInjector<MainViewModel> mainViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MainViewModel_Factory(
        mainViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
