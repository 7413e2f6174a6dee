/*
 * Builds a new ProfileViewModel on each get() call. It takes one value from each of the five
 * providers and passes them to the constructor in a fixed order: service, preferences, activity,
 * Gson, map. The new instance then goes to the stored MembersInjector, which sets any injected
 * fields before the instance is returned. create is a static shortcut for the constructor, so none
 * of the providers is called until get().
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the HashMap handed to the view model. Whether each get() gives a new map or a shared
   * one is up to the provider.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public ProfileViewModel_Factory(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.profileViewModelMembersInjector = profileViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Constructor arguments are resolved first and member injection runs second. Anything the
    // injector sets is therefore not yet present while the constructor runs.
    return MembersInjectors.injectMembers(
        profileViewModelMembersInjector,
        new ProfileViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            gsonProvider.get(),
            mapProvider.get()));
  }

  /**
   * Stores the arguments unchanged and performs no injection itself.
   */
  public static Factory<ProfileViewModel> create(
      MembersInjector<ProfileViewModel> profileViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new ProfileViewModel_Factory(
        profileViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        gsonProvider,
        mapProvider);
  }
}
