/*
 * Connects the two buttons of the activity_main layout to a MainViewModel. The first button opens
 * the login screen and shows the translated log-in text; the second opens sign-up with the sign-up
 * text. There are no observable fields and no included layouts, so only two dirty bits exist: 1
 * when the view model is set and 2 for a full refresh. setViewModel or invalidateAll set a bit and
 * request a rebind. executeBindings then takes and clears the bits, rebuilds the listeners and
 * texts, and applies fonts only on a full refresh.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.Main.MainViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class ActivityMainBinding extends ViewDataBinding {
    /**
     * With no included layouts and no id-only views, both lookup tables are null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private MainViewModel mViewModel;
    private ActivityMainBinding.OnClickListenerImpl mViewModelOpenSignupScreenAndroidViewViewOnClickListener;
    private ActivityMainBinding.OnClickListenerImpl1 mViewModelOpenLoginScreenAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the view model was replaced and bit 2 means a full refresh; every access is
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means there are no observable slots, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots: the root and the two buttons.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The -1 is replaced by 2, and since 3&2 and 2&2 are both nonzero, the first pass sets
        // listeners, texts and fonts.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // An assignment rather than an OR, because bit 2 is in the mask 3 and covers bit 1's
            // work.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own flags decide the answer.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 refreshes the listeners and texts but leaves the fonts untouched.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public MainViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can trigger a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String viewModelTranslationModelText_sign_up = null;
        String viewModelTranslationModelText_log_in = null;
        ActivityMainBinding.OnClickListenerImpl viewModelOpenSignupScreenAndroidViewViewOnClickListener = null;
        ActivityMainBinding.OnClickListenerImpl1 viewModelOpenLoginScreenAndroidViewViewOnClickListener = null;
        synchronized (this) {
            // Copying and clearing the flags under the lock lets a change made during the pass
            // schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.mViewModel;
        // 3 = 1|2. For example, after setViewModel on an already bound view, dirtyFlags is 1: this
        // test passes, the 2 test fails, and the listeners and texts update while the fonts stay
        // as they are.
        if ((3 & dirtyFlags) != 0) {
            // A null view model leaves the listeners and texts null, so the buttons lose their
            // handlers and text.
            if (viewModel != null) {
                ActivityMainBinding.OnClickListenerImpl onClickListenerImpl;
                if (this.mViewModelOpenSignupScreenAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new ActivityMainBinding.OnClickListenerImpl();
                    this.mViewModelOpenSignupScreenAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mViewModelOpenSignupScreenAndroidViewViewOnClickListener;
                }
                viewModelOpenSignupScreenAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewModel);
                ActivityMainBinding.OnClickListenerImpl1 onClickListenerImpl1;
                if (this.mViewModelOpenLoginScreenAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl1 = new ActivityMainBinding.OnClickListenerImpl1();
                    this.mViewModelOpenLoginScreenAndroidViewViewOnClickListener = onClickListenerImpl1;
                } else {
                    onClickListenerImpl1 = this.mViewModelOpenLoginScreenAndroidViewViewOnClickListener;
                }
                viewModelOpenLoginScreenAndroidViewViewOnClickListener = onClickListenerImpl1.setValue(viewModel);
                // translationModel is read fresh on each pass and is not observed.
                TranslationModel viewModelTranslationModel = viewModel.translationModel;
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelText_log_in = viewModelTranslationModel.text_log_in;
                    viewModelTranslationModelText_sign_up = viewModelTranslationModel.text_sign_up;
                }
            }
        }
        if ((3 & dirtyFlags) != 0) {
            // The first button gets OnClickListenerImpl1, which calls openLoginScreen; the second
            // button gets OnClickListenerImpl, which calls openSignupScreen.
            this.mboundView1.setOnClickListener(viewModelOpenLoginScreenAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelText_log_in);
            this.mboundView2.setOnClickListener(viewModelOpenSignupScreenAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelText_sign_up);
        }
        if ((2 & dirtyFlags) != 0) {
            // Fonts are applied only on a full refresh, which happens at construction or after
            // invalidateAll.
            EmptyViewModel.setButtonFont(this.mboundView1, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView2, "Padauk.ttf");
        }
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_main, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not the activity_main root tag, including a null tag, throws a
        // RuntimeException.
        if ("layout/activity_main_0".equals(view.getTag())) {
            return new ActivityMainBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Calls openLoginScreen on the model stored last; it is attached to the first button.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MainViewModel value;

        public ActivityMainBinding.OnClickListenerImpl1 setValue(MainViewModel value) {
            this.value = value;
            // Returning null for a null model means the button ends up with no listener.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openLoginScreen(view);
        }
    }

    /**
     * Calls openSignupScreen on the model stored last; it is attached to the second button.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainViewModel value;

        public ActivityMainBinding.OnClickListenerImpl setValue(MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.openSignupScreen(view);
        }
    }
}
