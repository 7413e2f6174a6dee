/*
 * Drives each side screen reached from the drawer menu against a locally started test backend,
 * checking both what the screen shows and what the backend recorded. The backend starts once for
 * the class. Before each test it is reset with a page size of 2, the test driver logs in, and the
 * driver JSON and the English translation pack are saved to shared preferences under the keys the
 * app reads; DrawerAct is built after that. Every test then calls open, which selects a menu item,
 * drains the main looper and returns the data binding of the fragment in content_frame. Results
 * that arrive from the network are polled with Await.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.databinding.ActivityHistoryBinding;
import hello.pickme.driver.databinding.ActivityProfileBinding;
import hello.pickme.driver.databinding.FragmentComplaintBinding;
import hello.pickme.driver.databinding.FragmentHistoryListBinding;
import hello.pickme.driver.databinding.FragmentSettingBinding;
import hello.pickme.driver.databinding.FragmentSosBinding;
import hello.pickme.driver.databinding.HistoryItemBinding;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.History.HistoryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The drawer's side screens (history, profile, settings, SOS, complaint), each opened from the
 * DrawerAct menu with driver 1 signed in on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerSideScreensTest {
    /**
     * Built fresh in signIn for each test. open selects menu items on it, and the intents it
     * starts are read through its shadow.
     */
    private DrawerAct drawer;
    /**
     * The driver object from the login reply. auth reads its id and token, and signIn stores it as
     * driverdetails.
     */
    private JsonObject driver;

    /**
     * One backend serves every test in the class. Tests stay apart because signIn resets it, not
     * because it restarts.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @Before
    public void signIn() throws Exception {
        // A page size of 2 means the history list needs more than one request before it can hold
        // three rows.
        TestBackend.post("/test/reset", "page_size=2");
        driver = api("login", "username=driver%40pickme.test&password=secret").getAsJsonObject("driver");
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are stored before DrawerAct is created and
        // reads them.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("driverdetails", driver.toString())
                .putString("language_pack", api("translation", "language=en").get("translation").toString()).commit();
        // setup runs create, start and resume and makes the activity visible, so the menu and
        // content_frame exist before open is called.
        drawer = Robolectric.buildActivity(DrawerAct.class).setup().get();
    }

    /**
     * Posts form data to /api/<path> and parses the reply as a JSON object. getAsJsonObject throws
     * on any other JSON shape, which fails the test.
     */
    private static JsonObject api(String path, String form) throws Exception {
        return new JsonParser().parse(TestBackend.post("/api/" + path, form)).getAsJsonObject();
    }

    /**
     * Builds the form that authenticated calls need. For a driver with id 1 and token abc it gives
     * id=1&token=abc.
     */
    private String auth() {
        return "id=" + driver.get("id").getAsInt() + "&token=" + driver.get("token").getAsString();
    }

    /** Picks the menu entry, as the driver does, and returns the screen's binding. */
    private <T extends ViewDataBinding> T open(int menuId) {
        // Calls the activity's listener with the real menu item, which is the path a tap takes.
        // The fragment transaction is therefore the app's own.
        drawer.onNavigationItemSelected(((NavigationView) drawer.findViewById(R.id.nav_view)).getMenu().findItem(menuId));
        // Idling lets the pending fragment transaction commit. Without it, content_frame would
        // still hold the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = drawer.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The generic cast relies on each menu id putting a fragment whose root view carries the
        // expected binding type.
        return DataBindingUtil.getBinding(fragment.getView());
    }

    @Test
    public void historyLoadsEveryPageOnScrollAndOpensTripDetailWithFare() throws Exception {
        final FragmentHistoryListBinding binding = open(R.id.nav_history);
        final RecyclerView list = binding.recyclerViewHistory;
        // The first page arrives asynchronously. Waiting for at least one row avoids scrolling an
        // empty list.
        Await.until(() -> list.getAdapter().getItemCount() > 0);
        // Scrolling to the last loaded row is what should make the list fetch its next page.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Waits for exactly three rows, with position 2 at view type 0. That is the row type the
        // next lines read as a HistoryItemBinding.
        Await.until(() -> list.getAdapter().getItemCount() == 3 && list.getAdapter().getItemViewType(2) == 0);
        // Scrolling and idling lay out positions 1 and 2. findViewHolderForAdapterPosition returns
        // null for rows that are not laid out.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        HistoryItemBinding cancelled = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(View.VISIBLE, cancelled.imgCancelled.getVisibility());
        HistoryItemBinding last = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(2).itemView);
        assertEquals("Galle Face, Colombo", last.txtAddressFrom.getText().toString());
        assertEquals(View.GONE, last.imgCancelled.getVisibility());
        // Kept so it can be compared with the total the detail screen fills in from its own
        // request.
        String fare = last.txtTotalAmt.getText().toString();

        // The row click starts HistoryActivity, and the recorded intent is read from the drawer's
        // shadow.
        last.getRoot().performClick();
        Intent detail = shadowOf(drawer).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), detail.getComponent().getClassName());
        // The recorded intent is passed to a real HistoryActivity, so the activity gets the same
        // extras the row put in.
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class, detail).setup().get();
        final ActivityHistoryBinding bill = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // tvTotal is filled only after the detail request returns.
        Await.until(() -> bill.tvTotal.getText().length() > 0);
        assertEquals(fare, bill.tvTotal.getText().toString());
        assertEquals(last.txtAddressFrom.getText().toString(), bill.getViewModel().txt_pick.get());

        // A refused detail changes only the loading flag, and the progress mask still goes.
        HistoryActivity refused = Robolectric.buildActivity(HistoryActivity.class, new Intent().putExtra("request_id", "999")).create().get();
        // Only create runs, so the screen is checked before the failure reply arrives.
        // executePendingBindings pushes the loading flag to the views at once.
        ActivityHistoryBinding loading = DataBindingUtil.getBinding(((ViewGroup) refused.findViewById(android.R.id.content)).getChildAt(0));
        loading.executePendingBindings();
        // The progress overlay is found by position: the last child of the root's third child.
        // Reordering that layout breaks this lookup.
        ViewGroup body = (ViewGroup) ((ViewGroup) loading.getRoot()).getChildAt(2);
        View progress = body.getChildAt(body.getChildCount() - 1);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Request id 999 makes the backend refuse the detail, and the test waits for the resulting
        // toast.
        Await.until(() -> "No such request".equals(ShadowToast.getTextOfLatestToast()));
        // Idling applies the binding change that was queued when the loading flag dropped.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void profileUpdateReachesBackendAndLocksAgain() throws Exception {
        final ActivityProfileBinding binding = open(R.id.nav_profile);
        // The name field is filled by the profile request, so the test polls for it.
        Await.until(() -> "Nimal".equals(binding.editFnameProfile.getText().toString()));
        // The fields start locked, and the update link unlocks them.
        assertFalse(binding.editFnameProfile.isEnabled());
        binding.tvClicktoUpdate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.editFnameProfile.isEnabled());
        binding.editFnameProfile.setText("Kamal");
        binding.btnUpdateProfile.performClick();
        // The fields lock again only after the update reply, so this waits for the request to
        // finish.
        Await.until(() -> !binding.editFnameProfile.isEnabled());
        // Reads the profile back with the same id and token, which shows the change was stored and
        // not only displayed.
        assertEquals("Kamal", api("profile", auth()).getAsJsonObject("driver").get("first_name").getAsString());
    }

    @Test
    public void profileMismatchedPasswordsShowMessageAndSendNothing() throws Exception {
        ActivityProfileBinding binding = open(R.id.nav_profile);
        binding.tvClicktoUpdate.performClick();
        binding.editVerifyPassProfile.setText("secret");
        binding.editNewPassProfile.setText("newpass1");
        binding.editConfirmPassProfile.setText("newpass2");
        // The mismatch is caught before any request, and the toast carries the mismatch string.
        binding.btnUpdateProfile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(drawer.getString(R.string.text_password_mismatch), ShadowToast.getTextOfLatestToast());
        // The fields stay unlocked so the driver can correct the entry.
        assertTrue(binding.editFnameProfile.isEnabled());
        // The old password still logs in, which shows no password change was sent.
        assertTrue(api("login", "username=driver%40pickme.test&password=secret").get("success").getAsBoolean());
    }

    @Test
    public void soundOffSurvivesRestartAndSecondLanguageRelabels() throws Exception {
        FragmentSettingBinding binding = open(R.id.nav_setting);
        assertTrue(binding.switchSoundSetting.isChecked());
        // Turns sound off. Reopening the screen builds a new fragment and binding, so the
        // unchecked state must come from stored settings.
        binding.switchSoundSetting.performClick();
        binding = open(R.id.nav_setting);
        assertFalse(binding.switchSoundSetting.isChecked());

        // The language row is reached by position, as child 2 of the rows' parent.
        ViewGroup rows = (ViewGroup) binding.rlNotifiChg.getParent();
        rows.getChildAt(2).performClick();
        Await.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Picks item 1 in the language dialog. The next lines compare the label against the es
        // pack.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        final TextView label = (TextView) ((ViewGroup) binding.rlNotifiChg.getChildAt(0)).getChildAt(0);
        // The expected label comes from the backend's es translation, not from fixed text.
        final String spanish = api("translation", "language=es").getAsJsonObject("translation").get("txt_notification_sound").getAsString();
        Await.until(() -> spanish.equals(label.getText().toString()));
    }

    @Test
    public void sosListsAreaContactsAndTapDialsNumber() throws Exception {
        final FragmentSosBinding binding = open(R.id.nav_sos);
        // The adapter is set only after the contacts request returns, and three rows are expected.
        Await.until(() -> binding.recyclerSos.getAdapter() != null && binding.recyclerSos.getAdapter().getItemCount() == 3);
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping row 1 should start an ACTION_DIAL intent with that contact's number as a tel:
        // URI.
        binding.recyclerSos.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent call = shadowOf(drawer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:1990", call.getDataString());
    }

    @Test
    public void complaintOfSecondTypeReachesBackendAndFormClears() throws Exception {
        final FragmentComplaintBinding binding = open(R.id.nav_complaint);
        // The spinner adapter is set once the complaint types load, and four entries are expected.
        Await.until(() -> binding.spinTitileComplaints.getAdapter() != null && binding.spinTitileComplaints.getAdapter().getCount() == 4);
        // Position 1 is the type the backend records with complaint_id 2, as the state check below
        // asserts.
        binding.spinTitileComplaints.setSelection(1);
        // The comment box is found as the fourth child of the send button's parent.
        final EditText text = (EditText) ((ViewGroup) binding.btnSendComplaint.getParent()).getChildAt(3);
        text.setText("Rider paid too little");
        binding.btnSendComplaint.performClick();
        // The field clears only after a successful send, so an empty field marks that the send has
        // finished.
        Await.until(() -> text.getText().length() == 0);
        // The substring check depends on the key order and on there being no spaces in the
        // backend's JSON.
        String state = TestBackend.post("/test/state", "");
        assertTrue(state, state.contains("\"complaint_id\":2,\"comments\":\"Rider paid too little\""));
    }

    @Test
    public void emptyComplaintShowsMessageAndSendsNothing() throws Exception {
        final FragmentComplaintBinding binding = open(R.id.nav_complaint);
        Await.until(() -> binding.spinTitileComplaints.getAdapter() != null && binding.spinTitileComplaints.getAdapter().getCount() == 4);
        // No wait is needed, because the empty check and its toast run inside the click.
        binding.btnSendComplaint.performClick();
        assertEquals(drawer.getString(R.string.text_empty_complaint), ShadowToast.getTextOfLatestToast());
        // An empty complaints array in the backend state shows that nothing was sent.
        assertTrue(TestBackend.post("/test/state", "").contains("\"complaints\":[]"));
    }
}
