/*
 * Main activity after login: it binds DrawerViewModel, sets up the toolbar toggle and the
 * navigation menu, and swaps screens into content_frame with replace and no back stack. It
 * implements DrawerNavigator, so the view model and the dialogs call back into it to open the map,
 * trip and feedback screens, show the approval dialog, log out or finish. It also hosts the
 * fragment injector, so the dialogs' AndroidSupportInjection.inject calls get their view models
 * from here. The saved driver details in SharedPrefence feed the drawer header and are cleared on
 * logout.
 */
package hello.pickme.driver.ui.DrawerScreen;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.text.TextUtils;
import android.view.MenuItem;

import com.google.gson.Gson;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.DriverModel;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.databinding.ActivityDrawerBinding;
import hello.pickme.driver.databinding.NavHeaderDrawerBinding;
import hello.pickme.driver.ui.Base.BaseActivity;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutDialogFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SosFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripFragment;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragment;
import hello.pickme.driver.ui.Main.MainActivity;
import hello.pickme.driver.utilz.CommonUtils;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Home screen: the drawer with its menu, hosting the map and the other driver screens. Ride
 * requests pushed on the socket arrive here through the view model.
 */
public class DrawerAct extends BaseActivity<ActivityDrawerBinding, DrawerViewModel> implements DrawerNavigator, HasSupportFragmentInjector, NavigationView.OnNavigationItemSelectedListener, AcceptRejectRespondListener {
    @Inject
    public DrawerViewModel drawerViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    Gson gson;
    /**
     * Returned by supportFragmentInjector, it supplies the members injectors for the dialogs and
     * fragments hosted here.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    /**
     * Kept so that onNavigationItemSelected can reach the drawer layout to close it.
     */
    ActivityDrawerBinding activityDrawerBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds with a MyDataComponent that wraps the same view model, then sets that view model
        // on the binding.
        activityDrawerBinding = DataBindingUtil.setContentView(this, R.layout.activity_drawer, new MyDataComponent(drawerViewModel));
        activityDrawerBinding.setViewModel(drawerViewModel);
        drawerViewModel.setNavigator(this);
        setSupportActionBar(activityDrawerBinding.drawerToolbar.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, activityDrawerBinding.drawerLayout, activityDrawerBinding.drawerToolbar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        activityDrawerBinding.drawerLayout.addDrawerListener(toggle);
        // syncState matches the toolbar icon to whether the drawer is open or closed.
        toggle.syncState();
        activityDrawerBinding.navView.setNavigationItemSelectedListener(this);
        // Driver details are stored as text that CommonUtils.getSingleObject turns into a
        // DriverModel. logoutApp writes an empty string here, which the isEmpty check skips.
        String driver = sharedPrefence.Getvalue("driverdetails");
        if (!TextUtils.isEmpty(driver)) {
            DriverModel driverModel = CommonUtils.getSingleObject(driver, DriverModel.class);
            // The header shows first and last name joined by one space.
            NavHeaderDrawerBinding.bind(activityDrawerBinding.navView.getHeaderView(0)).txtDriverName.setText(driverModel.first_name + " " + driverModel.last_name);
        }
        // Runs only on a fresh start, because after recreation the fragment manager restores the
        // fragment that was in content_frame.
        if (savedInstanceState == null) {
            openMapFragment();
        }
    }

    @Override
    protected void onDestroy() {
        // The socket is stopped before super.onDestroy.
        drawerViewModel.stopSocket();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                openMapFragment();
                break;
            case R.id.nav_history:
                replaceFragment(new HistoryListFrag());
                break;
            case R.id.nav_profile:
                replaceFragment(new ProfileFragment());
                break;
            case R.id.nav_setting:
                replaceFragment(new SettingFragment());
                break;
            case R.id.nav_sos:
                replaceFragment(new SosFragment());
                break;
            case R.id.nav_complaint:
                replaceFragment(new ComplaintFragment());
                break;
            // Logout does not replace the content; it only shows the confirm dialog.
            case R.id.nav_logout:
                new LogoutDialogFragment().show(getSupportFragmentManager(), "logout");
                break;
        }
        // The drawer closes for every item, including logout and any id not listed. Returning true
        // shows the item as selected.
        activityDrawerBinding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    private void replaceFragment(Fragment fragment) {
        // The screen is replaced without addToBackStack, so back does not return to the previous
        // screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    public void openMapFragment() {
        replaceFragment(new MapFragment());
    }

    @Override
    public void openApprovalDialog() {
        ApprovalDialogFragment approvalDialogFragment = new ApprovalDialogFragment();
        // Not cancelable, so only its cancel button closes it, and that button finishes this
        // activity.
        approvalDialogFragment.setCancelable(false);
        approvalDialogFragment.show(getSupportFragmentManager(), "approval");
    }

    /**
     * Clears the saved driver and opens the start screen with the back stack cleared.
     */
    @Override
    public void logoutApp() {
        // The socket stops before the saved driver is cleared and MainActivity starts.
        drawerViewModel.stopSocket();
        sharedPrefence.savevalue("driverdetails", "");
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openTripFragment(RequestModel requestModel) {
        replaceFragment(TripFragment.newInstance(requestModel));
    }

    @Override
    public void navigatetoTripFrament(RequestModel requestModel) {
        // Delegates so that both entry points open the same trip screen.
        openTripFragment(requestModel);
    }

    @Override
    public void openFeedbackFragment(RequestModel requestModel) {
        replaceFragment(FeedbackFragment.newInstance(requestModel));
    }

    @Override
    public void passtoFragmentDriverOfflineOnline(int driver_status) {
        // The status reaches a MapFragment only if one is in content_frame; on any other screen it
        // is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment instanceof MapFragment) {
            ((MapFragment) fragment).setDriverStatus(driver_status);
        }
    }

    /**
     * Called on the main thread for each ride request the socket pushes; the default notification
     * sound plays unless the settings turned it off.
     */
    @Override
    public void openAcceptReject(RequestModel requestModel) {
        // Only the exact string "false" mutes the sound, so a missing setting (null) or any other
        // value plays it. Calling equals on the literal avoids a null check.
        if (!"false".equals(sharedPrefence.Getvalue("notification_sound"))) {
            Ringtone ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            // getRingtone can return null when no default sound resolves, so play is guarded.
            if (ringtone != null)
                ringtone.play();
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The current content fragment restarts location updates only if it implements
        // NewRequestListener.
        if (fragment instanceof NewRequestListener) {
            ((NewRequestListener) fragment).restartLocationUpdate();
        }
        // The accept/reject dialog is shown on top of whatever screen is in content_frame, under
        // the tag "accept_reject".
        AcceptRejectDialogFragment.newInstance(requestModel).show(getSupportFragmentManager(), "accept_reject");
    }

    @Override
    public void finished() {
        // Called by the approval dialog's cancel button.
        finish();
    }

    @Override
    public BaseActivity getAttachedBaseActivity() {
        return this;
    }
}
