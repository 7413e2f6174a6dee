/*
 * Binds the map fragment layout to a MapFragmentViewModel by keeping one dirty-flag mask that
 * records which inputs changed, and applying only the matching view updates in executeBindings.
 * The inputs are three watched observables, the view model itself and a full-refresh bit. Setting
 * the view model ORs in its bit and requests a rebind; a watched observable that reports a change
 * ORs in its own bit through onFieldChange. executeBindings takes and clears the mask, rereads the
 * values, re-registers observers, then pushes text, visibility, click listeners and the map
 * position to the views. Edits to the button's text are written back into availableUnavailable by
 * an inverse listener.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.MapFragmentViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class FragmentMapBinding extends ViewDataBinding {
    /**
     * Null means the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null means every bound view is found through its layout tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The only view exposed publicly; the other bound views stay private.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final Button mboundView4;
    /**
     * Carries the button's current text back into viewModel.availableUnavailable whenever the text
     * watcher attached in executeBindings reports a change.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.availableUnavailable.get()
            //         is viewModel.availableUnavailable.set((java.lang.String) callbackArg_0)

            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.availableUnavailable != null
            boolean viewModelAvailableUnavailableJavaLangObjectNull = false;
            // viewModel.availableUnavailable
            ObservableField<String> viewModelAvailableUnavailable = null;
            // viewModel
            MapFragmentViewModel viewModel = mViewModel;



            // With no view model bound, the edited text is dropped.
            viewModelAvailableUnavailableJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAvailableUnavailableJavaLangObjectNull) {


                viewModelAvailableUnavailable = viewModel.availableUnavailable;

                viewModelAvailableUnavailableJavaLangObjectNull = (viewModelAvailableUnavailable) != (null);
                if (viewModelAvailableUnavailableJavaLangObjectNull) {




                    // Setting the field fires its observer, which sets dirty bit 0x1 and leads to
                    // another pass that rebinds the button text.
                    viewModelAvailableUnavailable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private MapFragmentViewModel mViewModel;
    /**
     * Click listener objects are created once and reused across rebinds, retargeted by setValue.
     */
    private OnClickListenerImpl1 mViewModelChangeStatusStringAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelFocusCurrentLocationAndroidViewViewOnClickListener;

    public FragmentMapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of watched observables, local field ids 0 to 2 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // 5 slots, indices 0 to 4, one per bound view in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mapView = (MapView) bindings[2];
        // Clears the tag that marked the view for binding lookup.
        this.mapView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view is filled before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: the full-refresh bit 0x10 is contained in every mask tested in
            // executeBindings, so other pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((MapFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MapFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 matches the 0x18, 0x19 and 0x1c masks but not 0x12, so swapping the view
            // model does not reread mMapLatLng, which is read as a static field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public MapFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the ids passed to updateRegistration in executeBindings: 0 button text,
        // 1 map position, 2 driver availability.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAvailableUnavailable((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelMMapLatLng((ObservableField<LatLng>) object, fieldId);
            case 2:
                return onChangeViewModelAvailableDriver((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAvailableUnavailable(ObservableField<String> ViewModelAvailableUnavailable, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning false for other
        // property ids requests no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMMapLatLng(ObservableField<LatLng> MapFragmentViewModelMMapLatLng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvailableDriver(ObservableBoolean ViewModelAvailableDriver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapFragmentViewModel viewModel = mViewModel;
        LatLng viewModelMMapLatLngGet = null;
        int viewModelAvailableDriverVisibility = 0;
        OnClickListenerImpl1 viewModelChangeStatusStringListener = null;
        String viewModelTranslationModelTextGoOnlineToGetRides = null;
        OnClickListenerImpl viewModelFocusCurrentLocationListener = null;
        String viewModelAvailableUnavailableGet = null;

        // 0x12 is the full refresh (0x10) or a change to the map position (0x2).
        if ((dirtyFlags & 0x12L) != 0) {
            // read MapFragmentViewModel.mMapLatLng
            ObservableField<LatLng> viewModelMMapLatLng = MapFragmentViewModel.mMapLatLng;
            // Registration slot 1 watches the shared static field, so its change reaches this
            // binding through onFieldChange case 1.
            updateRegistration(1, viewModelMMapLatLng);

            if (viewModelMMapLatLng != null) {
                // read MapFragmentViewModel.mMapLatLng.get()
                viewModelMMapLatLngGet = viewModelMMapLatLng.get();
            }
        }
        // 0x1d combines bits 0x10, 0x8, 0x4 and 0x1, every input except the map position.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x18 covers values read straight off the view model, which only change when it is
            // replaced or on full refresh.
            if ((dirtyFlags & 0x18L) != 0) {
                TranslationModel viewModelTranslationModel = null;
                if (viewModel != null) {
                    // read viewModel::focusCurrentLocation
                    if (mViewModelFocusCurrentLocationAndroidViewViewOnClickListener == null) {
                        mViewModelFocusCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null view model, setValue returns the cached listener, now
                    // pointing at this view model.
                    viewModelFocusCurrentLocationListener = mViewModelFocusCurrentLocationAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::changeStatusString
                    if (mViewModelChangeStatusStringAndroidViewViewOnClickListener == null) {
                        mViewModelChangeStatusStringAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelChangeStatusStringListener = mViewModelChangeStatusStringAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                // A missing translation model leaves the label text null.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_go_online_to_get_rides
                    viewModelTranslationModelTextGoOnlineToGetRides = viewModelTranslationModel.text_go_online_to_get_rides;
                }
            }
            // Example: only availableUnavailable changed, mask 0x1; 0x1 & 0x19 is nonzero but 0x1
            // & 0x18 is zero, so just the button text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelAvailableUnavailable = null;
                if (viewModel != null) {
                    // read viewModel.availableUnavailable
                    viewModelAvailableUnavailable = viewModel.availableUnavailable;
                }
                // Passing null here drops any observer registered on a previous view model's
                // field.
                updateRegistration(0, viewModelAvailableUnavailable);

                if (viewModelAvailableUnavailable != null) {
                    // read viewModel.availableUnavailable.get()
                    viewModelAvailableUnavailableGet = viewModelAvailableUnavailable.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableBoolean viewModelAvailableDriver = null;
                if (viewModel != null) {
                    // read viewModel.availableDriver
                    viewModelAvailableDriver = viewModel.availableDriver;
                }
                updateRegistration(2, viewModelAvailableDriver);

                // Defaults to false, so a missing view model or field hides the map and the
                // location button.
                boolean viewModelAvailableDriverGet = false;
                if (viewModelAvailableDriver != null) {
                    // read viewModel.availableDriver.get()
                    viewModelAvailableDriverGet = viewModelAvailableDriver.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelAvailableDriverGet) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.availableDriver.get() ? View.VISIBLE : View.GONE
                viewModelAvailableDriverVisibility = viewModelAvailableDriverGet ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // The same visibility drives both the map and the image that centres the current
            // location.
            this.mapView.setVisibility(viewModelAvailableDriverVisibility);
            this.mboundView3.setVisibility(viewModelAvailableDriverVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // initMap receives null when the static position field is null.
            MapFragmentViewModel.initMap(this.mapView, viewModelMMapLatLngGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextGoOnlineToGetRides);
            this.mboundView3.setOnClickListener(viewModelFocusCurrentLocationListener);
            this.mboundView4.setOnClickListener(viewModelChangeStatusStringListener);
        }
        // Runs only on full refresh: fonts and the text watcher are set once per invalidateAll,
        // not on each value change.
        if ((dirtyFlags & 0x10L) != 0) {
            // String : Padauk.ttf
            EmptyViewModel.settextFont(mboundView1, "Padauk.ttf");
            // String : Padauk.ttf
            EmptyViewModel.setButtonFont(mboundView4, "Padauk.ttf");
            // Only the after-change path is hooked, and it feeds mboundView4androidTextAttrChanged
            // for two-way binding.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAvailableUnavailableGet);
        }
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_map and constructs this binding around it.
        return DataBindingUtil.<FragmentMapBinding>inflate(inflater, hello.pickme.driver.R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting view.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.fragment_map, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag proves the view came from fragment_map; any other view is rejected with a
        // RuntimeException.
        if (!"layout/fragment_map_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMapBinding(bindingComponent, view);
    }

    /**
     * Forwards button clicks to changeStatusString on whichever view model setValue last stored.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MapFragmentViewModel value;

        public OnClickListenerImpl1 setValue(MapFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings set a null click
            // listener, leaving the view without one.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.changeStatusString(view);
        }
    }

    /**
     * Forwards location-button clicks to focusCurrentLocation on the stored view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MapFragmentViewModel value;

        public OnClickListenerImpl setValue(MapFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.focusCurrentLocation(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.availableUnavailable
        flag 1 (0x2L): MapFragmentViewModel.mMapLatLng
        flag 2 (0x4L): viewModel.availableDriver
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.availableDriver.get() is false
        flag 6 (0x40L): viewModel.availableDriver.get() is true
    flag mapping end*/
}
