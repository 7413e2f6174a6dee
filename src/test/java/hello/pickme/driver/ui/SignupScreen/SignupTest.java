/*
 * Walks SignupActivity through its three steps against the test backend: profile and picture,
 * vehicle type and details, then three documents, followed by registration. Image pickers are
 * answered by writing a small PNG to the cache directory and returning its file URI as the result
 * of the latest for-result intent. click follows each tap with Await.until on a condition that is
 * already true. Each test sets the activity field before any helper reads it. The final checks
 * read the saved driver JSON, a fresh login and the backend state.
 */
package hello.pickme.driver.ui.SignupScreen;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    /**
     * Assigned at the start of each test. The helpers read it to find views and to answer pickers.
     */
    private SignupActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @Test
    public void fullSignupCreatesDriverAndOpensDrawer() throws Exception {
        activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        // Step 1: details, picture from the chooser, the area spinner filled from the stand-in.
        click(R.id.img_profile_pic_signup);
        // The picture tap starts a chooser for a result, and this answers it with an image file.
        returnPickedImage();
        type(R.id.edit_fname_signup, "Ruwan");
        type(R.id.edit_lname_signup, "Jay");
        type(R.id.edit_email_signup, "ruwan@pickme.test");
        type(R.id.edit_pass_signup, "secret1");
        type(R.id.edit_phone_signup, "770001112");
        // The area spinner is filled from the backend, and two entries are expected.
        Await.until(() -> ((android.widget.Spinner) activity.findViewById(R.id.spin_area_signup)).getCount() == 2);
        // The country code and flag come from the lookup.
        Await.until(() -> "+94".equals(((TextView) activity.findViewById(R.id.edit_country_code_signup)).getText().toString())
                && ((android.widget.ImageView) activity.findViewById(R.id.img_flag_signup)).getDrawable() != null);
        click(R.id.btn_next_signup);
        // Step 2: the right arrow, then a tap on the shown type (Car, id 2).
        ViewPager pager = activity.findViewById(R.id.pager_vehicle_signup);
        // Waits until the vehicle pager has an adapter and child views before paging.
        Await.until(() -> pager.getAdapter() != null && pager.getChildCount() > 0);
        click(R.id.img_vehicle_right_vehicleinfo);
        // One right-arrow tap moves to page 1, and the left arrow then becomes visible.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_vehicle_left_vehicleinfo).getVisibility());
        // The Car entry is found by its text among the pager's child views, not by index.
        for (int i = 0; i < pager.getChildCount(); i++)
            if ("Car".equals(((TextView) pager.getChildAt(i)).getText().toString()))
                pager.getChildAt(i).performClick();
        type(R.id.edit_vehicleno_register, "WP-1234");
        type(R.id.edit_vehiclemodel_register, "Prius");
        click(R.id.btn_next_signup);
        // Step 3: each document through the dialog, then register.
        for (int layout : new int[]{R.id.layout_licence_signup, R.id.layout_insurance_signup, R.id.layout_rcbook_signup})
            addDocument(layout);
        // The last document's row shows the tick drawable once its upload is accepted.
        assertEquals(R.drawable.ic_tick, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.img_rcbook_docupload)).getDrawable()).getCreatedFromResId());
        click(R.id.btn_next_signup);
        // The activity finishes after registration returns.
        Await.until(() -> activity.isFinishing());
        assertEquals(DrawerAct.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A newly registered driver is saved with is_approved 0.
        assertTrue(activity.sharedPrefence.Getvalue("driverdetails").contains("\"is_approved\":0"));
        String login = TestBackend.post("/api/login", "username=ruwan@pickme.test&password=secret1");
        // Logging in with the new credentials returns the vehicle number from step 2.
        assertTrue(login, login.contains("\"vehicle_number\":\"WP-1234\""));
        String state = TestBackend.post("/test/state", "");
        // The document number is DOC- plus the layout's resource id, as addDocument types it. The
        // expiry comes from the picker set to month 0, day 15 of 2030.
        assertTrue(state, state.contains("\"document_type\":\"rcbook\",\"document_number\":\"DOC-" + R.id.layout_rcbook_signup + "\",\"expiry_date\":\"2030-01-15\""));
    }

    @Test
    public void emptyStepStaysWithMessage() {
        activity = Robolectric.buildActivity(SignupActivity.class).setup().get();
        type(R.id.edit_fname_signup, "Ruwan");
        click(R.id.btn_next_signup);
        assertEquals(activity.getString(R.string.text_error_profile_picture), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.signup_container) instanceof SignupFragment);
    }

    private void addDocument(int layout) throws Exception {
        click(layout);
        // The latest dialog is the upload dialog the click just showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing the gallery starts a pick for a result, which is answered with an image.
        dialog.findViewById(R.id.layout_galary_docUpload).performClick();
        returnPickedImage();
        ((TextView) dialog.findViewById(R.id.edit_title_docupload)).setText("DOC-" + layout);
        dialog.findViewById(R.id.img_expiry_docupload).performClick();
        // The expiry icon opens a DatePickerDialog, which is now the latest dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 0 is January and the date is 2030-01-15.
        picker.updateDate(2030, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Await.until(() -> true);
        dialog.findViewById(R.id.btn_submit_docupload).performClick();
        // The upload dialog closes only after the document is accepted.
        Await.until(() -> !dialog.isShowing());
    }

    private void returnPickedImage() throws Exception {
        // nanoTime in the name gives each picked image its own file.
        File file = new File(activity.getCacheDir(), System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4x4 ARGB bitmap encoded as PNG. The quality value of 100 is ignored for lossless
            // PNG.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // Delivers RESULT_OK with the file's URI as data, for the request that started the picker.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Await.until(() -> true);
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Await.until declares InterruptedException. click wraps it in a RuntimeException so its
        // callers need not declare it.
        try {
            Await.until(() -> true);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
