/*
 * Builds SettingsViewModel for Dagger in two steps: constructor injection with a GitHubService
 * taken from its provider, then field injection through the members injector. create wraps both
 * providers in a new factory, and each get call constructs a fresh SettingsViewModel.
 */
package hello.pickme.driver.ui.Settings;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  public SettingsViewModel_Factory(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    this.settingsViewModelMembersInjector = settingsViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Order matters: the instance must exist before MembersInjectors.injectMembers can set its Map
    // and context fields, and that injected instance is what get returns.
    return MembersInjectors.injectMembers(
        settingsViewModelMembersInjector,
        new SettingsViewModel(
            gitHubServiceProvider.get()));
  }

  public static Factory<SettingsViewModel> create(
      MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider) {
    return new SettingsViewModel_Factory(
        settingsViewModelMembersInjector, gitHubServiceProvider);
  }
}
