/*
 * Builds a new SignupViewModel on every get. The constructor gets fresh values from the two
 * service providers, and the members injector then fills the map, preferences and Gson fields.
 * Because those fields are filled after construction, the constructor cannot see them.
 */
package hello.pickme.driver.ui.SignupScreen;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;

import javax.inject.Provider;

public final class SignupViewModel_Factory implements Factory<SignupViewModel> {
  private final MembersInjector<SignupViewModel> signupViewModelMembersInjector;

  /**
   * The two services are fetched on each get only to satisfy the constructor, which does not keep
   * them.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  public SignupViewModel_Factory(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    this.signupViewModelMembersInjector = signupViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
  }

  @Override
  public SignupViewModel get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        signupViewModelMembersInjector,
        new SignupViewModel(
            gitHubServiceProvider.get(), gitHubCountryCodeProvider.get()));
  }

  public static Factory<SignupViewModel> create(
      MembersInjector<SignupViewModel> signupViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider) {
    return new SignupViewModel_Factory(
        signupViewModelMembersInjector, gitHubServiceProvider, gitHubCountryCodeProvider);
  }
}
