/*
 * Backs the vehicle step. The fragment asks it to fetch the types, and the response sets the page
 * count and hands the list to the navigator for the pager. Page selections update the position and
 * the two arrow flags, and taps in the type adapter record the chosen id. The bound fields hold
 * the typed number and model until isValid checks all three and copies them into the signup map.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.databinding.ObservableField;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.Adapter.VehicleTypeSelectionListner;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Step two of signup: the vehicle types (request 105) on a pager with arrows, the tapped type, and
 * the vehicle number and model.
 */
public class VehicleInfoViewModel extends BaseNetwork<RequestModel, VehicleInfoNavigator> implements ViewPager.OnPageChangeListener, VehicleTypeSelectionListner {
    public ObservableField<String> edit_vehiclenumber_register = new ObservableField<>();
    public ObservableField<String> edit_vehiclemodel_register = new ObservableField<>();
    public ObservableField<Boolean> arrow_leftVisibility = new ObservableField<>(false);
    public ObservableField<Boolean> right_leftVisibility = new ObservableField<>(false);
    /**
     * position is the page last selected and count is the number of types; both stay 0 until the
     * list arrives.
     */
    int position, count;
    String vehicle_type_id;

    public VehicleInfoViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    public void getVehicleTypes() {
        setIsLoading(true);
        getVehicleTypes(getMap());
    }

    public void onClickPagerLeft(View view) {
        // Asks the navigator to move one page from the last selected one; the arrow flags change
        // only when onPageSelected is next called with the new page.
        getmNavigator().setCurrentPage(position - 1);
    }

    public void onClickPagerRight(View view) {
        getmNavigator().setCurrentPage(position + 1);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * The arrows show only where there is a page to go to.
     */
    @Override
    public void onPageSelected(int position) {
        this.position = position;
        // For count 3, page 0 hides the left arrow and shows the right one, and page 2 does the
        // reverse; with count 1 both arrows stay hidden.
        arrow_leftVisibility.set(position > 0);
        right_leftVisibility.set(position < count - 1);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onVehicleItemClicked(String id) {
        vehicle_type_id = id;
    }

    /**
     * Shows the first problem and returns false; otherwise puts the vehicle into the map.
     */
    public boolean isValid(HashMap<String, String> map) {
        // The checks run in a fixed order, and the map is written only when all of them pass, so a
        // failed call leaves the map untouched; TextUtils.isEmpty counts a never-typed, null field
        // as empty.
        if (vehicle_type_id == null)
            getmNavigator().showMessage(R.string.text_error_vehicle_type);
        else if (TextUtils.isEmpty(edit_vehiclenumber_register.get()))
            getmNavigator().showMessage(R.string.text_error_vehicle_number);
        else if (TextUtils.isEmpty(edit_vehiclemodel_register.get()))
            getmNavigator().showMessage(R.string.text_error_vehicle_model);
        else {
            map.put("vehicle_type_id", vehicle_type_id);
            map.put("vehicle_number", edit_vehiclenumber_register.get());
            map.put("vehicle_model", edit_vehiclemodel_register.get());
            return true;
        }
        return false;
    }

    @Override
    public HashMap<String, String> getMap() {
        return new HashMap<>();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        setIsLoading(false);
        if (response.success) {
            // count must be set before onPageSelected(0) so that the right arrow for the first
            // page is worked out against the real list size.
            count = response.types.size();
            getmNavigator().setupVehicleTypes(response.types);
            // Sets the arrows for the first page directly, because the pager does not report its
            // starting page as a selection.
            onPageSelected(0);
        } else
            getmNavigator().showMessage(response.errorMessage);
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
