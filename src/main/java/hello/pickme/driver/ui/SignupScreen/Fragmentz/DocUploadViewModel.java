/*
 * Tracks three documents as JSON strings, each with a tick, and on register runs a chain: the
 * signup request first, then one upload per document in the order of DOCUMENT_TYPES, each next
 * step started from onSuccessfulApi. The uploaded counter indexes both DOCUMENT_TYPES and the list
 * of document fields, so their orders must match. Any unsuccessful response or failed call ends
 * the chain and hides loading.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.HashMap;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Step three of signup: the driving licence, insurance and RC book, each filled in the document
 * dialog; then the driver is registered (request 104) and the documents are uploaded one after
 * the other (request 128) before the home screen opens.
 */
public class DocUploadViewModel extends BaseNetwork<RequestModel, DocUploadNavigator> {
    /**
     * Order must match licence, insurance, rcbook in uploadNextDocument; the entry is sent as each
     * upload's document_type.
     */
    static final String[] DOCUMENT_TYPES = {"licence", "insurance", "rcbook"};
    public ObservableField<Boolean> is_licenceOK = new ObservableField<>(false);
    public ObservableField<Boolean> is_insuranceOK = new ObservableField<>(false);
    public ObservableField<Boolean> is_rcbookOK = new ObservableField<>(false);
    /**
     * Each document as the dialog left it: JSON of its number, expiry date and image URI.
     */
    public ObservableField<String> licence = new ObservableField<>();
    public ObservableField<String> insurance = new ObservableField<>();
    public ObservableField<String> rcbook = new ObservableField<>();
    Gson gson;
    /**
     * Number of uploads confirmed, from 0 to 3; also the index of the next document to send.
     */
    int uploaded;

    public DocUploadViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.gson = gson;
    }

    public void onClickDocUpload(View view) {
        // Each document can be opened from its row or its image; any other id does nothing.
        switch (view.getId()) {
            case R.id.layout_licence_signup:
            case R.id.img_license_docuipload:
                getmNavigator().openDocUploadDialog(licence);
                break;
            case R.id.layout_insurance_signup:
            case R.id.img_insurance_docupload:
                getmNavigator().openDocUploadDialog(insurance);
                break;
            case R.id.layout_rcbook_signup:
            case R.id.img_rcbook_docupload:
                getmNavigator().openDocUploadDialog(rcbook);
                break;
        }
    }

    /**
     * Ticks the documents the dialog has filled in.
     */
    public void checkDocuments() {
        // Recomputed from the stored JSON each time, so a document counts as done once the dialog
        // has written it.
        is_licenceOK.set(!TextUtils.isEmpty(licence.get()));
        is_insuranceOK.set(!TextUtils.isEmpty(insurance.get()));
        is_rcbookOK.set(!TextUtils.isEmpty(rcbook.get()));
    }

    public void register(HashMap<String, String> map) {
        // All three ticks must be set, so checkDocuments must have run after the dialogs filled
        // every document.
        if (!is_licenceOK.get() || !is_insuranceOK.get() || !is_rcbookOK.get()) {
            getmNavigator().showMessage(R.string.text_error_documents);
            return;
        }
        setIsLoading(true);
        // Reset so a retry after a failure starts again at the licence.
        uploaded = 0;
        // Uploads start only when a successful response for this request reaches onSuccessfulApi.
        signup(map);
    }

    void uploadNextDocument() {
        // After the third confirmed upload, loading stops and the home screen opens.
        if (uploaded == DOCUMENT_TYPES.length) {
            setIsLoading(false);
            getmNavigator().openMainActivity();
            return;
        }
        // Picks the field by the counter, e.g. uploaded 1 reads insurance and sends it with type
        // insurance.
        String document = Arrays.asList(licence, insurance, rcbook).get(uploaded).get();
        // The TypeToken yields a typed map of strings rather than a raw map.
        HashMap<String, String> map = gson.fromJson(document, new TypeToken<HashMap<String, String>>() {
        }.getType());
        // The stored image is a URI; it is replaced with the Base64 content from
        // SignupActivity.getImageBase64 before upload.
        map.put("image", SignupActivity.getImageBase64(getmNavigator().getAttachedcontext(), map.get("image")));
        map.put("document_type", DOCUMENT_TYPES[uploaded]);
        // Adds the driver fields from getDriverMap, which replace any keys of the same name put
        // above.
        map.putAll(getMap());
        uploadDocument(map);
    }

    @Override
    public HashMap<String, String> getMap() {
        return getDriverMap();
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // An unsuccessful response to any request ends the chain with its message; uploaded keeps
        // its value until register resets it.
        if (!response.success) {
            setIsLoading(false);
            getmNavigator().showMessage(response.errorMessage);
            return;
        }
        // Only an upload response advances the counter; the signup response, with any other id,
        // starts uploads at the current index, which is 0 after register.
        if (reqId == 128)
            uploaded++;
        uploadNextDocument();
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }
}
