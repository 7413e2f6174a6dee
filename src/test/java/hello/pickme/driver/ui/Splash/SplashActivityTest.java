/*
 * Robolectric tests of where the splash screen sends the user: to MainActivity on a clean install,
 * to DrawerAct when driver details are saved, nowhere (with a toast) when location is refused, and
 * nowhere when loading fails. TestBackend runs once for the whole class. Each test sets
 * permissions and preferences before building SplashActivity, because the activity reads them
 * during setup. nextScreen waits for the asynchronously started next activity through Await.until.
 */
package hello.pickme.driver.ui.Splash;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.databinding.ActivitySplashBinding;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.Login.LoginActivity;
import hello.pickme.driver.ui.Main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    /**
     * A lambda cannot assign a local, so a one-element array carries the intent out of the
     * condition. getNextStartedActivity consumes the intent it returns, so the value read by the
     * passing check must be kept rather than asked for again.
     */
    private Intent nextScreen(final SplashActivity splash) throws InterruptedException {
        final Intent[] next = new Intent[1];
        Await.until(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * The preferences file is named after the package. commit writes synchronously, so the value
     * is in place before the next line builds the activity.
     */
    private void savePref(String key, String value) {
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    @Test
    public void launcherOnCleanInstallGoesToMainWithStandInLabels() throws Exception {
        shadowOf(app).grantPermissions(LOCATION);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Proves that the manifest routes the launcher intent to SplashActivity before the test
        // starts it through that intent.
        assertEquals(SplashActivity.class.getName(), app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // getBinding reads the binding tag off the layout root, the first child of the content
        // frame. This shows that the layout was bound and given the activity's own view model.
        ActivitySplashBinding binding = DataBindingUtil.getBinding(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(splash.splashViewModel, binding.getViewModel());
        assertEquals("v1.0", ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(0)).getText().toString());
        Intent next = nextScreen(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 of the main layout is the sign-up button; clicking child 0 must open
        // LoginActivity.
        assertEquals("Sign up", ((Button) root.getChildAt(1)).getText().toString());
        root.getChildAt(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedDriverGoesToDrawer() throws Exception {
        shadowOf(app).grantPermissions(LOCATION);
        savePref("driverdetails", "{\"id\":1,\"token\":\"t\"}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(DrawerAct.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void refusedPermissionShowsMessageAndStays() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With no permission granted, setup asks for fine location first.
        assertEquals(LOCATION[0], shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
        // Drains anything started before the answer, so the final null check sees only what the
        // denial leads to.
        shadowOf(splash).getNextStartedActivity();
        splash.onRequestPermissionsResult(1, LOCATION, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.text_permission_location), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void failedLoadShowsStandInMessageAndStays() throws Exception {
        shadowOf(app).grantPermissions(LOCATION);
        // A language value the load cannot handle makes it fail with the "Unknown language" toast,
        // which appears asynchronously, hence the wait.
        savePref("language", "xx");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Await.until(() -> "Unknown language".equals(ShadowToast.getTextOfLatestToast()));
        // The loading flag must be cleared after a failure, not only after success.
        assertFalse(splash.splashViewModel.mIsLoading.get());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
