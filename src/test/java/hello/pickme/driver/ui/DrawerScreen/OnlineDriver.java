package hello.pickme.driver.ui.DrawerScreen;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support for the ride flow: driver 1 signed in, online on the map with a fix the stand-in
 * has, and ride requests made through the stand-in's rider-side call.
 */
public final class OnlineDriver {
    /**
     * Kept so close() ends the same activity that signIn() built; close() fails if signIn() never
     * ran.
     */
    private static ActivityController<DrawerAct> controller;

    /** Signs {@code user} in on the stand-in, saves it as the app does, and opens the drawer once its status is in. */
    public static DrawerAct signIn(String user) throws Exception {
        // An empty form resets with the default page size.
        TestBackend.post("/test/reset", "");
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted before the drawer starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        String driver = new JSONObject(TestBackend.post("/api/login", "username=" + user + "&password=secret")).getJSONObject("driver").toString();
        // Written synchronously so the drawer reads the driver as it starts.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("driverdetails", driver).commit();
        controller = Robolectric.buildActivity(DrawerAct.class).setup();
        DrawerAct drawer = controller.get();
        // The drawer has loaded the driver's status once the button shows text_online.
        Await.until(() -> app.getString(R.string.text_online).equals(status(drawer).getText().toString()));
        return drawer;
    }

    public static DrawerAct open() throws Exception {
        DrawerAct drawer = signIn("driver@pickme.test");
        status(drawer).performClick();
        // The fix is re-sent each poll, because location updates may start only after the click;
        // this waits until driver 1's position reaches the server.
        Await.until(() -> {
            fix(6.93, 79.85);
            return post("/test/locations", "id=1").contains("6.93");
        });
        return drawer;
    }

    /** The map's online/offline button. */
    public static Button status(DrawerAct drawer) {
        // Found by position: fourth child of the map's parent. Reordering the layout breaks this.
        return (Button) ((ViewGroup) drawer.findViewById(R.id.mapView).getParent()).getChildAt(3);
    }

    public static void fix(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Ends the drawer, and with it its socket, so the next test starts clean. */
    public static void close() {
        // Runs the lifecycle in order to destroy.
        controller.pause().stop().destroy();
    }

    /** A rider asks for a ride; returns the request id. */
    public static int request() throws Exception {
        // Pickup at Fort, drop at Wellawatte, cash, for rider 1.
        return new JSONObject(TestBackend.post("/rider/request", "rider_id=1&pickup_lat=6.9271&pickup_lng=79.8612&pickup_address=Fort"
                + "&drop_lat=6.9&drop_lng=79.85&drop_address=Wellawatte&payment_mode=cash")).getInt("request_id");
    }

    /** The request as the rider's side sees it. */
    public static JSONObject rider(int requestId) {
        // Checked exceptions are wrapped so this works inside wait conditions.
        try {
            return new JSONObject(post("/rider/request/" + requestId, ""));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static Fragment shown(DrawerAct drawer) {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Same wrapping as rider(), for use in lambdas.
     */
    public static String post(String path, String form) {
        try {
            return TestBackend.post(path, form);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
