/*
 * Runs the driver's map screen. It keeps the driver's last position in shared preferences and in
 * the observable mMapLatLng, draws a rotated driver marker on a static GoogleMap, and sends each
 * fix to the navigator as a JSON string. buildGoogleApiClient builds the location request and
 * connects. onConnected then styles the map, starts updates and sends the last known fix. Each
 * later onLocationChanged redraws the marker and calls sendLocation. A success or failure reply
 * with request id 102 switches updates and the socket on or off. The static fields are shared by
 * every instance and the binding adapter, so a view model must be constructed before initMap runs.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.DriverModel;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.CommonUtils;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

public class MapFragmentViewModel extends BaseNetwork<RequestModel, MapNavigator> implements GoogleApiClient.ConnectionCallbacks, LocationListener, OnMapReadyCallback {
    private static final String TAG = "MapFragment";
    /**
     * Update interval of 10,000 ms, and at most one update every 5,000 ms, for the fused location
     * request built in createLocationRequest.
     */
    private static final long INTERVAL = 1000 * 10;
    private static final long FASTEST_INTERVAL = 1000 * 5;
    private static SharedPrefence sharedPrefence;
    private static GoogleMap googleMap;
    static Marker driverMarker;
    GoogleApiClient mGoogleApiClient;
    /**
     * 60,000 ms: isBetterLocation accepts a more accurate fix up to one minute older than the
     * current best.
     */
    static final int TIME_DIFFERENCE_THRESHOLD = 60 * 1000;
    LocationRequest mLocationRequest;
    /**
     * Seeded from preferences by the constructor, replaced on every fix, and read by
     * focusCurrentLocation.
     */
    public static ObservableField<LatLng> mMapLatLng = new ObservableField<>();
    /**
     * False until a marker has been drawn on the current map, and reset to false by onMapReady so
     * the next marker centres the camera.
     */
    private static ObservableBoolean zoomset = new ObservableBoolean(false);
    /**
     * locationOld is the previous fix sent. When the device gives no bearing, the heading is
     * measured from it. On the first fix it is set to the fix itself.
     */
    private Location locationNew, locationOld;
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    public ObservableField<String> availableUnavailable = new ObservableField<>("offline");
    public ObservableBoolean availableDriver = new ObservableBoolean(true);
    private static GitHubService gitHubService;
    private String driver_ID, bearing;
    private static GitHubMapService gitHubMapService;

    /**
     * Every new instance overwrites the static service, preferences and context fields. A stored
     * lat restores the map position, and this assumes lng is stored too; sendLocation always
     * writes both together.
     */
    public MapFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket mSocket) {
        super(gitHubService, sharedPrefence, gson);
        this.gitHubService = gitHubService;
        this.gitHubMapService = gitHubMapService;
        this.sharedPrefence = sharedPrefence;
        if (!TextUtils.isEmpty(sharedPrefence.Getvalue("lat"))) {
            mMapLatLng.set(new LatLng(Double.parseDouble(sharedPrefence.Getvalue("lat")),
                    Double.parseDouble(sharedPrefence.Getvalue("lng"))));
        }
        this.context = drawerAct;
        getDriverDetails();
    }


    /**
     * Reads the driver id only while it is null. If preferences still return null, sendLocation
     * tries again on the next fix.
     */
    private void getDriverDetails() {
        if (sharedPrefence != null) {
            if (driver_ID == null) {
                driver_ID = sharedPrefence.getDRIVER_ID();
            }
        }
    }

    /**
     * Binding adapter: fetches the map asynchronously, keeps it in the static googleMap, and draws
     * the marker only if fine or coarse location permission is granted. It uses the static context
     * set by the constructor.
     */
    @BindingAdapter(value = "initMap")
    public static void initMap(final MapView mapView, final LatLng latLng) {
        if (mapView != null && latLng != null) {
            mapView.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap readyMap) {
                    googleMap = readyMap;
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    } else
                        AnimationMarker(latLng);
                }
            });
        }
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // Only request id 102 is handled. Replies with any other id are ignored and do not clear
        // the loading flag. A success with driver.is_active of 0 or more drives the status switch;
        // a negative value changes nothing.
        switch ((int) reqId) {
            case 102:
                setIsLoading(false);
                if (response.success) {
                    response.successMessage.contains("status_updated");
                    if (response.driver != null) {
                        if (response.driver.is_active >= 0) {
                            changeDriverStatus(response.driver.is_active);
                        }
                    }
                } else {
                    getmNavigator().showMessage(response.errorMessage);
                }
                break;
        }
    }

    /**
     * A value of 1 marks the driver available and starts location updates and the socket. Any
     * other value stops both.
     */
    public void changeDriverStatus(int active) {
        availableUnavailable.set((active == 1) ? context.getString(R.string.text_offline) : context.getString(R.string.text_online));
        availableDriver.set(active == 1);
        getmNavigator().toggleOflineOnline(active == 1);
        if (active == 1) {
            startLocationUpdate();
        } else {
            stopLocationUpdate();
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException error) {
        setIsLoading(false);
        switch ((int) reqId) {
            case 102:
                getmNavigator().showMessage(error.getMessage());
                if (error.getCode() == Constants.ErrorCode.TOKEN_EXPIRED || error.getCode() == Constants.ErrorCode.TOKEN_MISMATCHED || error.getCode() == Constants.ErrorCode.INVALID_LOGIN) {
                    ((DrawerAct) context).logoutApp();
                }
                break;
            default:
                getmNavigator().showMessage(R.string.text_error_contact_server);
                break;
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        String driver = sharedPrefence.Getvalue("driverdetails");
        if (!TextUtils.isEmpty(driver)) {
            DriverModel driverModel = CommonUtils.getSingleObject(driver, DriverModel.class);
            if (driverModel != null) {
                map.put("id", "" + driverModel.id);
                map.put("token", driverModel.token);
            }
        }
        return map;
    }

    /**
     * Clears every overlay first, so at most one driver marker is shown. Rotation comes from the
     * stored bearing, or 0 if none is stored. The centre anchor makes the pin rotate around its
     * position.
     */
    private static void AnimationMarker(LatLng latLng) {
        if (googleMap != null) {
            googleMap.clear();
        }
        if (latLng == null || googleMap == null) {
            return;
        }
        float bearingf = (TextUtils.isEmpty(sharedPrefence.Getvalue("bearing"))) ? 0 :
                Float.valueOf(sharedPrefence.Getvalue("bearing"));
        driverMarker = googleMap.addMarker(new MarkerOptions().position(latLng).title("currentlocation").rotation(bearingf).anchor(0.5F, 0.5F).icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_driver)));
        // A new map is centred once at zoom 15; after that the driver's view stays.
        if (!zoomset.get()) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f));
            zoomset.set(true);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMapNew) {
        googleMap = googleMapNew;
        zoomset.set(false);
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        try {
            changeMapStyle();
            startLocationUpdate();
            locationNew = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            if (locationNew != null) {
                mMapLatLng.set(new LatLng(locationNew.getLatitude(), locationNew.getLongitude()));
                if (locationOld == null) {
                    locationOld = this.locationNew;
                }
                CameraUpdateFactory.newLatLngZoom(mMapLatLng.get(), 15f);
                sendLocation(locationNew, locationOld.bearingTo(locationNew));
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Does nothing until a map has been received. The style comes from the raw style_json
     * resource.
     */
    public void changeMapStyle() {
        if (googleMap == null)
            return;
        MapStyleOptions style = MapStyleOptions.loadRawResourceStyle(context, R.raw.style_json);
        googleMap.setMapStyle(style);
    }

    /**
     * Example: best fix at t=100000 ms with accuracy 20, new fix at t=60000 ms with accuracy 10.
     * It is more accurate but older, and 60000-100000 = -40000 > -60000, so it is accepted. At
     * t=30000 the difference is -70000, so it is rejected. A less accurate fix is rejected even
     * when it is newer.
     */
    boolean isBetterLocation(Location currentBestLocation, Location location) {
        if (currentBestLocation == null) {
            // A new location is always better than no location
            return true;
        }

        // Check whether the new location fix is newer or older
        boolean isNewer = location.getTime() > currentBestLocation.getTime();
        boolean isMoreAccurate = location.getAccuracy() < currentBestLocation.getAccuracy();
        if (isMoreAccurate && isNewer) {
            // More accurate and newer is always better.
            return true;
        } else if (isMoreAccurate && !isNewer) {
            // More accurate but not newer can lead to bad fix because of user movement.
            // Let us set a threshold for the maximum tolerance of time difference.
            long timeDifference = location.getTime() - currentBestLocation.getTime();
            // If time difference is not greater than allowed threshold we accept it.
            if (timeDifference > -TIME_DIFFERENCE_THRESHOLD) {
                return true;
            }
        }
        return false;
    }

    /**
     * Persists lat, lng and bearing before sending, so the constructor and AnimationMarker see the
     * latest values. Setting locationOld here makes the next fix's fallback bearing run from this
     * fix.
     */
    public void sendLocation(Location location, float bearingFrom) {
        sharedPrefence.savevalue("lat", "" + location.getLatitude());
        sharedPrefence.savevalue("lng", "" + location.getLongitude());
        sharedPrefence.savevalue("bearing", "" + bearingFrom);
        locationOld = location;
        if (driver_ID == null)
            getDriverDetails();

        sendSocketLocationMessage("" + location.getLatitude(), "" + location.getLongitude(), driver_ID, "" + bearingFrom);
    }

    @Override
    public void onLocationChanged(Location location) {
        this.locationNew = location;
        if (locationOld == null)
            locationOld = this.locationNew;

        AnimationMarker(new LatLng(locationNew.getLatitude(), locationNew.getLongitude()));
        mMapLatLng.set(new LatLng(locationNew.getLatitude(), locationNew.getLongitude()));

        Log.d("MapViewModelLat", location.getLatitude() + " Lng:" + location.getLongitude() + " Bearing:" + (location.hasBearing() ? location.getBearing() : locationOld.bearingTo(locationNew)));
        // Uses the device bearing if present, otherwise the bearing from the previous fix toward
        // this one.
        sendLocation(location, (location.hasBearing() ? location.getBearing() : locationOld.bearingTo(locationNew)));
    }

    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(INTERVAL);
        mLocationRequest.setFastestInterval(FASTEST_INTERVAL);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }


    /**
     * Must run before startLocationUpdate or stopLocationUpdate, because both use
     * mGoogleApiClient. The connection result arrives in onConnected.
     */
    public void buildGoogleApiClient() {
        createLocationRequest();
        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Quietly does nothing while the client is not connected or neither location permission is
     * granted. The socket starts only after updates are registered.
     */
    public void startLocationUpdate() {

        if (!mGoogleApiClient.isConnected()) {
            return;
        }

        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
        Log.d(TAG, "Location update started.......................");
        getmNavigator().startSocket();
    }

    public void stopLocationUpdate() {
        // The socket is stopped even when the client is not connected. Update removal needs a
        // connection.
        getmNavigator().stopSocket();
        if (mGoogleApiClient.isConnected())
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        Log.d(TAG, "Location update stopped .......................");
    }

    public void disconnectGoogleApiClient() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Wraps the four values as JSON and hands the string to the navigator for the socket.
     */
    public void sendSocketLocationMessage(String lat, String lng, String driver, String bearing) {
        getmNavigator().sendLocations(locationMessage(lat, lng, driver, bearing));
    }

    /**
     * All four values are sent as strings. JSONObject.put with a null value removes the key, so a
     * null driver id omits "id". The trip screen sends its fixes in this form too.
     */
    public static String locationMessage(String lat, String lng, String driver, String bearing) {
        JSONObject object = new JSONObject();
        try {
            object.put("id", driver);
            object.put("lat", lat);
            object.put("lng", lng);
            object.put("bearing", bearing);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // String concatenation calls toString, giving compact JSON. For example, "7", "6.9",
        // "79.8" and "90.0" become an object with id, lat, lng and bearing as string members.
        return "" + object;
    }

    /**
     * Sets the same label and flag as changeDriverStatus but leaves location updates, the socket
     * and the navigator toggle alone.
     */
    public void setupStatusAtStatup(int status) {
        availableUnavailable.set((status == 1) ? context.getString(R.string.text_offline) : context.getString(R.string.text_online));
        availableDriver.set(status == 1);
    }

    /**
     * Click handler. It sends the status toggle only with a network connection and stored
     * credentials. The reply arrives in onSuccessfulApi or onFailureApi.
     */
    public void changeStatusString(View view) {
        if (getmNavigator().isNetworkConnected() && getMap().size() > 0) {
            setIsLoading(true);
            toggleOfflineOnline(getMap());
        }
    }

    /**
     * Recentres at zoom 15.5 and keeps the current tilt and bearing. The 15 passed to
     * animateCamera is the animation duration in milliseconds.
     */
    public void focusCurrentLocation(View view) {
        if (googleMap != null && mMapLatLng.get() != null) {
            CameraPosition cameraPosition = new CameraPosition(mMapLatLng.get(), 15.5f, googleMap.getCameraPosition().tilt, googleMap.getCameraPosition().bearing);

            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 15, null);

        }
    }
}
