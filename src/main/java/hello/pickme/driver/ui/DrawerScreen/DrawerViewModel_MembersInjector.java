/*
 * Sets the socket.io Socket field of an already-built DrawerViewModel from a provider. Because a
 * members injector runs only after the constructor, as in DrawerViewModel_Factory.get, mSocket is
 * not yet set while the constructor runs.
 */
package hello.pickme.driver.ui.DrawerScreen;

import dagger.MembersInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class DrawerViewModel_MembersInjector implements MembersInjector<DrawerViewModel> {
  private final Provider<Socket> mSocketProvider;

  public DrawerViewModel_MembersInjector(Provider<Socket> mSocketProvider) {
    this.mSocketProvider = mSocketProvider;
  }

  public static MembersInjector<DrawerViewModel> create(Provider<Socket> mSocketProvider) {
    return new DrawerViewModel_MembersInjector(mSocketProvider);
  }

  @Override
  public void injectMembers(DrawerViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSocket = mSocketProvider.get();
  }

  /**
   * Sets the field on its own and, unlike injectMembers, skips the null check.
   */
  public static void injectMSocket(DrawerViewModel instance, Provider<Socket> mSocketProvider) {
    instance.mSocket = mSocketProvider.get();
  }
}
