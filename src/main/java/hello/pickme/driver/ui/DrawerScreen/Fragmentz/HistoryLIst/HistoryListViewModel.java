package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.databinding.ObservableBoolean;

import javax.inject.Inject;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * View model for the trip history list: asks for the driver's past trips one page at a time
 * (request 111) and hands each page to the navigator.
 */
public class HistoryListViewModel extends BaseNetwork<RequestModel, HistoryListNavigator> {
    public ObservableBoolean isdata = new ObservableBoolean(true);
    HashMap<String, String> hashMap;
    /**
     * The page the next request asks for, starting at 1.
     */
    int page = 1;

    @Inject
    public HistoryListViewModel(GitHubService gitHubService, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
        // This view model gets null where the others pass their Gson.
        super(gitHubService, sharedPrefence, null);
        this.hashMap = hashMap;
    }

    /**
     * The shared map, cleared, with the driver's id and token and the page to load.
     */
    @Override
    public HashMap<String, String> getMap() {
        hashMap.clear();
        hashMap.putAll(getDriverMap());
        hashMap.put("page", "" + page);
        // The full-screen loading state is used for the first page only; later pages show the
        // adapter's loading row instead.
        setIsLoading(page == 1);
        return hashMap;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        // page advances only on a non-empty successful reply, so a failed request asks for the
        // same page next time.
        if (response.success && response.history != null && !response.history.isEmpty()) {
            page++;
            getmNavigator().addItem(response.history);
        } else if (page == 1) {
            isdata.set(false);
            getmNavigator().showMessage(response.success ? response.successMessage : response.errorMessage);
        }
        // A failed reply also ends paging, so scrolling stops asking.
        if (!response.success || response.last_page) {
            getmNavigator().MentionLastPage();
        }
        getmNavigator().pageRequestEnded();
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        // page is untouched on failure, so reaching the end again retries the same page.
        setIsLoading(false);
        getmNavigator().showMessage(e);
        getmNavigator().pageRequestEnded();
    }
}
