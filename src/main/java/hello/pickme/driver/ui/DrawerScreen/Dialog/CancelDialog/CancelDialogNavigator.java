/*
 * Operations for the cancel dialog: dismiss it, supply a Context, and confirm cancellation with a
 * code.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog;

import android.content.Context;

import hello.pickme.driver.ui.Base.BaseView;

public interface CancelDialogNavigator extends BaseView {
    void dismissDialog();
    Context getAttachedContedt();
    void confirmCancelation(String code);
}
