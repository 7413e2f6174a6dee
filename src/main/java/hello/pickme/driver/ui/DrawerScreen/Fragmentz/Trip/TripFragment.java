/*
 * Shows the trip the driver has accepted, bound to TripViewModel, on a MapView whose lifecycle
 * this fragment forwards. The trip arrives through newInstance and is passed to the view model
 * once the map and location client are being set up. The waiting, cancel and bill dialogs are
 * shown on the child fragment manager. A cancel reason is passed back to the view model through
 * cancelTrip.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.databinding.FragmentJobBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * The accepted trip: rider, route and the stage buttons; its dialogs (waiting, cancel, bill) are
 * its child fragments.
 */
public class TripFragment extends BaseFragment {
    @Inject
    TripViewModel tripViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentJobBinding fragmentJobBinding;
    /**
     * Set only by newInstance and kept in a field, not in the arguments, so an instance made any
     * other way holds null.
     */
    RequestModel requestModel;

    /**
     * This is how the trip reaches the fragment before it is attached. onCreateView later passes
     * it on to the view model.
     */
    public static TripFragment newInstance(RequestModel requestModel) {
        TripFragment fragment = new TripFragment();
        fragment.requestModel = requestModel;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model reaches this fragment through the navigator, for instance to open the
        // trip dialogs.
        tripViewModel.setNavigator(this);
        fragmentJobBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_job, container, false, new MyDataComponent(tripViewModel));
        fragmentJobBinding.setViewModel(tripViewModel);
        // A MapView must get the host's lifecycle calls. Here onCreate is forwarded, and onResume,
        // onPause, onDestroy and onLowMemory are forwarded below.
        fragmentJobBinding.mapViewVew.onCreate(savedInstanceState);
        // The view model is the map-ready callback and receives the map once it loads.
        fragmentJobBinding.mapViewVew.getMapAsync(tripViewModel);
        tripViewModel.buildGoogleApiClient();
        // The trip is passed after the map request and the location client are set up.
        tripViewModel.setRequest(requestModel);
        return fragmentJobBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentJobBinding.mapViewVew.onResume();
    }

    @Override
    public void onPause() {
        // Pause is forwarded before super.onPause, reversing the order used in onResume.
        fragmentJobBinding.mapViewVew.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The location client is disconnected before the map is destroyed, so no updates arrive
        // for a view that is going away.
        tripViewModel.disconnectGoogleApiClient();
        fragmentJobBinding.mapViewVew.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        fragmentJobBinding.mapViewVew.onLowMemory();
    }

    public void openWaitingDialog() {
        // The child fragment manager ties the dialog to this fragment, and the tag names it there.
        // The same trip is passed in.
        WaitingDialogFragment.newInstance(requestModel).show(getChildFragmentManager(), "waiting");
    }

    public void openCancelDialog() {
        // The cancel dialog gets no trip; the chosen reason comes back through cancelTrip.
        new CancelDialogFragment().show(getChildFragmentManager(), "cancel");
    }

    /**
     * The bill comes from the caller, not from the stored trip.
     */
    public void openBillDialog(RequestModel bill) {
        BillDialogFragment.newInstance(bill).show(getChildFragmentManager(), "bill");
    }

    /**
     * The reason chosen in the cancel dialog.
     */
    public void cancelTrip(String code) {
        // The reason code is passed to the view model, which handles the cancellation.
        tripViewModel.cancelTheTrip(code);
    }
}
