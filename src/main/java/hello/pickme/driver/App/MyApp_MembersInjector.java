/*
 * Dagger members injector for MyApp that writes a DispatchingAndroidInjector<Activity> into
 * MyApp's activityDispatchingAndroidInjector field. The provider is stored once, through the
 * constructor or create, and is asked for a value on every injectMembers call. The static helper
 * takes the provider as an argument instead.
 */
package hello.pickme.driver.App;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApp_MembersInjector implements MembersInjector<MyApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public MyApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MyApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyApp instance) {
    // A null target fails here, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
  }

  public static void injectActivityDispatchingAndroidInjector(
      MyApp instance,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    // This static path has no null check. Java evaluates provider.get() first, and only then does
    // the write to a null instance throw NullPointerException.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
  }
}
