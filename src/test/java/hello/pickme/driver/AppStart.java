package hello.pickme.driver;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs MyApp and the manifest's launcher activity under Robolectric
 * against the stand-ins, follows the screens it opens, and prints what each one shows.
 * Not part of the test suite (surefire excludes it; run it with -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Resets an already running backend or starts one before any screen is built.
        TestBackend.start();
        try {
            show();
        } finally {
            // In finally, so a process this run started ends even when a screen throws.
            TestBackend.stop();
        }
    }

    private void show() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The user allows what the manifest asks for, as on a device after the first start.
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // requestedPermissions is null when the manifest asks for none.
        if (permissions != null) {
            shadowOf(app).grantPermissions(permissions);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Makes the launcher intent explicit so the loop can read its component like any later
        // one.
        intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // At most five screens. The loop stops when a screen starts nothing or starts an intent
        // without an explicit component.
        for (int screen = 0; intent != null && intent.getComponent() != null && screen < 5; screen++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Without settling, the printout would show the screen before the backend's answers
            // arrive.
            settle();
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            // This is the latest toast of the whole run, so one from an earlier screen can print
            // again.
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /** Lets the backend's answers (and the timers they start) reach the main thread. */
    private static void settle() throws InterruptedException {
        // Thirty rounds of 100 ms, about 3 s of both looper time and wall time. Answers come from
        // other threads and need real time to arrive.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(view.getClass().getSimpleName() + ": " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
