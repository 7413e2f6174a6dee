// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a map that draws nothing but keeps its markers, style and camera, so the app's
// calls have an effect that can be read back.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    private final Context mContext;
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private MapStyleOptions mMapStyle;

    GoogleMap(Context context) {
        mContext = context;
    }

    public Marker addMarker(MarkerOptions options) {
        if (options.getIcon() != null) {
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), options.getIcon().getResourceId());
            if (bitmap == null) {
                throw new IllegalArgumentException("Failed to decode image. The provided image must be a Bitmap.");
            }
        }
        Marker marker = new Marker(options) {
            @Override
            public void remove() {
                mMarkers.remove(this);
            }
        };
        mMarkers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options) {
            @Override
            public void remove() {
                mPolylines.remove(this);
            }
        };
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
        mMapStyle = style;
        if (style == null) {
            return true;
        }
        try {
            new JSONArray(style.getJson());
            return true;
        } catch (JSONException e) {
            return false;
        }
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

    /**
     * Stand-in only: the style last set.
     */
    public MapStyleOptions getMapStyle() {
        return mMapStyle;
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
