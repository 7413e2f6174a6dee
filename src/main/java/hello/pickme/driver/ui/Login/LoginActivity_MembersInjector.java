package hello.pickme.driver.ui.Login;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets LoginActivity's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * This and the Gson provider fill the fields declared in BaseActivity, not in LoginActivity.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Keeps the three providers and does no lookup yet. Values are only fetched when members are
   * injected.
   */
  public LoginActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  /**
   * Same as the constructor. Callers that only hold the type can use this instead.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, loginViewModelProvider);
  }

  /**
   * Base activity fields go first, then this class's own fields.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // Each injection asks the provider again, so sharing the view model depends on its scope.
    instance.loginViewModel = loginViewModelProvider.get();
  }

  /**
   * Sets only the view model and leaves the base activity fields as they are.
   */
  public static void injectLoginViewModel(
      LoginActivity instance, Provider<LoginViewModel> loginViewModelProvider) {
    instance.loginViewModel = loginViewModelProvider.get();
  }
}
