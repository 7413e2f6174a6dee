/*
 * Holds the first signup step's form as observable fields bound to the layout, plus the area list
 * loaded from the server and the area picked in the spinner. getAreas and getCountryCode start
 * lookups through base-class methods; area results arrive in onSuccessfulApi and are appended to
 * listArea, while the country lookup fills countrycode and calls setCountryFlag. isValid checks
 * the fields in a fixed order and, only when all pass, writes them into the caller's map with the
 * profile picture encoded as Base64.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.AreaModel;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Step one of signup: name, email, password, phone, service area (request 106) and profile
 * picture, checked before the details go into the signup map.
 */
public class SignupFragmentViewModel extends BaseNetwork<RequestModel, SignupFragmentNavigator> implements AdapterView.OnItemSelectedListener {
    public ObservableField<String> fname = new ObservableField<>();
    public ObservableField<String> lname = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<String> countrycode = new ObservableField<>();
    public ObservableField<String> phonenumber = new ObservableField<>();
    /**
     * An image URI string set from the picker result; it is converted to Base64 only inside
     * isValid.
     */
    public ObservableField<String> bitmap_profilePicture = new ObservableField<>();
    public ObservableList<AreaModel> listArea = new ObservableArrayList<>();
    /**
     * Set by the spinner listener; null until a selection is made, and again after
     * onNothingSelected.
     */
    AreaModel area;
    /**
     * The country-code service, separate from the main service passed to the base class.
     */
    private GitHubCountryCode gitHubCountryCode;

    public SignupFragmentViewModel(GitHubService gitHubService, GitHubCountryCode gitHubCountryCode, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubCountryCode = gitHubCountryCode;
    }

    /**
     * Fills the country code and flag with the lookup's home country.
     */
    public void getCountryCode() {
        // Passes the countrycode field for the base method to fill.
        getCountryCode(gitHubCountryCode, countrycode);
    }

    @Override
    protected void setCountryFlag(String flag) {
        // Forwards to the screen, so a navigator must be set before the lookup returns.
        getmNavigator().setCountryFlag(flag);
    }

    public static void setImageUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    /**
     * Builds the spinner adapter from the names in list order, so spinner positions match listArea
     * indexes, which onItemSelected relies on.
     */
    public static void setArrea(Spinner spinner, ObservableList<AreaModel> areaModels) {
        List<String> names = new ArrayList<>();
        for (AreaModel areaModel : areaModels)
            names.add(areaModel.name);
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    public void getAreas() {
        // Sends the empty map getMap returns.
        getAreas(getMap());
    }

    public void hideKeyboard(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().openGalaryorCamera();
    }

    /**
     * Shows the first problem and returns false; otherwise puts the details into the map.
     */
    public boolean isValid(HashMap<String, String> map) {
        // Order of checks: picture, name, email, password, phone, area; only the first failure is
        // shown and nothing is written to the map.
        if (TextUtils.isEmpty(bitmap_profilePicture.get()))
            getmNavigator().showMessage(R.string.text_error_profile_picture);
        else if (TextUtils.isEmpty(fname.get()) || TextUtils.isEmpty(lname.get()))
            getmNavigator().showMessage(R.string.text_error_name);
        else if (TextUtils.isEmpty(email.get()) || !Patterns.EMAIL_ADDRESS.matcher(email.get()).matches())
            getmNavigator().showMessage(R.string.text_error_email);
        else if (TextUtils.isEmpty(password.get()))
            getmNavigator().showMessage(R.string.text_error_password);
        else if (TextUtils.isEmpty(countrycode.get()) || TextUtils.isEmpty(phonenumber.get()) || !TextUtils.isDigitsOnly(phonenumber.get()))
            getmNavigator().showMessage(R.string.text_error_phone);
        else if (area == null)
            getmNavigator().showMessage(R.string.text_error_area);
        else {
            map.put("first_name", fname.get());
            map.put("last_name", lname.get());
            map.put("email", email.get());
            map.put("password", password.get());
            map.put("country_code", countrycode.get());
            map.put("phone", phonenumber.get());
            // The area id becomes text, e.g. id 7 is stored as "7".
            map.put("area_id", "" + area.id);
            // Encoding runs only after every check passes, so an incomplete form does no image
            // work.
            map.put("profile_pic", SignupActivity.getImageBase64(getmNavigator().getAttachedcontext(), bitmap_profilePicture.get()));
            return true;
        }
        return false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes listArea directly, matching the order setArrea gave the spinner.
        area = listArea.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        area = null;
    }

    @Override
    public HashMap<String, String> getMap() {
        // A new empty map on every call.
        return new HashMap<>();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // Appends, so each successful area response adds its areas after those already listed.
        if (response.success)
            listArea.addAll(response.areas);
        else
            getmNavigator().showMessage(response.errorMessage);
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        getmNavigator().showMessage(e);
    }
}
