/*
 * Extends BaseView with callbacks for a document upload screen: context access, an upload dialog,
 * image display and main screen navigation.
 */
package hello.pickme.driver.ui.SignupScreen.Fragmentz;

import android.content.Context;
import android.databinding.ObservableField;

import hello.pickme.driver.ui.Base.BaseView;

public interface DocUploadNavigator extends BaseView {

    Context getAttachedcontext();

    void openDocUploadDialog(ObservableField<String> key);

    void setupImage(String uri);

    void openMainActivity();
}
