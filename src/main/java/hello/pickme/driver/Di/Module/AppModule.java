/*
 * Dagger module whose providers, all @Singleton, give the app one Context, SharedPreferences and
 * editor, Gson, shared HashMap, Socket.IO client, LocationRequest and three Retrofit services.
 * Each service comes from a Retrofit.Builder that binds a base URL, the shared Gson and a client
 * built from a @Named OkHttp builder. The country-code builder reuses the "ourApp" OkHttp builder,
 * while the map builder uses its own. URLs are read through MyApp.getContext(), so its static must
 * be set first.
 */
package hello.pickme.driver.Di.Module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import java.net.URISyntaxException;
import java.util.HashMap;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import hello.pickme.driver.App.MyApp;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import io.socket.client.IO;
import io.socket.client.Socket;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide bindings; the service URLs come from res/values/config.xml.
 */
@Module
public class AppModule {

    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context context) {
        // The file is named after the package; MODE_PRIVATE limits it to this app.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences sharedPreferences) {
        // A single editor serves the whole app: edits put by one caller stay pending for every
        // other until someone calls commit or apply.
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    HashMap<String, String> provideHashMap() {
        // The same mutable map is handed to every injection point, so entries left by one user are
        // seen by the next.
        return new HashMap<>();
    }

    @Provides
    @Singleton
    @Named("ourApp")
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    @Named("googleMap")
    OkHttpClient.Builder provideOkHttpClientInterceptorForGoogleMap() {
        // A separate builder, so settings added to it do not reach the backend's client.
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    @Named("ourApp")
    Retrofit.Builder provideRetrofitBuilder(Gson gson, @Named("ourApp") OkHttpClient.Builder okhttpbuilder) {
        // build() here fixes the client's settings; changes made to the OkHttp builder after this
        // provider runs are not seen by this Retrofit.
        return new Retrofit.Builder().baseUrl(MyApp.getContext().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create(gson)).client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("ourApp")
    GitHubService provideRetrofit(@Named("ourApp") Retrofit.Builder builder) {
        return builder.build().create(GitHubService.class);
    }

    @Provides
    @Singleton
    @Named("countryCode")
    Retrofit.Builder provideRetrofitForCountry(Gson gson, @Named("ourApp") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder().baseUrl(MyApp.getContext().getString(R.string.country_base_url))
                .addConverterFactory(GsonConverterFactory.create(gson)).client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    GitHubCountryCode provideRetrofitcountryCode(@Named("countryCode") Retrofit.Builder builder) {
        return builder.build().create(GitHubCountryCode.class);
    }

    @Provides
    @Singleton
    Socket provideSocket() {
        try {
            return IO.socket(MyApp.getContext().getString(R.string.socket_url));
        } catch (URISyntaxException e) {
            // A malformed socket_url fails the Socket injection, with the URISyntaxException as
            // the cause.
            throw new IllegalStateException(e);
        }
    }

    @Provides
    @Singleton
    @Named("googleMap")
    Retrofit.Builder provideRetrofitForGoogleMap(Gson gson, @Named("googleMap") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder().baseUrl(MyApp.getContext().getString(R.string.map_base_url))
                .addConverterFactory(GsonConverterFactory.create(gson)).client(okhttpbuilder.build());
    }

    @Provides
    @Singleton
    @Named("googleMap")
    GitHubMapService provideRetrofitgoogle(@Named("googleMap") Retrofit.Builder builder) {
        return builder.build().create(GitHubMapService.class);
    }

    @Provides
    @Singleton
    LocationRequest provideLocationRequest() {
        // Intervals are in milliseconds: updates every 10 s, none faster than every 5 s.
        return new LocationRequest().setInterval(10000).setFastestInterval(5000).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }
}
