// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a map style given as JSON.
package com.google.android.gms.maps.model;

import android.content.Context;

import java.util.Scanner;

public final class MapStyleOptions {
    private final String mJson;

    public MapStyleOptions(String json) {
        mJson = json;
    }

    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) {
        Scanner scanner = new Scanner(context.getResources().openRawResource(resourceId), "UTF-8").useDelimiter("\\A");
        String json = scanner.hasNext() ? scanner.next() : "";
        scanner.close();
        return new MapStyleOptions(json);
    }
}
