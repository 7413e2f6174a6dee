package hello.pickme.driver.ui.DrawerScreen.Dialog.Approval;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ApprovalDialogFragment's injected fields. Each call takes a value from its provider, so
 * sharing depends on the provider's scope.
 */
public final class ApprovalDialogFragment_MembersInjector implements MembersInjector<ApprovalDialogFragment> {
  private final Provider<ApprovalDialogViewModel> viewModelProvider;

  public ApprovalDialogFragment_MembersInjector(
      Provider<ApprovalDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ApprovalDialogFragment> create(
      Provider<ApprovalDialogViewModel> viewModelProvider) {
    return new ApprovalDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ApprovalDialogFragment instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection takes a fresh value from the provider. Whether it is shared depends on the
    // provider.
    instance.viewModel = viewModelProvider.get();
  }

  /**
   * Static form for setting the one field without an injector instance. It has no null check, so a
   * null instance throws a NullPointerException when the field is written.
   */
  public static void injectViewModel(
      ApprovalDialogFragment instance, Provider<ApprovalDialogViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
