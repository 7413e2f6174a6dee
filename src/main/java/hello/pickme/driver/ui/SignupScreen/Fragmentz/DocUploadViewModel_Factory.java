/*
 * Builds DocUploadViewModel objects by direct construction rather than through a module method.
 * The constructor stores one members injector and three providers, and each get() call takes a
 * GitHubService, a SharedPrefence and a Gson from those providers, passes them to the
 * DocUploadViewModel constructor, and then runs member injection on the new object. The static
 * create method only wraps the constructor and returns the result typed as Factory.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DocUploadViewModel_Factory implements Factory<DocUploadViewModel> {
  /**
   * Fills the view model's injected fields and methods after it has been built, so those members
   * are not yet set while the DocUploadViewModel constructor runs.
   */
  private final MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public DocUploadViewModel_Factory(
      MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    this.docUploadViewModelMembersInjector = docUploadViewModelMembersInjector;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DocUploadViewModel get() {
    // The order is fixed: construct with the three provider values, then inject members.
    // injectMembers returns the same instance it was given, so every call yields a new, fully
    // injected object.
    return MembersInjectors.injectMembers(
        docUploadViewModelMembersInjector,
        new DocUploadViewModel(
            gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
  }

  public static Factory<DocUploadViewModel> create(
      MembersInjector<DocUploadViewModel> docUploadViewModelMembersInjector,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider) {
    return new DocUploadViewModel_Factory(
        docUploadViewModelMembersInjector,
        gitHubServiceProvider,
        sharedPrefenceProvider,
        gsonProvider);
  }
}
