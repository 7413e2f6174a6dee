/*
 * Binds the settings layout and keeps the sound switch in step with the stored preference. The
 * switch is set from the stored value first and only then given its listener, so that initial
 * setChecked does not write the preference back.
 */
package hello.pickme.driver.ui.Settings;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.CompoundButton;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivitySettingsBinding;
import hello.pickme.driver.ui.Base.BaseActivity;

/**
 * Settings screen outside the drawer: the notification-sound switch, kept under the same
 * "notification_sound" pref as the drawer's settings.
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding, SettingsViewModel> {
    @Inject
    SettingsViewModel settingsViewModel;
    ActivitySettingsBinding activitySettingsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySettingsBinding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        activitySettingsBinding.setViewModel(settingsViewModel);
        settingsViewModel.setNavigator(this);
        setSupportActionBar(activitySettingsBinding.toolbar);
        // The switch is on for any stored value other than exactly "false", null included.
        activitySettingsBinding.switchSoundSetting.setChecked(!"false".equals(sharedPrefence.Getvalue("notification_sound")));
        activitySettingsBinding.switchSoundSetting.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Stores the string "true" or "false", the form the check above reads back.
                sharedPrefence.savevalue("notification_sound", "" + isChecked);
            }
        });
    }
}
