/*
 * Callback asking the implementer to set up its location listener again.
 */
package hello.pickme.driver.ui.DrawerScreen;

public interface ReverseRequestIniationListener {
    void reInitiateLocationListener();
}
