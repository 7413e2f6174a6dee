/*
 * Callbacks that the history list logic drives: append a page of HistoryModel items, flag the last
 * page, end a request, supply a Context.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;

import hello.pickme.driver.Retro.ResponseModel.HistoryModel;
import hello.pickme.driver.ui.Base.BaseView;

import java.util.List;

public interface HistoryListNavigator extends BaseView {

    void addItem(List<HistoryModel> historyModels);

    void MentionLastPage();

    void pageRequestEnded();

    Context getAttachedcontext();

}
