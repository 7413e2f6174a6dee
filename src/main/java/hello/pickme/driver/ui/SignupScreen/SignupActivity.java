/*
 * Hosts the signup steps in one container and carries a single map through them. Each step's
 * isValid writes its fields into the view model's map, and the last step registers with the full
 * map. onClickNext, reached through SignupViewModel.onClickNext, finds the shown fragment and
 * picks the step by its type. The static helpers build the image-picking intents and turn a picked
 * image into a URI string and then into base64. The activity also serves as the fragment injector
 * for its steps.
 */
package hello.pickme.driver.ui.SignupScreen;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivitySignupBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocUploadFragment;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragment;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Driver signup in three steps (details, vehicle, documents); the next button checks the shown
 * step before moving on, and on the last step registers the driver.
 */
public class SignupActivity extends BaseActivity<ActivitySignupBinding, SignupViewModel> implements HasSupportFragmentInjector, SignupNavigator {
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    @Inject
    public SignupViewModel signupViewModel;
    ActivitySignupBinding activitySignupBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // signupViewModel is read right after super.onCreate, so it must already be injected by
        // then.
        activitySignupBinding = DataBindingUtil.setContentView(this, R.layout.activity_signup, new MyDataComponent(signupViewModel));
        activitySignupBinding.setViewModel(signupViewModel);
        signupViewModel.setNavigator(this);
        // On recreation the fragment manager restores the shown step, so the map is cleared and
        // step one opened only on a fresh start.
        if (savedInstanceState == null) {
            signupViewModel.Map.clear();
            openStep(new SignupFragment());
        }
    }

    void openStep(Fragment fragment) {
        // commitNow makes the swap synchronous, so findFragmentById in onClickNext sees the new
        // step at once; no back stack entry is added.
        getSupportFragmentManager().beginTransaction().replace(R.id.signup_container, fragment).commitNow();
    }

    @Override
    public void onClickNext() {
        // Example: with VehicleInfoFragment shown and all its checks passing, the map gains the
        // three vehicle keys, step three opens and the button reads register.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.signup_container);
        if (fragment instanceof SignupFragment) {
            if (((SignupFragment) fragment).isValid(signupViewModel.Map))
                openStep(new VehicleInfoFragment());
        } else if (fragment instanceof VehicleInfoFragment) {
            if (((VehicleInfoFragment) fragment).isValid(signupViewModel.Map)) {
                openStep(new DocUploadFragment());
                activitySignupBinding.btnNextSignup.setText(R.string.text_register);
            }
        } else if (fragment instanceof DocUploadFragment) {
            ((DocUploadFragment) fragment).register(signupViewModel.Map);
        }
    }

    /**
     * Picks an image from the gallery, with the camera offered beside it.
     */
    public static Intent getPickImageIntent(String title) {
        return Intent.createChooser(getGalleryIntent(), title)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{getCameraIntent()});
    }

    public static Intent getGalleryIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    public static Intent getCameraIntent() {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    }

    /**
     * The picked image as a URI string: the gallery's URI, or the camera's picture saved in the
     * cache folder.
     */
    public String getImageUri(Intent data) {
        // A gallery pick returns a content URI in data; a camera capture without an output file
        // returns only a bitmap in the data extra, which is saved to a file here.
        if (data.getData() != null)
            return data.getData().toString();
        File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Uri.fromFile(file).toString();
    }

    /**
     * The image behind a URI string, base64-encoded as the backend takes pictures; empty when it
     * cannot be read.
     */
    public static String getImageBase64(Context context, String uri) {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until read returns -1; a 20000-byte image is read as 8192, 8192
            // and 3616 bytes.
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            // NO_WRAP keeps the output on one line; 20000 bytes become 26668 characters.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // AndroidSupportInjection.inject in the step fragments looks up this injector on the host
        // activity.
        return fragmentDispatchingAndroidInjector;
    }
}
