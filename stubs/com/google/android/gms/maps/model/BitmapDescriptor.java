// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a marker icon.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
}
