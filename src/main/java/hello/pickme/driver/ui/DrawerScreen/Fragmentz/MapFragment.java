/*
 * Hosts the MapView and forwards its lifecycle calls to it, while MapFragmentViewModel does the
 * map and location work with this fragment as its navigator. On creation it requests location
 * permission if needed, builds the Google API client and asks the drawer's view model for the
 * driver status. Socket and location-sending calls pass straight to DrawerViewModel on the host
 * DrawerAct, which owns the socket.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentMapBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.NewRequestListener;
import hello.pickme.driver.ui.DrawerScreen.ReverseRequestIniationListener;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * The driver's home map: the online/offline toggle, the driver marker and the location stream.
 */
public class MapFragment extends BaseFragment implements MapNavigator, NewRequestListener, ReverseRequestIniationListener {
    @Inject
    MapFragmentViewModel mapFragmentViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentMapBinding fragmentMapBinding;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the view model exists when onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mapFragmentViewModel.setNavigator(this);
        fragmentMapBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false, new MyDataComponent(mapFragmentViewModel));
        fragmentMapBinding.setViewModel(mapFragmentViewModel);
        // MapView needs every lifecycle call from its host: onCreate here, and onResume, onPause,
        // onDestroy and onLowMemory below.
        fragmentMapBinding.mapView.onCreate(savedInstanceState);
        // The view model is the callback that receives the map once it is ready.
        fragmentMapBinding.mapView.getMapAsync(mapFragmentViewModel);
        // Only fine location is checked, but both fine and coarse are requested; the answer comes
        // back with request code 1.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }
        // The client is built without waiting, because the permission request above answers
        // asynchronously.
        mapFragmentViewModel.buildGoogleApiClient();
        ((DrawerAct) getActivity()).drawerViewModel.getDriverStatus();
        return fragmentMapBinding.getRoot();
    }

    /**
     * The driver status the drawer read (request 127).
     */
    public void setDriverStatus(int driver_status) {
        // Passes the status on as-is; the view model sets up the toggle and the location stream
        // from it.
        mapFragmentViewModel.setupStatusAtStatup(driver_status);
    }

    @Override
    public void onResume() {
        super.onResume();
        fragmentMapBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        // The MapView is paused before the fragment itself, the reverse of the order in onResume.
        fragmentMapBinding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The API client is disconnected before the MapView is destroyed, so location work stops
        // along with the view.
        mapFragmentViewModel.disconnectGoogleApiClient();
        fragmentMapBinding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        fragmentMapBinding.mapView.onLowMemory();
    }

    /**
     * A new request came in: updates are requested again, so it gets a fresh fix.
     */
    @Override
    public void restartLocationUpdate() {
        // Goes through the same view model call as reInitiateLocationListener below.
        mapFragmentViewModel.startLocationUpdate();
    }

    /**
     * The request went without a trip: the map listens for fixes again.
     */
    @Override
    public void reInitiateLocationListener() {
        mapFragmentViewModel.startLocationUpdate();
    }

    @Override
    public void sendLocations(String message) {
        ((DrawerAct) getActivity()).drawerViewModel.sendLocations(message);
    }

    @Override
    public void startSocket() {
        ((DrawerAct) getActivity()).drawerViewModel.startSocket();
    }

    @Override
    public void stopSocket() {
        ((DrawerAct) getActivity()).drawerViewModel.stopSocket();
    }

    @Override
    public Context getAttachedcontext() {
        return getActivity();
    }

    /**
     * The label, the map and the location stream already follow the view model.
     */
    @Override
    public void toggleOflineOnline(boolean active) {
    }
}
