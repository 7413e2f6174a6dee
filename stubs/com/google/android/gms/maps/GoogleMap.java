// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a map that draws nothing but keeps its markers, polylines and camera, so the
// app's calls have an effect that can be read back.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);

    GoogleMap() {
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline();
        mPolylines.add(polyline);
        return polyline;
    }

    public void clear() {
        mMarkers.clear();
        mPolylines.clear();
    }

    public void moveCamera(CameraUpdate update) {
        mCameraPosition = update.applyTo(mCameraPosition);
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * Moves at once, ignoring durationMs, and calls onFinish before returning; the real map calls
     * back after animating.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public boolean setMapStyle(MapStyleOptions style) {
        return true;
    }

    /**
     * Stand-in only: the markers on the map now.
     */
    public List<Marker> getMarkers() {
        return new ArrayList<>(mMarkers);
    }

    /**
     * Stand-in only: the polylines on the map now.
     */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(mPolylines);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
