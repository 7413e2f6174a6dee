/*
 * Binds the settings screen to SettingsViewModel. After binding, it runs the switch listener once
 * so the on/off label and the saved pref match the bound state. It also watches the view model's
 * language field and rebinds the whole layout whenever a new language is stored.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.FragmentSettingBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Drawer screen for the notification sound and the app language.
 */
public class SettingFragment extends BaseFragment {
    @Inject
    SettingsViewModel settingsViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    FragmentSettingBinding fragmentSettingBinding;

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so the view model exists before onCreateView
        // uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model reports request errors through this navigator.
        settingsViewModel.setNavigator(this);
        // Binding adapters are resolved through the data binding component built on this view
        // model.
        fragmentSettingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, new MyDataComponent(settingsViewModel));
        fragmentSettingBinding.setViewModel(settingsViewModel);
        // Pending bindings are run now, so the switch already holds the saved state when isChecked
        // is read on the next line.
        fragmentSettingBinding.executePendingBindings();
        // The on/off text for the switch state just bound.
        settingsViewModel.checkedChangeListener.onCheckedChanged(fragmentSettingBinding.switchSoundSetting, fragmentSettingBinding.switchSoundSetting.isChecked());
        // A new language pack is only read by the labels on a full rebind.
        settingsViewModel.txt_Language_update.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // invalidateAll makes every expression re-evaluate, including labels read from the
                // view model's translation model, which is not observable itself.
                fragmentSettingBinding.invalidateAll();
            }
        });
        // The root view is returned with the language callback still attached. The callback lives
        // as long as the view model's field.
        return fragmentSettingBinding.getRoot();
    }
}
