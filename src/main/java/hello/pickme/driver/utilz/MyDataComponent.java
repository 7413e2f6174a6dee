/*
 * Wraps one view model object and returns it from whichever getter the data binding library calls
 * for a layout whose adapters are instance methods of that class.
 */
package hello.pickme.driver.utilz;

import android.databinding.DataBindingComponent;

import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import hello.pickme.driver.ui.History.HistoryViewModel;

/**
 * Hands the screen's view model to the bindings whose adapters are instance methods on it.
 */
public class MyDataComponent implements DataBindingComponent {

    /**
     * Held as Object so one class serves every screen. Each getter casts it, so a layout that
     * needs a view model type other than the one passed in fails with ClassCastException.
     */
    private final Object viewModel;

    /**
     * Pass the same view model object the layout is bound to.
     */
    public MyDataComponent(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public SOSViewModel getSOSViewModel() {
        return (SOSViewModel) viewModel;
    }

    @Override
    public SettingsViewModel getSettingsViewModel() {
        return (SettingsViewModel) viewModel;
    }

    @Override
    public TripViewModel getTripViewModel() {
        return (TripViewModel) viewModel;
    }

    @Override
    public HistoryViewModel getHistoryViewModel() {
        return (HistoryViewModel) viewModel;
    }

    @Override
    public FeedbackViewModel getFeedbackViewModel() {
        return (FeedbackViewModel) viewModel;
    }

    @Override
    public ComplaintFragmentViewModel getComplaintFragmentViewModel() {
        return (ComplaintFragmentViewModel) viewModel;
    }

    @Override
    public AcceptRejectDialogViweModel getAcceptRejectDialogViweModel() {
        return (AcceptRejectDialogViweModel) viewModel;
    }
}
