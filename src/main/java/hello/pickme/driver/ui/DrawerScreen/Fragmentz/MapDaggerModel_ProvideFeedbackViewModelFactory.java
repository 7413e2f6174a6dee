/*
 * Builds a FeedbackViewModel from five dependencies: a GitHubService, a SharedPrefence, the
 * DrawerAct, a String-to-String HashMap and a Gson. Each comes from a provider stored at
 * construction. On every get() call, all five are resolved in the order the module's
 * provideFeedbackViewModel declares them, and the module is called with them. A null result is
 * turned into a NullPointerException, so callers never receive null.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideFeedbackViewModelFactory
    implements Factory<FeedbackViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * Supplies the DrawerAct activity, so a view model built here receives that activity instance as
   * one of its inputs.
   */
  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the String-to-String HashMap the module receives.
   */
  private final Provider<HashMap<String, String>> mapProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideFeedbackViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.drawerActProvider = drawerActProvider;
    this.mapProvider = mapProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Arguments are resolved left to right in the module's parameter order: service, prefs,
    // activity, map, Gson. A provider that throws stops the build before the module runs.
    return Preconditions.checkNotNull(
        module.provideFeedbackViewModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            drawerActProvider.get(),
            mapProvider.get(),
            gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; its parameter order matches the constructor's, and it only forwards the
   * arguments.
   */
  public static Factory<FeedbackViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<HashMap<String, String>> mapProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideFeedbackViewModelFactory(
        module,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        drawerActProvider,
        mapProvider,
        gsonProvider);
  }

  /**
   * Direct call with ready instances, bypassing the providers and the null check, so whatever the
   * module returns comes back as is.
   */
  public static FeedbackViewModel proxyProvideFeedbackViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      DrawerAct drawerAct,
      HashMap<String, String> map,
      Gson gson) {
    return instance.provideFeedbackViewModel(
        gitHubService, sharedPrefence, drawerAct, map, gson);
  }
}
