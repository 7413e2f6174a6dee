/*
 * Sets the three field-injected members of a HistoryViewModel: the Context, the request map and
 * the socket. injectMembers sets all three from the providers given at construction, while each
 * static inject method sets a single field from a provider the caller supplies. The factory runs
 * injectMembers right after the constructor, so these fields are never available to constructor
 * code.
 */
package hello.pickme.driver.ui.History;

import android.content.Context;

import dagger.MembersInjector;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Sets HistoryViewModel's injected fields. Each call takes a value from its provider, so sharing
 * depends on the provider's scope.
 */
public final class HistoryViewModel_MembersInjector implements MembersInjector<HistoryViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The map this provider returns becomes the view model's reusable request body, which getMap
   * clears before each use.
   */
  private final Provider<HashMap<String, String>> MapProvider;

  private final Provider<Socket> mSocketProvider;

  public HistoryViewModel_MembersInjector(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> MapProvider,
      Provider<Socket> mSocketProvider) {
    this.contextProvider = contextProvider;
    this.MapProvider = MapProvider;
    this.mSocketProvider = mSocketProvider;
  }

  public static MembersInjector<HistoryViewModel> create(
      Provider<Context> contextProvider,
      Provider<HashMap<String, String>> MapProvider,
      Provider<Socket> mSocketProvider) {
    return new HistoryViewModel_MembersInjector(
        contextProvider, MapProvider, mSocketProvider);
  }

  @Override
  public void injectMembers(HistoryViewModel instance) {
    // Fails fast rather than injecting into a null reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field is assigned on its own, so a provider that throws leaves the fields after it
    // unset.
    instance.context = contextProvider.get();
    instance.Map = MapProvider.get();
    instance.mSocket = mSocketProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check the instance for null; a null instance
   * fails on the assignment.
   */
  public static void injectContext(
      HistoryViewModel instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectMap(
      HistoryViewModel instance, Provider<HashMap<String, String>> MapProvider) {
    instance.Map = MapProvider.get();
  }

  public static void injectMSocket(
      HistoryViewModel instance, Provider<Socket> mSocketProvider) {
    instance.mSocket = mSocketProvider.get();
  }
}
