/*
 * Dagger factory for AppModule.providesSharedPreferences. get() resolves a Context, lets the
 * module open the package-named preferences file and fails on a null result. create and the static
 * proxy give the component a factory or a direct call.
 */
package hello.pickme.driver.Di.Module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the app's SharedPreferences from the Context.
 */
public final class AppModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  /**
   * Read on every get(); the module's own Context binding returns the Application.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Resolves the dependency first, then calls the module; a null result throws here.
    return Preconditions.checkNotNull(
        module.providesSharedPreferences(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  /**
   * The caller supplies the Context, and no null check applies.
   */
  public static SharedPreferences proxyProvidesSharedPreferences(AppModule instance, Context context) {
    return instance.providesSharedPreferences(context);
  }
}
