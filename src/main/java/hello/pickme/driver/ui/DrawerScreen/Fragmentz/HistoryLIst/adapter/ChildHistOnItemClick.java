/*
 * Callback that passes the tapped history entry's HistoryModel to the listener.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import hello.pickme.driver.Retro.ResponseModel.HistoryModel;

public interface ChildHistOnItemClick {
    void onItemClick(HistoryModel historyModel);
}
