/*
 * Binds the history layout to the injected HistoryViewModel, makes itself the navigator, sets the
 * toolbar, and then asks for the trip detail using the request id from the launching intent.
 */
package hello.pickme.driver.ui.History;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivityHistoryBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Detail and bill of one past trip, opened from the history list with the trip's "request_id".
 */
public class HistoryActivity extends BaseActivity<ActivityHistoryBinding, HistoryViewModel> {
    @Inject
    HistoryViewModel historyViewModel;
    ActivityHistoryBinding activityHistoryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityHistoryBinding = DataBindingUtil.setContentView(this, R.layout.activity_history, new MyDataComponent(historyViewModel));
        activityHistoryBinding.setViewModel(historyViewModel);
        historyViewModel.setNavigator(this);
        setSupportActionBar(activityHistoryBinding.toolbar);
        // If the intent has no "request_id" extra, getStringExtra returns null, and that null is
        // what getMap receives.
        historyViewModel.getHistoryDetail(historyViewModel.getMap(getIntent().getStringExtra("request_id")));
    }
}
