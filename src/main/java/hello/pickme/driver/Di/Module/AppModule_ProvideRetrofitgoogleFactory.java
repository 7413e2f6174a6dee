/*
 * Dagger factory for GitHubMapService. Each get() asks builderProvider for a Retrofit.Builder and
 * passes it to AppModule.provideRetrofitgoogle. Only the module reference and the provider are
 * stored, so nothing is cached between calls.
 */
package hello.pickme.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubMapService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitgoogleFactory
    implements Factory<GitHubMapService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitgoogleFactory(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubMapService get() {
    // The builder is fetched first, then the module's result is checked, and a null becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRetrofitgoogle(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubMapService> create(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitgoogleFactory(module, builderProvider);
  }

  /**
   * This static helper takes an existing builder and returns the module's result unchecked,
   * bypassing builderProvider.
   */
  public static GitHubMapService proxyProvideRetrofitgoogle(
      AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofitgoogle(builder);
  }
}
