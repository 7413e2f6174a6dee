/*
 * Holds the state of the settings screen. The notification sound is a boolean saved to prefs as
 * the string "true" or "false". It is read back in the constructor, and the switch listener
 * updates it. The language flow is asynchronous: showAlertDialog keeps the view's context and
 * requests the language list. When the list arrives, onSuccessfulApi shows a picker, and choosing
 * an entry requests that language's pack. When that succeeds, txt_Language_update is reset from
 * the "language" pref, which the fragment watches to rebind.
 */
package hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.google.gson.Gson;

import hello.pickme.driver.R;
import hello.pickme.driver.Retro.Base.BaseNetwork;
import hello.pickme.driver.Retro.GitHubService;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.ui.Base.BaseView;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * View model for the drawer's settings: the notification sound, kept under the
 * "notification_sound" pref, and the app language, picked from the backend's list (request 107)
 * whose pack is then loaded (request 108).
 */
public class SettingsViewModel extends BaseNetwork<RequestModel, BaseView> {
    /**
     * Built through MapDaggerModel, which runs no member injection, so the map is made here.
     */
    @Inject
    HashMap<String, String> Map = new HashMap<>();
    /**
     * mIsNotifySoundOn is the label next to the switch. txt_Language_update is observed by
     * SettingFragment, which rebinds on change.
     */
    public ObservableField<String> mIsNotifySoundOn = new ObservableField<>(), txt_Language_update = new ObservableField<>();
    /**
     * The switch's bound state; null until the constructor sets it.
     */
    public ObservableField<Boolean> isSoundEnabled = new ObservableField<>();
    SharedPrefence sharedPrefence;
    /**
     * The context from the last showAlertDialog click, kept because the picker opens later, from
     * the network callback.
     */
    Context context;

    /**
     * Also called by the binding when it first checks the switch.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // The pref is written as the string "true" or "false", the form the constructor
            // parses.
            isSoundEnabled.set(isChecked);
            sharedPrefence.savevalue("notification_sound", "" + isChecked);
            // The label comes from the switch's own context, because the view model holds none
            // when the binding first calls this.
            mIsNotifySoundOn.set(compoundButton.getContext().getString(isChecked ? R.string.text_on : R.string.text_off));
        }
    };

    @Inject
    public SettingsViewModel(GitHubService gitHubService, SharedPrefence sharedPrefence, Gson gson) {
        super(gitHubService, sharedPrefence, gson);
        this.sharedPrefence = sharedPrefence;
        // Anything but the exact string "false" counts as enabled, so with no saved pref the sound
        // starts on.
        isSoundEnabled.set(!"false".equals(sharedPrefence.Getvalue("notification_sound")));
        txt_Language_update.set(sharedPrefence.Getvalue("language"));
    }

    /**
     * Asks for the languages; the picker opens when they come.
     */
    public void showAlertDialog(View view) {
        // The context must be stored before the request, since showLanguages needs it when the
        // reply arrives.
        context = view.getContext();
        getLanguages(getMap());
    }

    private void showLanguages(final List<RequestModel.Language> languages) {
        // The names keep the list's order, so the tapped index `which` maps straight back to the
        // same language.
        String[] names = new String[languages.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = languages.get(i).name;
        }
        // With no translation model loaded, the dialog gets a null title and shows none.
        new AlertDialog.Builder(context).setTitle(translationModel != null ? translationModel.txt_Lang : null)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        HashMap<String, String> map = getMap();
                        // Only the chosen language's code is sent. getMap gave an empty map, with
                        // no driver id or token.
                        map.put("language", languages.get(which).code);
                        getLanguagePack(map);
                    }
                }).show();
    }

    @Override
    public HashMap<String, String> getMap() {
        // Unlike the profile and SOS view models, this adds no driver fields, so settings requests
        // send only what the caller puts in.
        Map.clear();
        return Map;
    }

    @Override
    public void onSuccessfulApi(long reqId, RequestModel response) {
        // Errors from either request only show the message, and the picker state and language stay
        // as they were.
        if (!response.success) {
            getmNavigator().showMessage(response.errorMessage);
        } else if (reqId == 107) {
            // Request 107 returned the language list, so the picker opens now.
            showLanguages(response.languages);
        } else {
            // Every other successful request, here the pack request, re-reads the stored language
            // and sets the field the fragment watches.
            txt_Language_update.set(sharedPrefence.Getvalue("language"));
        }
    }

    @Override
    public void onFailureApi(long reqId, CustomException e) {
        // A transport failure of either request only shows the exception.
        getmNavigator().showMessage(e);
    }
}
