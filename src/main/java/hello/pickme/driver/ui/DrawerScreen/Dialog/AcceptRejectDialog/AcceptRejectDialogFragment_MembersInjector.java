/*
 * Sets the viewmodel field of an AcceptRejectDialogFragment from a provider. It works either
 * through an injector instance built by create or through the static injectViewmodel helper. Each
 * call asks the provider again, so the provider's scoping decides whether fragments share one view
 * model or get fresh ones.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptRejectDialogFragment_MembersInjector
        implements MembersInjector<AcceptRejectDialogFragment> {
  private final Provider<AcceptRejectDialogViweModel> viewmodelProvider;

  public AcceptRejectDialogFragment_MembersInjector(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    this.viewmodelProvider = viewmodelProvider;
  }

  public static MembersInjector<AcceptRejectDialogFragment> create(
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    return new AcceptRejectDialogFragment_MembersInjector(viewmodelProvider);
  }

  @Override
  public void injectMembers(AcceptRejectDialogFragment instance) {
    // A null fragment fails here with an explicit message rather than at the field assignment
    // below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.viewmodel = viewmodelProvider.get();
  }

  /**
   * Static form takes the provider as an argument, so callers can inject without first building an
   * injector instance.
   */
  public static void injectViewmodel(
      AcceptRejectDialogFragment instance,
      Provider<AcceptRejectDialogViweModel> viewmodelProvider) {
    instance.viewmodel = viewmodelProvider.get();
  }
}
