/*
 * Lets the waiting dialog be dismissed while passing back an int code.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog;

import hello.pickme.driver.ui.Base.BaseView;

public interface WaitingDialogNavigator extends BaseView {
    void dismissDialog(int code);
}
