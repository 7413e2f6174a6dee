/*
 * Dialog that binds its injected view model to the approval layout and wires one button. Cancel
 * dismisses the dialog and then asks the host activity, cast to DrawerNavigator, to finish. The
 * view model is injected in onAttach, so it is in place before onCreateView inflates the layout.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.Approval;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentApprovalDialogBinding;
import hello.pickme.driver.ui.DrawerScreen.DrawerNavigator;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Shown to a driver whose account is not approved yet; cancel closes the app.
 */
public class ApprovalDialogFragment extends DialogFragment {
    /**
     * Set by the fragment injector in onAttach and null before that.
     */
    @Inject
    ApprovalDialogViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // MyDataComponent wraps the same view model and serves as the data binding component for
        // this inflate. attachToParent is false because the DialogFragment adds the returned root
        // itself.
        FragmentApprovalDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_approval_dialog, container, false, new MyDataComponent(viewModel));
        binding.setViewModel(viewModel);
        binding.btnCancelApprovaldialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first and then the activity is cast. The host must
                // implement DrawerNavigator or the click throws ClassCastException; in DrawerAct,
                // finished() calls finish().
                dismiss();
                ((DrawerNavigator) getActivity()).finished();
            }
        });
        return binding.getRoot();
    }
}
