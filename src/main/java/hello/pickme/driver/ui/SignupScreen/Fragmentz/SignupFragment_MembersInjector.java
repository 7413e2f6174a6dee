/*
 * Fills the three injected fields of a SignupFragment: its view model, the shared preferences
 * wrapper and the signup activity. The component builds one injector through create with the three
 * providers and then calls injectMembers on each fragment it injects. The static inject methods
 * set one field at a time for callers that need only that field. The injector holds no state
 * beyond the providers, which are fixed at construction.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import dagger.MembersInjector;

import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets SignupFragment's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  /**
   * Source of the view model; get is called again on every injection, and the result is never
   * cached here.
   */
  private final Provider<SignupFragmentViewModel> signupFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<SignupActivity> signupActivityProvider;

  public SignupFragment_MembersInjector(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    this.signupFragmentViewModelProvider = signupFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.signupActivityProvider = signupActivityProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<SignupFragmentViewModel> signupFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<SignupActivity> signupActivityProvider) {
    return new SignupFragment_MembersInjector(
        signupFragmentViewModelProvider, sharedPrefenceProvider, signupActivityProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in declaration order, so a provider that throws leaves the later fields
    // unset.
    instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.signupActivity = signupActivityProvider.get();
  }

  /**
   * Sets only the view model and leaves the other two fields as they are.
   */
  public static void injectSignupFragmentViewModel(
      SignupFragment instance, Provider<SignupFragmentViewModel> signupFragmentViewModelProvider) {
    instance.signupFragmentViewModel = signupFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      SignupFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectSignupActivity(
      SignupFragment instance, Provider<SignupActivity> signupActivityProvider) {
    instance.signupActivity = signupActivityProvider.get();
  }
}
