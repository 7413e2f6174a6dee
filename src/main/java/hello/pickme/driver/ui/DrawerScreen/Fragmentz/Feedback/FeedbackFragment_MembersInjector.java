/*
 * Fills a FeedbackFragment's viewModel and sharedPrefence fields from Dagger providers. A caller
 * gets an injector from create or the constructor and then calls injectMembers on a fragment that
 * already exists. The static inject methods each set one field without needing an injector. Each
 * provider's get runs at injection time.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public FeedbackFragment_MembersInjector(Provider<FeedbackViewModel> viewModelProvider, 
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<FeedbackViewModel> viewModelProvider, 
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new FeedbackFragment_MembersInjector(viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The null check runs before any provider is called, so a null fragment never causes provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewModel = viewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * This single-field form has no explicit null check on instance, unlike injectMembers.
   */
  public static void injectViewModel(FeedbackFragment instance, Provider<FeedbackViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }

  public static void injectSharedPrefence(FeedbackFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
