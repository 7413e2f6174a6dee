// Stand-in for the data binding runtime (android.databinding library of the 3.1 era): the base of
// the generated DataBinderMapperImpl.
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public DataBinderMapper() {
    }

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
