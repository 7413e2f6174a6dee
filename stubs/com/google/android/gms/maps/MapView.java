// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a plain view holding one GoogleMap. As with the real view, getMapAsync calls
// back (on the main looper) only once onCreate has been forwarded to it. It shows as one solid
// colour filling its bounds, covering what the layout puts under it.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final List<OnMapReadyCallback> mPending = new ArrayList<>();
    private GoogleMap mMap;
    private boolean mCreated;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE5E3DF);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        mPending.add(callback);
        if (mCreated) {
            deliver();
        }
    }

    private void deliver() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mMap == null) {
                    mMap = new GoogleMap();
                }
                List<OnMapReadyCallback> callbacks = new ArrayList<>(mPending);
                mPending.clear();
                for (OnMapReadyCallback callback : callbacks) {
                    callback.onMapReady(mMap);
                }
            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        mCreated = true;
        if (!mPending.isEmpty()) {
            deliver();
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        mCreated = false;
    }

    public void onLowMemory() {
    }
}
