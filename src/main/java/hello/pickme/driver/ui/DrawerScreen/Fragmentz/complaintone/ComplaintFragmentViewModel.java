/*
 * Holds the comment text and complaint list that the layout binds to. setComplaintTitles fills the
 * spinner from the list and keeps a reference to it, and reportComplaint uses the spinner's
 * selected position to pick the complaint id. A successful 114 reply replaces the list; any other
 * successful reply clears the text, returns the spinner to its first item and shows the server's
 * message.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.gson.Gson;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.ComplaintsModel;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * View model for the complaint screen: the complaint types (request 114) on the spinner, and the
 * chosen type with the driver's text sent as a complaint (request 115).
 */
public class ComplaintFragmentViewModel extends BaseNetwork<ComplaintsModel, BaseView> {
    public ObservableField<String> text_cmts = new ObservableField<>();
    public ObservableList<ComplaintsModel.CompLaint> compLaintObservableList = new ObservableArrayList<>();
    /**
     * Set only by setComplaintTitles; reportComplaint and the success handler both need that to
     * have run.
     */
    Spinner spinner;

    public ComplaintFragmentViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * An empty complaint is refused before anything is sent.
     */
    public void reportComplaint(View view) {
        // Text of only whitespace counts as empty, and the trimmed text is what gets sent.
        if (TextUtils.isEmpty(text_cmts.get()) || text_cmts.get().trim().isEmpty()) {
            getmNavigator().showMessage(R.string.text_empty_complaint);
            return;
        }
        HashMap<String, String> map = getMap();
        // Spinner titles are built in the list's order, so the selected position picks the
        // matching list entry; its id is sent as a string.
        map.put("complaint_id", "" + compLaintObservableList.get(spinner.getSelectedItemPosition()).id);
        map.put("comments", text_cmts.get().trim());
        setIsLoading(true);
        submitComplaint(map);
    }

    /**
     * Binding adapter that puts the complaint titles on the spinner; the list is null while no
     * view model is bound.
     */
    public void setComplaintTitles(Spinner spinner, ObservableList<ComplaintsModel.CompLaint> compLaints) {
        this.spinner = spinner;
        if (compLaints == null) {
            return;
        }
        // For example, types titled A and B become spinner items A and B at positions 0 and 1.
        List<String> titles = new ArrayList<>();
        for (ComplaintsModel.CompLaint compLaint : compLaints) {
            titles.add(compLaint.title);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, titles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    @Override
    public HashMap<String, String> getMap() {
        return getDriverMap();
    }

    @Override
    public void onSuccessfulApi(long reqId, ComplaintsModel response) {
        setIsLoading(false);
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
        } else if (reqId == 114) {
            // The list is cleared before adding, so reloading does not duplicate entries.
            compLaintObservableList.clear();
            compLaintObservableList.addAll(response.complaints);
        } else {
            text_cmts.set("");
            spinner.setSelection(0);
            getmNavigator().showMessage(response.successMessage);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
