// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a marker on a map, whose position can be read.
package com.google.android.gms.maps.model;

public class Marker {
    private final LatLng mPosition;

    public Marker(MarkerOptions options) {
        mPosition = options.getPosition();
    }

    public LatLng getPosition() {
        return mPosition;
    }
}
