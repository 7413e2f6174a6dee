/*
 * Builds AcceptRejectDialogViweModel instances on demand. get pulls a GitHubService,
 * SharedPrefence, Gson and a string-to-string HashMap from their providers and passes them to the
 * constructor in that order. It then runs the members injector on the new object and returns that
 * same object. Since field injection happens only after the constructor returns, fields filled by
 * the injector are not yet set while the constructor runs.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class AcceptRejectDialogViweModel_Factory implements Factory<AcceptRejectDialogViweModel> {
  /**
   * Applied to each freshly constructed view model to fill its injected fields.
   */
  private final MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Asked once per get call, so the provider's scoping decides whether view models share one map.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public AcceptRejectDialogViweModel_Factory(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.acceptRejectDialogViweModelMembersInjector = acceptRejectDialogViweModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // MembersInjectors.injectMembers hands back the instance it was given, so the caller receives
    // the constructed object after its fields are filled.
    return MembersInjectors.injectMembers(
        acceptRejectDialogViweModelMembersInjector,
        new AcceptRejectDialogViweModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            hashMapProvider.get()));
  }

  /**
   * Static entry point that wraps the five dependencies without resolving any of them; resolution
   * waits until get.
   */
  public static Factory<AcceptRejectDialogViweModel> create(
      MembersInjector<AcceptRejectDialogViweModel> acceptRejectDialogViweModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new AcceptRejectDialogViweModel_Factory(
        acceptRejectDialogViweModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        hashMapProvider);
  }
}
