/*
 * Supplies SignupFragmentViewModel objects through provideSignupFragmentViewModel on a held
 * SignupDaggerModel. Unlike the other view-model bindings in this package, that method also takes
 * a GitHubCountryCode, so this factory holds four providers. Each get() call reads one value from
 * each provider and passes them as GitHubService, GitHubCountryCode, SharedPrefence, Gson. create
 * only wraps the constructor. The proxy method calls the module with values the caller already
 * has.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideSignupFragmentViewModelFactory
    implements Factory<SignupFragmentViewModel> {
  /**
   * The module instance that provideSignupFragmentViewModel is called on. get() dereferences it on
   * every call.
   */
  private final SignupDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The one dependency only this binding needs. Its value goes second, between the GitHubService
   * and SharedPrefence values.
   */
  private final Provider<GitHubCountryCode> gitHubCountryCodeProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupDaggerModel_ProvideSignupFragmentViewModelFactory(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubCountryCodeProvider = gitHubCountryCodeProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupFragmentViewModel get() {
    // The four providers are read in the module method's parameter order. Moving an argument to
    // another position would not compile, because each position has a distinct type. A null from
    // the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSignupFragmentViewModel(
            gitHubServiceProvider.get(),
            gitHubCountryCodeProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignupFragmentViewModel> create(
      SignupDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubCountryCode> gitHubCountryCodeProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupDaggerModel_ProvideSignupFragmentViewModelFactory(
        module,
        gitHubServiceProvider,
        gitHubCountryCodeProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }

  /**
   * Bypasses both the providers and the null check, so a null from the module is returned as is.
   */
  public static SignupFragmentViewModel proxyProvideSignupFragmentViewModel(
      SignupDaggerModel instance,
      GitHubService gitHubService,
      GitHubCountryCode gitHubCountryCode,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideSignupFragmentViewModel(
        gitHubService, gitHubCountryCode, sharedPrefence, gson);
  }
}
