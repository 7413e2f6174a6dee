/*
 * Fills LoginViewModel's Context and Map fields. injectMembers checks the instance for null and
 * then sets both from the stored providers. The static setters each set one field from a provider
 * the caller passes, with no null check.
 */
package hello.pickme.driver.ui.Login;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Sets LoginViewModel's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Its value is the map the view model clears and refills for every login request body.
   */
  private final Provider<HashMap<String, String>> MapProvider;

  public LoginViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> MapProvider) {
    this.contextProvider = contextProvider;
    this.MapProvider = MapProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> MapProvider) {
    return new LoginViewModel_MembersInjector(
        contextProvider, MapProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
    instance.Map = MapProvider.get();
  }

  /**
   * Reads the provider once per call; calling it again replaces the earlier Context.
   */
  public static void injectContext(
      LoginViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMap(
      LoginViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }
}
