/*
 * Builds an AcceptRejectDialogViweModel for Dagger by calling
 * DialogDaggerModel.provideAcceptRejectDialogViweModel with four dependencies drawn from
 * providers. The module and providers are fixed once, through the constructor or create. Each
 * get() then pulls one value from every provider, passes them in order and refuses a null result.
 * The static proxy calls the same module method with values already in hand and does no null
 * check.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Provider;

public final class DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory implements Factory<AcceptRejectDialogViweModel> {
  /**
   * One module instance serves every get() call, so anything it keeps is shared across those
   * calls.
   */
  private final DialogDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the string map passed as the fourth argument; the other view model factories here
   * take no such map.
   */
  private final Provider<HashMap<String, String>> hashMapProvider;

  public DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.hashMapProvider = hashMapProvider;
  }

  @Override
  public AcceptRejectDialogViweModel get() {
    // The providers are asked on every call, in argument order. A null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAcceptRejectDialogViweModel(
            gitHubServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            hashMapProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcceptRejectDialogViweModel> create(DialogDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider,
      Provider<HashMap<String, String>> hashMapProvider) {
    return new DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory(module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider, hashMapProvider);
  }

  /**
   * Proxies {@link DialogDaggerModel#provideAcceptRejectDialogViweModel(GitHubService,
   * SharedPrefence, Gson, HashMap)}.
   */
  public static AcceptRejectDialogViweModel proxyProvideAcceptRejectDialogViweModel(
      DialogDaggerModel instance, GitHubService gitHubService, SharedPrefence sharedPrefence,
      Gson gson, HashMap<String, String> hashMap) {
    return instance.provideAcceptRejectDialogViweModel(gitHubService, sharedPrefence, gson, hashMap);
  }
}
