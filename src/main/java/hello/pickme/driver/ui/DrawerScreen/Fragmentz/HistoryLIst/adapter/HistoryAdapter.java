/*
 * Backs the history list with a growing list of HistoryModel plus one extra row after them for the
 * loading indicator. getItemCount and getItemViewType together put that row at index
 * historyModels.size() while isLoadingAdded is true, and removeLoading takes it away. Each trip
 * row gets a new childHistoryViewModel for its model, with the fragment as the click handler.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import hello.pickme.driver.Retro.ResponseModel.HistoryModel;
import hello.pickme.driver.databinding.HistoryItemBinding;
import hello.pickme.driver.databinding.PaginationLoadingBinding;
import hello.pickme.driver.ui.Base.BaseViewHolder;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;

/**
 * Adapter for the history list: one history_item row per trip, and a pagination_loading row at
 * the end until the last page has come.
 */
public class HistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int VIEW_TYPE_ITEM = 0;
    private static final int VIEW_TYPE_LOADING = 1;
    HistoryListFrag historyListFrag;
    List<HistoryModel> historyModels = new ArrayList<>();
    /**
     * Starts as true, so the loading row shows under every page until removeLoading clears it.
     */
    boolean isLoadingAdded = true;

    public HistoryAdapter(HistoryListFrag historyListFrag) {
        this.historyListFrag = historyListFrag;
    }

    public void addItem(List<HistoryModel> models) {
        historyModels.addAll(models);
        // Redraws the whole list rather than inserting a range; the loading row moves below the
        // new items.
        notifyDataSetChanged();
    }

    public void removeLoading() {
        isLoadingAdded = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The position just past the last trip is the loading row. Example: with 10 trips,
        // position 10 is loading and positions 0 to 9 are trips.
        return position == historyModels.size() ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            return new LoadingViewHolder(PaginationLoadingBinding.inflate(inflater, parent, false));
        }
        return new HistoryViewHolder(HistoryItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, not even the loading row, both before the first page
        // arrives and when there are no trips.
        return historyModels.isEmpty() ? 0 : historyModels.size() + (isLoadingAdded ? 1 : 0);
    }

    class HistoryViewHolder extends BaseViewHolder {
        HistoryItemBinding historyItemBinding;

        HistoryViewHolder(HistoryItemBinding historyItemBinding) {
            super(historyItemBinding.getRoot());
            this.historyItemBinding = historyItemBinding;
        }

        @Override
        public void onBind(int position) {
            // A new view model on every bind makes a recycled holder show the model at its new
            // position, and executePendingBindings applies it now instead of on the next frame.
            historyItemBinding.setViewModel(new childHistoryViewModel(historyModels.get(position), historyListFrag));
            historyItemBinding.executePendingBindings();
        }
    }

    class LoadingViewHolder extends BaseViewHolder {

        LoadingViewHolder(PaginationLoadingBinding paginationLoadingBinding) {
            super(paginationLoadingBinding.getRoot());
        }

        /**
         * The loading row has no data, so nothing is bound.
         */
        @Override
        public void onBind(int position) {
        }
    }
}
