// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: makes marker icons.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor();
    }
}
