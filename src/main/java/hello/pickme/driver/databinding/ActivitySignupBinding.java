package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import hello.pickme.driver.R;
import hello.pickme.driver.ui.SignupScreen.SignupViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Binding for the signup host layout: the step container and the next button. Flag bit 1 means
 * the view model changed and bit 2 means the first pass or invalidateAll.
 */
public class ActivitySignupBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signup_container, 2);
    }

    @NonNull
    public final Button btnNextSignup;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final FrameLayout signupContainer;
    @Nullable
    private SignupViewModel mViewModel;
    private ActivitySignupBinding.OnClickListenerImpl mViewModelOnClickNextAndroidViewViewOnClickListener;
    private long mDirtyFlags;

    public ActivitySignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnNextSignup = (Button) bindings[1];
        this.btnNextSignup.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signupContainer = (FrameLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SignupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public SignupViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        ActivitySignupBinding.OnClickListenerImpl viewModelOnClickNextAndroidViewViewOnClickListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SignupViewModel viewModel = this.mViewModel;
        if ((3 & dirtyFlags) != 0) {
            if (viewModel != null) {
                ActivitySignupBinding.OnClickListenerImpl onClickListenerImpl;
                if (this.mViewModelOnClickNextAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new ActivitySignupBinding.OnClickListenerImpl();
                    this.mViewModelOnClickNextAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mViewModelOnClickNextAndroidViewViewOnClickListener;
                }
                viewModelOnClickNextAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewModel);
            }
        }
        if ((3 & dirtyFlags) != 0) {
            this.btnNextSignup.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListener);
        }
        if ((2 & dirtyFlags) != 0) {
            EmptyViewModel.setButtonFont(this.btnNextSignup, "Padauk.ttf");
        }
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySignupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_signup, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_signup_0".equals(view.getTag())) {
            return new ActivitySignupBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks on the next button to onClickNext.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SignupViewModel value;

        public ActivitySignupBinding.OnClickListenerImpl setValue(SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onClickNext(view);
        }
    }
}
