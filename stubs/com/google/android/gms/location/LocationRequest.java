// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the settings of a fused location request (the stand-in passes every fix on).
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    public LocationRequest() {
    }

    /**
     * Ignored here, unlike the real request.
     */
    public LocationRequest setInterval(long millis) {
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public LocationRequest setPriority(int priority) {
        return this;
    }
}
