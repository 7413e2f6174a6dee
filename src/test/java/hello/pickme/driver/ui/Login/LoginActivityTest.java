/*
 * Tests login against the test backend by building LoginActivity, waiting for its +94 country
 * code, typing credentials and pressing sign in. Success is shown by the activity finishing, the
 * intent it started and the driver JSON it saved to shared preferences. Failures are shown by the
 * toast and by nothing being saved or sent. The username may be a local phone number or an email,
 * as the cases show.
 */
package hello.pickme.driver.ui.Login;

import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.DriverModel;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.CommonUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    private LoginActivity login(String username, String password) throws InterruptedException {
        final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Waits for the asynchronous country code, so every login is submitted after it is filled.
        Await.until(() -> "+94".equals(activity.activityLoginBinding.loginCountrycode.getText().toString()));
        activity.activityLoginBinding.loginEmailorPhone.setText(username);
        activity.activityLoginBinding.editPassSignup.setText(password);
        activity.activityLoginBinding.btnLoginSignin.performClick();
        return activity;
    }

    @Test
    public void knownDriverLogsInAndDrawerOpens() throws Exception {
        final LoginActivity activity = login("771234567", "secret");
        // The flag image loads separately from the code text, so it is awaited as well.
        Await.until(() -> activity.activityLoginBinding.loginFlag.getDrawable() != null);
        Await.until(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawerAct.class.getName(), next.getComponent().getClassName());
        // CLEAR_TASK must be set so that back cannot return to the login screen.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Parses the saved driverdetails JSON into DriverModel to check what the app stored.
        DriverModel driver = CommonUtils.getSingleObject(activity.sharedPrefence.Getvalue("driverdetails"), DriverModel.class);
        // Concatenating with an empty string compares id as text, whatever its field type.
        assertEquals("1", "" + driver.id);
        assertNotNull(driver.token);
    }

    @Test
    public void wrongPasswordShowsMessageAndSavesNothing() throws Exception {
        final LoginActivity activity = login("driver@pickme.test", "wrong");
        Await.until(() -> "Wrong email, phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing is stored on failure, so the key reads as null.
        assertNull(activity.sharedPrefence.Getvalue("driverdetails"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyPasswordShowsMessageAndSendsNothing() throws Exception {
        LoginActivity activity = login("driver@pickme.test", "");
        assertEquals(activity.getString(R.string.text_fill_required), ShadowToast.getTextOfLatestToast());
        // The empty password fails locally: the toast shows and the loading flag stays false.
        assertFalse(activity.loginViewModel.mIsLoading.get());
    }
}
