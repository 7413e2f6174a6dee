// Stand-in for the data binding runtime (android.databinding library of the 3.1 era): an observable
// int field.
package android.databinding;

/**
 * Not Parcelable or Serializable, unlike the library class.
 */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
