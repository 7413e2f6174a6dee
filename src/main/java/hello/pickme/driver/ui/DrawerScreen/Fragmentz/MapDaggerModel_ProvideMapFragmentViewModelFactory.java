/*
 * Builds a MapFragmentViewModel from seven dependencies: two network services, a SharedPrefence, a
 * Gson, the DrawerAct, a socket.io Socket and a Play Services LocationRequest. Each dependency
 * comes from a provider kept since construction. On every get() call, all seven providers are
 * resolved in the parameter order of the module's provideMapFragmentViewModel, and the module is
 * called with them. A null result becomes a NullPointerException, so callers never see null.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.SharedPrefence;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideMapFragmentViewModelFactory
    implements Factory<MapFragmentViewModel> {
  private final MapDaggerModel module;

  private final Provider<GitHubService> gitHubServiceProvider;

  /**
   * The second service provider; its GitHubMapService is passed right after the GitHubService.
   */
  private final Provider<GitHubMapService> gitHubMapServiceProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DrawerAct> drawerActProvider;

  /**
   * Supplies the socket.io client Socket, fetched on every get().
   */
  private final Provider<Socket> socketProvider;

  /**
   * Supplies the LocationRequest, which becomes the last argument to the module.
   */
  private final Provider<LocationRequest> locationRequestProvider;

  public MapDaggerModel_ProvideMapFragmentViewModelFactory(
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
  public MapFragmentViewModel get() {
    // All seven providers are resolved left to right before the module runs, so a failure in any
    // one of them means the module is never called.
    return Preconditions.checkNotNull(
        module.provideMapFragmentViewModel(
            gitHubServiceProvider.get(),
            gitHubMapServiceProvider.get(),
            sharedPrefenceProvider.get(),
            gsonProvider.get(),
            drawerActProvider.get(),
            socketProvider.get(),
            locationRequestProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that forwards the eight arguments unchanged to the constructor, in the same
   * order.
   */
  public static Factory<MapFragmentViewModel> create(
      MapDaggerModel module,
      Provider<GitHubService> gitHubServiceProvider,
      Provider<GitHubMapService> gitHubMapServiceProvider,
      Provider<SharedPrefence> sharedPrefenceProvider,
      Provider<Gson> gsonProvider,
      Provider<DrawerAct> drawerActProvider,
      Provider<Socket> socketProvider,
      Provider<LocationRequest> locationRequestProvider) {
    return new MapDaggerModel_ProvideMapFragmentViewModelFactory(
        module,
        gitHubServiceProvider,
        gitHubMapServiceProvider,
        sharedPrefenceProvider,
        gsonProvider,
        drawerActProvider,
        socketProvider,
        locationRequestProvider);
  }

  /**
   * Calls the module directly with instances already in hand; there is no provider lookup and no
   * null check.
   */
  public static MapFragmentViewModel proxyProvideMapFragmentViewModel(
      MapDaggerModel instance,
      GitHubService gitHubService,
      GitHubMapService gitHubMapService,
      SharedPrefence sharedPrefence,
      Gson gson,
      DrawerAct drawerAct,
      Socket socket,
      LocationRequest locationRequest) {
    return instance.provideMapFragmentViewModel(
        gitHubService,
        gitHubMapService,
        sharedPrefence,
        gson,
        drawerAct,
        socket,
        locationRequest);
  }
}
