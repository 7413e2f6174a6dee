/*
 * Lists the calls the drawer screen's logic can make on its view, beyond BaseView's messages:
 * opening map, trip, feedback and accept/reject screens, logout, passing a driver status and
 * returning the attached BaseActivity.
 */
package hello.pickme.driver.ui.DrawerScreen;

import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Base.BaseView;

public interface DrawerNavigator extends BaseView{
    void openMapFragment();
    void openApprovalDialog();
    void logoutApp();
    void openTripFragment(RequestModel requestModel);
    void openFeedbackFragment(RequestModel requestModel);
    void passtoFragmentDriverOfflineOnline(int driver_status);
    void openAcceptReject(RequestModel requestModel);
    void finished();

    BaseActivity getAttachedBaseActivity();
}
