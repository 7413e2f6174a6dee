/*
 * Builds the app's object graph by constructing every provider explicitly. The app-wide layer
 * holds cached singletons: context, shared preferences and their editor, Gson, one shared HashMap,
 * two OkHttp client builders, three Retrofit-based services, a socket and a location request.
 * Below it sits one subcomponent per activity class, plus one per fragment class under
 * SignupActivity and DrawerAct, which build view models and fill injected fields.
 * DaggerAppComponent.builder() must be given an Application before build(). initialize() then
 * wires the app-level providers in dependency order, and inject(MyApp) hands the app a class-keyed
 * dispatcher of activity subcomponent builders. Inner classes reach the app-level providers
 * through DaggerAppComponent.this, so every screen shares the same singletons.
 */
package hello.pickme.driver.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import hello.pickme.driver.App.MyApp;
import hello.pickme.driver.App.MyApp_MembersInjector;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindDrawerActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindForgetPwdActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindHistoryActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindLoginActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindMainActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindSettingsActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindSignupActivity;
import hello.pickme.driver.Di.Builder.ActivityBuilder_BindSplashActivity;
import hello.pickme.driver.Di.Module.AppModule;
import hello.pickme.driver.Di.Module.AppModule_ProvideContextFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideGsonFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideHashMapFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideLocationRequestFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideOkHttpClientInterceptorForGoogleMapFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideRetrofitFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideRetrofitcountryCodeFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideRetrofitForGoogleMapFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideRetrofitForCountryFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvideSocketFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import hello.pickme.driver.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
import hello.pickme.driver.Retro.GitHubCountryCode;
import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingDialogFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.DrawerViewModel;
import hello.pickme.driver.ui.DrawerScreen.DrawerViewModel_Factory;
import hello.pickme.driver.ui.DrawerScreen.DrawerViewModel_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideApprovalDialogViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideBillDialogViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideCancelDialogViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideLogoutViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogDaggerModel_ProvideWaitingViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideBillDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideCancelDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideLogoutDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.DialogFragmentProvider_ProvideWaitingDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_HistoryAdapterAdapterFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideFeedbackViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideHistoryListViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideProfileViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSOSViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideSettingsViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapDaggerModel_ProvideTripViewModelFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideFeedbackFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideHistoryListFrag;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideProfileFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSettingFragmentProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideSosFragmentProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentProvider_ProvideTripFragmentProviderFactory;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment_MembersInjector;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment_MembersInjector;
import hello.pickme.driver.ui.Forgot.ForgetPwdActivity;
import hello.pickme.driver.ui.Forgot.ForgetPwdActivity_MembersInjector;
import hello.pickme.driver.ui.Forgot.ForgotViewModel;
import hello.pickme.driver.ui.Forgot.ForgotViewModel_Factory;
import hello.pickme.driver.ui.Forgot.ForgotViewModel_MembersInjector;
import hello.pickme.driver.ui.History.HistoryActivity;
import hello.pickme.driver.ui.History.HistoryActivity_MembersInjector;
import hello.pickme.driver.ui.History.HistoryViewModel;
import hello.pickme.driver.ui.History.HistoryViewModel_Factory;
import hello.pickme.driver.ui.History.HistoryViewModel_MembersInjector;
import hello.pickme.driver.ui.Login.LoginActivity;
import hello.pickme.driver.ui.Login.LoginActivity_MembersInjector;
import hello.pickme.driver.ui.Login.LoginViewModel;
import hello.pickme.driver.ui.Login.LoginViewModel_Factory;
import hello.pickme.driver.ui.Login.LoginViewModel_MembersInjector;
import hello.pickme.driver.ui.Main.MainActivity;
import hello.pickme.driver.ui.Main.MainActivity_MembersInjector;
import hello.pickme.driver.ui.Main.MainViewModel;
import hello.pickme.driver.ui.Main.MainViewModel_Factory;
import hello.pickme.driver.ui.Settings.SettingsActivity;
import hello.pickme.driver.ui.Settings.SettingsActivity_MembersInjector;
import hello.pickme.driver.ui.Settings.SettingsViewModel;
import hello.pickme.driver.ui.Settings.SettingsViewModel_Factory;
import hello.pickme.driver.ui.Settings.SettingsViewModel_MembersInjector;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocDialogViewModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocUploadFragment;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocUploadFragment_MembersInjector;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocUploadViewModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocDialogViewModelFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideDocUploadViewModelFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideInfoViewModelFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupDaggerModel_ProvideSignupFragmentViewModelFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragment;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideSignupFragmentProviderFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragment_MembersInjector;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoFragment_MembersInjector;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.ui.SignupScreen.SignupActivity_MembersInjector;
import hello.pickme.driver.ui.SignupScreen.SignupViewModel;
import hello.pickme.driver.ui.SignupScreen.SignupViewModel_Factory;
import hello.pickme.driver.ui.SignupScreen.SignupViewModel_MembersInjector;
import hello.pickme.driver.ui.Splash.SplashActivity;
import hello.pickme.driver.ui.Splash.SplashActivity_MembersInjector;
import hello.pickme.driver.ui.Splash.SplashViewModel;
import hello.pickme.driver.ui.Splash.SplashViewModel_Factory;
import hello.pickme.driver.utilz.SharedPrefence;
import hello.pickme.driver.utilz.SharedPrefence_Factory;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * One instance holds the app-wide providers for the life of the graph. Every subcomponent class
 * below is a non-static inner class, so each subcomponent keeps a reference back to this instance
 * and reads its providers directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to the builder and returns that same object on every get(). The
   * context, the shared preferences and the editor are all derived from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Cached by DoubleCheck once initialize() runs. Every SharedPrefence built in the activity
   * subcomponents is backed by this provider and the editor provider, so all screens read and
   * write one store.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Derived from the cached SharedPreferences instance, so the editor always belongs to the same
   * preferences object that the other screens read.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * DoubleCheck-cached, so each view model, fragment model and dialog model that takes it receives
   * the very same HashMap object. Any entries one consumer puts in it are therefore visible to all
   * the others.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * One OkHttpClient.Builder shared by the main Retrofit builder and the country-code Retrofit
   * builder. The map service is built from its own builder,
   * provideOkHttpClientInterceptorForGoogleMapProvider, not from this one.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  /**
   * Retrofit.Builder behind GitHubService. It is combined from the shared Gson and the shared
   * OkHttp client builder.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * GitHubService is the dependency used most widely here. Almost every view model factory in the
   * subcomponents receives this provider, and all of them share the one cached service.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Second Retrofit.Builder, made from the same Gson and OkHttp client builder as the main one but
   * kept as a separate cached instance. Only the country-code service is derived from it.
   */
  private Provider<Retrofit.Builder> provideRetrofitForCountryProvider;

  private Provider<GitHubCountryCode> provideRetrofitcountryCodeProvider;

  /**
   * Single cached Socket, shared by the drawer view model, the history view model, and the map and
   * trip fragment view models.
   */
  private Provider<Socket> provideSocketProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorForGoogleMapProvider;

  /**
   * Retrofit.Builder for the map service. It pairs the shared Gson with the separate map OkHttp
   * client builder.
   */
  private Provider<Retrofit.Builder> provideRetrofitForGoogleMapProvider;

  /**
   * Cached GitHubMapService. Only the map fragment and trip fragment view model factories receive
   * it.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<LocationRequest> provideLocationRequestProvider;

  /**
   * Not cached: each get() returns a new SignupActivitySubcomponentBuilder. Every SignupActivity
   * injection therefore gets its own subcomponent with its own SharedPrefence and fragment
   * providers. The seven builder providers after this one follow the same rule for their
   * activities.
   */
  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>
      signupActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder>
      drawerActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder>
      historyActivitySubcomponentBuilderProvider;

  /**
   * The same object as signupActivitySubcomponentBuilderProvider, only retyped so it fits the
   * activity map's value type. Providers 2 to 8 do the same for Main, Login, Drawer, Settings,
   * ForgetPwd, Splash and History, in that order.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  /**
   * Maps each activity class to the provider of its subcomponent builder. A class absent from this
   * map has no injector in this component.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Built from the activity map. Its only consumer is the MyApp members injector, so the app
   * object is the one route by which activities reach their subcomponents.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Fills MyApp's injected members with the activity dispatcher when inject(MyApp) is called.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Private, so an instance can only come from Builder.build(). That method has already checked
   * that an Application was supplied and has filled in an AppModule.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component. The caller must pass an Application to the returned
   * builder before calling build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every app-level field. Each create(...) call captures the provider objects as they are
   * at that moment, so a provider must be assigned before any line that passes it on; otherwise a
   * null would be captured. The activity builder providers come first safely, because
   * subcomponents only read the app-level fields when they are built later, after this method has
   * finished.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous Factory with no caching. Each get() constructs a new builder whose state belongs
    // to one activity instance.
    this.signupActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    // Raw cast that reuses the builder provider as a map value of type
    // Provider<AndroidInjector.Factory<? extends Activity>>. The dispatcher treats each value as
    // an injector factory for its key class, so the builder must be usable as one; the cast hides
    // this from the generic type checker, which is why unchecked warnings are suppressed here.
    this.bindAndroidInjectorFactoryProvider =
        (Provider) signupActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider) mainActivitySubcomponentBuilderProvider;
    this.loginActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider) loginActivitySubcomponentBuilderProvider;
    this.drawerActSubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder get() {
            return new DrawerActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider) drawerActSubcomponentBuilderProvider;
    this.settingsActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider) settingsActivitySubcomponentBuilderProvider;
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new Factory<
            ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider) forgetPwdActivitySubcomponentBuilderProvider;
    this.splashActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider) splashActivitySubcomponentBuilderProvider;
    this.historyActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder get() {
            return new HistoryActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider) historyActivitySubcomponentBuilderProvider;
    // The capacity of 8 matches the eight put calls. Example: injecting a SplashActivity makes the
    // dispatcher look up SplashActivity.class and call bindAndroidInjectorFactoryProvider7.get(),
    // which yields a new SplashActivitySubcomponentBuilder. Once seeded with that activity, the
    // builder builds a SplashActivitySubcomponentImpl whose inject fills the activity's fields.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<
                Class<? extends Activity>,
                AndroidInjector.Factory<? extends Activity>>
            builder(8)
                .put(SignupActivity.class, bindAndroidInjectorFactoryProvider)
                .put(MainActivity.class, bindAndroidInjectorFactoryProvider2)
                .put(LoginActivity.class, bindAndroidInjectorFactoryProvider3)
                .put(DrawerAct.class, bindAndroidInjectorFactoryProvider4)
                .put(SettingsActivity.class, bindAndroidInjectorFactoryProvider5)
                .put(ForgetPwdActivity.class, bindAndroidInjectorFactoryProvider6)
                .put(SplashActivity.class, bindAndroidInjectorFactoryProvider7)
                .put(HistoryActivity.class, bindAndroidInjectorFactoryProvider8)
                .build();

    // Needs the finished map, so this must follow the map's build() call. The map provider field
    // is captured here by reference.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Created before applicationProvider exists. That is fine because the dispatcher chain does
    // not touch the Application or any app-level singleton.
    this.myAppMembersInjector =
        MyApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // builder.application is non-null here, because Builder.build() throws before construction
    // when it is missing.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck caches the first result, so the Context is resolved from the Application once
    // and then reused. It depends on applicationProvider, which is assigned just above.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Must come after provideContextProvider, because the factory captures that provider. Cached,
    // so one SharedPreferences instance serves the whole app.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(
                builder.appModule, provideContextProvider));
    // Takes the cached SharedPreferences provider. The editor is created once, and every
    // SharedPrefence in the subcomponents reuses it.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                builder.appModule, providesSharedPreferencesProvider));
    // No dependencies besides the module. This single cached Gson is later passed to all three
    // Retrofit builders and to most view models.
    this.provideGsonProvider =
        DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // One HashMap for the whole component; DoubleCheck returns the same object to every consumer
    // after the first get().
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(builder.appModule));
    // Cached OkHttpClient.Builder that both the main and the country Retrofit builders receive
    // below. It must be assigned before either of them is created.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientInterceptorFactory.create(builder.appModule));
    // Combines the cached Gson and OkHttp client builder. Nothing is built yet: the chain runs on
    // the first get() of any provider that depends on this one.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // Example of the lazy chain: the first provideRetrofitProvider.get() makes DoubleCheck call
    // the factory, which asks provideRetrofitBuilderProvider, whose DoubleCheck in turn asks the
    // Gson and OkHttp providers. Every later get() returns the same GitHubService without
    // rebuilding anything.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideRetrofitBuilderProvider));
    // Same Gson and same OkHttpClient.Builder object as the main Retrofit builder, but produced by
    // a different module factory and cached separately. Changes made to the shared OkHttp builder
    // are therefore seen by both.
    this.provideRetrofitForCountryProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitForCountryFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorProvider));
    // Depends only on the country Retrofit builder, so it must follow that assignment. Login,
    // signup, forgot-password and drawer view models receive it.
    this.provideRetrofitcountryCodeProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitcountryCodeFactory.create(
                builder.appModule, provideRetrofitForCountryProvider));
    // A single Socket for the whole component, created on first use and then returned to every
    // consumer.
    this.provideSocketProvider =
        DoubleCheck.provider(AppModule_ProvideSocketFactory.create(builder.appModule));
    // Separate cached OkHttpClient.Builder used only by the map Retrofit builder, so it does not
    // share state with the main client builder.
    this.provideOkHttpClientInterceptorForGoogleMapProvider =
        DoubleCheck.provider(AppModule_ProvideOkHttpClientInterceptorForGoogleMapFactory.create(builder.appModule));
    // Pairs the shared Gson with the map-only OkHttp builder. It must come after both of those are
    // assigned.
    this.provideRetrofitForGoogleMapProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitForGoogleMapFactory.create(
                builder.appModule, provideGsonProvider, provideOkHttpClientInterceptorForGoogleMapProvider));
    // Cached GitHubMapService derived from the map Retrofit builder. Only the map and trip
    // fragment view models consume it.
    this.provideRetrofitgoogleProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitgoogleFactory.create(builder.appModule, provideRetrofitForGoogleMapProvider));
    // One LocationRequest for the app, reused by the map and trip fragment view models that
    // receive this provider.
    this.provideLocationRequestProvider =
        DoubleCheck.provider(AppModule_ProvideLocationRequestFactory.create(builder.appModule));
  }

  /**
   * Injects the activity dispatcher into the given MyApp. This is the only place where the
   * component hands that dispatcher out, so activity injection through it depends on this call
   * having run first.
   */
  @Override
  public void inject(MyApp app) {
    myAppMembersInjector.injectMembers(app);
  }

  /**
   * Collects the component's inputs. Its constructor is private and builder() is the only way to
   * get one. The shown setter accepts only the Application.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No setter exists for this field, so it is always null until build() replaces it with a new
     * AppModule.
     */
    private AppModule appModule;

    private Application application;

    private Builder() {}

    /**
     * Order matters: the module default is filled in before the Application check, and a missing
     * Application aborts construction with IllegalStateException naming android.app.Application.
     * Calling build() twice yields two independent components, each with its own singletons.
     */
    @Override
    public AppComponent build() {
      // Always true with the shown setters, so every component gets a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The message is built from the canonical class name, for example "android.app.Application
      // must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the Application and returns this builder so calls can be chained. A later call
     * replaces the earlier value.
     */
    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null Application
      // fails here rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Created fresh by the activity map's provider for every SignupActivity injection. It must be
   * seeded with the activity before build() is called.
   */
  private final class SignupActivitySubcomponentBuilder
      extends ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder {
    /**
     * The activity being injected. build() reads it, and the subcomponent exposes it to its
     * fragments through seedInstanceProvider.
     */
    private SignupActivity seedInstance;

    @Override
    public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent build() {
      // Guards the only required input. Without a seeded activity, build() throws
      // IllegalStateException instead of creating a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
      }
      return new SignupActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null through checkNotNull. Seeding again before build() simply overwrites the stored
     * activity.
     */
    @Override
    public void seedInstance(SignupActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one SignupActivity. It builds the signup view model and a per-activity
   * SharedPrefence, and it owns a fragment dispatcher for its three fragment types:
   * SignupFragment, VehicleInfoFragment and DocUploadFragment.
   */
  private final class SignupActivitySubcomponentImpl
      implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
    /**
     * Fills fields on each SignupViewModel after construction: the shared HashMap, a
     * SharedPrefence and Gson.
     */
    private MembersInjector<SignupViewModel> signupViewModelMembersInjector;

    private Provider<SignupViewModel> signupViewModelProvider;

    private MembersInjector<SignupActivity> signupActivityMembersInjector;

    /**
     * Not cached. Each fragment injection under this activity receives a new
     * SignupFragmentSubcomponentBuilder, and with it a new SignupDaggerModel.
     */
    private Provider<SignupFragmentProvider_ProvideSignupFragmentProviderFactory
        .SignupFragmentSubcomponent
        .Builder>
        signupFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
        .VehicleInfoFragmentSubcomponent
        .Builder>
        vehicleInfoFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
        .DocUploadFragmentSubcomponent
        .Builder>
        docUploadFragmentSubcomponentBuilderProvider;

    /**
     * Retyped alias of the SignupFragment builder provider, used as a fragment-map value.
     * Providers 2 and 3 cover VehicleInfoFragment and DocUploadFragment.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Per-activity provider, not wrapped in DoubleCheck, so this subcomponent does not cache the
     * SharedPrefence it yields. It is still backed by the app-wide SharedPreferences and editor
     * singletons.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * Exposes the seeded SignupActivity to the SignupFragment and DocUploadFragment injectors.
     */
    private Provider<SignupActivity> seedInstanceProvider;

    private SignupActivitySubcomponentImpl(SignupActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order constraint: the fragment subcomponents read sharedPrefenceProvider and
     * seedInstanceProvider from this object only when they are built later. seedInstanceProvider
     * can therefore be assigned last. The view model, activity injector and dispatcher lines, by
     * contrast, must follow the providers they capture.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SignupActivitySubcomponentBuilder builder) {
      // Comes first because the view model injector and the activity injector below both capture
      // this provider.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Each get() yields a new builder with no activity state of its own. The outer fields are
      // reached through SignupActivitySubcomponentImpl.this when the fragment subcomponent
      // initializes.
      this.signupFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                  .SignupFragmentSubcomponent
                  .Builder>() {
            @Override
            public SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                    .SignupFragmentSubcomponent
                    .Builder
                get() {
              return new SignupFragmentSubcomponentBuilder();
            }
          };
      // Raw cast so the fragment builder provider can be stored under the fragment map's value
      // type. The dispatcher uses it as the injector factory for SignupFragment.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) signupFragmentSubcomponentBuilderProvider;
      this.vehicleInfoFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                  .VehicleInfoFragmentSubcomponent
                  .Builder>() {
            @Override
            public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                    .VehicleInfoFragmentSubcomponent
                    .Builder
                get() {
              return new VehicleInfoFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) vehicleInfoFragmentSubcomponentBuilderProvider;
      this.docUploadFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                  .DocUploadFragmentSubcomponent
                  .Builder>() {
            @Override
            public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                    .DocUploadFragmentSubcomponent
                    .Builder
                get() {
              return new DocUploadFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) docUploadFragmentSubcomponentBuilderProvider;
      // Capacity 3 matches the three entries. For example, injecting a VehicleInfoFragment looks
      // up VehicleInfoFragment.class, gets a new VehicleInfoFragmentSubcomponentBuilder and, after
      // it is seeded, builds a VehicleInfoFragmentSubcomponentImpl.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<
                  Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(3)
                  .put(SignupFragment.class, bindAndroidInjectorFactoryProvider)
                  .put(VehicleInfoFragment.class, bindAndroidInjectorFactoryProvider2)
                  .put(DocUploadFragment.class, bindAndroidInjectorFactoryProvider3)
                  .build();

      // This fragment dispatcher is handed only to the SignupActivity injector, so signup
      // fragments are resolved through their host activity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must precede signupViewModelProvider, because the view model factory captures this
      // injector to fill the view model's fields after construction.
      this.signupViewModelMembersInjector =
          SignupViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Not cached here, so each get() can produce a new SignupViewModel that receives both the
      // main service and the country-code service.
      this.signupViewModelProvider =
          SignupViewModel_Factory.create(
              signupViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider);
      // Brings together everything the activity receives: SharedPrefence, Gson, the fragment
      // dispatcher and the view model provider. All four must be assigned before this line.
      this.signupActivityMembersInjector =
          SignupActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              dispatchingAndroidInjectorProvider,
              signupViewModelProvider);
      // Assigned after the fragment providers because nothing in this method uses it. Fragment
      // subcomponents read it only when they are built, by which time it is set.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    /**
     * Fills the SignupActivity fields from the providers prepared in initialize(); this
     * subcomponent serves one activity instance.
     */
    @Override
    public void inject(SignupActivity activity) {
      signupActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fragment-level builder. It keeps its own SignupDaggerModel and the SignupFragment to inject.
     */
    private final class SignupFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideSignupFragmentProviderFactory
                .SignupFragmentSubcomponent
                .Builder {
      /**
       * No setter exists, so build() always creates a new SignupDaggerModel for each fragment
       * subcomponent.
       */
      private SignupDaggerModel signupDaggerModel;

      private SignupFragment seedInstance;

      @Override
      public SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent build() {
        // The module default comes before the seed check, so a missing fragment throws only after
        // the module has already been created.
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        // A missing SignupFragment aborts build() with IllegalStateException that names the
        // fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(SignupFragment.class.getCanonicalName() + " must be set");
        }
        return new SignupFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignupFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Per-fragment subcomponent. It mixes three levels of providers: app-level services, the host
     * activity's SharedPrefence and seeded activity, and its own module.
     */
    private final class SignupFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideSignupFragmentProviderFactory.SignupFragmentSubcomponent {
      private Provider<SignupFragmentViewModel> provideSignupFragmentViewModelProvider;

      private MembersInjector<SignupFragment> signupFragmentMembersInjector;

      private SignupFragmentSubcomponentImpl(SignupFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SignupFragmentSubcomponentBuilder builder) {
        // The module factory receives the fragment's own SignupDaggerModel together with both
        // Retrofit services, the activity's SharedPrefence and Gson. The resulting view model
        // provider is not cached here.
        this.provideSignupFragmentViewModelProvider =
            SignupDaggerModel_ProvideSignupFragmentViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Besides the view model and SharedPrefence, the fragment receives a provider of the host
        // SignupActivity, read from the enclosing subcomponent.
        this.signupFragmentMembersInjector =
            SignupFragment_MembersInjector.create(
                provideSignupFragmentViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider);
      }

      /**
       * Injects a single SignupFragment; the provider set was built for the instance seeded in the
       * builder.
       */
      @Override
      public void inject(SignupFragment fragment) {
        signupFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same shape as the SignupFragment builder, for VehicleInfoFragment. It also defaults to a new
     * SignupDaggerModel on every build().
     */
    private final class VehicleInfoFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                .VehicleInfoFragmentSubcomponent
                .Builder {
      private SignupDaggerModel signupDaggerModel;

      private VehicleInfoFragment seedInstance;

      @Override
      public SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
              .VehicleInfoFragmentSubcomponent
          build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          // Thrown when build() runs without seedInstance. The message contains
          // VehicleInfoFragment's canonical class name.
          throw new IllegalStateException(
              VehicleInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new VehicleInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VehicleInfoFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Unlike the signup and document fragments, this subcomponent does not pass the host activity
     * to its fragment; it uses only services, SharedPrefence and Gson.
     */
    private final class VehicleInfoFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideVehicleInfoFragmentProviderFactory
                .VehicleInfoFragmentSubcomponent {
      private Provider<VehicleInfoViewModel> provideInfoViewModelProvider;

      private MembersInjector<VehicleInfoFragment> vehicleInfoFragmentMembersInjector;

      private VehicleInfoFragmentSubcomponentImpl(VehicleInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final VehicleInfoFragmentSubcomponentBuilder builder) {
        // Receives only the main service, not the country-code one, together with the activity's
        // SharedPrefence and Gson.
        this.provideInfoViewModelProvider =
            SignupDaggerModel_ProvideInfoViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Two inputs only: the view model provider and the activity's SharedPrefence.
        this.vehicleInfoFragmentMembersInjector =
            VehicleInfoFragment_MembersInjector.create(
                provideInfoViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(VehicleInfoFragment fragment) {
        vehicleInfoFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the document-upload fragment; same seed and module rules as the other signup
     * fragments.
     */
    private final class DocUploadFragmentSubcomponentBuilder
        extends SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                .DocUploadFragmentSubcomponent
                .Builder {
      private SignupDaggerModel signupDaggerModel;

      private DocUploadFragment seedInstance;

      @Override
      public SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
              .DocUploadFragmentSubcomponent
          build() {
        if (signupDaggerModel == null) {
          this.signupDaggerModel = new SignupDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DocUploadFragment.class.getCanonicalName() + " must be set");
        }
        return new DocUploadFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DocUploadFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Builds two view models from the same SignupDaggerModel instance: one for the upload screen
     * and one for its dialog.
     */
    private final class DocUploadFragmentSubcomponentImpl
        implements SignupFragmentProvider_ProvideDocUploadFragmentProviderFactory
                .DocUploadFragmentSubcomponent {
      private Provider<DocUploadViewModel> provideDocUploadViewModelProvider;

      private Provider<DocDialogViewModel> provideDocDialogViewModelProvider;

      private MembersInjector<DocUploadFragment> docUploadFragmentMembersInjector;

      private DocUploadFragmentSubcomponentImpl(DocUploadFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DocUploadFragmentSubcomponentBuilder builder) {
        // Both view model factories below take the same four dependencies. They differ only in the
        // module method behind them.
        this.provideDocUploadViewModelProvider =
            SignupDaggerModel_ProvideDocUploadViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.provideDocDialogViewModelProvider =
            SignupDaggerModel_ProvideDocDialogViewModelFactory.create(
                builder.signupDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        // Fills four members: the upload view model, the activity's SharedPrefence, the host
        // activity provider and the dialog view model.
        this.docUploadFragmentMembersInjector =
            DocUploadFragment_MembersInjector.create(
                provideDocUploadViewModelProvider,
                SignupActivitySubcomponentImpl.this.sharedPrefenceProvider,
                SignupActivitySubcomponentImpl.this.seedInstanceProvider,
                provideDocDialogViewModelProvider);
      }

      @Override
      public void inject(DocUploadFragment fragment) {
        docUploadFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the main activity subcomponent; it must be seeded with the MainActivity before
   * build().
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Flat subcomponent with no fragment dispatcher, so fragments hosted by MainActivity cannot be
   * injected through it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<MainViewModel> mainViewModelProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Comes first because both the view model factory and the activity injector capture it.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // MembersInjectors.noOp() means MainViewModel gets no field injection after construction.
      // Everything it needs arrives through the factory's other arguments.
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              MembersInjectors.<MainViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The activity receives SharedPrefence, Gson and the view model provider, but no fragment
      // injector.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, mainViewModelProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      mainActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the login subcomponent; build() requires a seeded LoginActivity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Login subcomponent. The view model gets constructor-style inputs through its factory and extra
   * fields through its members injector.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginViewModel> loginViewModelMembersInjector;

    private Provider<LoginViewModel> loginViewModelProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // After construction, the view model's fields are filled with the app Context and the shared
      // HashMap. The injector must exist before loginViewModelProvider captures it.
      this.loginViewModelMembersInjector =
          LoginViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideHashMapProvider);
      // Receives both the main and the country-code services, plus SharedPrefence and Gson.
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              loginViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // Same three-input shape as the main and splash activities: SharedPrefence, Gson and the
      // view model provider.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, loginViewModelProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the drawer subcomponent. The seeded DrawerAct is later exposed to several drawer
   * fragments.
   */
  private final class DrawerActSubcomponentBuilder
      extends ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent.Builder {
    private DrawerAct seedInstance;

    @Override
    public ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerAct.class.getCanonicalName() + " must be set");
      }
      return new DrawerActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DrawerAct seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Largest subcomponent. It builds the drawer view model and a fragment dispatcher covering
   * fourteen fragment classes, eight screens and six dialogs, and it exposes its seeded DrawerAct
   * to the map, trip, profile and feedback view models.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActivity.DrawerActSubcomponent {
    /**
     * Not cached. It builds DrawerViewModel through a factory that also receives a members
     * injector supplying the shared Socket.
     */
    private Provider<DrawerViewModel> drawerViewModelProvider;

    /**
     * Each get() returns a new MapFragmentSubcomponentBuilder. The same holds for every fragment
     * and dialog builder provider declared after it.
     */
    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory
            .MapFragmentSubcomponent
            .Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragmentProviderFactory
            .SettingFragmentSubcomponent
            .Builder>
        settingFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
            .ComplaintFragmentSubcomponent
            .Builder>
        complaintFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentProviderFactory
            .SosFragmentSubcomponent
            .Builder>
        sosFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideTripFragmentProviderFactory
            .TripFragmentSubcomponent
            .Builder>
        tripFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideProfileFragment
            .ProfileFragmentSubcomponent
            .Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment
            .FeedbackFragmentSubcomponent
            .Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag
            .HistoryListFragSubcomponent
            .Builder>
        historyListFragSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
            .AcceptRejectDialogFragmentSubcomponent
            .Builder>
        acceptRejectDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
            .ApprovalDialogFragmentSubcomponent
            .Builder>
        approvalDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideCancelDialogFragment
            .CancelDialogFragmentSubcomponent
            .Builder>
        cancelDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideBillDialogFragment
            .BillDialogFragmentSubcomponent
            .Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideWaitingDialogFragment
            .WaitingDialogFragmentSubcomponent
            .Builder>
        waitingDialogFragmentSubcomponentBuilderProvider;

    private Provider<DialogFragmentProvider_ProvideLogoutDialogFragment
            .LogoutDialogFragmentSubcomponent
            .Builder>
        logoutDialogFragmentSubcomponentBuilderProvider;

    /**
     * Retyped aliases of the fourteen builder providers, numbered in the order they are put into
     * the fragment map, from MapFragment (1) to LogoutDialogFragment (14).
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

    /**
     * Per-drawer provider, not wrapped in DoubleCheck, backed by the app-wide SharedPreferences
     * and editor. Every drawer fragment and dialog view model reads it through
     * DrawerActSubcomponentImpl.this.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<DrawerAct> drawerActMembersInjector;

    /**
     * Assigned last in initialize(). Fragment subcomponents read it only when they are built,
     * after this subcomponent is fully initialized.
     */
    private Provider<DrawerAct> seedInstanceProvider;

    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order: SharedPrefence first, then the view model injector and provider that capture it. Next
     * come the fourteen builder providers, the map, the dispatcher, and the activity injector that
     * needs the view model and dispatcher. seedInstanceProvider is set last because nothing in
     * this method uses it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DrawerActSubcomponentBuilder builder) {
      // The drawer view model and every fragment subcomponent under this drawer use this provider.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // The only field injected into DrawerViewModel is the shared Socket. The injector must exist
      // before drawerViewModelProvider captures it.
      this.drawerViewModelMembersInjector =
          DrawerViewModel_MembersInjector.create(DaggerAppComponent.this.provideSocketProvider);
      // Receives both Retrofit services, SharedPrefence and Gson through its factory, and the
      // Socket through the injector above.
      this.drawerViewModelProvider =
          DrawerViewModel_Factory.create(
              drawerViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The anonymous factory has no caching, so each MapFragment injection starts with a fresh
      // builder and a fresh MapDaggerModel.
      this.mapFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      // Raw cast that lets the map-fragment builder provider serve as the dispatcher's factory for
      // MapFragment.class.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mapFragmentSubcomponentBuilderProvider;
      this.settingFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideSettingFragmentProviderFactory
                  .SettingFragmentSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideSettingFragmentProviderFactory
                    .SettingFragmentSubcomponent
                    .Builder
                get() {
              return new SettingFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) settingFragmentSubcomponentBuilderProvider;
      this.complaintFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
                  .ComplaintFragmentSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
                    .ComplaintFragmentSubcomponent
                    .Builder
                get() {
              return new ComplaintFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) complaintFragmentSubcomponentBuilderProvider;
      this.sosFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideSosFragmentProviderFactory
                  .SosFragmentSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideSosFragmentProviderFactory
                    .SosFragmentSubcomponent
                    .Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      // Fourth map entry, used for SosFragment.class.
      this.bindAndroidInjectorFactoryProvider4 = (Provider) sosFragmentSubcomponentBuilderProvider;
      this.tripFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideTripFragmentProviderFactory
                  .TripFragmentSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideTripFragmentProviderFactory
                    .TripFragmentSubcomponent
                    .Builder
                get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) tripFragmentSubcomponentBuilderProvider;
      this.profileFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideProfileFragment
                  .ProfileFragmentSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideProfileFragment
                    .ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      // Sixth map entry, used for ProfileFragment.class.
      this.bindAndroidInjectorFactoryProvider6 = (Provider) profileFragmentSubcomponentBuilderProvider;
      this.feedbackFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideFeedbackFragment
                  .FeedbackFragmentSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideFeedbackFragment
                    .FeedbackFragmentSubcomponent
                    .Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      // Seventh map entry, used for FeedbackFragment.class.
      this.bindAndroidInjectorFactoryProvider7 = (Provider) feedbackFragmentSubcomponentBuilderProvider;
      this.historyListFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              MapFragmentProvider_ProvideHistoryListFrag
                  .HistoryListFragSubcomponent
                  .Builder>() {
            @Override
            public MapFragmentProvider_ProvideHistoryListFrag
                    .HistoryListFragSubcomponent
                    .Builder
                get() {
              return new HistoryListFragSubcomponentBuilder();
            }
          };
      // Eighth map entry, used for HistoryListFrag.class, the last of the non-dialog fragments.
      this.bindAndroidInjectorFactoryProvider8 = (Provider) historyListFragSubcomponentBuilderProvider;
      this.acceptRejectDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                  .AcceptRejectDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                    .AcceptRejectDialogFragmentSubcomponent
                    .Builder
                get() {
              return new AcceptRejectDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) acceptRejectDialogFragmentSubcomponentBuilderProvider;
      this.approvalDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                  .ApprovalDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                    .ApprovalDialogFragmentSubcomponent
                    .Builder
                get() {
              return new ApprovalDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) approvalDialogFragmentSubcomponentBuilderProvider;
      this.cancelDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DialogFragmentProvider_ProvideCancelDialogFragment
                  .CancelDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public DialogFragmentProvider_ProvideCancelDialogFragment
                    .CancelDialogFragmentSubcomponent
                    .Builder
                get() {
              return new CancelDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) cancelDialogFragmentSubcomponentBuilderProvider;
      this.billDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DialogFragmentProvider_ProvideBillDialogFragment
                  .BillDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public DialogFragmentProvider_ProvideBillDialogFragment
                    .BillDialogFragmentSubcomponent
                    .Builder
                get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      // Twelfth map entry, used for BillDialogFragment.class.
      this.bindAndroidInjectorFactoryProvider12 = (Provider) billDialogFragmentSubcomponentBuilderProvider;
      this.waitingDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DialogFragmentProvider_ProvideWaitingDialogFragment
                  .WaitingDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public DialogFragmentProvider_ProvideWaitingDialogFragment
                    .WaitingDialogFragmentSubcomponent
                    .Builder
                get() {
              return new WaitingDialogFragmentSubcomponentBuilder();
            }
          };
      // Thirteenth map entry, used for WaitingDialogFragment.class.
      this.bindAndroidInjectorFactoryProvider13 = (Provider) waitingDialogFragmentSubcomponentBuilderProvider;
      this.logoutDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<
              DialogFragmentProvider_ProvideLogoutDialogFragment
                  .LogoutDialogFragmentSubcomponent
                  .Builder>() {
            @Override
            public DialogFragmentProvider_ProvideLogoutDialogFragment
                    .LogoutDialogFragmentSubcomponent
                    .Builder
                get() {
              return new LogoutDialogFragmentSubcomponentBuilder();
            }
          };
      // Fourteenth map entry, used for LogoutDialogFragment.class; it must exist before the map
      // below is built.
      this.bindAndroidInjectorFactoryProvider14 = (Provider) logoutDialogFragmentSubcomponentBuilderProvider;
      // Capacity 14 matches the fourteen puts. Example: injecting a TripFragment finds
      // TripFragment.class and calls bindAndroidInjectorFactoryProvider5.get(), which returns a
      // new TripFragmentSubcomponentBuilder. After seeding, build() creates a MapDaggerModel and a
      // TripFragmentSubcomponentImpl whose inject fills the fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<
                  Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>
              builder(14)
                  .put(MapFragment.class, bindAndroidInjectorFactoryProvider)
                  .put(SettingFragment.class, bindAndroidInjectorFactoryProvider2)
                  .put(ComplaintFragment.class, bindAndroidInjectorFactoryProvider3)
                  .put(SosFragment.class, bindAndroidInjectorFactoryProvider4)
                  .put(TripFragment.class, bindAndroidInjectorFactoryProvider5)
                  .put(ProfileFragment.class, bindAndroidInjectorFactoryProvider6)
                  .put(FeedbackFragment.class, bindAndroidInjectorFactoryProvider7)
                  .put(HistoryListFrag.class, bindAndroidInjectorFactoryProvider8)
                  .put(AcceptRejectDialogFragment.class, bindAndroidInjectorFactoryProvider9)
                  .put(ApprovalDialogFragment.class, bindAndroidInjectorFactoryProvider10)
                  .put(CancelDialogFragment.class, bindAndroidInjectorFactoryProvider11)
                  .put(BillDialogFragment.class, bindAndroidInjectorFactoryProvider12)
                  .put(WaitingDialogFragment.class, bindAndroidInjectorFactoryProvider13)
                  .put(LogoutDialogFragment.class, bindAndroidInjectorFactoryProvider14)
                  .build();

      // Fragment dispatcher for this drawer. Only DrawerAct receives it, so drawer fragments and
      // dialogs are resolved through their host activity.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity receives SharedPrefence, Gson, the view model provider and the fragment
      // dispatcher. All four are assigned above this line.
      this.drawerActMembersInjector =
          DrawerAct_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              drawerViewModelProvider,
              dispatchingAndroidInjectorProvider);
      // Exposes the seeded DrawerAct to the map, trip, profile and feedback view model factories.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    }

    /**
     * Injects the DrawerAct instance seeded in this subcomponent's builder.
     */
    @Override
    public void inject(DrawerAct act) {
      drawerActMembersInjector.injectMembers(act);
    }

    /**
     * Builder for the map fragment. Its module is always a new MapDaggerModel, because no setter
     * is shown.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent
                .Builder {
      private MapDaggerModel mapDaggerModel;

      private MapFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent build() {
        // Fills the module default before the seed check; a missing MapFragment still throws
        // afterwards.
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Gathers the most inputs of any fragment here: both the main and map services,
     * SharedPrefence, Gson, the host DrawerAct, the shared Socket and the shared LocationRequest.
     */
    private final class MapFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

      private MembersInjector<MapFragment> mapFragmentMembersInjector;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MapFragmentSubcomponentBuilder builder) {
        // Eight arguments go in, in factory order: module, main service, map service,
        // SharedPrefence, Gson, drawer activity, socket, location request. Reordering them would
        // mismatch the factory's parameters.
        this.provideMapFragmentViewModelProvider =
            MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        // The fragment receives only the view model provider and SharedPrefence; the heavier
        // dependencies reach it through the view model.
        this.mapFragmentMembersInjector =
            MapFragment_MembersInjector.create(
                provideMapFragmentViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(MapFragment fragment) {
        mapFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the settings fragment under the drawer. It requires a seeded SettingFragment and
     * defaults to a new MapDaggerModel.
     */
    private final class SettingFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent
                .Builder {
      private MapDaggerModel mapDaggerModel;

      private SettingFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Settings fragment subcomponent with a simple dependency set: main service, SharedPrefence
     * and Gson.
     */
    private final class SettingFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideSettingFragmentProviderFactory.SettingFragmentSubcomponent {
      /**
       * Fully qualified because the SettingsViewModel import in this file refers to the settings
       * activity's class in another package. These are two different types, and the short name
       * here would resolve to the wrong one.
       */
      private Provider<hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel> provideSettingsViewModelProvider;

      private MembersInjector<SettingFragment> settingFragmentMembersInjector;

      private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingFragmentSubcomponentBuilder builder) {
        // The view model factory takes the fragment's module plus the main service, the drawer's
        // SharedPrefence and Gson.
        this.provideSettingsViewModelProvider =
            MapDaggerModel_ProvideSettingsViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.settingFragmentMembersInjector =
            SettingFragment_MembersInjector.create(
                provideSettingsViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(SettingFragment fragment) {
        settingFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the complaint fragment; same seeding and module defaulting as the other drawer
     * fragments.
     */
    private final class ComplaintFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
                .ComplaintFragmentSubcomponent
                .Builder {
      private MapDaggerModel mapDaggerModel;

      private ComplaintFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
              .ComplaintFragmentSubcomponent
          build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ComplaintFragment.class.getCanonicalName() + " must be set");
        }
        return new ComplaintFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ComplaintFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Complaint fragment subcomponent. Its view model comes from the MapDaggerModel complaint
     * factory.
     */
    private final class ComplaintFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideComplaintFragmentONeProviderFactory
                .ComplaintFragmentSubcomponent {
      private Provider<ComplaintFragmentViewModel> provideComplaintFragmentOneViewModelProvider;

      private MembersInjector<ComplaintFragment> complaintFragmentMembersInjector;

      private ComplaintFragmentSubcomponentImpl(ComplaintFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ComplaintFragmentSubcomponentBuilder builder) {
        // Uses the main service, the drawer's SharedPrefence and Gson; the host activity is not
        // passed.
        this.provideComplaintFragmentOneViewModelProvider =
            MapDaggerModel_ProvideComplaintFragmentOneViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.complaintFragmentMembersInjector =
            ComplaintFragment_MembersInjector.create(
                provideComplaintFragmentOneViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ComplaintFragment fragment) {
        complaintFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the SOS fragment; build() fails with IllegalStateException if no SosFragment was
     * seeded.
     */
    private final class SosFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent
                .Builder {
      private MapDaggerModel mapDaggerModel;

      private SosFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SosFragment.class.getCanonicalName() + " must be set");
        }
        return new SosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * SOS fragment subcomponent; one view model provider and one members injector.
     */
    private final class SosFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideSosFragmentProviderFactory.SosFragmentSubcomponent {
      private Provider<SOSViewModel> provideSOSViewModelProvider;

      private MembersInjector<SosFragment> sosFragmentMembersInjector;

      private SosFragmentSubcomponentImpl(SosFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SosFragmentSubcomponentBuilder builder) {
        // The same four-argument pattern as the settings and complaint fragments: module, main
        // service, SharedPrefence, Gson.
        this.provideSOSViewModelProvider =
            MapDaggerModel_ProvideSOSViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.sosFragmentMembersInjector =
            SosFragment_MembersInjector.create(
                provideSOSViewModelProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(SosFragment fragment) {
        sosFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the trip fragment. Each build gets a fresh MapDaggerModel.
     */
    private final class TripFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent
                .Builder {
      private MapDaggerModel mapDaggerModel;

      private TripFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TripFragment.class.getCanonicalName() + " must be set");
        }
        return new TripFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Trip fragment subcomponent. Its view model dependencies match the map fragment's exactly,
     * including the shared Socket and LocationRequest.
     */
    private final class TripFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideTripFragmentProviderFactory.TripFragmentSubcomponent {
      private Provider<TripViewModel> provideTripViewModelProvider;

      private MembersInjector<TripFragment> tripFragmentMembersInjector;

      private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TripFragmentSubcomponentBuilder builder) {
        // Same eight providers in the same order as the map fragment's view model factory, so both
        // screens share one socket, one location request and one map service.
        this.provideTripViewModelProvider =
            MapDaggerModel_ProvideTripViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideSocketProvider,
                DaggerAppComponent.this.provideLocationRequestProvider);
        // Like the map fragment, it injects only the view model provider and SharedPrefence.
        this.tripFragmentMembersInjector =
            TripFragment_MembersInjector.create(
                provideTripViewModelProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(TripFragment fragment) {
        tripFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the profile fragment under the drawer.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private ProfileFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Profile fragment subcomponent. Its view model sees the host DrawerAct and the shared
     * HashMap.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private Provider<ProfileViewModel> provideProfileViewModelProvider;

      private MembersInjector<ProfileFragment> profileFragmentMembersInjector;

      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        // Argument order differs from the map factory: module, main service, SharedPrefence,
        // drawer activity, Gson, HashMap. It must match the profile factory's own signature.
        this.provideProfileViewModelProvider =
            MapDaggerModel_ProvideProfileViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        this.profileFragmentMembersInjector =
            ProfileFragment_MembersInjector.create(
                provideProfileViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(ProfileFragment fragment) {
        profileFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the feedback fragment; seed required, module defaulted.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private FeedbackFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Feedback fragment subcomponent, structurally like the profile one, but with HashMap and Gson
     * passed in the opposite order.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

      private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // Order here is module, main service, SharedPrefence, drawer activity, HashMap, Gson.
        // Swapping the last two would pass the wrong types to the factory.
        this.provideFeedbackViewModelProvider =
            MapDaggerModel_ProvideFeedbackViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DrawerActSubcomponentImpl.this.seedInstanceProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.feedbackFragmentMembersInjector =
            FeedbackFragment_MembersInjector.create(
                provideFeedbackViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        feedbackFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the history list fragment. Its seeded fragment is reused by this subcomponent's
     * own providers.
     */
    private final class HistoryListFragSubcomponentBuilder
        extends MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private HistoryListFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryListFrag.class.getCanonicalName() + " must be set");
        }
        return new HistoryListFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryListFrag seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * The only fragment subcomponent here that keeps a provider of its own seeded fragment. It
     * uses that provider to build a LinearLayoutManager and a HistoryAdapter for that fragment.
     */
    private final class HistoryListFragSubcomponentImpl
        implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
      private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;

      private Provider<LinearLayoutManager> provideHistoryLinearLayoutManageProvider;

      /**
       * Not cached, so each injection of the list fragment can produce its own HistoryAdapter.
       */
      private Provider<HistoryAdapter> HistoryAdapterAdapterProvider;

      private MembersInjector<HistoryListFrag> historyListFragMembersInjector;

      private Provider<HistoryListFrag> seedInstanceProvider;

      private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryListFragSubcomponentBuilder builder) {
        // The list view model takes the main service, the shared HashMap and SharedPrefence, but
        // not Gson.
        this.provideHistoryListViewModelProvider =
            MapDaggerModel_ProvideHistoryListViewModelFactory.create(
                builder.mapDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DaggerAppComponent.this.provideHashMapProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        // Must be assigned before the layout manager and adapter factories below, which capture
        // this field. Placed after them, both would capture null.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Builds the layout manager from the seeded fragment through the module.
        this.provideHistoryLinearLayoutManageProvider =
            MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // The adapter is also derived from the seeded fragment, so the adapter and the layout
        // manager are tied to the same fragment instance.
        this.HistoryAdapterAdapterProvider =
            MapDaggerModel_HistoryAdapterAdapterFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);
        // Fills four members: view model, SharedPrefence, layout manager and adapter. All their
        // providers are assigned above.
        this.historyListFragMembersInjector =
            HistoryListFrag_MembersInjector.create(
                provideHistoryListViewModelProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                provideHistoryLinearLayoutManageProvider,
                HistoryAdapterAdapterProvider);
      }

      @Override
      public void inject(HistoryListFrag frag) {
        historyListFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Builder for the accept/reject dialog. It defaults to a new DialogDaggerModel rather than the
     * MapDaggerModel.
     */
    private final class AcceptRejectDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent
                .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private AcceptRejectDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
              .AcceptRejectDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              AcceptRejectDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AcceptRejectDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AcceptRejectDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Accept/reject dialog subcomponent. Of the dialogs, only its view model also receives the
     * shared HashMap.
     */
    private final class AcceptRejectDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideAcceptRejectDialogFragmentProviderFactory
                .AcceptRejectDialogFragmentSubcomponent {
      private Provider<AcceptRejectDialogViweModel> provideAcceptRejectDialogViweModelProvider;

      private MembersInjector<AcceptRejectDialogFragment>
          acceptRejectDialogFragmentMembersInjector;

      private AcceptRejectDialogFragmentSubcomponentImpl(
          AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AcceptRejectDialogFragmentSubcomponentBuilder builder) {
        // Order: module, main service, SharedPrefence, Gson, HashMap. The dialog itself is not
        // passed to its view model.
        this.provideAcceptRejectDialogViweModelProvider =
            DialogDaggerModel_ProvideAcceptRejectDialogViweModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider,
                DaggerAppComponent.this.provideHashMapProvider);
        // Unlike the non-dialog fragments, the dialog receives only its view model provider and no
        // SharedPrefence.
        this.acceptRejectDialogFragmentMembersInjector =
            AcceptRejectDialogFragment_MembersInjector.create(
                provideAcceptRejectDialogViweModelProvider);
      }

      @Override
      public void inject(AcceptRejectDialogFragment fragment) {
        acceptRejectDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the approval dialog; same seed check and DialogDaggerModel default as the other
     * dialogs.
     */
    private final class ApprovalDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalDialogFragmentSubcomponent
                .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private ApprovalDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
              .ApprovalDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ApprovalDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new ApprovalDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApprovalDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Approval dialog subcomponent; its view model needs only the main service, SharedPrefence and
     * Gson.
     */
    private final class ApprovalDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideApprovalDialogFragmentProviderFactory
                .ApprovalDialogFragmentSubcomponent {
      private Provider<ApprovalDialogViewModel> provideApprovalDialogViewModelProvider;

      private MembersInjector<ApprovalDialogFragment> approvalDialogFragmentMembersInjector;

      private ApprovalDialogFragmentSubcomponentImpl(
          ApprovalDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ApprovalDialogFragmentSubcomponentBuilder builder) {
        // Shares one pattern with the cancel, bill, waiting and logout dialog factories: module,
        // main service, SharedPrefence, Gson.
        this.provideApprovalDialogViewModelProvider =
            DialogDaggerModel_ProvideApprovalDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.approvalDialogFragmentMembersInjector =
            ApprovalDialogFragment_MembersInjector.create(provideApprovalDialogViewModelProvider);
      }

      @Override
      public void inject(ApprovalDialogFragment fragment) {
        approvalDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the cancel dialog. Without a seeded CancelDialogFragment, build() throws
     * IllegalStateException.
     */
    private final class CancelDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent
                .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private CancelDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              CancelDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new CancelDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CancelDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Cancel dialog subcomponent; one view model provider and a members injector that uses only
     * it.
     */
    private final class CancelDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent {
      private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

      private MembersInjector<CancelDialogFragment> cancelDialogFragmentMembersInjector;

      private CancelDialogFragmentSubcomponentImpl(CancelDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CancelDialogFragmentSubcomponentBuilder builder) {
        this.provideCancelDialogViewModelProvider =
            DialogDaggerModel_ProvideCancelDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.cancelDialogFragmentMembersInjector =
            CancelDialogFragment_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(CancelDialogFragment fragment) {
        cancelDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the bill dialog; every build gets its own DialogDaggerModel.
     */
    private final class BillDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private BillDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              BillDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BillDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BillDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Bill dialog subcomponent, wired like the cancel and approval dialogs.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

      private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

      private BillDialogFragmentSubcomponentImpl(BillDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BillDialogFragmentSubcomponentBuilder builder) {
        this.provideBillDialogViewModelProvider =
            DialogDaggerModel_ProvideBillDialogViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.billDialogFragmentMembersInjector =
            BillDialogFragment_MembersInjector.create(provideBillDialogViewModelProvider);
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        billDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the waiting dialog; the seed check runs after the module default.
     */
    private final class WaitingDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent
                .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private WaitingDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              WaitingDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new WaitingDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WaitingDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Waiting dialog subcomponent; its view model gets the main service, SharedPrefence and Gson.
     */
    private final class WaitingDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideWaitingDialogFragment.WaitingDialogFragmentSubcomponent {
      private Provider<WaitingViewModel> provideWaitingViewModelProvider;

      private MembersInjector<WaitingDialogFragment> waitingDialogFragmentMembersInjector;

      private WaitingDialogFragmentSubcomponentImpl(
          WaitingDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final WaitingDialogFragmentSubcomponentBuilder builder) {
        this.provideWaitingViewModelProvider =
            DialogDaggerModel_ProvideWaitingViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.waitingDialogFragmentMembersInjector =
            WaitingDialogFragment_MembersInjector.create(provideWaitingViewModelProvider);
      }

      @Override
      public void inject(WaitingDialogFragment fragment) {
        waitingDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the logout dialog, the last entry in the drawer's fragment map.
     */
    private final class LogoutDialogFragmentSubcomponentBuilder
        extends DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
                .Builder {
      private DialogDaggerModel dialogDaggerModel;

      private LogoutDialogFragment seedInstance;

      @Override
      public DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent
          build() {
        if (dialogDaggerModel == null) {
          this.dialogDaggerModel = new DialogDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              LogoutDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new LogoutDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogoutDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Logout dialog subcomponent; the dialog's only injected member is its view model.
     */
    private final class LogoutDialogFragmentSubcomponentImpl
        implements DialogFragmentProvider_ProvideLogoutDialogFragment.LogoutDialogFragmentSubcomponent {
      private Provider<LogoutViewModel> provideLogoutViewModelProvider;

      private MembersInjector<LogoutDialogFragment> logoutDialogFragmentMembersInjector;

      private LogoutDialogFragmentSubcomponentImpl(LogoutDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LogoutDialogFragmentSubcomponentBuilder builder) {
        this.provideLogoutViewModelProvider =
            DialogDaggerModel_ProvideLogoutViewModelFactory.create(
                builder.dialogDaggerModel,
                DaggerAppComponent.this.provideRetrofitProvider,
                DrawerActSubcomponentImpl.this.sharedPrefenceProvider,
                DaggerAppComponent.this.provideGsonProvider);
        this.logoutDialogFragmentMembersInjector =
            LogoutDialogFragment_MembersInjector.create(provideLogoutViewModelProvider);
      }

      @Override
      public void inject(LogoutDialogFragment fragment) {
        logoutDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }

  /**
   * Builder for the settings activity subcomponent; build() requires a seeded SettingsActivity.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Settings activity subcomponent. It uses the settings activity's SettingsViewModel, a different
   * class from the drawer settings fragment's view model of the same simple name.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingsActivity.SettingsActivitySubcomponent {
    private MembersInjector<SettingsViewModel> settingsViewModelMembersInjector;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private MembersInjector<SettingsActivity> settingsActivityMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // After construction, the view model's fields are filled with the shared HashMap and the app
      // Context, in that order. Must be assigned before the factory below captures it.
      this.settingsViewModelMembersInjector =
          SettingsViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider);
      // Receives only the main service besides its members injector: no SharedPrefence, Gson or
      // country-code service.
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              settingsViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
      // Even though the view model does not use them, the activity itself still gets
      // SharedPrefence and Gson.
      this.settingsActivityMembersInjector =
          SettingsActivity_MembersInjector.create(
              sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, settingsViewModelProvider);
    }

    @Override
    public void inject(SettingsActivity activity) {
      settingsActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the forgot-password activity subcomponent.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Forgot-password subcomponent, wired much like login, but with field injection of HashMap then
   * Context.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
    private MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

    private Provider<ForgotViewModel> forgotViewModelProvider;

    private MembersInjector<ForgetPwdActivity> forgetPwdActivityMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPwdActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Passes HashMap and Context in that order, the reverse of the login view model injector.
      // Each order must match its own members injector.
      this.forgotViewModelMembersInjector =
          ForgotViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider);
      // Receives both the main and country-code services, SharedPrefence and Gson, like the login
      // view model.
      this.forgotViewModelProvider =
          ForgotViewModel_Factory.create(
              forgotViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              DaggerAppComponent.this.provideRetrofitcountryCodeProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.forgetPwdActivityMembersInjector =
          ForgetPwdActivity_MembersInjector.create(
              sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, forgotViewModelProvider);
    }

    @Override
    public void inject(ForgetPwdActivity activity) {
      forgetPwdActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the splash activity subcomponent; build() requires a seeded SplashActivity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Splash subcomponent: a view model with no field injection, plus the usual activity members.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // noOp() members injector, so the splash view model gets nothing after construction. Its
      // inputs are the main service, SharedPrefence and Gson.
      this.splashViewModelProvider =
          SplashViewModel_Factory.create(
              MembersInjectors.<SplashViewModel>noOp(),
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      this.splashActivityMembersInjector =
          SplashActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              splashViewModelProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      splashActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the history activity subcomponent; build() requires a seeded HistoryActivity.
   */
  private final class HistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * History activity subcomponent, distinct from the drawer's history list fragment. Its view
   * model is the one activity-level view model that receives the shared Socket.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindHistoryActivity.HistoryActivitySubcomponent {
    private MembersInjector<HistoryViewModel> historyViewModelMembersInjector;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private MembersInjector<HistoryActivity> historyActivityMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Three fields are injected after construction: Context, the shared HashMap and the shared
      // Socket. The same Socket object also reaches the drawer, map and trip view models.
      this.historyViewModelMembersInjector =
          HistoryViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideContextProvider,
              DaggerAppComponent.this.provideHashMapProvider,
              DaggerAppComponent.this.provideSocketProvider);
      // The factory supplies the main service, SharedPrefence and Gson; the injector above adds
      // the remaining fields.
      this.historyViewModelProvider =
          HistoryViewModel_Factory.create(
              historyViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider,
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider);
      // The activity receives SharedPrefence, Gson and the view model provider; there is no
      // fragment dispatcher here.
      this.historyActivityMembersInjector =
          HistoryActivity_MembersInjector.create(
              sharedPrefenceProvider,
              DaggerAppComponent.this.provideGsonProvider,
              historyViewModelProvider);
    }

    /**
     * Fills the HistoryActivity fields from this subcomponent's providers, for the one activity
     * seeded in its builder.
     */
    @Override
    public void inject(HistoryActivity activity) {
      historyActivityMembersInjector.injectMembers(activity);
    }
  }
}
