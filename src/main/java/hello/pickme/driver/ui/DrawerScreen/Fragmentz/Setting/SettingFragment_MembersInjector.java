/*
 * Fills a SettingFragment's view-model and shared-preference fields from two providers, reading
 * each provider when injection runs rather than when this injector is built. injectMembers checks
 * for null and then assigns both fields, view model first. The static helpers each set a single
 * field and skip the null check.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
    private final Provider<SettingsViewModel> settingsViewModelProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    public SettingFragment_MembersInjector(
            Provider<SettingsViewModel> settingsViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider) {
        this.settingsViewModelProvider = settingsViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
    }

    /**
     * Only stores the providers and calls neither, so no dependency is created until injection.
     */
    public static MembersInjector<SettingFragment> create(
            Provider<SettingsViewModel> settingsViewModelProvider,
            Provider<SharedPrefence> sharedPrefenceProvider) {
        return new SettingFragment_MembersInjector(
                settingsViewModelProvider, sharedPrefenceProvider);
    }

    @Override
    public void injectMembers(SettingFragment instance) {
        // A null fragment fails here with a clear message rather than at the first field
        // assignment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls get again, so injecting twice asks both providers twice.
        instance.settingsViewModel = settingsViewModelProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    /**
     * With no null check, a null instance throws a plain NullPointerException at the assignment.
     */
    public static void injectSettingsViewModel(
            SettingFragment instance, Provider<SettingsViewModel> settingsViewModelProvider) {
        instance.settingsViewModel = settingsViewModelProvider.get();
    }

    public static void injectSharedPrefence(
            SettingFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }
}
