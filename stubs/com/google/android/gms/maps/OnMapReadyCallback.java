// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the callback that receives a map.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
