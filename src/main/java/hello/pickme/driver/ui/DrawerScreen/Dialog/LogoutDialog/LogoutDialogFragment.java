/*
 * Confirmation dialog for logging out. It injects LogoutViewModel, makes itself the view model's
 * navigator and binds it. The view model's confirm handler sends the logout call and, on either a
 * success or a failure answer, calls confirmLogout here. confirmLogout dismisses the dialog and
 * has the host activity run logoutApp. The cancel handler only calls dismissDialog.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog;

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
import hello.pickme.driver.databinding.DialogLogoutBinding;
import hello.pickme.driver.ui.DrawerScreen.DrawerNavigator;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Asks the driver to confirm logging out.
 */
public class LogoutDialogFragment extends DialogFragment implements LogoutNavigator {
    @Inject
    LogoutViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The navigator is set before inflating, so the bound click handlers reach this fragment.
        viewModel.setNavigator(this);
        DialogLogoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_logout, container, false, new MyDataComponent(viewModel));
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    /**
     * The logout call has been answered: the drawer clears the driver and leaves.
     */
    @Override
    public void confirmLogout() {
        // The host must implement DrawerNavigator. DrawerAct's logoutApp stops the socket, clears
        // the saved driver and restarts at MainActivity.
        dismiss();
        ((DrawerNavigator) getActivity()).logoutApp();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }
}
