// Stand-in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device: the key of an API a GoogleApiClient is built with.
package com.google.android.gms.common.api;

public class Api<O extends Api.ApiOptions> {

    public Api() {
    }

    /**
     * Stand-in hook: called when a client that added this API disconnects.
     */
    public void onClientDisconnected(GoogleApiClient client) {
    }

    public interface ApiOptions {
        interface NotRequiredOptions extends ApiOptions {
        }

        final class NoOptions implements NotRequiredOptions {
            private NoOptions() {
            }
        }
    }
}
