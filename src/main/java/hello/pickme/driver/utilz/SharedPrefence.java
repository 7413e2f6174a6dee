package hello.pickme.driver.utilz;

import android.content.SharedPreferences;
import android.text.TextUtils;

import javax.inject.Inject;

import hello.pickme.driver.Retro.ResponseModel.DriverModel;

/**
 * String values kept in the app's preferences. Keys used across the app: "driverdetails" (the
 * signed-in DriverModel as JSON), "language" (the language code) and "language_pack" (its
 * TranslationModel as JSON).
 */
public class SharedPrefence {
    private SharedPreferences sharedPreferences;
    /**
     * One editor shared by every write through this instance.
     */
    private SharedPreferences.Editor editor;

    @Inject
    public SharedPrefence(SharedPreferences sharedPreferences, SharedPreferences.Editor editor) {
        this.sharedPreferences = sharedPreferences;
        this.editor = editor;
    }

    /**
     * Null when nothing is stored under the key.
     */
    public String Getvalue(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void savevalue(String key, String value) {
        editor.putString(key, value);
        // commit writes before returning, unlike apply.
        editor.commit();
    }

    /**
     * The id of the driver stored under "driverdetails", or null when none is stored.
     */
    public String getDRIVER_ID() {
        String driver = Getvalue("driverdetails");
        // Null and empty both count as nothing stored.
        if (TextUtils.isEmpty(driver)) {
            return null;
        }
        DriverModel driverModel = CommonUtils.getSingleObject(driver, DriverModel.class);
        // Unparseable JSON also gives null; otherwise the id comes back as text, e.g. 1 becomes
        // "1".
        return driverModel == null ? null : "" + driverModel.id;
    }
}
