package hello.pickme.driver.Di.Module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module again; the component memoizes it.
 */
public final class AppModule_ProvideGsonFactory implements Factory<Gson> {
  private final AppModule module;

  /**
   * Keeps no instance; every get() asks the module for a new Gson.
   */
  public AppModule_ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // A null result from the module throws here instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on each call; only the component's wrapper shares its result.
   */
  public static Factory<Gson> create(AppModule module) {
    return new AppModule_ProvideGsonFactory(module);
  }

  /**
   * Direct call skips the null check done in get().
   */
  public static Gson proxyProvideGson(AppModule instance) {
    return instance.provideGson();
  }
}
