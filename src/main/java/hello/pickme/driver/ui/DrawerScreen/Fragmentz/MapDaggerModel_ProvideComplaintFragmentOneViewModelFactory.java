/*
 * Builds a ComplaintFragmentViewModel by passing a GitHubService, a SharedPrefence and a Gson,
 * each taken from its own provider, to the module's provideComplaintFragmentOneViewModel. The
 * providers are stored when the factory is built. get() resolves all three on every call and calls
 * into the module each time. If the module returns null, the caller gets a NullPointerException
 * instead of the null.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory
    implements Factory<ComplaintFragmentViewModel> {
  private final MapDaggerModel module;

  /**
   * Providers are stored instead of instances, so each dependency is resolved only when get()
   * runs, under whatever scope its own binding has.
   */
  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ComplaintFragmentViewModel get() {
    // The three get() calls run left to right in the module method's parameter order; if any
    // provider throws, the module is never called.
    return Preconditions.checkNotNull(
        module.provideComplaintFragmentOneViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only forwards all four arguments to the constructor.
   */
  public static Factory<ComplaintFragmentViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory(
        module, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
  }

  /**
   * Uses the given instances directly, with no provider and no null check, so a null from the
   * module is returned unchanged.
   */
  public static ComplaintFragmentViewModel proxyProvideComplaintFragmentOneViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      SharedPrefence sharedPrefence,
      Gson gson) {
    return instance.provideComplaintFragmentOneViewModel(gitHubService, sharedPrefence, gson);
  }
}
