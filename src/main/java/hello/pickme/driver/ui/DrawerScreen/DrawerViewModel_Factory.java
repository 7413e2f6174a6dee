/*
 * Builds a DrawerViewModel on each get() call. It asks four providers for the GitHubService,
 * GitHubCountryCode, SharedPrefence and Gson values and passes them to the constructor. It then
 * runs the members injector on the new object so that its injected fields are filled too.
 * Constructor arguments are therefore ready before any field injection, and field injection
 * finishes before the view model is returned.
 */
package hello.pickme.driver.ui.DrawerScreen;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DrawerViewModel_Factory implements Factory<DrawerViewModel> {
  /**
   * Run after construction to fill the DrawerViewModel fields that are injected rather than passed
   * to its constructor.
   */
  private final MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DrawerViewModel_Factory(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.drawerViewModelMembersInjector = drawerViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DrawerViewModel get() {
    // MembersInjectors.injectMembers calls the injector on the instance and returns that same
    // instance, so the newly built and injected view model is what get() yields.
    return MembersInjectors.injectMembers(
        drawerViewModelMembersInjector,
        new DrawerViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()));
  }

  public static Factory<DrawerViewModel> create(
      MembersInjector<DrawerViewModel> drawerViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DrawerViewModel_Factory(
        drawerViewModelMembersInjector,
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
