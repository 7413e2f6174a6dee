// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the settings of a new marker.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng mPosition;
    private String mTitle;
    private float mRotation;
    private BitmapDescriptor mIcon;

    public MarkerOptions() {
    }

    public MarkerOptions position(LatLng latLng) {
        mPosition = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public MarkerOptions rotation(float rotation) {
        mRotation = rotation;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    public float getRotation() {
        return mRotation;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }
}
