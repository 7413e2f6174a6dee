/*
 * Fetches the emergency contacts for the driver and keeps them in an observable list. A binding
 * adapter hands that list to a RecyclerView: it creates the adapter on the first call and only
 * asks for a redraw on later calls. A non-empty successful response replaces the list's contents;
 * an empty list or a failure leaves it as it was and shows a message instead.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;

import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.Retro.ResponseModel.SosModel;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;

/**
 * View model for the SOS screen: the emergency contacts of the driver's area (request 113).
 */
public class SOSViewModel extends BaseNetwork<RequestModel, BaseView> {
    /**
     * SosAdapter reads this same list object, so changing it here changes what the adapter shows.
     */
    public ObservableList<SosModel> listSOS = new ObservableArrayList<>();

    public SOSViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
    }

    /**
     * Binding adapter for the contacts list; the list is null while no view model is bound.
     */
    public void setReclyerAdapter(RecyclerView recyclerView, ObservableList<SosModel> sosModels) {
        // A null list happens before a view model is bound, and then the view stays untouched.
        if (sosModels == null) {
            return;
        }
        // The first call sets the layout manager and an adapter on the live list. Later calls only
        // tell the adapter the data changed.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new SosAdapter(sosModels));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public HashMap<String, String> getMap() {
        // The driver map is returned as is. Unlike the other view models here, no shared map is
        // cleared.
        return getDriverMap();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // An empty or missing list is handled like a failure, so earlier contacts stay visible.
        if (response.success && response.sos != null && !response.sos.isEmpty()) {
            listSOS.clear();
            listSOS.addAll(response.sos);
        } else {
            // A success with no contacts shows the server's success message; otherwise the error
            // message is shown.
            getmNavigator().showMessage(response.success ? response.successMessage : response.errorMessage);
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        getmNavigator().showMessage(e);
    }
}
