/*
 * Dagger factory for AppModule.provideRetrofitForCountry. get() asks both providers for their
 * values, lets the module assemble the Retrofit.Builder and rejects a null result. create gives
 * the component an instance, and the static proxy calls the module with values the caller already
 * holds.
 */
package hello.pickme.driver.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Retrofit builder for the country-code service; which OkHttp builder arrives depends on the component.
 */
public final class AppModule_ProvideRetrofitForCountryFactory
    implements Factory<Retrofit.Builder> {
  private final AppModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient.Builder> okhttpbuilderProvider;

  public AppModule_ProvideRetrofitForCountryFactory(
      AppModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okhttpbuilderProvider = okhttpbuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each call reads both providers and has the module build a new OkHttpClient from the OkHttp
    // builder it receives.
    return Preconditions.checkNotNull(
        module.provideRetrofitForCountry(gsonProvider.get(), okhttpbuilderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(
      AppModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okhttpbuilderProvider) {
    return new AppModule_ProvideRetrofitForCountryFactory(module, gsonProvider, okhttpbuilderProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitForCountry(
      AppModule instance, Gson gson, OkHttpClient.Builder okhttpbuilder) {
    // No provider lookup and no null check here.
    return instance.provideRetrofitForCountry(gson, okhttpbuilder);
  }
}
