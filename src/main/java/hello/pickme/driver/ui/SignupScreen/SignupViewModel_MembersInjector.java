/*
 * Sets the map, preferences and Gson fields of a SignupViewModel after it is constructed;
 * SignupViewModel_Factory calls injectMembers right after the constructor. The map set here is the
 * one SignupActivity clears on a fresh start and passes to each step's isValid and to register.
 */
package hello.pickme.driver.ui.SignupScreen;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Sets SignupViewModel's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class SignupViewModel_MembersInjector implements MembersInjector<SignupViewModel> {
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public SignupViewModel_MembersInjector(
      Provider<HashMap<String, String>> MapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.MapProvider = MapProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupViewModel> create(
      Provider<HashMap<String, String>> MapProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new SignupViewModel_MembersInjector(
        MapProvider, sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SignupViewModel instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once per view model, so a new view model receives whatever map the provider
    // returns at that moment, not the one an earlier instance filled.
    instance.Map = MapProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
  }

  /**
   * Replaces only the map, so any values the steps already wrote into the old one no longer show
   * through this view model.
   */
  public static void injectMap(
      SignupViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  public static void injectSharedPrefence(
      SignupViewModel instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectGson(
      SignupViewModel instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
