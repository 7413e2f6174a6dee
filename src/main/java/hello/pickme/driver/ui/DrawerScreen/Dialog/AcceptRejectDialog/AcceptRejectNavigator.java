/*
 * Contract for a view built on BaseView: it exposes its attached activity, logs out on an invalid
 * token, opens the trip fragment with a request, and dismisses the dialog.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Base.BaseView;

public interface AcceptRejectNavigator extends BaseView {

    BaseActivity getAttachedContext();

    void logoutAppInvalidToken();

    void gotToTripFragment(RequestModel requestModel);

    void dismissDialog();

}
