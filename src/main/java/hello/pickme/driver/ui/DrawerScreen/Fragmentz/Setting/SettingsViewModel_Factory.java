/*
 * Builds SettingsViewModel instances by passing values from three providers to the constructor and
 * then running a members injector on the new object. Each call to get asks every provider again
 * and creates a new view model. Field injection always follows construction, so the fields it sets
 * are still empty while the constructor runs. create stores the four collaborators without calling
 * any of them.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {

    /**
     * Runs on every view model built in get, after its constructor has finished.
     */
    private final MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

    private final Provider<GitHubService> gitHubServiceProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    private final Provider<Gson> gsonProvider;

    public SettingsViewModel_Factory(
            MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        this.settingsViewModelMembersInjector = settingsViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SettingsViewModel get() {
        // The constructor arguments are read left to right: service, then shared preference, then
        // Gson. The injector then sets fields on the new object, and that same object is returned.
        return MembersInjectors.injectMembers(
                settingsViewModelMembersInjector,
                new SettingsViewModel(
                        gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
    }

    /**
     * Stores the injector and providers so each one is only resolved inside get.
     */
    public static Factory<SettingsViewModel> create(
            MembersInjector<SettingsViewModel> settingsViewModelMembersInjector,
            Provider<GitHubService> gitHubServiceProvider,
            Provider<SharedPrefence> sharedPrefenceProvider,
            Provider<Gson> gsonProvider) {
        return new SettingsViewModel_Factory(
                settingsViewModelMembersInjector,
                gitHubServiceProvider,
                sharedPrefenceProvider,
                gsonProvider);
    }
}
