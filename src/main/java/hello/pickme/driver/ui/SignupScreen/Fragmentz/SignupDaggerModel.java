/*
 * Dagger module used by each signup step's subcomponent to build the three step view models and
 * the document dialog view model from the service named ourApp, SharedPrefence and Gson, with the
 * country-code service also given to the first step. No provide method is scoped, so each request
 * for a view model builds a new one.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * View models of the signup steps.
 */
@Module
public class SignupDaggerModel {

    @Provides
    SignupFragmentViewModel provideSignupFragmentViewModel(@Named("ourApp") GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        return new SignupFragmentViewModel(gitHubService, gitHubCountryCode, sharedPrefence, gson);
    }

    @Provides
    VehicleInfoViewModel provideInfoViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new VehicleInfoViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocUploadViewModel provideDocUploadViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new DocUploadViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    DocDialogViewModel provideDocDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new DocDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    /**
     * The fragment argument is unused; the map is created empty on every call.
     */
    @Provides
    static HashMap<String, String> provideData(SignupFragment fragment) {
        return new HashMap<>();
    }
}
