// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the points of a new polyline.
package com.google.android.gms.maps.model;

public final class PolylineOptions {

    public PolylineOptions() {
    }

    /**
     * Points are dropped.
     */
    public PolylineOptions add(LatLng point) {
        return this;
    }
}
