/*
 * Two callbacks for the logout dialog: confirm the logout, or dismiss it.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog;

public interface LogoutNavigator {
    void confirmLogout();
    void dismissDialog();
}
