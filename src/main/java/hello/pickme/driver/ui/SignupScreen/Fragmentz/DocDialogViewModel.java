/*
 * Holds one document's fields for the upload dialog as observable strings: an image URI, a
 * document number and an expiry date. setDocument loads them from a JSON map or clears them,
 * onClickExpiry fills the date from a date picker, and getDocument checks all three and serialises
 * them back to JSON with the same keys. The activity field must be set before onClickExpiry runs,
 * and a navigator before getDocument reports a missing field.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.widget.DatePicker;

import com.google.gson.Gson;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * One document in the upload dialog: its picture, number and expiry date.
 */
public class DocDialogViewModel extends BaseNetwork<RequestModel, DocUploadNavigator> {
    /**
     * Hosts the date picker; the fragment sets it.
     */
    @Inject
    Context activity;
    /**
     * Despite its name this is an image URI string, set by setDocument or by the fragment when a
     * picked image comes back.
     */
    public ObservableField<String> bitmap = new ObservableField<>();
    public ObservableField<String> title_doc = new ObservableField<>();
    public ObservableField<String> exp_doc = new ObservableField<>();
    /**
     * Kept here as well as passed to the base, for reading and writing the document JSON.
     */
    Gson gson;

    public DocDialogViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gson = gson;
    }

    /**
     * Fills the dialog from a document given before, or empties it.
     */
    public void setDocument(String document) {
        // An empty or null document gives an empty map, so all three fields become null; otherwise
        // the keys getDocument wrote are read back.
        HashMap<String, String> map = TextUtils.isEmpty(document) ? new HashMap<String, String>() : gson.fromJson(document, HashMap.class);
        bitmap.set(map.get("image"));
        title_doc.set(map.get("document_number"));
        exp_doc.set(map.get("expiry_date"));
    }

    public void onClickExpiry() {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at zero, hence month + 1, and Locale.US keeps ASCII
                // digits; e.g. month index 0 and day 5 give -01-05 after the four-digit year.
                exp_doc.set(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Shows the first missing part and returns null; otherwise the document as JSON.
     */
    public String getDocument() {
        // Checks run picture, number, then expiry, so only the first missing part is reported.
        if (TextUtils.isEmpty(bitmap.get()))
            getmNavigator().showMessage(R.string.text_error_document_picture);
        else if (TextUtils.isEmpty(title_doc.get()))
            getmNavigator().showMessage(R.string.text_error_document_number);
        else if (TextUtils.isEmpty(exp_doc.get()))
            getmNavigator().showMessage(R.string.text_error_expiry_date);
        else {
            HashMap<String, String> map = new HashMap<>();
            map.put("image", bitmap.get());
            map.put("document_number", title_doc.get());
            map.put("expiry_date", exp_doc.get());
            // Uses the same three keys setDocument reads, so the result can be passed back in to
            // refill the dialog later.
            return gson.toJson(map);
        }
        return null;
    }

    @Override
    public HashMap<String, String> getMap() {
        // A new empty map on every call.
        return new HashMap<>();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
    }
}
