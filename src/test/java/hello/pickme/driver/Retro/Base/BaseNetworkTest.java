package hello.pickme.driver.Retro.Base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import hello.pickme.driver.Await;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.TestBackend;
import hello.pickme.driver.utilz.Constants;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseNetworkTest {
    private GitHubService service;
    private SharedPrefence prefs;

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

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        TestBackend.stop();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        service = new Retrofit.Builder().baseUrl(app.getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create()).build().create(GitHubService.class);
        SharedPreferences preferences = app.getSharedPreferences("test", Context.MODE_PRIVATE);
        prefs = new SharedPrefence(preferences, preferences.edit());
    }

    @Test
    public void loginComesBackWithTheDriverAndStoresIt() throws Exception {
        final Probe probe = new Probe(service, prefs);
        HashMap<String, String> map = new HashMap<>();
        map.put("username", "driver@pickme.test");
        map.put("password", "secret");
        probe.login(map);
        Await.until(() -> probe.response != null || probe.error != null);

        assertNull(probe.error);
        assertEquals(101, probe.reqId);
        assertTrue(probe.response.success);
        assertEquals("Nimal", probe.response.driver.first_name);
        assertEquals("1", prefs.getDRIVER_ID());
    }

    @Test
    public void languagePackIsStoredAndFillsLaterViewModels() throws Exception {
        final Probe probe = new Probe(service, prefs);
        HashMap<String, String> map = new HashMap<>();
        map.put("language", "es");
        probe.getLanguagePack(map);
        Await.until(() -> probe.response != null || probe.error != null);

        assertEquals("Iniciar sesión", new Probe(service, prefs).translationModel.text_log_in);
    }

    @Test
    public void wrongTokenComesBackAsTokenError() throws Exception {
        final Probe probe = new Probe(service, prefs);
        HashMap<String, String> map = new HashMap<>();
        map.put("id", "1");
        map.put("token", "not-the-token");
        probe.toggleOfflineOnline(map);
        Await.until(() -> probe.response != null || probe.error != null);

        assertNull(probe.response);
        assertEquals(102, probe.reqId);
        assertEquals(Constants.ErrorCode.TOKEN_MISMATCHED, probe.error.getCode());
        assertTrue(probe.error.getMessage().contains("log in again"));
    }

    @Test
    public void unreachableServerComesBackAsFailure() throws Exception {
        GitHubService closed = new Retrofit.Builder().baseUrl("http://127.0.0.1:9/api/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(GitHubService.class);
        final Probe probe = new Probe(closed, prefs);
        probe.getLanguages(new HashMap<String, String>());
        Await.until(() -> probe.response != null || probe.error != null);

        assertNull(probe.response);
        assertEquals(107, probe.reqId);
        assertTrue(probe.error.getMessage().contains("Could not reach the server"));
    }
}
