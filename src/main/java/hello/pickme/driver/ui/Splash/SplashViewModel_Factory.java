/*
 * Dagger factory that builds a new SplashViewModel on each get() call. It constructs the view
 * model from the service, shared-preference and Gson providers. It then passes the instance
 * through the supplied members injector, so any field injection runs after construction. create
 * wraps the constructor for use by component code.
 */
package hello.pickme.driver.ui.Splash;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final MembersInjector<SplashViewModel> splashViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SplashViewModel_Factory(
      MembersInjector<SplashViewModel> splashViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.splashViewModelMembersInjector = splashViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SplashViewModel get() {
    // Constructor arguments are fetched in parameter order: GitHubService, SharedPrefence, then
    // Gson; MembersInjectors.injectMembers runs the injector on the new instance and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        splashViewModelMembersInjector,
        new SplashViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<SplashViewModel> create(
      MembersInjector<SplashViewModel> splashViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SplashViewModel_Factory(
        splashViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }
}
