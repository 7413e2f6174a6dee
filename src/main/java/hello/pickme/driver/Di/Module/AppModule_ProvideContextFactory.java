/*
 * Dagger factory for AppModule.provideContext. get() fetches the Application from its provider on
 * every call and hands it to the module, create wraps both for the component, and the static proxy
 * calls the module directly.
 */
package hello.pickme.driver.Di.Module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the Application as the app-wide Context.
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Asked afresh by each get(); any caching belongs to this provider.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Resolves the dependency first, then calls the module; a null result throws here.
    return Preconditions.checkNotNull(
        module.provideContext(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  /**
   * Takes the Application as given and skips the null check that get() applies.
   */
  public static Context proxyProvideContext(AppModule instance, Application application) {
    return instance.provideContext(application);
  }
}
