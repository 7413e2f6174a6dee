/*
 * Declares one dagger-android injector per drawer dialog fragment, and each is built with
 * DialogDaggerModel. A fragment gets its @Inject view model from that module when it calls
 * AndroidSupportInjection.inject. Adding a dialog means adding a method here and a provider for
 * its view model there.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;

/**
 * Injectors of the dialogs DrawerAct shows.
 */
@Module
public abstract class DialogFragmentProvider {

    /**
     * Each method is only a marker: Dagger generates a subcomponent from its return type, and the
     * method itself is never called.
     */
    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract AcceptRejectDialogFragment provideAcceptRejectDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract ApprovalDialogFragment provideApprovalDialogFragmentProviderFactory();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract CancelDialogFragment provideCancelDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract BillDialogFragment provideBillDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract WaitingDialogFragment provideWaitingDialogFragment();

    @ContributesAndroidInjector(modules = DialogDaggerModel.class)
    abstract LogoutDialogFragment provideLogoutDialogFragment();
}
