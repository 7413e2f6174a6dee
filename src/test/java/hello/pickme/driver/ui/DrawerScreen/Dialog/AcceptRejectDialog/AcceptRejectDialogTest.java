package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.os.Looper;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import hello.pickme.driver.Await;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.OnlineDriver;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;

import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.open;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.request;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.rider;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AcceptRejectDialogTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    @After
    public void close() {
        OnlineDriver.close();
    }

    @AfterClass
    public static void stopBackend() throws InterruptedException {
        TestBackend.stop();
    }

    private static AcceptRejectDialogFragment dialog(DrawerAct drawer) throws Exception {
        AcceptRejectDialogFragment[] dialog = new AcceptRejectDialogFragment[1];
        Await.until(() -> (dialog[0] = (AcceptRejectDialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("accept_reject")) != null
                && dialog[0].binding != null);
        return dialog[0];
    }

    @Test
    public void requestReachesDialogAndAcceptOpensTripWithThatRider() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        AcceptRejectDialogFragment dialog = dialog(drawer);
        assertEquals("Sunil Fernando", dialog.binding.txtUsernameAcceptReject.getText().toString());
        assertEquals("Fort", dialog.binding.txtPickupAcceptReject.getText().toString());
        assertEquals("Wellawatte", dialog.binding.txtDropAcceptReject.getText().toString());

        dialog.binding.btnAcceptAcceptreject.performClick();
        Await.until(() -> shown(drawer) instanceof TripFragment);
        assertEquals("accepted", rider(id).getString("status"));
        assertEquals(1, rider(id).getInt("driver_id"));
    }

    @Test
    public void rejectedRequestLeavesDriverOnMapAndIsRecorded() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        dialog(drawer).binding.btnRejectAcceptreject.performClick();
        Await.until(() -> "no_driver".equals(rider(id).optString("status")));
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("accept_reject") == null);
        assertTrue(shown(drawer) instanceof MapFragment);
    }

    @Test
    public void timerCountsDownAndRejectsWhenItRunsOut() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        AcceptRejectDialogFragment dialog = dialog(drawer);
        float full = dialog.binding.timeLayoutAcceptReject.getSweepAngle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(full * 2 / 3, dialog.binding.timeLayoutAcceptReject.getSweepAngle(), 15f);
        assertEquals(String.valueOf(Integer.parseInt(dialog.viewmodel.timeLeft.get())), dialog.binding.timerTickAcceptReject.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        Await.until(() -> "no_driver".equals(rider(id).optString("status")));
    }

    @Test
    public void withdrawnRequestShowsTheStandInsMessage() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        dialog(drawer);
        TestBackend.post("/rider/request/" + id + "/cancel", "");
        Await.until(() -> "The rider cancelled this request".equals(ShadowToast.getTextOfLatestToast()));
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("accept_reject") == null);
        assertEquals("withdrawn", rider(id).getString("status"));
    }
}
