/*
 * Builds the view model of each drawer dialog from the same network pieces: the GitHubService
 * bound under the name ourApp, the SharedPrefence and the Gson. The providers carry no scope
 * annotation, so Dagger creates a fresh view model for every injection. The accept/reject model is
 * the only one that also takes a HashMap.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * View models of the dialogs hosted by DrawerAct.
 */
@Module
public class DialogDaggerModel {

    /**
     * The HashMap comes from whatever the component binds for HashMap<String, String> and goes
     * straight to the constructor.
     */
    @Provides
    AcceptRejectDialogViweModel provideAcceptRejectDialogViweModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson, HashMap<String, String> hashMap) {
        return new AcceptRejectDialogViweModel(gitHubService, sharedPrefence, gson, hashMap);
    }

    /**
     * Same three dependencies as the bill, cancel, logout and waiting models below.
     */
    @Provides
    ApprovalDialogViewModel provideApprovalDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new ApprovalDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    BillDialogViewModel provideBillDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new BillDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    CancelDialogViewModel provideCancelDialogViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new CancelDialogViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    LogoutViewModel provideLogoutViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new LogoutViewModel(gitHubService, sharedPrefence, gson);
    }

    @Provides
    WaitingViewModel provideWaitingViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new WaitingViewModel(gitHubService, sharedPrefence, gson);
    }
}
