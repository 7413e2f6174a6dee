/*
 * Builds each ForgotViewModel in two steps. The constructor gets a value from each of the four
 * service providers, then the members injector fills the injected fields through
 * MembersInjectors.injectMembers, and that result is returned. create and the constructor only
 * store the injector and providers, so nothing is built until get runs.
 */
package hello.pickme.driver.ui.Forgot;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  /**
   * Applied after construction, so Map and context are still null while the ForgotViewModel
   * constructor runs.
   */
  private final MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public ForgotViewModel_Factory(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.forgotViewModelMembersInjector = forgotViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ForgotViewModel get() {
    // Each get() call builds a new view model, asking the providers in constructor-argument order.
    return MembersInjectors.injectMembers(
        forgotViewModelMembersInjector,
        new ForgotViewModel(
            gitHubServiceProvider.get(), gitHubCountryCodeProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<ForgotViewModel> create(
      MembersInjector<ForgotViewModel> forgotViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new ForgotViewModel_Factory(
        forgotViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider, sharedPrefenceProvider, gsonProvider);
  }
}
