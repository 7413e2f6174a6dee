/*
 * Builds the view models of the fragments hosted by DrawerAct, plus the history list's helpers.
 * Every view model gets the service bound as ourApp; the map and trip models also get the
 * googleMap service, the activity and the socket. The providers carry no scope, so each injection
 * creates a new instance. The history list's layout manager and adapter are both built from the
 * HistoryListFrag being injected, which ties them to that fragment.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz;

import android.support.v7.widget.LinearLayoutManager;

import com.google.android.gms.location.LocationRequest;
import com.google.gson.Gson;

import java.util.HashMap;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import hello.pickme.driver.Retro.GitHubMapService;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListFrag;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.HistoryAdapter;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import hello.pickme.driver.utilz.SharedPrefence;
import io.socket.client.Socket;

/**
 * View models (and the history list's helpers) of the fragments hosted by DrawerAct.
 */
@Module
public class MapDaggerModel {

    /**
     * Both services are selected by name, so the component must bind both ourApp and googleMap.
     */
    @Provides
    MapFragmentViewModel provideMapFragmentViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService gitHubMapService, SharedPrefence sharedPrefence, Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        return new MapFragmentViewModel(gitHubService, gitHubMapService, sharedPrefence, gson, drawerAct, socket);
    }

    /**
     * Of the two map providers, only the trip view model passes the LocationRequest on.
     */
    @Provides
    TripViewModel provideTripViewModel(@Named("ourApp") GitHubService gitHubService, @Named("googleMap") GitHubMapService gitHubMapService, SharedPrefence prefence, Gson gson, DrawerAct drawerAct, Socket socket, LocationRequest locationRequest) {
        return new TripViewModel(gitHubService, gitHubMapService, prefence, gson, drawerAct, socket, locationRequest);
    }

    @Provides
    SettingsViewModel provideSettingsViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new SettingsViewModel(gitHubService, prefence, gson);
    }

    @Provides
    SOSViewModel provideSOSViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence prefence, Gson gson) {
        return new SOSViewModel(gitHubService, prefence, gson);
    }

    @Provides
    ComplaintFragmentViewModel provideComplaintFragmentOneViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        return new ComplaintFragmentViewModel(gitHubService, sharedPrefence, gson);
    }

    /**
     * The profile and feedback models receive the activity and a HashMap; the history model below
     * receives the map but no Gson and passes null to its superclass.
     */
    @Provides
    ProfileViewModel provideProfileViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, Gson gson, HashMap<String, String> map) {
        return new ProfileViewModel(gitHubService, sharedPrefence, drawerAct, gson, map);
    }

    /**
     * Arguments follow FeedbackViewModel's constructor order, map before gson, which differs from
     * the profile provider above.
     */
    @Provides
    FeedbackViewModel provideFeedbackViewModel(@Named("ourApp") GitHubService gitHubService, SharedPrefence sharedPrefence, DrawerAct drawerAct, HashMap<String, String> map, Gson gson) {
        return new FeedbackViewModel(gitHubService, sharedPrefence, drawerAct, map, gson);
    }

    @Provides
    HistoryListViewModel provideHistoryListViewModel(@Named("ourApp") GitHubService gitHubService, HashMap<String, String> map, SharedPrefence sharedPrefence) {
        return new HistoryListViewModel(gitHubService, map, sharedPrefence);
    }

    /**
     * Uses the fragment's activity as its context; the fragment already has an activity when it
     * injects itself in onAttach.
     */
    @Provides
    LinearLayoutManager provideHistoryLinearLayoutManage(HistoryListFrag historyListFrag) {
        return new LinearLayoutManager(historyListFrag.getActivity());
    }

    /**
     * Receives the fragment itself, which handles the rows' clicks and owns the paging state.
     */
    @Provides
    HistoryAdapter HistoryAdapterAdapter(HistoryListFrag historyListFrag) {
        return new HistoryAdapter(historyListFrag);
    }
}
