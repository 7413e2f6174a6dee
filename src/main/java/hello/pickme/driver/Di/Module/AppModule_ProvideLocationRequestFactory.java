/*
 * Dagger factory for LocationRequest that forwards each get() to AppModule.provideLocationRequest
 * and keeps nothing between calls.
 */
package hello.pickme.driver.Di.Module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationRequestFactory
    implements Factory<LocationRequest> {
  private final AppModule module;

  public AppModule_ProvideLocationRequestFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    // A null result is turned into a NullPointerException with this message, so consumers never
    // receive a null request through get().
    return Preconditions.checkNotNull(
        module.provideLocationRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationRequest> create(AppModule module) {
    return new AppModule_ProvideLocationRequestFactory(module);
  }

  /**
   * This static route skips the null check, so the module's return value comes back exactly as
   * given.
   */
  public static LocationRequest proxyProvideLocationRequest(AppModule instance) {
    return instance.provideLocationRequest();
  }
}
