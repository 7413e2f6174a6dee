/*
 * Shows and edits the driver's profile through data binding to ProfileViewModel, which calls back
 * into this fragment through ProfileNavigator. Tapping the picture makes the view model ask for a
 * camera or gallery chooser. The choice starts an activity for a result, and onActivityResult
 * turns the returned image into a cached JPEG file and a Base64 string. It hands both to the view
 * model, which holds them until the next update is sent. After a successful update, the view model
 * asks the fragment to rewrite the name in the drawer header.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivityProfileBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Drawer screen showing the driver's profile; Edit unlocks the names, the password change and
 * the picture, Update sends them.
 */
public class ProfileFragment extends BaseFragment implements ProfileNavigator {
    /**
     * The two request codes let onActivityResult tell a camera result from a gallery result.
     */
    private static final int REQUEST_CAMERA = 1, SELECT_FILE = 2;
    @Inject
    ProfileViewModel profileViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    ActivityProfileBinding activityProfileBinding;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the view model and prefs are set before any
        // lifecycle code reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The navigator is set before inflating, so view-model callbacks fired by the binding can
        // already reach this fragment.
        profileViewModel.setNavigator(this);
        // The data binding component built on the view model is passed here, so the layout's
        // binding adapters are resolved through it.
        activityProfileBinding = DataBindingUtil.inflate(inflater, R.layout.activity_profile, container, false, new MyDataComponent(profileViewModel));
        activityProfileBinding.setViewModel(profileViewModel);
        return activityProfileBinding.getRoot();
    }

    @Override
    public void cameraIntent() {
        // With no output uri, the camera app returns only a small thumbnail bitmap in the result's
        // "data" extra, which onActivityResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void galleryIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any image MIME type is accepted; the picked image comes back as a content uri.
        intent.setType("image/*");
        startActivityForResult(intent, SELECT_FILE);
    }

    @Override
    public void alertSelectCameraGalary() {
        // The items are the translated camera and gallery labels. Index 0 opens the camera, and
        // any other index opens the gallery.
        new AlertDialog.Builder(getActivity())
                .setItems(new String[]{profileViewModel.translationModel.text_camera, profileViewModel.translationModel.text_galary}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (which == 0) {
                            cameraIntent();
                        } else {
                            galleryIntent();
                        }
                    }
                }).show();
    }

    /**
     * The camera hands back a bitmap, the gallery a uri; either is kept in a file for the screen
     * and sent as Base64 JPEG.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the current picture and the pending upload
        // unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        try {
            // Any request code other than REQUEST_CAMERA is treated as a gallery result and
            // decoded from its content uri.
            Bitmap bitmap = requestCode == REQUEST_CAMERA ? (Bitmap) data.getExtras().get("data")
                    : MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), data.getData());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The image is re-encoded as JPEG at quality 90, whatever format it came in.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
            // The file name is fixed, so each new picture overwrites the previous one in the cache
            // directory.
            File file = new File(getActivity().getCacheDir(), "profile.jpg");
            FileOutputStream outputStream = new FileOutputStream(file);
            outputStream.write(bytes.toByteArray());
            outputStream.close();
            // The file path is for display, and the Base64 string is what gets uploaded. NO_WRAP
            // keeps line breaks out of the string.
            profileViewModel.setProfilePicture(file.getAbsolutePath(), Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (IOException e) {
            // On an I/O failure only the message is shown, and the view model keeps its earlier
            // picture.
            showMessage(e.getMessage());
        }
    }

    /**
     * The drawer's header shows the driver's name as just saved.
     */
    @Override
    public void refreshDrawerActivity() {
        ((TextView) getActivity().findViewById(R.id.txt_driver_name)).setText(profileViewModel.FirstName.get() + " " + profileViewModel.LastName.get());
    }
}
