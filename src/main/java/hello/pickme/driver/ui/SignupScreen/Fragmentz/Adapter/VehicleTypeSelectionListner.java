/*
 * Declares a single callback that receives the string id of a clicked vehicle item.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz.Adapter;

public interface VehicleTypeSelectionListner {

    void onVehicleItemClicked(String id);

}
