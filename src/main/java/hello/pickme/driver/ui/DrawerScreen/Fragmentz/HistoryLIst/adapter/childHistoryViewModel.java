/*
 * Copies one HistoryModel's fields into observable fields once, in the constructor, for a history
 * row to bind. Later changes to the model are not reflected in the row. A click on the row passes
 * the same model back through ChildHistOnItemClick.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.widget.ImageView;

import hello.pickme.driver.Retro.ResponseModel.HistoryModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * View model of one history row: date, request number, places, fare (or the cancelled mark) and
 * the pictures, taken from its HistoryModel.
 */
public class childHistoryViewModel {
    public ObservableBoolean Iscancelled = new ObservableBoolean(false);
    public ObservableField<String> carurl = new ObservableField<>(), driverurl = new ObservableField<>(),
            dropAdd = new ObservableField<>(), pickadd = new ObservableField<>(), requestid = new ObservableField<>(),
            total = new ObservableField<>(), DateTime = new ObservableField<>();
    HistoryModel historyModel;
    ChildHistOnItemClick childHistOnItemClick;

    public childHistoryViewModel(HistoryModel historyModel, ChildHistOnItemClick childHistOnItemClick) {
        this.historyModel = historyModel;
        this.childHistOnItemClick = childHistOnItemClick;
        // Only an is_cancelled value of 1 counts as cancelled; any other value shows a normal
        // trip.
        Iscancelled.set(historyModel.is_cancelled == 1);
        carurl.set(historyModel.vehicle_type_icon);
        driverurl.set(historyModel.user_pic);
        pickadd.set(historyModel.pickup_address);
        dropAdd.set(historyModel.drop_address);
        // The request number is shown with a # prefix; for example, request 57 shows as #57.
        requestid.set("#" + historyModel.request_id);
        total.set(historyModel.total);
        DateTime.set(historyModel.date);
    }

    /**
     * Hands the row's own model to the listener, which is the history fragment in the adapter.
     */
    public void onItemClick() {
        childHistOnItemClick.onItemClick(historyModel);
    }

    /**
     * The vehicle type's icon.
     */
    public static void setImageUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }

    /**
     * The rider's picture.
     */
    public static void setUserImageUrl(ImageView imageView, String url) {
        EmptyViewModel.setImageUrl(imageView, url);
    }
}
