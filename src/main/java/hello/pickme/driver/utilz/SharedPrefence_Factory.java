/*
 * Builds a SharedPrefence for Dagger's Factory interface. On each get() it asks its two providers
 * for a SharedPreferences and an Editor.
 */
package hello.pickme.driver.utilz;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefence_Factory implements Factory<SharedPrefence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  public SharedPrefence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public SharedPrefence get() {
    // Each call creates a new SharedPrefence. Whether the preferences and editor behind it are
    // shared depends on how the providers are scoped.
    return new SharedPrefence(sharedPreferencesProvider.get(), editorProvider.get());
  }

  public static Factory<SharedPrefence> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new SharedPrefence_Factory(sharedPreferencesProvider, editorProvider);
  }
}
