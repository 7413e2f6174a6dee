/*
 * Produces a TripViewModel from seven dependencies by passing them to
 * MapDaggerModel.provideTripViewModel. The dependencies are two service types, the preferences
 * wrapper, a Gson, the DrawerAct, a socket.io Socket and a Play services LocationRequest. The
 * module and the seven providers are stored once and reused by every get(), which reads each
 * provider again and calls the module method again without caching. create() wraps the constructor
 * with the same parameter order. The static proxy accepts already-resolved values and forwards
 * them in that same order.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import hello.pickme.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideTripViewModelFactory implements Factory<TripViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideTripViewModelFactory(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    this.module = module;
    this.gitHubServiceProvider = gitHubServiceProvider;
    this.gitHubMapServiceProvider = gitHubMapServiceProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
    this.drawerActProvider = drawerActProvider;
    this.socketProvider = socketProvider;
    this.locationRequestProvider = locationRequestProvider;
  }

  @Override
  public TripViewModel get() {
    // The seven providers are read in the listed order, from gitHubServiceProvider through
    // locationRequestProvider, before the module method is entered. If any provider throws, the
    // remaining providers are not read and the module method is not called. A null return from the
    // module is rejected by checkNotNull, which throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideTripViewModel(
            gitHubServiceProvider.get(),
            gitHubMapServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            drawerActProvider.get(),
            socketProvider.get(),
            locationRequestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TripViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    // Equivalent to calling the constructor directly; arguments must be given in the constructor's
    // order.
    return new MapDaggerModel_ProvideTripViewModelFactory(
        module,
        gitHubServiceProvider,
        gitHubMapServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        drawerActProvider,
        socketProvider,
        locationRequestProvider);
  }

  /** Proxies {@link MapDaggerModel#provideTripViewModel}. */
  public static TripViewModel proxyProvideTripViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      GitHubMapService gitHubMapService,
      SharedPrefence prefence,
      Gson gson,
      DrawerAct drawerAct,
      Socket socket,
      LocationRequest locationRequest) {
    // Forwards the seven values in the same order get() uses and returns the module's result
    // without the null check that get() applies.
    return instance.provideTripViewModel(
        gitHubService,
        gitHubMapService,
        prefence,
        gson,
        drawerAct,
        socket,
        locationRequest);
  }
}
