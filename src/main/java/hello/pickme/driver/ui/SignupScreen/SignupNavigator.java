/*
 * Lets the signup view model pass the next button press to the activity.
 */
package hello.pickme.driver.ui.SignupScreen;

import hello.pickme.driver.ui.Base.BaseView;

public interface SignupNavigator extends BaseView {

    void onClickNext();
}
