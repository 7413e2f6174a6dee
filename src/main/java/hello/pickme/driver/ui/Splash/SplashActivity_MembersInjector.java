/*
 * Dagger members injector that fills SplashActivity's injectable fields from three providers.
 * injectMembers first hands the shared-preference and Gson fields inherited from the base activity
 * to BaseActivity_MembersInjector. It then sets the splash view model and the activity's own
 * shared-preference field. The static inject methods each set one field, for callers that inject
 * fields individually.
 */
package hello.pickme.driver.ui.Splash;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SplashViewModel> splashViewModelProvider;

  public SplashActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SplashViewModel> splashViewModelProvider) {
    return new SplashActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, splashViewModelProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Rejects null up front, so the failure names its cause instead of surfacing later as a
    // field-assignment NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.splashViewModel = splashViewModelProvider.get();
    // The shared-preference provider is queried a second time here, after the base injector's
    // call; whether both calls yield the same instance depends on the provider's binding scope.
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSplashViewModel(
      SplashActivity instance, Provider<SplashViewModel> splashViewModelProvider) {
    instance.splashViewModel = splashViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SplashActivity instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
