/*
 * Builds DocDialogViewModel objects for Dagger by constructor injection followed by field
 * injection. get() pulls a GitHubService, a SharedPrefence and a Gson from its three providers and
 * passes them to the constructor. It then hands the new object to the members injector, so fields
 * not taken by the constructor are filled afterwards. create() is the static entry point that
 * wires the injector and the three providers into a factory.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DocDialogViewModel_Factory implements Factory<DocDialogViewModel> {
    /**
     * Runs after construction to set fields, such as the activity Context, that the constructor
     * does not take.
     */
    private final MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector;
    private final Provider<GitHubService> gitHubServiceProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<Gson> gsonProvider;

    public DocDialogViewModel_Factory(MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector,
                                      Provider<GitHubService> gitHubServiceProvider,
                                      Provider<SharedPrefence> sharedPrefenceProvider,
                                      Provider<Gson> gsonProvider) {
        this.docDialogViewModelMembersInjector = docDialogViewModelMembersInjector;
        this.gitHubServiceProvider = gitHubServiceProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DocDialogViewModel get() {
        // Every call builds a new view model, and the providers are resolved in argument order
        // before the constructor runs. Whether the service, preferences or Gson are shared between
        // calls depends on their providers.
        return MembersInjectors.injectMembers(docDialogViewModelMembersInjector, new DocDialogViewModel(gitHubServiceProvider.get(), sharedPrefenceProvider.get(), gsonProvider.get()));
    }

    /**
     * Static equivalent of the constructor; the factory keeps the four arguments and resolves them
     * only when get() is called.
     */
    public static Factory<DocDialogViewModel> create(MembersInjector<DocDialogViewModel> docDialogViewModelMembersInjector,
                                                     Provider<GitHubService> gitHubServiceProvider,
                                                     Provider<SharedPrefence> sharedPrefenceProvider,
                                                     Provider<Gson> gsonProvider) {
        return new DocDialogViewModel_Factory(docDialogViewModelMembersInjector, gitHubServiceProvider, sharedPrefenceProvider, gsonProvider);
    }
}
