/*
 * Callbacks the map view model uses to reach its screen: socket messages and lifecycle, context,
 * and the online toggle.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.content.Context;

import hello.pickme.driver.ui.Base.BaseView;

public interface MapNavigator extends BaseView {
    void sendLocations(String message);
    void startSocket();
    void stopSocket();
    Context getAttachedcontext();

    void toggleOflineOnline(boolean active);
}
