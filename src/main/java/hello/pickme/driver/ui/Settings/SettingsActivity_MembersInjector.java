/*
 * Assigns a SettingsActivity's injected fields: the base activity's SharedPrefence and Gson
 * through BaseActivity_MembersInjector, then the activity's own settingsViewModel.
 * SettingsActivity reads the SharedPrefence field in onCreate to set up its sound switch, so that
 * field has to be injected before onCreate reaches that point.
 */
package hello.pickme.driver.ui.Settings;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.ui.Base.BaseActivity_MembersInjector;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets SettingsActivity's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Handed to the base activity setter rather than read here.
   */
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SettingsViewModel> settingsViewModelProvider;

  public SettingsActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.settingsViewModelProvider = settingsViewModelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<SettingsViewModel> settingsViewModelProvider) {
    return new SettingsActivity_MembersInjector(
        sharedPrefenceProvider, gsonProvider, settingsViewModelProvider);
  }

  /**
   * Base activity fields go first, then this class's own fields.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSharedPrefence(instance, sharedPrefenceProvider);
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider);
    // One get call per injection; running injectMembers again replaces the view model reference.
    instance.settingsViewModel = settingsViewModelProvider.get();
  }

  /**
   * Sets the view model alone, with neither the null check nor the base fields that injectMembers
   * handles; a null instance fails on the assignment.
   */
  public static void injectSettingsViewModel(
      SettingsActivity instance, Provider<SettingsViewModel> settingsViewModelProvider) {
    instance.settingsViewModel = settingsViewModelProvider.get();
  }
}
