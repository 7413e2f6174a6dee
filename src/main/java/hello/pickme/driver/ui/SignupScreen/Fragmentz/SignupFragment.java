/*
 * First signup screen: binds SignupFragmentViewModel, routes the area spinner's selections to it,
 * and starts the area and country-code lookups whenever the view is created. It opens the picker
 * for the profile picture and stores the returned image URI in the view model, and isValid hands a
 * map to the view model's checks.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentSignupBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Signup step one: the driver's details and profile picture.
 */
public class SignupFragment extends BaseFragment implements SignupFragmentNavigator {
    /**
     * Only this fragment's onActivityResult checks this code, so it is independent of the document
     * screen's code.
     */
    static final int REQUEST_PROFILE_PICTURE = 1;
    @Inject
    SignupFragmentViewModel signupFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;
    FragmentSignupBinding fragmentSignupBinding;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach so the view model and activity are set before the
        // view is built.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The navigator is set before the lookups start, since their results and the country flag
        // are reported through it.
        signupFragmentViewModel.setNavigator(this);
        fragmentSignupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup, container, false, new MyDataComponent(signupFragmentViewModel));
        fragmentSignupBinding.setViewModel(signupFragmentViewModel);
        // The view model itself receives spinner selections and keeps the chosen area.
        fragmentSignupBinding.spinAreaSignup.setOnItemSelectedListener(signupFragmentViewModel);
        // Runs on every view creation, and area results are appended to listArea.
        signupFragmentViewModel.getAreas();
        signupFragmentViewModel.getCountryCode();
        return fragmentSignupBinding.getRoot();
    }

    public boolean isValid(HashMap<String, String> map) {
        return signupFragmentViewModel.isValid(map);
    }

    @Override
    public Context getAttachedcontext() {
        return signupActivity;
    }

    @Override
    public void openGalaryorCamera() {
        startActivityForResult(SignupActivity.getPickImageIntent(getString(R.string.text_profile_picture)), REQUEST_PROFILE_PICTURE);
    }

    @Override
    public void setCountryFlag(String flag) {
        // Loads the flag URL into the flag ImageView through the shared helper.
        EmptyViewModel.setImageUrl(fragmentSignupBinding.imgFlagSignup, flag);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or empty data leaves the current picture unchanged.
        if (requestCode == REQUEST_PROFILE_PICTURE && resultCode == Activity.RESULT_OK && data != null)
            signupFragmentViewModel.bitmap_profilePicture.set(signupActivity.getImageUri(data));
    }
}
