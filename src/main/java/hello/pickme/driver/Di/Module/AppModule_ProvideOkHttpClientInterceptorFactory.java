/*
 * Dagger factory for an OkHttpClient.Builder that delegates each get() to
 * AppModule.provideOkHttpClientInterceptor, holding only the module reference.
 */
package hello.pickme.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideOkHttpClientInterceptorFactory
    implements Factory<OkHttpClient.Builder> {
  private final AppModule module;

  public AppModule_ProvideOkHttpClientInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Only a null from the module is caught here; it becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideOkHttpClientInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient.Builder> create(AppModule module) {
    return new AppModule_ProvideOkHttpClientInterceptorFactory(module);
  }

  /**
   * This calls the module directly, so no null check is applied and a null return is handed back
   * as is.
   */
  public static OkHttpClient.Builder proxyProvideOkHttpClientInterceptor(AppModule instance) {
    return instance.provideOkHttpClientInterceptor();
  }
}
