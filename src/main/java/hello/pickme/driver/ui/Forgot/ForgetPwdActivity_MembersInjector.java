/*
 * Injects a ForgetPwdActivity from three providers: two fields that belong to the base activity,
 * set through BaseActivity_MembersInjector, and the activity's own forgotViewModel. create and the
 * constructor only store the providers. Nothing is fetched until injectMembers or
 * injectForgotViewModel runs.
 */
package hello.pickme.driver.ui.Forgot;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets ForgetPwdActivity's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class ForgetPwdActivity_MembersInjector implements MembersInjector<ForgetPwdActivity> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ForgotViewModel> forgotViewModelProvider;

  public ForgetPwdActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    // Providers are stored without checks; a null one fails only when its get() is reached.
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.forgotViewModelProvider = forgotViewModelProvider;
  }

  public static MembersInjector<ForgetPwdActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<ForgotViewModel> forgotViewModelProvider) {
    return new ForgetPwdActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, forgotViewModelProvider);
  }

  /**
   * Base activity fields go first, then this class's own fields.
   */
  @Override
  public void injectMembers(ForgetPwdActivity instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates to the base class's static setters rather than assigning the base fields here.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    instance.forgotViewModel = forgotViewModelProvider.get();
  }

  /**
   * Sets only forgotViewModel, leaving the base fields untouched, and has no null check.
   */
  public static void injectForgotViewModel(
      ForgetPwdActivity instance, Provider<ForgotViewModel> forgotViewModelProvider) {
    instance.forgotViewModel = forgotViewModelProvider.get();
  }
}
