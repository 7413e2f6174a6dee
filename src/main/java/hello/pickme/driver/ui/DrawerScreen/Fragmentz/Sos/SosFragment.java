/*
 * Shows the emergency contacts. After injection it binds the layout to SOSViewModel, and then asks
 * the view model for the contact list. The reply fills the view model's observable list, which the
 * binding adapter passes to the RecyclerView.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentSosBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Drawer screen listing the emergency contacts of the driver's area.
 */
public class SosFragment extends BaseFragment {
    @Inject
    SOSViewModel sosViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentSosBinding fragmentSosBinding;

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the view model is set before onCreateView uses
        // it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Error messages from the SOS request are sent to this fragment.
        sosViewModel.setNavigator(this);
        fragmentSosBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sos, container, false, new MyDataComponent(sosViewModel));
        fragmentSosBinding.setViewModel(sosViewModel);
        // The list is requested on every view creation, after binding, so the reply fills a list
        // that is already bound.
        sosViewModel.getSosList(sosViewModel.getMap());
        return fragmentSosBinding.getRoot();
    }
}
