/*
 * Supplies a LinearLayoutManager by handing the current HistoryListFrag to the module's
 * provideHistoryLinearLayoutManage. Each get() fetches the fragment from its provider again and
 * calls the module again; no instance is kept here.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

import javax.inject.Provider;

public final class MapDaggerModel_ProvideHistoryLinearLayoutManageFactory
    implements Factory<LinearLayoutManager> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHistoryLinearLayoutManage(historyListFragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps the module and the fragment provider.
   */
  public static Factory<LinearLayoutManager> create(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_ProvideHistoryLinearLayoutManageFactory(
        module, historyListFragProvider);
  }

  /**
   * Calls the module directly with a fragment already in hand, with no provider and no null check.
   */
  public static LinearLayoutManager proxyProvideHistoryLinearLayoutManage(
      MapDaggerModel instance, HistoryListFrag historyListFrag) {
    return instance.provideHistoryLinearLayoutManage(historyListFrag);
  }
}
