package hello.pickme.driver.ui.Login;

import hello.pickme.driver.ui.Base.BaseView;

/**
 * Screen actions the login view model triggers.
 */
public interface LoginNavigator extends BaseView {
    void openHomePage();
    void openForgotScreen();
    /**
     * flag is passed on to the image loader as the picture's address.
     */
    void setCountryFlag(String flag);
}
