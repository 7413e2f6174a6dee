package hello.pickme.driver.ui.Forgot;

import hello.pickme.driver.ui.Base.BaseView;

/**
 * Screen actions the forgot-password view model triggers.
 */
public interface ForgotNavigator extends BaseView {
    /**
     * Shows the looked-up country's flag.
     */
    void setCountryFlag(String flag);
    /**
     * Closes the screen after a successful reset.
     */
    void finishAct();
}
