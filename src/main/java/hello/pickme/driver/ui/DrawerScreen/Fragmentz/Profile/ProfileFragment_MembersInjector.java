/*
 * Fills a ProfileFragment's profileViewModel and sharedPrefence fields from the two providers
 * passed in at construction. injectMembers rejects a null target and then sets both fields, taking
 * a fresh get() from each provider on every call. The two static helpers each set one field from a
 * provider the caller supplies.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public ProfileFragment_MembersInjector(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new ProfileFragment_MembersInjector(profileViewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // A null target throws NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileViewModel = profileViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  /**
   * Sets only profileViewModel and has no null check, so a null instance fails at the assignment
   * without the message above.
   */
  public static void injectProfileViewModel(
      ProfileFragment instance, Provider<ProfileViewModel> profileViewModelProvider) {
    instance.profileViewModel = profileViewModelProvider.get();
  }

  public static void injectSharedPrefence(
      ProfileFragment instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }
}
