// Stand-in for the data binding runtime (android.databinding library of the 3.1 era): an observable
// boolean field.
package android.databinding;

/**
 * Not Parcelable or Serializable, unlike the library class.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
