/*
 * Inflates the feedback layout bound to an injected FeedbackViewModel and serves as that model's
 * navigator, passing its outcomes on to the hosting DrawerAct. newInstance keeps the ride in a
 * field, and onCreateView gives it to the view model before inflating. That order means the
 * rider's name and picture are already set when the binding first runs.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.databinding.FeedbackLayoutBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

import javax.inject.Inject;

/**
 * Rates the rider of the trip that just ended, then returns to the map.
 */
public class FeedbackFragment extends BaseFragment implements FeedbackNavigator {
    @Inject
    FeedbackViewModel viewModel;
    @Inject
    SharedPrefence sharedPrefence;
    RequestModel requestModel;

    /**
     * Use this instead of the constructor so requestModel is set before onCreateView reads it.
     */
    public static FeedbackFragment newInstance(RequestModel requestModel) {
        FeedbackFragment fragment = new FeedbackFragment();
        fragment.requestModel = requestModel;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so both injected fields are ready for every later
        // lifecycle call.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Navigator and ride are set first, so the bound fields already hold the rider's data when
        // the binding executes.
        viewModel.setNavigator(this);
        viewModel.setRequest(requestModel);
        FeedbackLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.feedback_layout, container, false, new MyDataComponent(viewModel));
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /**
     * Called by the view model on token or login errors; the host is cast to DrawerAct, which does
     * the logout.
     */
    @Override
    public void loginAgain() {
        ((DrawerAct) getActivity()).logoutApp();
    }

    /**
     * Called once the server accepts the feedback; the activity swaps in the map fragment.
     */
    @Override
    public void navigateToHomeFragment() {
        ((DrawerAct) getActivity()).openMapFragment();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return (BaseActivity) getActivity();
    }
}
