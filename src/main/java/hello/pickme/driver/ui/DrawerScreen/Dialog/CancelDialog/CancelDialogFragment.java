/*
 * Dialog that lists cancel reasons and reports the chosen code to its parent trip fragment.
 * onCreateView links the view model, binds it and then starts the reasons request, so the reasons
 * field is already bound when the answer fills it. The view model calls back through
 * CancelDialogNavigator. confirmCancelation passes the code to TripFragment.cancelTrip and closes
 * the dialog; dismissDialog only closes it.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog;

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
import hello.pickme.driver.databinding.DialogCancelBinding;
import hello.pickme.driver.ui.Base.BaseDialog;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import hello.pickme.driver.utilz.MyDataComponent;

import javax.inject.Inject;

/**
 * Asks the driver why the trip is cancelled; opened by the trip screen, which does the cancel.
 */
public class CancelDialogFragment extends BaseDialog implements CancelDialogNavigator {
    @Inject
    CancelDialogViewModel viewmodel;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The navigator is set before inflating, so the handlers bound in the layout reach this
        // fragment.
        viewmodel.setNavigator(this);
        DialogCancelBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_cancel, container, false, new MyDataComponent(viewmodel));
        binding.setViewModel(viewmodel);
        viewmodel.getCancelReasons(viewmodel.getMap());
        return binding.getRoot();
    }

    @Override
    public void dismissDialog() {
        // Does not throw if the activity has already saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public Context getAttachedContedt() {
        // Returns null once the fragment is detached.
        return getActivity();
    }

    @Override
    public void confirmCancelation(String code) {
        ((TripFragment) getParentFragment()).cancelTrip(code);
        // The code is handed to the parent first, then the dialog closes. The dialog must be shown
        // from TripFragment's child fragment manager, or the cast fails.
        dismissDialog();
    }
}
