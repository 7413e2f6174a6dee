/*
 * Injects SosFragment's two fields from the providers it holds. The instance method sets both
 * fields and rejects a null fragment. The two static methods each set one field from a provider
 * passed by the caller, with no null check.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets SosFragment's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  /**
   * Fixed at construction, and asked for a value on every injection.
   */
  private final Provider<SOSViewModel> sosViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SosFragment_MembersInjector(
      Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sosViewModelProvider = sosViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  /**
   * This static factory only wraps the constructor with the same two providers.
   */
  public static MembersInjector<SosFragment> create(
      Provider<SOSViewModel> sosViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SosFragment_MembersInjector(
        sosViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is set before the prefs. Both are taken fresh from their providers on each
    // call.
    instance.sosViewModel = sosViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Injects one field for callers that pass their own provider; a null instance fails on the field
   * write.
   */
  public static void injectSosViewModel(
      SosFragment instance, Provider<SOSViewModel> sosViewModelProvider) {
    instance.sosViewModel = sosViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SosFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
