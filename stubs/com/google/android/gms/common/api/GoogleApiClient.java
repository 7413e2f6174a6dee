// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: a client that connects at once (calling back on the main looper) and hands its
// context to the stand-in APIs.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    private final Context mContext;
    private final List<ConnectionCallbacks> mCallbacks;
    private final List<Api<?>> mApis;
    private boolean mConnected;

    private GoogleApiClient(Context context, List<ConnectionCallbacks> callbacks, List<Api<?>> apis) {
        mContext = context;
        mCallbacks = callbacks;
        mApis = apis;
    }

    public Context getContext() {
        return mContext;
    }

    public void connect() {
        // Always connects, with no failure path, and a disconnect made before this post runs does
        // not stop it; Play services can fail the connection and cancels a pending one on
        // disconnect.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mConnected) {
                    return;
                }
                mConnected = true;
                for (ConnectionCallbacks callback : new ArrayList<>(mCallbacks)) {
                    callback.onConnected(null);
                }
            }
        });
    }

    public boolean isConnected() {
        return mConnected;
    }

    public void disconnect() {
        mConnected = false;
        for (Api<?> api : mApis) {
            api.onClientDisconnected(this);
        }
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public static final class Builder {
        private final Context mContext;
        private final List<ConnectionCallbacks> mCallbacks = new ArrayList<>();
        private final List<Api<?>> mApis = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            mCallbacks.add(listener);
            return this;
        }

        public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            mApis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(mContext, mCallbacks, mApis);
        }
    }
}
