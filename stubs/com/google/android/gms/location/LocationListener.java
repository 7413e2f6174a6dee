// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the fused location listener.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
