/*
 * Fills the injectable fields of a BaseActivity from two Dagger providers, one for the
 * SharedPrefence and one for the Gson instance. injectMembers sets both fields at once, while the
 * static helpers set one field each, so an injector for a subclass such as DrawerAct can reuse
 * them. Each provider's get() is called at injection time, so whether activities share one
 * instance depends on how the provider is bound.
 */
package hello.pickme.driver.ui.Base;

import android.databinding.ViewDataBinding;

import com.google.gson.Gson;

import dagger.MembersInjector;

import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public BaseActivity_MembersInjector(
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static <T extends ViewDataBinding, V>
      MembersInjector<BaseActivity<T, V>> create(
          Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    // A null activity is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.gson = gsonProvider.get();
  }

  public static <T extends ViewDataBinding, V>
      void injectSharedPrefence(
          BaseActivity<T, V> instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static <T extends ViewDataBinding, V> void injectGson(
      BaseActivity<T, V> instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }
}
