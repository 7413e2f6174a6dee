package hello.pickme.driver.ui.Main;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets MainActivity's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * This and the Gson provider fill the fields declared in BaseActivity, not in MainActivity.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Keeps the three providers and does no lookup yet. Values are only fetched when members are
   * injected.
   */
  public MainActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  /**
   * Same as the constructor. Callers that only hold the type can use this instead.
   */
  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new MainActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, mainViewModelProvider);
  }

  /**
   * Base activity fields go first, then this class's own fields.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // Each injection asks the provider again, so sharing the view model depends on its scope.
    instance.mainViewModel = mainViewModelProvider.get();
  }

  /**
   * Sets only the view model and leaves the base activity fields as they are.
   */
  public static void injectMainViewModel(
      MainActivity instance, Provider<MainViewModel> mainViewModelProvider) {
    instance.mainViewModel = mainViewModelProvider.get();
  }
}
