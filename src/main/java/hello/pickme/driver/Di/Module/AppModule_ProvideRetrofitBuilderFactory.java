/*
 * Dagger factory that builds a Retrofit.Builder from a Gson and an OkHttpClient.Builder. On each
 * get() it pulls both values from their providers and passes them to
 * AppModule.provideRetrofitBuilder. The module and both providers are fixed at construction,
 * either directly or through create.
 */
package hello.pickme.driver.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrofitBuilderFactory(
      AppModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Java evaluates arguments left to right, so Gson is fetched before the OkHttpClient.Builder.
    // Only the returned builder is null-checked; the two inputs are passed along without a check.
    return Preconditions.checkNotNull(
        module.provideRetrofitBuilder(gsonProvider.get(), okhttpbuilderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(
      AppModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  /**
   * This static path takes ready-made arguments, so it touches neither provider and applies no
   * null check.
   */
  public static Retrofit.Builder proxyProvideRetrofitBuilder(
      AppModule instance, Gson gson, OkHttpClient.Builder okhttpbuilder) {
    return instance.provideRetrofitBuilder(gson, okhttpbuilder);
  }
}
