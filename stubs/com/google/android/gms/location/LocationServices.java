// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: fused location served from Android's LocationManager, so a fix given to the
// device (Robolectric's ShadowLocationManager) reaches the app's listener. Requests listen to the
// GPS provider (the app asks only for high accuracy); fixes are passed on as they come.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LocationServices {

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<Api.ApiOptions.NoOptions>() {
        @Override
        public void onClientDisconnected(GoogleApiClient client) {
            FUSED.removeAll(client);
        }
    };

    private static final FusedApi FUSED = new FusedApi();

    public static final FusedLocationProviderApi FusedLocationApi = FUSED;

    private LocationServices() {
    }

    private static final class Registration {
        final GoogleApiClient client;
        final android.location.LocationListener androidListener;

        Registration(GoogleApiClient client, android.location.LocationListener androidListener) {
            this.client = client;
            this.androidListener = androidListener;
        }
    }

    private static final class FusedApi implements FusedLocationProviderApi {
        private final Map<LocationListener, Registration> registrations = new HashMap<>();

        private static LocationManager manager(GoogleApiClient client) {
            return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public Location getLastLocation(GoogleApiClient client) {
            // Takes the newest fix among enabled providers, or null when none has one, rather than
            // a fused estimate.
            LocationManager manager = manager(client);
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            return best;
        }

        @Override
        public synchronized void requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                final LocationListener listener) {
            // Registers even when the client is not connected, where Play services throws.
            removeLocationUpdates(client, listener);
            android.location.LocationListener androidListener = new android.location.LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationChanged(location);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            // The request is not read, and fixes always come on the main looper; Play services
            // honours the request and uses the calling thread's looper.
            manager(client).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, androidListener, Looper.getMainLooper());
            registrations.put(listener, new Registration(client, androidListener));
        }

        @Override
        public synchronized void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
            Registration registration = registrations.remove(listener);
            if (registration != null) {
                manager(registration.client).removeUpdates(registration.androidListener);
            }
        }

        synchronized void removeAll(GoogleApiClient client) {
            Iterator<Registration> iterator = registrations.values().iterator();
            while (iterator.hasNext()) {
                Registration registration = iterator.next();
                if (registration.client == client) {
                    manager(client).removeUpdates(registration.androidListener);
                    iterator.remove();
                }
            }
        }
    }
}
