// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a polyline on a map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final List<LatLng> mPoints;

    protected Polyline(PolylineOptions options) {
        mPoints = new ArrayList<>(options.getPoints());
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(mPoints);
    }

    public void remove() {
    }
}
