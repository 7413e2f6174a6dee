/*
 * Second signup step screen. Once attached, the fragment is injected; when its view is created, it
 * becomes its view model's navigator, inflates the bound layout and asks the view model to fetch
 * the vehicle types. When the list arrives, the view model calls setupVehicleTypes to fill the
 * pager, and it calls setCurrentPage when an arrow is tapped. SignupActivity calls isValid with
 * the shared signup map before it moves to the next step.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeAdapter;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Signup step two: the vehicle type, number and model.
 */
public class VehicleInfoFragment extends BaseFragment implements VehicleInfoNavigator {
    @Inject
    VehicleInfoViewModel vehicleInfoViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentVehicleInfoBinding fragmentVehicleInfoBinding;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, through the host's fragment injector, so both
        // fields are set before onCreateView reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The navigator is set before the fetch starts so that the callbacks have somewhere to go.
        vehicleInfoViewModel.setNavigator(this);
        fragmentVehicleInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_info, container, false, new MyDataComponent(vehicleInfoViewModel));
        fragmentVehicleInfoBinding.setViewModel(vehicleInfoViewModel);
        // This runs on every view creation, so coming back to this view fetches the list again.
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
}
