/*
 * Dagger factory that turns a Retrofit.Builder from builderProvider into a GitHubService by
 * calling AppModule.provideRetrofit. The builder is requested again on every get(), so the service
 * is produced anew unless the module or provider reuses objects.
 */
package hello.pickme.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory
    implements Factory<GitHubService> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public AppModule_ProvideRetrofitFactory(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GitHubService get() {
    // The provider is consulted before the module method runs, and a null service raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GitHubService> create(
      AppModule module, Provider<Retrofit.Builder> builderProvider) {
    return new AppModule_ProvideRetrofitFactory(module, builderProvider);
  }

  /**
   * This takes a builder directly, skipping the provider and the null check.
   */
  public static GitHubService proxyProvideRetrofit(AppModule instance, Retrofit.Builder builder) {
    return instance.provideRetrofit(builder);
  }
}
