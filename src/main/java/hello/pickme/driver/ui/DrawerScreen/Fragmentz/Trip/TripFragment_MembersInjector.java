/*
 * Fills a TripFragment's tripViewModel and sharedPrefence fields from the two providers stored at
 * construction. injectMembers sets both fields in one call. The static inject methods each set one
 * field from a provider passed in by the caller.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets TripFragment's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class TripFragment_MembersInjector implements MembersInjector<TripFragment> {
  private final Provider<TripViewModel> tripViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Both providers are stored as given, without checks; a null provider only fails when
   * injectMembers calls get() on it.
   */
  public TripFragment_MembersInjector(
      Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.tripViewModelProvider = tripViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<TripFragment> create(
      Provider<TripViewModel> tripViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new TripFragment_MembersInjector(tripViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(TripFragment instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is requested before the preferences, each with its own get() call.
    instance.tripViewModel = tripViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only the view-model field and skips the null check that injectMembers does, so a null
   * instance fails on the assignment with a plain NullPointerException.
   */
  public static void injectTripViewModel(
      TripFragment instance, Provider<TripViewModel> tripViewModelProvider) {
    instance.tripViewModel = tripViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      TripFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
