// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a map style (the stand-in map draws none).
package com.google.android.gms.maps.model;

import android.content.Context;

public final class MapStyleOptions {

    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) {
        return new MapStyleOptions();
    }
}
