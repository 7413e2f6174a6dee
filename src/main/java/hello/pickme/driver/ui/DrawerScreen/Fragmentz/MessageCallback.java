/*
 * Single-method callback that passes a received message string to its listener.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

public interface MessageCallback {
    void callbackMessageReceiver(String message);
}
