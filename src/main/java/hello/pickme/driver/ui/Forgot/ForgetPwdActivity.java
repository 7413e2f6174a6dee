/*
 * Binds the forgot-password layout to the injected ForgotViewModel, registers itself as its
 * navigator, sets the toolbar and asks the view model for the country code. The view model calls
 * back setCountryFlag to show the flag and finishAct to close the screen.
 */
package hello.pickme.driver.ui.Forgot;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivityForgotBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Forgot password screen, opened from login; closing it returns to login.
 */
public class ForgetPwdActivity extends BaseActivity<ActivityForgotBinding, ForgotViewModel> implements ForgotNavigator {
    @Inject
    ForgotViewModel forgotViewModel;
    ActivityForgotBinding activityForgotBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityForgotBinding = DataBindingUtil.setContentView(this, R.layout.activity_forgot, new MyDataComponent(forgotViewModel));
        activityForgotBinding.setViewModel(forgotViewModel);
        // The navigator is set before getCountryCode, whose flag callback goes through it.
        forgotViewModel.setNavigator(this);
        setSupportActionBar(activityForgotBinding.forgotToolbar.toolbar);
        forgotViewModel.getCountryCode();
    }

    @Override
    public void setCountryFlag(String flag) {
        // Loads the flag URL into the binding's flag image with the shared image helper.
        EmptyViewModel.setImageUrl(activityForgotBinding.forgotFlag, flag);
    }

    @Override
    public void finishAct() {
        finish();
    }
}
