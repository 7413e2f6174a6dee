/*
 * Fills the view model and shared preferences fields of a VehicleInfoFragment. The component
 * builds the injector through create and calls injectMembers once per fragment, and each of the
 * two static methods sets one field. Nothing but the two providers is held.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets VehicleInfoFragment's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class VehicleInfoFragment_MembersInjector implements MembersInjector<VehicleInfoFragment> {
  private final Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public VehicleInfoFragment_MembersInjector(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.vehicleInfoViewModelProvider = vehicleInfoViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<VehicleInfoFragment> create(
      Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new VehicleInfoFragment_MembersInjector(
        vehicleInfoViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(VehicleInfoFragment instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is set here, and the fragment calls setNavigator on it in onCreateView, which
    // runs after onAttach has injected it.
    instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectVehicleInfoViewModel(
      VehicleInfoFragment instance, Provider<VehicleInfoViewModel> vehicleInfoViewModelProvider) {
    instance.vehicleInfoViewModel = vehicleInfoViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      VehicleInfoFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
