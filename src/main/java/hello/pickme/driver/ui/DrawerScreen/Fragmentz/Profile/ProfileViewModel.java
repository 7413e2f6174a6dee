/*
 * Holds the bound fields of the profile screen and drives its two server calls. The constructor
 * fills the fields from the driver cached in prefs, then requests the profile from the server.
 * onclick_clicktoUpdate unlocks editing, and onclick_Updatebtn validates the fields and builds an
 * update request. That request always carries the names, and adds the password pair and the
 * picture only when they were given. Both responses come back through onSuccessfulApi, which
 * refreshes the fields from the returned driver. Only after an update does it also clear the
 * entered passwords, lock the form again and have the navigator refresh the drawer and show the
 * message.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.DriverModel;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.CommonUtils;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * View model for the driver's profile: shows the driver (request 109) and sends the edited
 * names, a password change and a new picture (request 110). mIsEditable true means the fields
 * are locked.
 */
public class ProfileViewModel extends BaseNetwork<RequestModel, ProfileNavigator> {
    /**
     * These fields are bound two-way to the layout. bitmap_profilePicture holds either the
     * server's profile_pic value or a local file path after a new pick.
     */
    public ObservableField<String> FirstName = new ObservableField<>(), LastName = new ObservableField<>(),
            Email = new ObservableField<>(), Phone_Number = new ObservableField<>(), Password = new ObservableField<>(),
            new_Password = new ObservableField<>(), cnf_Password = new ObservableField<>(),
            vehicleType = new ObservableField<>(), vehicleNumber = new ObservableField<>(),
            vehicleModel = new ObservableField<>(), bitmap_profilePicture = new ObservableField<>();
    /**
     * Set to false by onclick_clicktoUpdate, and back to true only after a successful update.
     */
    public ObservableBoolean mIsEditable = new ObservableBoolean(true);
    /**
     * An injected map that is reused by every getMap call, so a map returned earlier is cleared by
     * the next call.
     */
    HashMap<String, String> hashMap;
    /**
     * The picture chosen from the gallery or camera, as Base64 JPEG; null while none is chosen.
     */
    String profilePicture;

    @Inject
    public ProfileViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson, HashMap<String, String> hashMap) {
        super(gitHubService, sharedPrefence, gson);
        this.hashMap = hashMap;
        // The cached driver is shown at once, before the server replies. A missing cache makes
        // setDriver do nothing.
        setDriver(CommonUtils.getSingleObject(sharedPrefence.Getvalue("driverdetails"), DriverModel.class));
        // Loading stays on until onSuccessfulApi or onFailureApi turns it off.
        setIsLoading(true);
        getProfile(getMap());
    }

    private void setDriver(DriverModel driverModel) {
        // A null driver, from the cache or from a response, leaves every field as it was.
        if (driverModel == null) {
            return;
        }
        FirstName.set(driverModel.first_name);
        LastName.set(driverModel.last_name);
        Email.set(driverModel.email);
        Phone_Number.set(driverModel.phone);
        vehicleType.set(driverModel.vehicle_type_name);
        vehicleNumber.set(driverModel.vehicle_number);
        vehicleModel.set(driverModel.vehicle_model);
        // A server response puts the server's picture value back in this field, replacing any
        // local path set by setProfilePicture.
        bitmap_profilePicture.set(driverModel.profile_pic);
    }

    public void openGalaryorCamera(View view) {
        // The view model shows no dialog itself; the fragment builds the camera or gallery
        // chooser.
        getmNavigator().alertSelectCameraGalary();
    }

    /**
     * A picture taken or picked: shown at once, sent with the next update.
     */
    public void setProfilePicture(String path, String base64) {
        bitmap_profilePicture.set(path);
        profilePicture = base64;
    }

    public void onclick_clicktoUpdate(View view) {
        // Unlocks the fields; nothing is sent until the Update button is pressed.
        mIsEditable.set(false);
    }

    /**
     * Names are required; a password change needs the current, new and confirmed password, the
     * last two equal.
     */
    public void onclick_Updatebtn(View view) {
        String password = Password.get(), newPassword = new_Password.get(), cnfPassword = cnf_Password.get();
        // Typing in any one of the three password fields counts as a password change. For example,
        // if only the new password is filled, changePassword is true but password is empty, so the
        // check below fails.
        boolean changePassword = !TextUtils.isEmpty(password) || !TextUtils.isEmpty(newPassword) || !TextUtils.isEmpty(cnfPassword);
        // Because && binds tighter than ||, the password emptiness checks apply only when a change
        // is requested.
        if (TextUtils.isEmpty(FirstName.get()) || TextUtils.isEmpty(LastName.get())
                || changePassword && (TextUtils.isEmpty(password) || TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(cnfPassword))) {
            getmNavigator().showMessage(R.string.text_fill_required);
            return;
        }
        // newPassword is non-empty here, since the check above required it. For example, "abc"
        // against "abd" fails with the mismatch message and sends nothing.
        if (changePassword && !newPassword.equals(cnfPassword)) {
            getmNavigator().showMessage(R.string.text_password_mismatch);
            return;
        }
        // This starts from the driver's id and token, because getMap clears the shared map first.
        HashMap<String, String> map = getMap();
        map.put("first_name", FirstName.get());
        map.put("last_name", LastName.get());
        if (changePassword) {
            map.put("old_password", password);
            map.put("new_password", newPassword);
        }
        // A picture is sent only when one was picked since the last successful update.
        if (profilePicture != null) {
            map.put("profile_pic", profilePicture);
        }
        setIsLoading(true);
        updateProfile(map);
    }

    /**
     * The shared map, cleared, with the driver's id and token.
     */
    @Override
    public HashMap<String, String> getMap() {
        // Clearing first keeps keys from an earlier request, such as old_password, out of the new
        // one.
        hashMap.clear();
        hashMap.putAll(getDriverMap());
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        // A failed response only shows the error. The form stays unlocked and keeps the typed
        // values.
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
            return;
        }
        // This runs for both the fetch and the update, so the fields show what the server holds.
        setDriver(response.driver);
        // Only the update response resets the password fields and the pending picture, locks the
        // form and updates the drawer header.
        if (reqId == 110) {
            Password.set(null);
            new_Password.set(null);
            cnf_Password.set(null);
            profilePicture = null;
            mIsEditable.set(true);
            getmNavigator().refreshDrawerActivity();
            getmNavigator().showMessage(response.successMessage);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        // Loading is cleared first, so a failed request does not leave the progress state on.
        getmNavigator().showMessage(e);
    }
}
