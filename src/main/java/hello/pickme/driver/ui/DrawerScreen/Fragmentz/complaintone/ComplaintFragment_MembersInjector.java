/*
 * Fills a ComplaintFragment's view model and preferences fields from the two providers given to
 * the constructor or create. injectMembers sets both fields after a null check. Each static method
 * sets one field from a provider passed in by the caller.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

/**
 * Sets ComplaintFragment's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class ComplaintFragment_MembersInjector implements MembersInjector<ComplaintFragment> {
  private final Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * The providers are stored without checks; a null one only fails when get() is called during
   * injection.
   */
  public ComplaintFragment_MembersInjector(
      Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.complaintFragmentViewModelProvider = complaintFragmentViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ComplaintFragment> create(
      Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ComplaintFragment_MembersInjector(
        complaintFragmentViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ComplaintFragment instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The view model is set first, then the preferences, each from its own get() call.
    instance.complaintFragmentViewModel = complaintFragmentViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails on the assignment.
   */
  public static void injectComplaintFragmentViewModel(
      ComplaintFragment instance, Provider<ComplaintFragmentViewModel> complaintFragmentViewModelProvider) {
    instance.complaintFragmentViewModel = complaintFragmentViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ComplaintFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    // Replaces only the preferences field, leaving the view model as it was.
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
