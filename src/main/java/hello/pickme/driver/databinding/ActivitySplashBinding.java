/*
 * Binds the splash layout's root, an app-version TextView and an included progress-dialog layout
 * to a SplashViewModel. Setting the view model, or a change in either of its two observable
 * fields, sets a bit in a dirty mask and schedules a rebind. executeBindings then takes and clears
 * the mask and reads only the values whose bits are set. It pushes the loading flag into the
 * include's visibility and the version string into the TextView. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, and instances come from inflate or bind.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.Splash.SplashViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class ActivitySplashBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. The
     * bits are 0x1 for an mIsLoading change, 0x2 for a currentAppVersion change, 0x4 for a new
     * view model and 0x8 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @Nullable
    private final hello.pickme.driver.databinding.ProgressDialogBinding mProgressDialogBinding;
    @NonNull
    private final android.widget.TextView mAppVersionView;
    // variables
    @Nullable
    private SplashViewModel mViewModel;

    static {
        // Three binding slots; the root at index 0 includes the progress_dialog layout, whose
        // binding lands in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{2}, new int[]{R.layout.progress_dialog});
        // No views are looked up by id, so only tagged views and the include are mapped.
        sViewsWithIds = null;
    }

    public ActivitySplashBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the count of observable local fields, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2);
        // Slot 0 is the root, 1 the version TextView, 2 the include's binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mRootLayout.setTag(null);
        this.mProgressDialogBinding = (hello.pickme.driver.databinding.ProgressDialogBinding) bindings[2];
        // Makes this binding the include's containing binding, so the include's rebind requests come here.
        setContainedBinding(this.mProgressDialogBinding);
        this.mAppVersionView = (android.widget.TextView) bindings[1];
        this.mAppVersionView.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the 0x8 bit; both read masks 0xd and 0xe contain it, so a
            // full refresh rereads both fields, and only this bit reapplies the font.
            mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        mProgressDialogBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, since this binding executes it.
        if (mProgressDialogBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can try
        // elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new view model rereads both fields and re-registers
            // their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle.
        mProgressDialogBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelCurrentAppVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // to schedule a rebind, while other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentAppVersion(android.databinding.ObservableField<java.lang.String> ViewModelCurrentAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets changes made during this pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentAppVersionGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCurrentAppVersion = null;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        SplashViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a version change alone gives flags 0x2, and 0x2 & 0xd is 0, so the loading
            // value is neither read nor pushed to the view.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Points slot 0 at the current observable, or at null when there is no view
                    // model, so later changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAppVersion
                        viewModelCurrentAppVersion = viewModel.currentAppVersion;
                    }
                    // Same as slot 0, for the version field.
                    updateRegistration(1, viewModelCurrentAppVersion);


                    if (viewModelCurrentAppVersion != null) {
                        // read viewModel.currentAppVersion.get()
                        viewModelCurrentAppVersionGet = viewModelCurrentAppVersion.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or a false flag the include is GONE; it is VISIBLE only when
            // mIsLoading is true.
            this.mProgressDialogBinding.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text becomes null when the view model or its field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mAppVersionView, viewModelCurrentAppVersionGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh, so setting a new view model does not reapply the font.
            EmptyViewModel.settextFont(this.mAppVersionView, "Laksaman.ttf");
        }
        // The include's pending bindings run after this binding's own.
        executeBindingsOn(mProgressDialogBinding);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding through the given component.
        return android.databinding.DataBindingUtil.<ActivitySplashBinding>inflate(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_splash, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_splash_0"; any other view throws.
        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySplashBinding(bindingComponent, view);
    }
}
