package hello.pickme.driver.ui.Main;

import hello.pickme.driver.ui.Base.BaseView;

/**
 * Opens the login or signup screen for the main view model.
 */
public interface MainNavigator extends BaseView {
    /**
     * Called from the view model's click handlers.
     */
    void openLoginScreen();
    void openSignupScreen();
}
