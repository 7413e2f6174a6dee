/*
 * Checks that BaseNetwork reports a connection failure through onFailureApi instead of throwing.
 * Probe records what the callbacks receive. The test runs the main looper until either callback
 * fires, then checks the request id and the message.
 */
package hello.pickme.driver.Retro.Base;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import hello.pickme.driver.Await;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseNetworkTest {
    private SharedPrefence prefs;

    /**
     * Minimal BaseNetwork with an empty parameter map. Each callback stores its request id and
     * payload so the test can read them once Await returns.
     */
    static class Probe extends BaseNetwork<RequestModel, Object> {
        long reqId;
        RequestModel response;
        CustomException error;

        Probe(GitHubService service, SharedPrefence prefs) {
            super(service, prefs, new Gson());
        }

        @Override
        public HashMap<String, String> getMap() {
            return new HashMap<>();
        }

        @Override
        public void onSuccessfulApi(long reqId, RequestModel response) {
            this.reqId = reqId;
            this.response = response;
        }

        @Override
        public void onFailureApi(long reqId, CustomException e) {
            this.reqId = reqId;
            this.error = e;
        }
    }

    @Before
    public void setUp() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
        prefs = new SharedPrefence(preferences, preferences.edit());
    }

    @Test
    public void unreachableServerComesBackAsFailure() throws Exception {
        // Nothing is expected to listen on port 9 of the loopback address, so the call fails while
        // connecting and no backend is ever reached.
        GitHubService closed = new Retrofit.Builder().baseUrl("http://127.0.0.1:9/api/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(GitHubService.class);
        final Probe probe = new Probe(closed, prefs);
        probe.getLanguages(new HashMap<String, String>());
        Await.until(() -> probe.response != null || probe.error != null);

        assertNull(probe.response);
        // The failure must carry the id getLanguages reports under, 107, so the receiver can tell
        // which request failed.
        assertEquals(107, probe.reqId);
        assertTrue(probe.error.getMessage().contains("Could not reach the server"));
    }
}
