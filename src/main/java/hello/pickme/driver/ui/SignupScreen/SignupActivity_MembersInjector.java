/*
 * Fills every injected field of a SignupActivity, including the two it inherits from BaseActivity.
 * injectMembers sets the base fields through BaseActivity_MembersInjector's static methods, then
 * the fragment injector and the view model. The two static methods here set one field each. The
 * fragment injector set here is what supportFragmentInjector hands to the signup fragments when
 * they inject themselves.
 */
package hello.pickme.driver.ui.SignupScreen;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets SignupActivity's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  /**
   * The first two providers feed the BaseActivity fields, and the last two feed this class's own
   * fields.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SignupViewModel> signupViewModelProvider;

  /**
   * Providers are stored as given, and nothing is fetched until injectMembers runs.
   */
  public SignupActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.signupViewModelProvider = signupViewModelProvider;
  }

  public static MembersInjector<SignupActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SignupViewModel> signupViewModelProvider) {
    return new SignupActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, fragmentDispatchingAndroidInjectorProvider, signupViewModelProvider);
  }

  /**
   * Base activity fields go first, then this class's own fields.
   */
  @Override
  public void injectMembers(SignupActivity instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // The view model comes last; SignupActivity.onCreate binds it and sets its navigator, which
    // needs this field filled first.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.signupViewModel = signupViewModelProvider.get();
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SignupActivity instance, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
  }

  /**
   * Replacing the view model mid-signup also replaces the map the steps write into, because the
   * map is a field of the view model.
   */
  public static void injectSignupViewModel(
      SignupActivity instance, Provider<SignupViewModel> signupViewModelProvider) {
    instance.signupViewModel = signupViewModelProvider.get();
  }
}
