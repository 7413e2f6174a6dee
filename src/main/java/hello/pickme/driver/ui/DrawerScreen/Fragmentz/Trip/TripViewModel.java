/*
 * Runs the accepted-trip screen. setRequest copies the rider's details into observable fields and
 * fetches the pickup-to-drop route, and drawRoute draws it once both the map (from onMapReady) and
 * the route have arrived, in either order. Button handlers mark arrival, start, end or cancel the
 * trip through BaseNetwork request methods that take getMap's map, and onSuccessfulApi moves the
 * stage flags or changes screens by request id. buildGoogleApiClient must run before
 * disconnectGoogleApiClient, and once connected each location fix goes to the drawer activity's
 * view model.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.Retro.ResponseModel.RouteModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * View model of the trip screen: the rider, the route between pickup and drop, and the trip
 * stages (arrived, waiting, started, ended), each sent to the backend. While the screen is up it
 * sends the driver's fixes on the socket, as the map does, so the fare follows the path driven.
 */
public class TripViewModel extends BaseNetwork<RequestModel, TripFragment> implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, LocationListener {
    public ObservableField<String> userPic = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    /**
     * tripDistance and tripTime stay unset until the directions call answers with a body.
     */
    public ObservableField<String> tripDistance = new ObservableField<>();
    public ObservableField<String> tripPaymentMode = new ObservableField<>();
    public ObservableField<String> tripTime = new ObservableField<>();
    public ObservableInt userRating = new ObservableInt();
    /**
     * isArrived and isTripStarted start from the request status in setRequest and are moved
     * forward by onSuccessfulApi. isTripStarted also decides what startTheTrip and openGoogleMap
     * do.
     */
    public ObservableBoolean isArrived = new ObservableBoolean(false);
    public ObservableBoolean isTripStarted = new ObservableBoolean(false);
    GitHubMapService gitHubMapService;
    DrawerAct drawerAct;
    RequestModel requestModel;
    /**
     * googleMap and routeModel arrive through separate callbacks; drawRoute waits until both are
     * non-null.
     */
    GoogleMap googleMap;
    RouteModel routeModel;
    LocationRequest locationRequest;
    GoogleApiClient googleApiClient;
    /**
     * Previous fix, used to compute a bearing when the device gives none; it is null until the
     * first fix arrives.
     */
    Location locationOld;

    /**
     * The drawer activity is kept to start intents, to reach its view model for location messages
     * and to switch back to the map fragment.
     */
    public TripViewModel(GitHubService gitHubService, GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubMapService = gitHubMapService;
        this.drawerAct = drawerAct;
        this.locationRequest = locationRequest;
    }

    /**
     * connect() returns before the connection is made; location updates are only requested later
     * in onConnected, so fixes begin some time after this call.
     */
    public void buildGoogleApiClient() {
        googleApiClient = new GoogleApiClient.Builder(drawerAct)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();
    }

    public void disconnectGoogleApiClient() {
        // Needs buildGoogleApiClient to have run first, because googleApiClient is only assigned
        // there.
        googleApiClient.disconnect();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        try {
            // Needs the location permission. Without it the SecurityException is printed and no
            // fixes arrive, so no positions are sent.
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    /**
     * The bearing is the device's, or else the one from the previous fix toward this one.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (locationOld == null)
            locationOld = location;
        // On the first fix locationOld is the same fix, so a device without a bearing gives
        // bearingTo of a point to itself, which is 0.
        float bearing = location.hasBearing() ? location.getBearing() : locationOld.bearingTo(location);
        locationOld = location;
        // Latitude, longitude and bearing are turned into strings by concatenation, and the driver
        // id is read from getDriverMap().
        drawerAct.drawerViewModel.sendLocations(MapFragmentViewModel.locationMessage("" + location.getLatitude(),
                "" + location.getLongitude(), getDriverMap().get("id"), "" + bearing));
    }

    /**
     * Shows the accepted request, at the stage it has reached, and asks for its route.
     */
    public void setRequest(RequestModel requestModel) {
        this.requestModel = requestModel;
        userName.set(requestModel.user_name);
        userPic.set(requestModel.user_pic);
        // Rounds to the nearest whole star: 4.5 becomes 5 and 4.4 becomes 4.
        userRating.set(Math.round(requestModel.user_rating));
        tripPaymentMode.set(requestModel.payment_mode);
        // A request at status "started" also counts as arrived, so reopening a started trip shows
        // both stages as done. Any other status, null included, leaves both flags false.
        isArrived.set("arrived".equals(requestModel.status) || "started".equals(requestModel.status));
        isTripStarted.set("started".equals(requestModel.status));
        // Origin and destination are sent as "lat,lng" strings; for example, pickup 1.5, 2.5 is
        // sent as "1.5,2.5".
        gitHubMapService.getDirections(requestModel.pickup_lat + "," + requestModel.pickup_lng,
                requestModel.drop_lat + "," + requestModel.drop_lng).enqueue(new Callback<RouteModel>() {
            @Override
            public void onResponse(Call<RouteModel> call, Response<RouteModel> response) {
                // A response without a body, such as an HTTP error reply, leaves the previous
                // route and text fields unchanged and shows no message.
                if (response.body() == null)
                    return;
                routeModel = response.body();
                // Distance is divided by 1000 for km and duration by 60 for minutes. For example,
                // 12345 gives "12.3 km" and 1800 gives "30 min". Formatting uses the default
                // locale, so the decimal mark can vary.
                tripDistance.set(String.format("%.1f km", routeModel.distance / 1000));
                tripTime.set(String.format("%d min", Math.round(routeModel.duration / 60)));
                // Draws now if the map is already ready; otherwise onMapReady draws the route when
                // the map arrives.
                drawRoute();
            }

            @Override
            public void onFailure(Call<RouteModel> call, Throwable t) {
                getmNavigator().showMessage(R.string.text_error_contact_server);
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Covers the case where the route answered before the map was ready.
        drawRoute();
    }

    private void drawRoute() {
        // Whichever of the two callbacks finds both the map and the points present does the
        // drawing.
        if (googleMap == null || routeModel == null || routeModel.points == null)
            return;
        PolylineOptions polylineOptions = new PolylineOptions();
        for (RouteModel.Point point : routeModel.points)
            polylineOptions.add(new LatLng(point.lat, point.lng));
        googleMap.addPolyline(polylineOptions);
        // The camera centres on the pickup at zoom 14, not on the whole route.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(requestModel.pickup_lat, requestModel.pickup_lng), 14f));
    }

    public void setImageUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    /**
     * Opens navigation to the pickup before the trip starts and to the drop after.
     */
    public void openGoogleMap(View view) {
        // The target is the drop once the trip has started and the pickup before that. The geo:
        // URI carries the point both as its position and as the q query.
        double lat = isTripStarted.get() ? requestModel.drop_lat : requestModel.pickup_lat;
        double lng = isTripStarted.get() ? requestModel.drop_lng : requestModel.pickup_lng;
        drawerAct.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng)));
    }

    public void cancelingTrip(View view) {
        getmNavigator().openCancelDialog();
    }

    /**
     * One button covers both stages: while isTripStarted is false it starts the trip, and after
     * that it ends it. Loading is cleared in onSuccessfulApi or onFailureApi.
     */
    public void startTheTrip(View view) {
        setIsLoading(true);
        if (isTripStarted.get())
            endTrip(getMap());
        else
            startTrip(getMap());
    }

    public void onWaiting(View view) {
        getmNavigator().openWaitingDialog();
    }

    public void makeCall(View view) {
        drawerAct.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + requestModel.user_phone)));
    }

    public void driverArrived(View view) {
        setIsLoading(true);
        tripArrived(getMap());
    }

    /**
     * Cancels the trip with the reason the driver chose.
     */
    public void cancelTheTrip(String code) {
        // reason_id is added to the map getMap returns, next to the driver fields and request_id.
        HashMap<String, String> map = getMap();
        map.put("reason_id", code);
        setIsLoading(true);
        cancelTrip(map);
    }

    @Override
    public HashMap<String, String> getMap() {
        // Reads requestModel, so setRequest must have run first. Every trip call carries the
        // driver fields plus request_id.
        HashMap<String, String> map = getDriverMap();
        map.put("request_id", "" + requestModel.request_id);
        return map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        // A reply with success false shows its error and changes nothing else, whatever the
        // request id.
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
        } else if (reqId == 118) {
            isArrived.set(true);
        } else if (reqId == 121) {
            isTripStarted.set(true);
        } else if (reqId == 122) {
            getmNavigator().openBillDialog(response);
        } else if (reqId == 124) {
            drawerAct.openMapFragment();
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
        // For the expired-token, mismatched-token and invalid-login codes, the app logs out after
        // the message is shown.
        if (e.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || e.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED
                || e.getCode() == Constants.ErrorCode.INVALID_LOGIN)
            drawerAct.logoutApp();
    }
}
