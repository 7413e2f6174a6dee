package hello.pickme.driver.ui.DrawerScreen;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import hello.pickme.driver.ui.Main.MainActivity;

import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.fix;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.post;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.signIn;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerActTest {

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

    private static String fixes() {
        return post("/test/locations", "id=1");
    }

    @Test
    public void approvedDriverGoesOnlineAndStreamsLocationsUntilOffline() throws Exception {
        DrawerAct drawer = signIn("driver@pickme.test");
        status(drawer).performClick();
        // While online, the toggle's label reads text_offline, so the test waits for the label
        // change to know the switch took effect.
        Await.until(() -> drawer.getString(R.string.text_offline).equals(status(drawer).getText().toString()));

        fix(6.9345, 79.8512);
        Await.until(() -> fixes().contains("\"lat\":6.9345,\"lng\":79.8512"));
        // Northward: the bearing runs from the previous fix toward this one.
        fix(6.9445, 79.8512);
        // The second fix is 0.01 degrees further north at the same longitude, so the bearing sent
        // must be exactly 0.
        Await.until(() -> fixes().contains("\"lat\":6.9445,\"lng\":79.8512,\"bearing\":0"));
        // getMapAsync delivers the map through a callback, so the array is filled there and
        // awaited.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) drawer.findViewById(R.id.mapView)).getMapAsync(googleMap -> map[0] = googleMap);
        Await.until(() -> map[0] != null);
        assertEquals(6.9445, map[0].getMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(15f, map[0].getCameraPosition().zoom, 0f);
        // The driver pans and zooms out; the next fix moves the marker but not their view.
        map[0].moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(7.0, 80.0), 12f));
        fix(6.9545, 79.8512);
        Await.until(() -> fixes().contains("\"lat\":6.9545"));
        // Marker updates run on the main thread, so the looper is drained before the map is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6.9545, map[0].getMarkers().get(0).getPosition().latitude, 1e-9);
        // The marker moved to 6.9545 but the camera target stayed at 7.0. Once the driver has
        // moved the view, fixes must not recenter it.
        assertEquals(7.0, map[0].getCameraPosition().target.latitude, 0);

        status(drawer).performClick();
        Await.until(() -> drawer.getString(R.string.text_online).equals(status(drawer).getText().toString()));
        fix(6.9401, 79.8601);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(500);
        assertFalse(fixes().contains("6.9401"));
    }

    @Test
    public void unapprovedDriverSeesApprovalDialog() throws Exception {
        DrawerAct drawer = signIn("new@pickme.test");
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("approval") instanceof ApprovalDialogFragment);
        assertTrue(((ApprovalDialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("approval")).getDialog().isShowing());
        assertEquals("Kamal Silva", ((TextView) drawer.findViewById(R.id.txt_driver_name)).getText().toString());
    }

    @Test
    public void logoutFromDrawerLandsOnStartScreenAndMarksDriverOffline() throws Exception {
        DrawerAct drawer = signIn("driver@pickme.test");
        status(drawer).performClick();
        Await.until(() -> drawer.getString(R.string.text_offline).equals(status(drawer).getText().toString()));

        ((android.support.design.widget.NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_logout, 0);
        // Running the looper lets the menu action add the logout dialog fragment before it is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        LogoutDialogFragment dialog = (LogoutDialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("logout");
        dialog.getDialog().findViewById(R.id.btn_confirm_canceltrip).performClick();
        assertStartScreen(drawer);
        JSONObject again = new JSONObject(TestBackend.post("/api/login", "username=driver@pickme.test&password=secret"));
        assertEquals(0, again.getJSONObject("driver").getInt("is_active"));
    }

    @Test
    public void toggleWithRejectedTokenLogsOut() throws Exception {
        DrawerAct drawer = signIn("driver@pickme.test");
        TestBackend.post("/test/expire_token", "id=1");
        status(drawer).performClick();
        assertStartScreen(drawer);
    }

    /**
     * Start screen means MainActivity is launched with FLAG_ACTIVITY_CLEAR_TASK, the drawer is
     * finishing, and driverdetails is blank. A missing key also passes, because getString falls
     * back to the empty string.
     */
    private static void assertStartScreen(DrawerAct drawer) throws Exception {
        Intent[] started = new Intent[1];
        Await.until(() -> (started[0] = shadowOf(drawer).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue((started[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(drawer.isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("", app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).getString("driverdetails", ""));
    }
}
