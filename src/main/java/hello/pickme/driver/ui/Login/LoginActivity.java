/*
 * Binds the login layout to its injected LoginViewModel and carries out the navigation the view
 * model asks for. onCreate creates the binding, then registers the activity as navigator, and
 * starts the country lookup last, because the flag callback reaches the binding through the
 * navigator.
 */
package hello.pickme.driver.ui.Login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivityLoginBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.Forgot.ForgetPwdActivity;
import hello.pickme.driver.utilz.EmptyViewModel;
import hello.pickme.driver.utilz.MyDataComponent;

/**
 * Driver login screen.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {
    @Inject
    LoginViewModel loginViewModel;
    ActivityLoginBinding activityLoginBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login, new MyDataComponent(loginViewModel));
        activityLoginBinding.setViewModel(loginViewModel);
        loginViewModel.setNavigator(this);
        setSupportActionBar(activityLoginBinding.loginToolbar.toolbar);
        // Must come after setNavigator, because the view model's setCountryFlag calls
        // getmNavigator().
        loginViewModel.getCountryCode();
    }

    /**
     * Opens the drawer with the back stack cleared.
     */
    @Override
    public void openHomePage() {
        Intent intent = new Intent(this, DrawerAct.class);
        // CLEAR_TASK together with NEW_TASK removes every activity already in the task, so
        // pressing back in the drawer cannot return to login or to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openForgotScreen() {
        // Login stays on the back stack, so pressing back returns here.
        startActivity(new Intent(this, ForgetPwdActivity.class));
    }

    @Override
    public void setCountryFlag(String flag) {
        // Relies on activityLoginBinding, which onCreate sets before the lookup that leads here
        // can start.
        EmptyViewModel.setImageUrl(activityLoginBinding.loginFlag, flag);
    }
}
