package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentSosBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Drawer screen listing the emergency contacts of the driver's area.
 */
public class SosFragment extends Fragment implements BaseView {
    @Inject
    SOSViewModel sosViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentSosBinding fragmentSosBinding;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sosViewModel.setNavigator(this);
        fragmentSosBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sos, container, false, new MyDataComponent(sosViewModel));
        fragmentSosBinding.setViewModel(sosViewModel);
        sosViewModel.getSosList(sosViewModel.getMap());
        return fragmentSosBinding.getRoot();
    }

    @Override
    public void showMessage(String message) {
        ((BaseActivity) getActivity()).showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        ((BaseActivity) getActivity()).showMessage(resId);
    }

    @Override
    public void showMessage(CustomException e) {
        ((BaseActivity) getActivity()).showMessage(e);
    }

    @Override
    public boolean isNetworkConnected() {
        return ((BaseActivity) getActivity()).isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        ((BaseActivity) getActivity()).showNetworkMessage();
    }

    @Override
    public void showSnackBar(String message) {
        ((BaseActivity) getActivity()).showSnackBar(message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        ((BaseActivity) getActivity()).showSnackBar(view, message);
    }
}
