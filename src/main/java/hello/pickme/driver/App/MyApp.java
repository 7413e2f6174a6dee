/*
 * Application that builds the Dagger component in onCreate, injects itself with it, and then acts
 * as the activities' injector source. It also keeps itself in a static field for code that has no
 * Context.
 */
package hello.pickme.driver.App;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import hello.pickme.driver.Di.Component.DaggerAppComponent;

/**
 * Builds the dependency graph at start and hands each activity its injector.
 */
public class MyApp extends Application implements HasActivityInjector {

    private static MyApp mInstance;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    public static Context getContext() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before the build, since AppModule reads its URLs through getContext().
        mInstance = this;
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
