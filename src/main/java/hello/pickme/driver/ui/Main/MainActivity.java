/*
 * Binds the main layout to its injected MainViewModel and registers itself as navigator, so the
 * view model's click handlers can open the login or signup screen.
 */
package hello.pickme.driver.ui.Main;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivityMainBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.Login.LoginActivity;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Shows the Log in and Sign up buttons.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator {
    @Inject
    MainViewModel mainViewModel;
    ActivityMainBinding activityMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main, new MyDataComponent(mainViewModel));
        activityMainBinding.setViewModel(mainViewModel);
        // Must happen before any click, since the view model's click handlers call
        // getmNavigator().
        mainViewModel.setNavigator(this);
    }

    @Override
    public void openLoginScreen() {
        // This screen stays on the back stack under login and signup, so pressing back returns
        // here.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void openSignupScreen() {
        startActivity(new Intent(this, SignupActivity.class));
    }
}
