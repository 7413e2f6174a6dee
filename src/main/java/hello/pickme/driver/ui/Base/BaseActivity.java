/*
 * Abstract base activity that gets its fields injected through Dagger before the framework's
 * onCreate runs, and that implements the shared feedback calls. A message given as a string, a
 * resource id or a CustomException ends up as a short Toast. The no-network notice goes through a
 * long Snackbar anchored to the content view.
 */
package hello.pickme.driver.ui.Base;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import hello.pickme.driver.R;
import hello.pickme.driver.utilz.Exception.CustomException;
import hello.pickme.driver.utilz.SharedPrefence;

/**
 * Base of the app's activities: injects the activity through MyApp's graph and gives every screen
 * the same feedback calls.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V> extends AppCompatActivity implements BaseView {

    @Inject
    public SharedPrefence sharedPrefence;
    @Inject
    public Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the injected fields are ready for anything the
        // superclass starts during creation, such as restoring fragments.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int resId) {
        // Resolves the resource to text in the current locale, then shows it through the string
        // overload.
        showMessage(getString(resId));
    }

    @Override
    public void showMessage(CustomException e) {
        // Shows the exception's message text as a short Toast.
        showMessage(e.getMessage());
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Returns false both when there is no active network and when one exists but is not
        // connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @Override
    public void showNetworkMessage() {
        showSnackBar(getString(R.string.text_no_network));
    }

    @Override
    public void showSnackBar(String message) {
        // Anchors to the window's content view, so callers need not name a view.
        showSnackBar(findViewById(android.R.id.content), message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }
}
