/*
 * Creates LoginViewModel instances. get takes one value from each of the four constructor
 * providers, in the order service, country lookup, preferences, Gson. It then hands the new object
 * to the members injector, which sets Context and Map and returns the same instance. Because field
 * injection comes after the constructor, the constructor cannot use those two fields.
 */
package hello.pickme.driver.ui.Login;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The dependency the other view model factories here do not have, passed into the constructor
   * for the country lookup.
   */
  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginViewModel get() {
    // No caching: each call constructs and injects a separate LoginViewModel.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector,
        new LoginViewModel(
            gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  /**
   * Static entry point equivalent to calling the constructor with the same five arguments.
   */
  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new LoginViewModel_Factory(
        loginViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }
}
