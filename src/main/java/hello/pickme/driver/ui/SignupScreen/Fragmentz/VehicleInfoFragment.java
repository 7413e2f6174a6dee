package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.databinding.FragmentVehicleInfoBinding;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeAdapter;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Signup step two: the vehicle type, number and model.
 */
public class VehicleInfoFragment extends Fragment implements VehicleInfoNavigator {
    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentVehicleInfoBinding fragmentVehicleInfoBinding;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        vehicleInfoViewModel.setNavigator(this);
        fragmentVehicleInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_info, container, false, new MyDataComponent(vehicleInfoViewModel));
        fragmentVehicleInfoBinding.setViewModel(vehicleInfoViewModel);
        vehicleInfoViewModel.getVehicleTypes();
        return fragmentVehicleInfoBinding.getRoot();
    }

    public boolean isValid(HashMap<String, String> map) {
        return vehicleInfoViewModel.isValid(map);
    }

    @Override
    public void setupVehicleTypes(List<RequestModel.VehicleType> types) {
        fragmentVehicleInfoBinding.pagerVehicleSignup.setAdapter(new VehicleTypeAdapter(types, vehicleInfoViewModel));
    }

    @Override
    public void setCurrentPage(int position) {
        fragmentVehicleInfoBinding.pagerVehicleSignup.setCurrentItem(position);
    }

    SignupActivity getSignupActivity() {
        return (SignupActivity) getActivity();
    }

    @Override
    public void showMessage(String message) {
        getSignupActivity().showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        getSignupActivity().showMessage(resId);
    }

    @Override
    public void showMessage(CustomException e) {
        getSignupActivity().showMessage(e);
    }

    @Override
    public boolean isNetworkConnected() {
        return getSignupActivity().isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        getSignupActivity().showNetworkMessage();
    }

    @Override
    public void showSnackBar(String message) {
        getSignupActivity().showSnackBar(message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        getSignupActivity().showSnackBar(view, message);
    }
}
