/*
 * Dagger factory for AppModule.providesSharedPreferencesEditor. get() takes the SharedPreferences
 * from its provider and passes it to the module, which returns its edit() result; a null result
 * throws. create builds the factory for the component, and the static proxy calls the module
 * directly.
 */
package hello.pickme.driver.Di.Module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The editor of the SharedPreferences; memoized by the component, so all writers share it.
 */
public final class AppModule_ProvidesSharedPreferencesEditorFactory implements Factory<SharedPreferences.Editor> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvidesSharedPreferencesEditorFactory(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // Resolves the dependency first, then calls the module; a null result throws here.
    return Preconditions.checkNotNull(
        module.providesSharedPreferencesEditor(sharedPreferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The component chooses the provider, so whether every call sees the same SharedPreferences
   * depends on it.
   */
  public static Factory<SharedPreferences.Editor> create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvidesSharedPreferencesEditorFactory(module, sharedPreferencesProvider);
  }

  /**
   * Bypasses both the provider and the null check.
   */
  public static SharedPreferences.Editor proxyProvidesSharedPreferencesEditor(AppModule instance, SharedPreferences sharedPreferences) {
    return instance.providesSharedPreferencesEditor(sharedPreferences);
  }
}
