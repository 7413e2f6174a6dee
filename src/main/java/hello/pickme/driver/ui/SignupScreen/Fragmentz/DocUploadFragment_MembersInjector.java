/*
 * Fills four fields of an existing DocUploadFragment: its upload view model, preferences, signup
 * activity and dialog view model. Values come from providers handed in at construction or through
 * create(). injectMembers sets all four after a null check; each static inject method sets only
 * one field from a provider passed in by the caller. The fragment is never created here, so
 * whoever creates it must inject it before any code reads these fields.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import dagger.MembersInjector;

import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class DocUploadFragment_MembersInjector implements MembersInjector<DocUploadFragment> {
    private final Provider<DocUploadViewModel> docUploadViewModelProvider;
    private final Provider<SharedPrefence> sharedPrefenceProvider;
    private final Provider<SignupActivity> signupActivityProvider;
    private final Provider<DocDialogViewModel> docDialogViewModelProvider;

    public DocUploadFragment_MembersInjector(Provider<DocUploadViewModel> docUploadViewModelProvider,
                                             Provider<SharedPrefence> sharedPrefenceProvider,
                                             Provider<SignupActivity> signupActivityProvider,
                                             Provider<DocDialogViewModel> docDialogViewModelProvider) {
        this.docUploadViewModelProvider = docUploadViewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
        this.signupActivityProvider = signupActivityProvider;
        this.docDialogViewModelProvider = docDialogViewModelProvider;
    }

    public static MembersInjector<DocUploadFragment> create(Provider<DocUploadViewModel> docUploadViewModelProvider,
                                                            Provider<SharedPrefence> sharedPrefenceProvider,
                                                            Provider<SignupActivity> signupActivityProvider,
                                                            Provider<DocDialogViewModel> docDialogViewModelProvider) {
        return new DocUploadFragment_MembersInjector(docUploadViewModelProvider, sharedPrefenceProvider, signupActivityProvider, docDialogViewModelProvider);
    }

    @Override
    public void injectMembers(DocUploadFragment instance) {
        // Checked first, so no provider is queried for a null fragment.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is queried once per injection in this order. Injecting the same fragment
        // twice overwrites every field with whatever the providers return on the second call,
        // which may be new objects.
        instance.docUploadViewModel = docUploadViewModelProvider.get();
        instance.sharedPrefence = sharedPrefenceProvider.get();
        instance.signupActivity = signupActivityProvider.get();
        instance.docDialogViewModel = docDialogViewModelProvider.get();
    }

    /**
     * This and the following static setters skip the null check, so they let a caller inject a
     * single field.
     */
    public static void injectDocUploadViewModel(DocUploadFragment instance, Provider<DocUploadViewModel> docUploadViewModelProvider) {
        instance.docUploadViewModel = docUploadViewModelProvider.get();
    }

    public static void injectSharedPrefence(DocUploadFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
        instance.sharedPrefence = sharedPrefenceProvider.get();
    }

    public static void injectSignupActivity(DocUploadFragment instance, Provider<SignupActivity> signupActivityProvider) {
        instance.signupActivity = signupActivityProvider.get();
    }

    public static void injectDocDialogViewModel(DocUploadFragment instance, Provider<DocDialogViewModel> docDialogViewModelProvider) {
        instance.docDialogViewModel = docDialogViewModelProvider.get();
    }
}
