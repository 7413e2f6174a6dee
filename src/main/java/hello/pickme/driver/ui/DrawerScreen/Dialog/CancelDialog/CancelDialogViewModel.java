/*
 * Holds the cancel reasons and the chosen reason code for the cancel dialog. A successful reasons
 * answer sets the observable list, and the static reasons binding adapter rebuilds one radio
 * button per reason. The layout's checked-change handler stores the checked button's tag in
 * selectedCode. Confirm passes that code to the navigator, or shows a prompt when nothing is
 * chosen.
 */
package hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog;

import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.Gson;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

/**
 * View model of the trip cancel dialog: loads the cancel reasons and hands the chosen one on.
 */
public class CancelDialogViewModel extends BaseNetwork<RequestModel, CancelDialogNavigator> {
    public ObservableField<List<RequestModel.CancelReason>> reasons = new ObservableField<>();
    /**
     * The reason id as text, so reason id 4 gives "4". It is null until the driver checks a
     * button.
     */
    String selectedCode;

    public CancelDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * One radio button per reason, tagged with the reason's code.
     */
    @BindingAdapter("reasons")
    public static void setReasons(RadioGroup radioGroup, List<RequestModel.CancelReason> reasons) {
        // Clearing first lets each new list replace the previous buttons instead of adding to
        // them. A null list leaves the group empty.
        radioGroup.removeAllViews();
        if (reasons == null)
            return;
        for (RequestModel.CancelReason reason : reasons) {
            RadioButton radioButton = new RadioButton(radioGroup.getContext());
            // A fresh id per button lets onReasonChecked find the button from the checked id.
            radioButton.setId(View.generateViewId());
            radioButton.setText(reason.reason);
            radioButton.setTag("" + reason.id);
            radioGroup.addView(radioButton);
        }
    }

    public void onReasonChecked(RadioGroup radioGroup, int checkedId) {
        // Reads back the tag set in setReasons. Those tags are built as strings, so the cast
        // holds.
        selectedCode = (String) radioGroup.findViewById(checkedId).getTag();
    }

    public void confirmCancel(View view) {
        // With no choice made, the dialog stays open and shows the prompt.
        if (selectedCode == null) {
            getmNavigator().showMessage(R.string.text_choose_reason);
            return;
        }
        getmNavigator().confirmCancelation(selectedCode);
    }

    public void dismissCancel(View view) {
        getmNavigator().dismissDialog();
    }

    @Override
    public HashMap<String, String> getMap() {
        return getDriverMap();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // A success answer fills the list and, through the adapter, the radio group. Otherwise the
        // backend's error message is shown and the list stays as it was.
        if (response.success)
            reasons.set(response.reasons);
        else
            getmNavigator().showMessage(response.errorMessage);
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        // A transport failure shows the exception and leaves the list unchanged.
        getmNavigator().showMessage(e);
    }
}
