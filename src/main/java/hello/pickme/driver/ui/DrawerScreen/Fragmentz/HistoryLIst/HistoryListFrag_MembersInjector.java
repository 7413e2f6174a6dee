/*
 * Fills a HistoryListFrag's view model, SharedPrefence, LinearLayoutManager and HistoryAdapter
 * fields from Dagger providers. injectMembers sets all four on a fragment that already exists,
 * always in that order. The static inject methods each set one field without needing an injector.
 * Every assignment calls its provider's get at injection time. Whether two fragments share an
 * adapter or layout manager therefore depends on how those providers are scoped.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Provider;

public final class HistoryListFrag_MembersInjector implements MembersInjector<HistoryListFrag> {
  private final Provider<HistoryListViewModel> historyListViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  /**
   * A LinearLayoutManager can be attached to only one RecyclerView at a time, so sharing one
   * instance across list views would fail when the second one attaches it.
   */
  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<HistoryAdapter> adapterProvider;

  public HistoryListFrag_MembersInjector(Provider<HistoryListViewModel> historyListViewModelProvider, 
      Provider<SharedPrefence> sharedPrefenceProvider, 
      Provider<LinearLayoutManager> mLayoutManagerProvider, 
      Provider<HistoryAdapter> adapterProvider) {
    this.historyListViewModelProvider = historyListViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<HistoryListFrag> create(
      Provider<HistoryListViewModel> historyListViewModelProvider, 
      Provider<SharedPrefence> sharedPrefenceProvider, 
      Provider<LinearLayoutManager> mLayoutManagerProvider, 
      Provider<HistoryAdapter> adapterProvider) {
    return new HistoryListFrag_MembersInjector(historyListViewModelProvider, sharedPrefenceProvider, mLayoutManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(HistoryListFrag instance) {
    // The null check runs before any provider is called, so a null fragment never causes provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. If a provider's get throws, the fields before it stay
    // set and the ones after it are left untouched. For example, an adapterProvider failure leaves
    // the other three fields already assigned.
    instance.historyListViewModel = historyListViewModelProvider.get();
    instance.sharedPrefence = sharedPrefenceProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectHistoryListViewModel(HistoryListFrag instance, Provider<HistoryListViewModel> historyListViewModelProvider) {
    instance.historyListViewModel = historyListViewModelProvider.get();
  }

  public static void injectSharedPrefence(HistoryListFrag instance, Provider<SharedPrefence> sharedPrefenceProvider) {
    instance.sharedPrefence = sharedPrefenceProvider.get();
  }

  public static void injectMLayoutManager(HistoryListFrag instance, Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  /**
   * Like the other static helpers, this skips the null check that injectMembers performs.
   */
  public static void injectAdapter(HistoryListFrag instance, Provider<HistoryAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
