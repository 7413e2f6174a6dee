// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a polyline on a map.
package com.google.android.gms.maps.model;

public class Polyline {
}
