/*
 * Supplies a HistoryAdapter on demand by passing the current HistoryListFrag to the module's
 * HistoryAdapterAdapter method. Each get() asks the fragment provider again and calls the module
 * again, so nothing is cached in this class.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;

import javax.inject.Provider;

public final class MapDaggerModel_HistoryAdapterAdapterFactory implements Factory<HistoryAdapter> {
  private final MapDaggerModel module;

  private final Provider<HistoryListFrag> historyListFragProvider;

  public MapDaggerModel_HistoryAdapterAdapterFactory(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    this.module = module;
    this.historyListFragProvider = historyListFragProvider;
  }

  @Override
  public HistoryAdapter get() {
    return Preconditions.checkNotNull(
        module.HistoryAdapterAdapter(historyListFragProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps its two arguments in a new factory.
   */
  public static Factory<HistoryAdapter> create(
      MapDaggerModel module, Provider<HistoryListFrag> historyListFragProvider) {
    return new MapDaggerModel_HistoryAdapterAdapterFactory(module, historyListFragProvider);
  }

  /**
   * Calls the module directly with an instance already in hand, so neither the provider nor the
   * null check is involved.
   */
  public static HistoryAdapter proxyHistoryAdapterAdapter(
      MapDaggerModel instance, HistoryListFrag historyListFrag) {
    return instance.HistoryAdapterAdapter(historyListFrag);
  }
}
