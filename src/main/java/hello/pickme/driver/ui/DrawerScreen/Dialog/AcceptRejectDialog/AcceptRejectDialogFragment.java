/*
 * Dialog fragment that shows one ride request and routes the driver's answer. newInstance stores
 * the request in a field. After injection in onAttach, onCreateView wires the view model as
 * navigator, binds it, hands over the request (which starts the countdown) and registers itself
 * with the host's drawer view model for incoming messages. The view model later calls back through
 * the navigator methods to open the trip screen, log out or close. onDestroyView undoes the
 * registration and stops the timer.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.databinding.LayoutAcceptRejectBewBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Base.BaseDialog;
import hello.pickme.driver.ui.DrawerScreen.AcceptRejectRespondListener;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.ReverseRequestIniationListener;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MessageCallback;
import hello.pickme.driver.utilz.MyDataComponent;

import javax.inject.Inject;

/**
 * Dialog that offers a ride request to the driver until it is accepted, rejected or runs out.
 */
public class AcceptRejectDialogFragment extends BaseDialog implements AcceptRejectNavigator, MessageCallback {
    @Inject
    AcceptRejectDialogViweModel viewmodel;
    /**
     * Set only by newInstance and passed to the view model in onCreateView.
     */
    RequestModel requestModel;

    public static AcceptRejectDialogFragment newInstance(RequestModel requestModel) {
        AcceptRejectDialogFragment fragment = new AcceptRejectDialogFragment();
        fragment.requestModel = requestModel;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach so that viewmodel is set by the time onCreateView runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The driver cannot close the dialog with back or an outside touch; only the navigator
        // paths close it.
        setCancelable(false);
        viewmodel.setNavigator(this);
        // Inflation uses a data component built from the view model instead of the default
        // component.
        LayoutAcceptRejectBewBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_accept_reject_bew, container, false, new MyDataComponent(viewmodel));
        binding.setViewModels(viewmodel);
        // Must come after setNavigator, because the countdown it starts can end in a reject whose
        // result is reported to the navigator.
        viewmodel.setRequest(requestModel);
        ((DrawerAct) getActivity()).drawerViewModel.setMessageCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        ((DrawerAct) getActivity()).drawerViewModel.setMessageCallback(null);
        // Stops the countdown so that its onFinish cannot send a reject after the view is gone.
        viewmodel.stopTimer();
        super.onDestroyView();
    }

    /**
     * The request was withdrawn or taken: shows why and closes.
     */
    @Override
    public void callbackMessageReceiver(String message) {
        viewmodel.stopTimer();
        showMessage(message);
        dismissDialog();
    }

    @Override
    public BaseActivity getAttachedContext() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void logoutAppInvalidToken() {
        // Dismissing with state loss lets this run from an API callback even after the activity
        // has saved its state.
        dismissAllowingStateLoss();
        ((DrawerAct) getActivity()).logoutApp();
    }

    @Override
    public void gotToTripFragment(RequestModel requestModel) {
        // Closes first, then asks the host to open the trip screen with the accepted request.
        dismissAllowingStateLoss();
        ((AcceptRejectRespondListener) getActivity()).navigatetoTripFrament(requestModel);
    }

    @Override
    public void dismissDialog() {
        // Looks up the fragment that fills the main content frame. If it can restart location
        // listening, it is told to do so before the dialog closes.
        Fragment fragment = getFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment instanceof ReverseRequestIniationListener)
            ((ReverseRequestIniationListener) fragment).reInitiateLocationListener();
        dismissAllowingStateLoss();
    }
}
