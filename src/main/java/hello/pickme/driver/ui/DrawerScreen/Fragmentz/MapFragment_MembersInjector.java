/*
 * Dagger members injector that fills a MapFragment's mapFragmentViewModel and sharedPrefence
 * fields from two providers. injectMembers rejects a null fragment and takes a fresh value from
 * each provider on every call. Each static helper sets just one field and does no null check.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapFragmentViewModel> mapFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public MapFragment_MembersInjector(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.mapFragmentViewModelProvider = mapFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapFragmentViewModel> mapFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new MapFragment_MembersInjector(mapFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMapFragmentViewModel(
      MapFragment instance, Provider<MapFragmentViewModel> mapFragmentViewModelProvider) {
    instance.mapFragmentViewModel = mapFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      MapFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
