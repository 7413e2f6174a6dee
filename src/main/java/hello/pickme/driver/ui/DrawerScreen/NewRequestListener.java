/*
 * Callback asking the implementer to restart its location updates.
 */
package hello.pickme.driver.ui.DrawerScreen;

public interface NewRequestListener {

    void restartLocationUpdate();
}
