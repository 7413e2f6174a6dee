// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the points of a new polyline.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> mPoints = new ArrayList<>();

    public PolylineOptions() {
    }

    public PolylineOptions add(LatLng point) {
        mPoints.add(point);
        return this;
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }
}
