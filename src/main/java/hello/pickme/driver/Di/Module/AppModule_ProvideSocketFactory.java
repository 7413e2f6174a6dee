package hello.pickme.driver.Di.Module;

import io.socket.client.Socket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module for a new socket unless the component memoizes it.
 */
public final class AppModule_ProvideSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_ProvideSocketFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    // A null result from the module throws here instead of reaching callers.
    return Preconditions.checkNotNull(
        module.provideSocket(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * A malformed socket URL throws from get(), not from this call, which only builds the factory.
   */
  public static Factory<Socket> create(AppModule module) {
    return new AppModule_ProvideSocketFactory(module);
  }

  /**
   * Direct call skips the null check done in get().
   */
  public static Socket proxyProvideSocket(AppModule instance) {
    return instance.provideSocket();
  }
}
