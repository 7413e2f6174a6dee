/*
 * Non-cancelable dialog that shows the bill of a finished trip. newInstance stores the trip's
 * RequestModel on the fragment. onCreateView links the view model to this fragment, fills it from
 * that model and binds it. The view model's confirm handler calls back openFeedback, which closes
 * the dialog and has DrawerAct replace the content with the feedback screen for the same trip.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.databinding.BillLayoutNewBinding;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.utilz.MyDataComponent;

import javax.inject.Inject;

/**
 * The bill of the trip that just ended; confirming it moves on to the rider's feedback.
 */
public class BillDialogFragment extends DialogFragment {
    @Inject
    BillDialogViewModel viewModel;
    /**
     * Set only by newInstance, and both setBill and openFeedback read it, so a fragment made with
     * the plain constructor leaves it null.
     */
    RequestModel requestModel;

    public static BillDialogFragment newInstance(RequestModel requestModel) {
        BillDialogFragment fragment = new BillDialogFragment();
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
        // Back press and outside touches cannot close the dialog, so it is left through the
        // confirm button.
        setCancelable(false);
        // The navigator is set, and setBill runs, before the inflate, so the plain string fields
        // already hold the bill when the binding first reads them.
        viewModel.setNavigator(this);
        viewModel.setBill(requestModel);
        BillLayoutNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.bill_layout_new, container, false, new MyDataComponent(viewModel));
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    public void openFeedback() {
        // dismissAllowingStateLoss does not throw if the activity has already saved its state. The
        // host must be DrawerAct for the cast that follows.
        dismissAllowingStateLoss();
        ((DrawerAct) getActivity()).openFeedbackFragment(requestModel);
    }
}
