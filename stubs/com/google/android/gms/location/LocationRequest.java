// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the settings of a fused location request.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private long mInterval = 3600000L;
    private long mFastestInterval = 600000L;
    private int mPriority = PRIORITY_BALANCED_POWER_ACCURACY;

    public LocationRequest() {
    }

    public LocationRequest setInterval(long millis) {
        mInterval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        mFastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        mPriority = priority;
        return this;
    }

    public long getInterval() {
        return mInterval;
    }

    public long getFastestInterval() {
        return mFastestInterval;
    }

    public int getPriority() {
        return mPriority;
    }
}
