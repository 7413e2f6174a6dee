/*
 * Dagger factory that hands a Retrofit.Builder, fetched from builderProvider on each get(), to
 * AppModule.provideRetrofitcountryCode and returns the resulting GitHubCountryCode. It relies on
 * the same Retrofit.Builder binding type as the other service factories here.
 */
package hello.pickme.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubCountryCode;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitcountryCodeFactory
    implements Factory<GitHubCountryCode> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitcountryCodeFactory(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubCountryCode get() {
    // A null returned by the module becomes a NullPointerException with this message, and the
    // builder is obtained before that call.
    return Preconditions.checkNotNull(
        module.provideRetrofitcountryCode(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubCountryCode> create(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitcountryCodeFactory(module, builderProvider);
  }

  /**
   * This calls the module with a caller-supplied builder, with no provider lookup and no null
   * check, so a null result passes through.
   */
  public static GitHubCountryCode proxyProvideRetrofitcountryCode(
      AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofitcountryCode(builder);
  }
}
