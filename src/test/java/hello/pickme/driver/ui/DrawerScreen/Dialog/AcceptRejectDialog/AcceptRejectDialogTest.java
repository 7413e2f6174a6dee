package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.OnlineDriver;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import hello.pickme.driver.utilz.lineartimer.LinearTimerView;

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

    private static Dialog dialog(DrawerAct drawer) throws Exception {
        Dialog[] dialog = new Dialog[1];
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("accept_reject") != null
                && (dialog[0] = ((DialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("accept_reject")).getDialog()) != null);
        return dialog[0];
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void requestReachesDialogAndAcceptOpensTripWithThatRider() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        Dialog dialog = dialog(drawer);
        assertEquals("Sunil Fernando", text(dialog, R.id.txt_username_accept_reject));
        assertEquals("Fort", text(dialog, R.id.txt_pickup_accept_reject));
        assertEquals("Wellawatte", text(dialog, R.id.txt_drop_accept_reject));

        dialog.findViewById(R.id.btn_accept_acceptreject).performClick();
        Await.until(() -> shown(drawer) instanceof TripFragment);
        assertEquals("accepted", rider(id).getString("status"));
        assertEquals(1, rider(id).getInt("driver_id"));
    }

    @Test
    public void rejectedRequestLeavesDriverOnMapAndIsRecorded() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        dialog(drawer).findViewById(R.id.btn_reject_acceptreject).performClick();
        Await.until(() -> "no_driver".equals(rider(id).optString("status")));
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("accept_reject") == null);
        assertTrue(shown(drawer) instanceof MapFragment);
    }

    @Test
    public void timerCountsDownAndRejectsWhenItRunsOut() throws Exception {
        DrawerAct drawer = open();
        int id = request();
        Dialog dialog = dialog(drawer);
        LinearTimerView timer = dialog.findViewById(R.id.time_layout_accept_reject);
        float full = timer.getSweepAngle();
        int start = Integer.parseInt(text(dialog, R.id.timer_tick_accept_reject));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(full * 2 / 3, timer.getSweepAngle(), 15f);
        assertEquals(String.valueOf(start - 10), text(dialog, R.id.timer_tick_accept_reject));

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
