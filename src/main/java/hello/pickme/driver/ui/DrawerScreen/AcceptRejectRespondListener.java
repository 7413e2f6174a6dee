/*
 * Callback that receives a RequestModel to move on to the trip fragment.
 */
package hello.pickme.driver.ui.DrawerScreen;

import hello.pickme.driver.Retro.ResponseModel.RequestModel;

public interface AcceptRejectRespondListener {
    void navigatetoTripFrament(RequestModel requestModel);
}
