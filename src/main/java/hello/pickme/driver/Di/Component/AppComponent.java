/*
 * Root @Singleton Dagger component built from AndroidInjectionModule, AppModule and
 * ActivityBuilder. The builder must receive the Application before build(), and inject(MyApp) then
 * fills MyApp's injected fields.
 */
package hello.pickme.driver.Di.Component;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import hello.pickme.driver.App.MyApp;
import hello.pickme.driver.Di.Builder.ActivityBuilder;
import hello.pickme.driver.Di.Module.AppModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class
        , ActivityBuilder.class})
public interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * The given Application object is bound as is, and any module in the graph can use it.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(MyApp app);
}
