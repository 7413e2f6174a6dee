/*
 * Sets a SettingsViewModel's Map field to a string-to-string HashMap taken from a provider.
 * injectMembers first rejects a null view model, while injectMap makes the same assignment without
 * that check.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
    private final Provider<HashMap<String, String>> mapProvider;

    public SettingsViewModel_MembersInjector(Provider<HashMap<String, String>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    public static MembersInjector<SettingsViewModel> create(
            Provider<HashMap<String, String>> mapProvider) {
        return new SettingsViewModel_MembersInjector(mapProvider);
    }

    @Override
    public void injectMembers(SettingsViewModel instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each injection, so it decides whether separate view
        // models share one map.
        instance.Map = mapProvider.get();
    }

    public static void injectMap(
            SettingsViewModel instance, Provider<HashMap<String, String>> mapProvider) {
        // A null instance fails here with a plain NullPointerException.
        instance.Map = mapProvider.get();
    }
}
