package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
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

    /**
     * Waits for both the fragment and its Dialog, because a DialogFragment can be found before its
     * dialog is created. The one-element array lets the lambda pass the dialog out.
     */
    private static Dialog dialog(DrawerAct drawer) throws Exception {
        Dialog[] dialog = new Dialog[1];
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("accept_reject") != null
                && (dialog[0] = ((DialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("accept_reject")).getDialog()) != null);
        return dialog[0];
    }

    /**
     * Stores the setting as the string true or false in the preference file named after the
     * package.
     */
    private static void sound(DrawerAct drawer, String on) {
        drawer.getSharedPreferences(drawer.getPackageName(), Context.MODE_PRIVATE).edit().putString("notification_sound", on).commit();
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
    public void requestPlaysTheNotificationSoundOnlyWhenTheSettingIsOn() throws Exception {
        // The device has a default notification sound and its ring volume up.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Every MediaPlayer created from here on is recorded, so the list's size tells how many
        // sounds the app tried to play.
        List<ShadowMediaPlayer> played = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(shadow));
        DrawerAct drawer = open();
        ((AudioManager) drawer.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        // With the setting off, the request and its rejection must not create any player.
        sound(drawer, "false");
        int id = request();
        dialog(drawer).findViewById(R.id.btn_reject_acceptreject).performClick();
        assertTrue(played.isEmpty());
        Await.until(() -> "no_driver".equals(rider(id).optString("status")));

        sound(drawer, "true");
        request();
        Await.until(() -> played.size() == 1);
        // Exactly one player, already started, means the sound played once for that request. The
        // media info registered above lets the shadow player prepare the default notification
        // sound.
        assertEquals(ShadowMediaPlayer.State.STARTED, played.get(0).getState());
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
