/*
 * Declares getters for seven view-model types that an implementation must supply. The same
 * component object reaches each binding constructor through the bindingComponent argument of
 * DataBinderMapperImpl.getDataBinder.
 */
package android.databinding;

import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import hello.pickme.driver.ui.History.HistoryViewModel;

/**
 * Gets injected into the generated Binding classes
 */
public interface DataBindingComponent {
    /**
     * Each getter takes no arguments, so the implementing class alone decides which instance, or
     * null, to hand out.
     */
    SOSViewModel getSOSViewModel();
    SettingsViewModel getSettingsViewModel();
    TripViewModel getTripViewModel();
    HistoryViewModel getHistoryViewModel();
    FeedbackViewModel getFeedbackViewModel();
    ComplaintFragmentViewModel getComplaintFragmentViewModel();
    AcceptRejectDialogViweModel getAcceptRejectDialogViweModel();
}
