/*
 * Supplies the HashMap<String, String> that the static SignupDaggerModel.provideData builds from a
 * SignupFragment taken from the held provider.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class SignupDaggerModel_ProvideDataFactory implements Factory<HashMap<String, String>> {
  private final Provider<SignupFragment> fragmentProvider;

  public SignupDaggerModel_ProvideDataFactory(Provider<SignupFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HashMap<String, String> get() {
    // A null map from provideData becomes a NullPointerException with this message instead of
    // reaching the caller. proxyProvideData below has no such check and returns whatever
    // provideData gives.
    return Preconditions.checkNotNull(
        SignupDaggerModel.provideData(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(Provider<SignupFragment> fragmentProvider) {
    return new SignupDaggerModel_ProvideDataFactory(fragmentProvider);
  }

  public static HashMap<String, String> proxyProvideData(SignupFragment fragment) {
    return SignupDaggerModel.provideData(fragment);
  }
}
