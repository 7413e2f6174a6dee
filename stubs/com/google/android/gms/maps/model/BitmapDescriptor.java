// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a marker icon, named by its drawable resource.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    private final int mResourceId;

    BitmapDescriptor(int resourceId) {
        mResourceId = resourceId;
    }

    public int getResourceId() {
        return mResourceId;
    }
}
