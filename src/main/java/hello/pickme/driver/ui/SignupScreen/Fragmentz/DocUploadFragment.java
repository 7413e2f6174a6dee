/*
 * Third signup screen: binds DocUploadViewModel to its layout and, for each document, opens a
 * dialog bound to one shared DocDialogViewModel. The dialog's camera and gallery buttons start
 * activities for a result under one request code, and a returned image URI goes into the dialog
 * view model; the expiry field opens a date picker. Submit writes the document JSON into the field
 * the dialog was opened for and refreshes the view model's ticks. register forwards the signup map
 * to the view model, which calls openMainActivity when all uploads are done.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.databinding.DialogDocumentUploadBinding;
import hello.pickme.driver.databinding.FragmentDocuploadBinding;
import hello.pickme.driver.ui.Base.BaseFragment;
import hello.pickme.driver.ui.DrawerScreen.DrawerAct;
import hello.pickme.driver.ui.SignupScreen.SignupActivity;
import hello.pickme.driver.utilz.MyDataComponent;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Signup step three: the documents, each added through the document dialog, then the register
 * call.
 */
public class DocUploadFragment extends BaseFragment implements DocUploadNavigator {
    /**
     * Shared by the camera and gallery pickers; onActivityResult handles both the same way.
     */
    static final int REQUEST_DOCUMENT_IMAGE = 2;
    @Inject
    DocUploadViewModel docUploadViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    SignupActivity signupActivity;
    @Inject
    DocDialogViewModel docDialogViewModel;
    FragmentDocuploadBinding fragmentDocuploadBinding;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the view models and activity are in place
        // before any lifecycle code uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both view models report to this fragment, and the dialog view model also gets the
        // activity as context for its date picker; this must happen before any dialog opens.
        docUploadViewModel.setNavigator(this);
        docDialogViewModel.setNavigator(this);
        docDialogViewModel.activity = signupActivity;
        fragmentDocuploadBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_docupload, container, false, new MyDataComponent(docUploadViewModel));
        fragmentDocuploadBinding.setViewModel(docUploadViewModel);
        return fragmentDocuploadBinding.getRoot();
    }

    /**
     * Document completeness is checked in the view model, which shows a message and stops if any
     * tick is missing.
     */
    public void register(HashMap<String, String> map) {
        docUploadViewModel.register(map);
    }

    @Override
    public Context getAttachedcontext() {
        // The injected activity, not the fragment's own context, serves as context for image
        // encoding.
        return signupActivity;
    }

    /**
     * The dialog fills the document's key when submitted complete.
     */
    @Override
    public void openDocUploadDialog(final ObservableField<String> key) {
        // One DocDialogViewModel serves every dialog, so each opening first reloads it from this
        // document's JSON, or clears it when the document is still empty.
        docDialogViewModel.setDocument(key.get());
        // Inflated with no parent because the Dialog hosts the view.
        DialogDocumentUploadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(signupActivity), R.layout.dialog_document_upload, null, false, new MyDataComponent(docDialogViewModel));
        binding.setViewModel(docDialogViewModel);
        final Dialog dialog = new Dialog(signupActivity);
        dialog.setContentView(binding.getRoot());
        binding.layoutCameraDocUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started through the fragment's own startActivityForResult, so the result comes
                // back to this fragment's onActivityResult.
                startActivityForResult(SignupActivity.getCameraIntent(), REQUEST_DOCUMENT_IMAGE);
            }
        });
        binding.layoutGalaryDocUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(SignupActivity.getGalleryIntent(), REQUEST_DOCUMENT_IMAGE);
            }
        });
        View.OnClickListener expiryListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                docDialogViewModel.onClickExpiry();
            }
        };
        // Both the expiry field and its icon open the same picker.
        binding.editExpiryDocupload.setOnClickListener(expiryListener);
        binding.imgExpiryDocupload.setOnClickListener(expiryListener);
        binding.btnSubmitDocupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getDocument shows a message and returns null when a part is missing, so the
                // dialog stays open for the user to finish it.
                String document = docDialogViewModel.getDocument();
                if (document != null) {
                    // Writes into the DocUploadViewModel field passed to this method, then
                    // checkDocuments recomputes the ticks from it.
                    key.set(document);
                    docUploadViewModel.checkDocuments();
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored; otherwise the activity's
        // getImageUri turns the data into a URI string for the dialog.
        if (requestCode == REQUEST_DOCUMENT_IMAGE && resultCode == Activity.RESULT_OK && data != null)
            setupImage(signupActivity.getImageUri(data));
    }

    @Override
    public void setupImage(String uri) {
        docDialogViewModel.bitmap.set(uri);
    }

    @Override
    public void openMainActivity() {
        // Clearing the task leaves no signup screen to go back to, and the activity is finished as
        // well.
        startActivity(new Intent(signupActivity, DrawerAct.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        signupActivity.finish();
    }
}
