/*
 * Callbacks the feedback logic uses to force a re-login, go home, or reach the host activity.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback;

import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Base.BaseView;

public interface FeedbackNavigator extends BaseView {
    void loginAgain();

    void navigateToHomeFragment();

    BaseActivity getAttachedContext();
}
