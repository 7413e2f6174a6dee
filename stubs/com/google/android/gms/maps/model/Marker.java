// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a marker on a map, whose position and rotation can be changed and read.
package com.google.android.gms.maps.model;

public class Marker {
    private LatLng mPosition;
    private float mRotation;
    private final String mTitle;

    protected Marker(MarkerOptions options) {
        mPosition = options.getPosition();
        mRotation = options.getRotation();
        mTitle = options.getTitle();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setPosition(LatLng latLng) {
        mPosition = latLng;
    }

    public float getRotation() {
        return mRotation;
    }

    public void setRotation(float rotation) {
        mRotation = rotation;
    }

    public String getTitle() {
        return mTitle;
    }

    public void remove() {
    }
}
