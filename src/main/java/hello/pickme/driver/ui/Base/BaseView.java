/*
 * Declares what a screen must offer the code driving it: messages from text, a resource id or a
 * CustomException, snack bars, and a network check.
 */
package hello.pickme.driver.ui.Base;

import android.support.annotation.NonNull;
import android.view.View;

import hello.pickme.driver.utilz.Exception.CustomException;

public interface BaseView {

    void showMessage(String message);

    void showMessage(int resId);

    void showMessage(CustomException e);

    boolean isNetworkConnected();

    void showNetworkMessage();

    void showSnackBar(String message);

    void showSnackBar(@NonNull View view, String message);


}
