/*
 * Tests the forgot-password screen against the test backend, reached the way a user reaches it. A
 * LoginActivity is built, its Forgot link is clicked, and the started intent is passed to
 * ForgetPwdActivity. send waits for the +94 country code before typing and submitting, so each
 * test submits with the code set. Outcomes are read from the toast, the finishing state, the
 * loading flag and the backend outbox.
 */
package hello.pickme.driver.ui.Forgot;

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
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.Login.LoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    /** Opens the screen from login's "Forgot" link and sends the phone number. */
    private ForgetPwdActivity send(String phone) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.text_forgt_pwd_signin).performClick();
        // Reusing the intent recorded on the login shadow gives the new activity the same extras.
        Intent intent = shadowOf(login).getNextStartedActivity();
        final ForgetPwdActivity activity = Robolectric.buildActivity(ForgetPwdActivity.class, intent).setup().get();
        // The country code is filled asynchronously, and the number is typed only after it is set.
        Await.until(() -> "+94".equals(activity.forgotViewModel.country_Code.get()));
        activity.activityForgotBinding.loginEmailorPhone.setText(phone);
        activity.activityForgotBinding.btnSendForgtPwd.performClick();
        return activity;
    }

    @Test
    public void registeredPhoneGetsNewPasswordAndScreenCloses() throws Exception {
        ForgetPwdActivity activity = send("771234567");
        // The screen finishes only on success.
        Await.until(activity::isFinishing);
        assertEquals("A new password was sent to +94 771234567", ShadowToast.getTextOfLatestToast());
        // The outbox holds the messages the backend sent, so the full +94 number must appear
        // there.
        assertTrue(TestBackend.post("/test/outbox", "").contains("+94 771234567"));
    }

    @Test
    public void unknownPhoneShowsStandInMessage() throws Exception {
        ForgetPwdActivity activity = send("700000000");
        Await.until(() -> "No driver with this phone number".equals(ShadowToast.getTextOfLatestToast()));
        // On failure the screen stays open so the number can be corrected.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyPhoneShowsMessageAndSendsNothing() throws Exception {
        ForgetPwdActivity activity = send("");
        assertEquals(activity.getString(R.string.text_error_phone), ShadowToast.getTextOfLatestToast());
        // The empty number fails before any request, so the loading flag never turns on.
        assertFalse(activity.forgotViewModel.mIsLoading.get());
    }
}
