/*
 * Injects itself in onAttach. In onCreateView it registers itself as ComplaintFragmentViewModel's
 * navigator, binds the complaint layout to that view model and starts loading the complaint types
 * with the view model's map, then returns the bound root view.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentComplaintBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Drawer screen where the driver picks a complaint type and sends a complaint.
 */
public class ComplaintFragment extends BaseFragment {
    @Inject
    ComplaintFragmentViewModel complaintFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentComplaintBinding fragmentComplaintBinding;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the view model and preferences are set before
        // onCreateView reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The navigator is set before the request is sent, because the view model's reply handlers
        // show messages through it.
        complaintFragmentViewModel.setNavigator(this);
        // The data-binding component is built around the same view model instance that the layout
        // is given.
        fragmentComplaintBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_complaint, container, false, new MyDataComponent(complaintFragmentViewModel));
        fragmentComplaintBinding.setViewModel(complaintFragmentViewModel);
        // Loading stays on until onSuccessfulApi or onFailureApi clears it.
        complaintFragmentViewModel.setIsLoading(true);
        complaintFragmentViewModel.getComplaintTypes(complaintFragmentViewModel.getMap());
        return fragmentComplaintBinding.getRoot();
    }
}
