/*
 * Abstract fragment that implements the shared feedback calls by forwarding each one, unchanged,
 * to the host activity cast to BaseActivity. A host of any other type fails the cast, and a
 * detached fragment has a null activity, so each call must be made while the fragment is attached.
 */
package hello.pickme.driver.ui.Base;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import hello.pickme.driver.utilz.Exception.CustomException;

/**
 * Base of the app's fragments: the feedback calls go to the hosting BaseActivity.
 */
public abstract class BaseFragment extends Fragment implements BaseView {

    @Override
    public void showMessage(String message) {
        ((BaseActivity) getActivity()).showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        ((BaseActivity) getActivity()).showMessage(resId);
    }

    @Override
    public void showMessage(CustomException e) {
        ((BaseActivity) getActivity()).showMessage(e);
    }

    @Override
    public boolean isNetworkConnected() {
        // Uses the host's connectivity check, so fragments and their activity report the same
        // state.
        return ((BaseActivity) getActivity()).isNetworkConnected();
    }

    @Override
    public void showNetworkMessage() {
        ((BaseActivity) getActivity()).showNetworkMessage();
    }

    @Override
    public void showSnackBar(String message) {
        ((BaseActivity) getActivity()).showSnackBar(message);
    }

    @Override
    public void showSnackBar(@NonNull View view, String message) {
        ((BaseActivity) getActivity()).showSnackBar(view, message);
    }
}
