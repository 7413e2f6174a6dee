/*
 * Dagger factory that yields a HashMap<String, String> by calling AppModule.provideHashMap on
 * every get(); it keeps no cached value itself.
 */
package hello.pickme.driver.Di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class AppModule_ProvideHashMapFactory implements Factory<HashMap<String, String>> {
  private final AppModule module;

  public AppModule_ProvideHashMapFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, String> get() {
    // If the module returns null, the caller gets a NullPointerException with this message instead
    // of a null map.
    return Preconditions.checkNotNull(
        module.provideHashMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, String>> create(AppModule module) {
    return new AppModule_ProvideHashMapFactory(module);
  }

  /**
   * This is a direct call with no null check, so a null return passes through unchanged.
   */
  public static HashMap<String, String> proxyProvideHashMap(AppModule instance) {
    return instance.provideHashMap();
  }
}
