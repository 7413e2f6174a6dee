/*
 * Callbacks that SignupFragmentViewModel needs from its screen: a context, opening the image
 * picker and showing the country flag.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;

import hello.pickme.driver.ui.Base.BaseView;

public interface SignupFragmentNavigator extends BaseView {

    Context getAttachedcontext();

    void openGalaryorCamera();

    void setCountryFlag(String flag);
}
