/*
 * Hosts the history RecyclerView and controls its paging with two flags. isLoading is set before
 * each page request and cleared by pageRequestEnded; isLastPage is set by MentionLastPage. The
 * first page is requested while the view is created. After that, a scroll that brings the last row
 * into view asks for the next page only while neither flag is set. A tapped row opens
 * HistoryActivity with its request id.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.HistoryModel;
import hello.pickme.driver.databinding.FragmentHistoryListBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.ChildHistOnItemClick;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import hello.pickme.driver.ui.History.HistoryActivity;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Drawer screen listing the driver's past trips; the next page is asked for when the list is
 * scrolled to its end, and a tapped trip opens its detail.
 */
public class HistoryListFrag extends BaseFragment implements HistoryListNavigator, ChildHistOnItemClick {
    @Inject
    HistoryListViewModel historyListViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    HistoryAdapter adapter;
    FragmentHistoryListBinding fragmentHistoryListBinding;
    /**
     * isLoading blocks a second request while one is in flight, and isLastPage blocks any request
     * once no more pages follow; both start as false.
     */
    boolean isLastPage, isLoading;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the adapter and layout manager exist before
        // onCreateView.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        historyListViewModel.setNavigator(this);
        fragmentHistoryListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_list, container, false, new MyDataComponent(historyListViewModel));
        fragmentHistoryListBinding.setViewModel(historyListViewModel);
        fragmentHistoryListBinding.recyclerViewHistory.setLayoutManager(mLayoutManager);
        fragmentHistoryListBinding.recyclerViewHistory.setAdapter(adapter);
        fragmentHistoryListBinding.recyclerViewHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // While more pages may follow, the last row is the loading row, so reaching it
                // triggers a load. Example: 10 trips plus the loading row gives a count of 11, so
                // once position 10 is visible, 10 >= 10 and the next page is requested.
                if (!isLoading && !isLastPage && mLayoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 1) {
                    // Set before the call, so further scroll events during the request do not ask
                    // again.
                    isLoading = true;
                    historyListViewModel.getHistoryList(historyListViewModel.getMap());
                }
            }
        });
        // The first page is marked as loading so the scroll listener waits for its reply.
        isLoading = true;
        historyListViewModel.getHistoryList(historyListViewModel.getMap());
        return fragmentHistoryListBinding.getRoot();
    }

    @Override
    public void addItem(List<HistoryModel> historyModels) {
        // Appends the page to the adapter, which then refreshes the whole list.
        adapter.addItem(historyModels);
    }

    /**
     * No page follows the one just added, so the loading row goes and scrolling asks for no more.
     */
    @Override
    public void MentionLastPage() {
        isLastPage = true;
        adapter.removeLoading();
    }

    /**
     * A page request has ended; reaching the end of the list may ask for the next one.
     */
    @Override
    public void pageRequestEnded() {
        isLoading = false;
    }

    @Override
    public Context getAttachedcontext() {
        return getActivity();
    }

    @Override
    public void onItemClick(HistoryModel historyModel) {
        // The id travels as a string extra under request_id; for example, 57 becomes "57".
        Intent intent = new Intent(getActivity(), HistoryActivity.class);
        intent.putExtra("request_id", "" + historyModel.request_id);
        startActivity(intent);
    }
}
