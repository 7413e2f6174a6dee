// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the settings of a new marker.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng mPosition;

    public MarkerOptions() {
    }

    public MarkerOptions position(LatLng latLng) {
        mPosition = latLng;
        return this;
    }

    /**
     * Ignored; only the position is kept.
     */
    public MarkerOptions title(String title) {
        return this;
    }

    public MarkerOptions rotation(float rotation) {
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public LatLng getPosition() {
        return mPosition;
    }
}
