/*
 * Builds a ProfileViewModel by resolving a GitHubService, a SharedPrefence, the DrawerAct, a Gson
 * and a String-to-String HashMap from stored providers and passing them to the module's
 * provideProfileViewModel. Here the Gson comes before the map, the reverse of the feedback
 * factory's order. Each get() resolves every provider again and calls the module again. If the
 * module returns null, the caller gets a NullPointerException.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideProfileViewModelFactory
    implements Factory<ProfileViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the DrawerAct activity, passed to the module as the third argument.
   */
  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the String-to-String HashMap, which is the last argument to the module.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  public MapDaggerModel_ProvideProfileViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.gsonProvider = gsonProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Resolution runs left to right (service, prefs, activity, Gson, map); a provider that throws
    // stops the build before the module runs.
    return Preconditions.checkNotNull(
        module.provideProfileViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            gsonProvider.get(),
            mapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; its parameter order matches the constructor's, with Gson before the map.
   */
  public static Factory<ProfileViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> mapProvider) {
    return new MapDaggerModel_ProvideProfileViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        gsonProvider,
        mapProvider);
  }

  /**
   * Calls the module directly with ready instances and no null check, so a null result is returned
   * unchanged.
   */
  public static ProfileViewModel proxyProvideProfileViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      DrawerAct drawerAct,
      Gson gson,
      HashMap<String, String> map) {
    return instance.provideProfileViewModel(
        gitHubService, sharedPrefence, drawerAct, gson, map);
  }
}
