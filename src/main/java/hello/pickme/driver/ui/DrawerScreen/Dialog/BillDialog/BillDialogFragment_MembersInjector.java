package hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BillDialogFragment's injected fields. Each call takes a value from its provider, so
 * sharing depends on the provider's scope.
 */
public final class BillDialogFragment_MembersInjector implements MembersInjector<BillDialogFragment> {
  private final Provider<BillDialogViewModel> viewModelProvider;

  public BillDialogFragment_MembersInjector(
      Provider<BillDialogViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<BillDialogFragment> create(
      Provider<BillDialogViewModel> viewModelProvider) {
    return new BillDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(BillDialogFragment instance) {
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
   * null instance throws when the field is written.
   */
  public static void injectViewModel(
      BillDialogFragment instance, Provider<BillDialogViewModel> viewModelProvider) {
    instance.viewModel = viewModelProvider.get();
  }
}
