/*
 * Fills ForgotViewModel's Map and context fields. injectMembers sets both at once, and the static
 * methods set one at a time; each takes a value from its provider at the moment of the call.
 */
package hello.pickme.driver.ui.Forgot;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Sets ForgotViewModel's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class ForgotViewModel_MembersInjector implements MembersInjector<ForgotViewModel> {
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<Context> contextProvider;

  public ForgotViewModel_MembersInjector(
      Provider<HashMap<String, String>> MapProvider,
      Provider<Context> contextProvider) {
    this.MapProvider = MapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ForgotViewModel> create(
      Provider<HashMap<String, String>> MapProvider,
      Provider<Context> contextProvider) {
    return new ForgotViewModel_MembersInjector(
        MapProvider, contextProvider);
  }

  @Override
  public void injectMembers(ForgotViewModel instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // ForgotViewModel.getMap clears and refills this map on each submit.
    instance.Map = MapProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMap(
      ForgotViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  /**
   * No null check here, unlike injectMembers.
   */
  public static void injectContext(
      ForgotViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
