/*
 * Sets SettingsViewModel's two field-injected members, Map and context, from providers kept since
 * construction. The factory calls injectMembers right after building the instance, while the
 * static injectMap and injectContext each set a single field from a provider passed in.
 */
package hello.pickme.driver.ui.Settings;

import android.content.Context;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Sets SettingsViewModel's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<Context> contextProvider;

  public SettingsViewModel_MembersInjector(
      Provider<HashMap<String, String>> MapProvider,
      Provider<Context> contextProvider) {
    this.MapProvider = MapProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<HashMap<String, String>> MapProvider,
      Provider<Context> contextProvider) {
    return new SettingsViewModel_MembersInjector(
        MapProvider, contextProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Map is set before context; a provider that returns null leaves that field null with no
    // check.
    instance.Map = MapProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check on the instance, so a null instance throws
   * NullPointerException at the field write.
   */
  public static void injectMap(
      SettingsViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  public static void injectContext(
      SettingsViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
