/*
 * Non-cancelable dialog created through newInstance with the current trip's RequestModel.
 * onCreateView links and binds the view model, then calls startWaiting with that model. The view
 * model closes the dialog through dismissDialog when the stop call succeeds, or when any call
 * fails or is refused.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog;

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
import hello.pickme.driver.databinding.FragmentWaitingDialogBinding;
import hello.pickme.driver.ui.Base.BaseDialog;
import hello.pickme.driver.utilz.MyDataComponent;

import javax.inject.Inject;

/**
 * Shown while the driver waits for the rider at the pickup; the waiting time counts up.
 */
public class WaitingDialogFragment extends BaseDialog implements WaitingDialogNavigator {
    @Inject
    WaitingViewModel viewModel;
    /**
     * Set only by newInstance. The view model's getMap reads its request_id, so it must not be
     * null when startWaiting runs.
     */
    RequestModel requestModel;

    public static WaitingDialogFragment newInstance(RequestModel requestModel) {
        WaitingDialogFragment fragment = new WaitingDialogFragment();
        fragment.requestModel = requestModel;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back press cannot close the dialog, so it closes only through dismissDialog.
        setCancelable(false);
        viewModel.setNavigator(this);
        FragmentWaitingDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_waiting_dialog, container, false, new MyDataComponent(viewModel));
        binding.setViewModel(viewModel);
        // Started after setViewModel, so timeTravelled is already bound when the ticker begins
        // updating it.
        viewModel.startWaiting(requestModel);
        return binding.getRoot();
    }

    /**
     * 1: the driver stopped waiting; 0: the backend refused or could not be reached.
     */
    @Override
    public void dismissDialog(int code) {
        // Does not throw if the answer arrives after the activity has saved its state.
        dismissAllowingStateLoss();
    }
}
