// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a camera move, applied by GoogleMap to its current position.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final LatLng mTarget;
    private final Float mZoom;
    private final CameraPosition mPosition;

    CameraUpdate(LatLng target, Float zoom, CameraPosition position) {
        mTarget = target;
        mZoom = zoom;
        mPosition = position;
    }

    CameraPosition applyTo(CameraPosition current) {
        if (mPosition != null) {
            return mPosition;
        }
        return new CameraPosition(mTarget, mZoom != null ? mZoom : current.zoom, current.tilt, current.bearing);
    }
}
