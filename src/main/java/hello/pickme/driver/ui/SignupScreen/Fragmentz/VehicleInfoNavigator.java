/*
 * Callbacks the vehicle view model uses to fill the type pager and to move it to a page.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import java.util.List;

import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.Base.BaseView;

public interface VehicleInfoNavigator extends BaseView {

    void setupVehicleTypes(List<RequestModel.VehicleType> types);

    void setCurrentPage(int position);
}
