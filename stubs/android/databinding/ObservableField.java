// Stand-in for the data binding runtime (android.databinding library of the 3.1 era): an observable
// object field; set() notifies only when a different object is stored.
package android.databinding;

/**
 * Not Serializable, unlike the library class.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
