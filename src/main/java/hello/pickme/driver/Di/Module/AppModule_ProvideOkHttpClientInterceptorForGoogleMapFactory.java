/*
 * Dagger factory producing a second OkHttpClient.Builder, taken from
 * AppModule.provideOkHttpClientInterceptorForGoogleMap on each get(). It is kept apart from the
 * provideOkHttpClientInterceptor factory even though both return the same type.
 */
package hello.pickme.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorForGoogleMapFactory
    implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorForGoogleMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // A null from the module method is rejected with this NullPointerException message instead of
    // being returned.
    return Preconditions.checkNotNull(
        module.provideOkHttpClientInterceptorForGoogleMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorForGoogleMapFactory(module);
  }

  /**
   * This static variant bypasses the null check and returns whatever the module gives.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpClientInterceptorForGoogleMap(AppModule instance) {
    return instance.provideOkHttpClientInterceptorForGoogleMap();
  }
}
