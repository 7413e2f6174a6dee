/*
 * Runs the accepted-ride flow end to end against the test backend, using OnlineDriver's helpers.
 * Each test opens the drawer with the driver online, makes a rider request and accepts it from the
 * accept_reject dialog. It then calls TripViewModel actions and checks the trip screen, its child
 * dialogs and the rider-side status. The backend runs once for the class, and close destroys the
 * drawer after each test so the next one starts with a new activity. Dialogs are looked up by
 * fragment tag and polled, because each appears only after a network reply.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.GoogleMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.OnlineDriver;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragment;

import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.fix;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.open;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.post;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.request;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.rider;
import static hello.pickme.driver.ui.DrawerScreen.OnlineDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TripFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    @After
    public void close() {
        // Destroys the drawer that OnlineDriver.open built, so no activity from an earlier test is
        // left alive.
        OnlineDriver.close();
    }

    @AfterClass
    public static void stopBackend() throws InterruptedException {
        TestBackend.stop();
    }

    /** An accepted request: the trip screen it opens. */
    private static TripFragment trip(DrawerAct drawer) throws Exception {
        // A request made on the rider side is what brings up the accept_reject dialog on the
        // drawer.
        request();
        // The one-element array lets the lambda store the dialog, since a lambda can only capture
        // effectively final locals.
        Dialog[] offer = new Dialog[1];
        // Both conditions are needed. The DialogFragment can be found before its dialog exists,
        // and until then getDialog returns null.
        Await.until(() -> drawer.getSupportFragmentManager().findFragmentByTag("accept_reject") != null
                && (offer[0] = ((DialogFragment) drawer.getSupportFragmentManager().findFragmentByTag("accept_reject")).getDialog()) != null);
        offer[0].findViewById(R.id.btn_accept_acceptreject).performClick();
        // Waits for the trip screen and for tripDistance to be set, which the tests take as the
        // trip data having loaded.
        Await.until(() -> shown(drawer) instanceof TripFragment && ((TripFragment) shown(drawer)).tripViewModel.tripDistance.get() != null);
        return (TripFragment) shown(drawer);
    }

    /**
     * Same wait as for the offer, but in the trip fragment's child fragment manager, where its
     * dialogs are added.
     */
    private static Dialog child(TripFragment trip, String tag) throws Exception {
        Dialog[] dialog = new Dialog[1];
        Await.until(() -> trip.getChildFragmentManager().findFragmentByTag(tag) != null
                && (dialog[0] = ((DialogFragment) trip.getChildFragmentManager().findFragmentByTag(tag)).getDialog()) != null);
        return dialog[0];
    }

    /**
     * findViewsWithText matches case-insensitively on contained text. Any matching view under the
     * trip screen makes this true.
     */
    private static boolean shows(TripFragment trip, String text) {
        ArrayList<View> views = new ArrayList<>();
        trip.getView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return !views.isEmpty();
    }

    @Test
    public void acceptedTripGoesThroughItsStagesToBillAndFeedback() throws Exception {
        DrawerAct drawer = open();
        TripFragment trip = trip(drawer);
        TripViewModel vm = trip.tripViewModel;
        int id = vm.requestModel.request_id;
        assertEquals("Sunil Fernando", vm.userName.get());
        // Only the path suffix is compared, because the prefix is the backend's base address.
        assertTrue(vm.userPic.get().endsWith("/images/rider_1.png"));
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) trip.getView().findViewById(R.id.mapViewVew)).getMapAsync(m -> map[0] = m);
        Await.until(() -> map[0] != null && !map[0].getPolylines().isEmpty());

        assertFalse(shows(trip, "Start trip"));
        // The view model's handlers are called directly with a null argument instead of through
        // their buttons.
        vm.driverArrived(null);
        Await.until(vm.isArrived::get);
        assertTrue(shows(trip, "Start trip"));
        assertEquals("arrived", rider(id).optString("status"));

        vm.onWaiting(null);
        Dialog waiting = child(trip, "waiting");
        Await.until(() -> "00:00".equals(((TextView) waiting.findViewById(R.id.txt_waiting_time)).getText().toString()));
        // Advancing the main looper clock by 65 seconds runs the waiting timer. 65 s shows as
        // 01:05 in mm:ss.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertEquals("01:05", ((TextView) waiting.findViewById(R.id.txt_waiting_time)).getText().toString());
        waiting.findViewById(R.id.btn_cancel_approvaldialog).performClick();
        Await.until(() -> trip.getChildFragmentManager().findFragmentByTag("waiting") == null);

        // This first call starts the trip. The second call, after the path is driven, ends it and
        // brings up the bill.
        vm.startTheTrip(null);
        Await.until(vm.isTripStarted::get);
        assertEquals("started", rider(id).optString("status"));
        assertTrue(shows(trip, "End trip"));
        // About 3.4 km driven; the route from pickup to drop is 4.3 km.
        double[][] path = {{6.9271, 79.8612}, {6.92, 79.8612}, {6.91, 79.858}, {6.90, 79.85}};
        for (double[] point : path) {
            fix(point[0], point[1]);
        }
        // Waits until the last fix, at latitude 6.9, is stored, so the bill covers the whole path.
        Await.until(() -> post("/test/locations", "id=1").contains("\"lat\":6.9,"));
        vm.startTheTrip(null);
        Dialog bill = child(trip, "bill");
        JSONObject stand = rider(id).getJSONObject("bill");
        // The billed distance follows the driven path, about 3.38 km, not the 4.3 km route, within
        // 0.02 km.
        assertEquals(3.38, stand.getDouble("distance"), 0.02);
        ArrayList<View> distance = new ArrayList<>();
        // The bill must show the distance rounded to one decimal, 3.4 km, exactly once.
        bill.getWindow().getDecorView().findViewsWithText(distance, "3.4 km", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, distance.size());
        // The total is shown with two decimals, so a total of 350.5 would read LKR 350.50.
        assertEquals(String.format("LKR %.2f", stand.getDouble("total")), ((TextView) bill.findViewById(R.id.tv_total1)).getText().toString());

        bill.findViewById(R.id.btn_confirm_bill).performClick();
        Await.until(() -> shown(drawer) instanceof FeedbackFragment);
        ((RatingBar) shown(drawer).getView().findViewById(R.id.rating_user_feedback)).setRating(4);
        // The feedback screen's submit button uses the btn_login_signin id.
        shown(drawer).getView().findViewById(R.id.btn_login_signin).performClick();
        Await.until(() -> shown(drawer) instanceof MapFragment);
        // After feedback is sent and the map is back, the rider side reports the trip completed.
        assertEquals("completed", rider(id).optString("status"));
    }

    @Test
    public void cancelNeedsAReasonThenCancelsTheTrip() throws Exception {
        DrawerAct drawer = open();
        TripFragment trip = trip(drawer);
        int id = trip.tripViewModel.requestModel.request_id;
        trip.tripViewModel.cancelingTrip(null);
        Dialog cancel = child(trip, "cancel");
        RadioGroup reasons = cancel.findViewById(R.id.rg_reasons_cancel);
        // The reasons load from the backend, and four radio buttons are expected.
        Await.until(() -> reasons.getChildCount() == 4);

        // With no reason checked, confirming only shows a toast and must leave the status
        // unchanged.
        cancel.findViewById(R.id.btn_confirm_canceltrip).performClick();
        assertEquals(drawer.getString(R.string.text_choose_reason), ShadowToast.getTextOfLatestToast());
        assertFalse("cancelled".equals(rider(id).optString("status")));

        // RadioGroup.check takes a view id, not a position, so the third button's id is passed.
        reasons.check(reasons.getChildAt(2).getId());
        cancel.findViewById(R.id.btn_confirm_canceltrip).performClick();
        Await.until(() -> shown(drawer) instanceof MapFragment);
        assertEquals("cancelled", rider(id).optString("status"));
    }
}
