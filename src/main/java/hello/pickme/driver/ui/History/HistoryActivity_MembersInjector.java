/*
 * Assigns a HistoryActivity's injected fields: the SharedPrefence and Gson fields declared in the
 * base activity, through BaseActivity_MembersInjector's static setters, and then the activity's
 * own historyViewModel. The providers are fixed at construction, either directly or through
 * create, and injectMembers reads each of them once per call.
 */
package hello.pickme.driver.ui.History;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets HistoryActivity's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * This class never calls get on this provider itself; it hands the provider to the base activity
   * setter.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  public HistoryActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.historyViewModelProvider = historyViewModelProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HistoryViewModel> historyViewModelProvider) {
    return new HistoryActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, historyViewModelProvider);
  }

  /**
   * Base activity fields go first, then this class's own fields.
   */
  @Override
  public void injectMembers(HistoryActivity instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // Calls get on every injection, so injecting the same activity twice replaces the earlier view
    // model reference.
    instance.historyViewModel = historyViewModelProvider.get();
  }

  /**
   * Sets only the view model field, with neither the null check nor the base fields that
   * injectMembers handles; a null instance fails on the field assignment instead.
   */
  public static void injectHistoryViewModel(
      HistoryActivity instance, Provider<HistoryViewModel> historyViewModelProvider) {
    instance.historyViewModel = historyViewModelProvider.get();
  }
}
