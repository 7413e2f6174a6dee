/*
 * Completes an already built DocDialogViewModel by setting its activity field from a Context
 * provider; the view model factory calls injectMembers right after constructing it.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocDialogViewModel_MembersInjector implements MembersInjector<DocDialogViewModel> {
    private final Provider<Context> activityProvider;

    public DocDialogViewModel_MembersInjector(Provider<Context> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static MembersInjector<DocDialogViewModel> create(Provider<Context> activityProvider) {
        return new DocDialogViewModel_MembersInjector(activityProvider);
    }

    @Override
    public void injectMembers(DocDialogViewModel instance) {
        // A null instance is rejected with an explicit message before the provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.activity = activityProvider.get();
    }

    /**
     * Sets the same field without the null check, so a null instance fails on the assignment
     * instead.
     */
    public static void injectActivity(DocDialogViewModel instance, Provider<Context> activityProvider) {
        instance.activity = activityProvider.get();
    }
}
