/*
 * Binds the signup layout: a root, a container for the steps and a next button. The button's click
 * goes to the current view model's onClickNext through a reused listener object. setViewModel and
 * invalidateAll only mark dirty bits and request a rebind. executeBindings then turns those bits
 * into view updates: the listener is wired on either bit, and the button font is set only on a
 * full rebind. The static inflate and bind methods create the binding, and bind first checks the
 * view's layout tag.
 */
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

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.SignupScreen.SignupViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Binds activity_signup: the step container and the next button, whose clicks go to the view
 * model's onClickNext.
 */
public class ActivitySignupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnNextSignup;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final FrameLayout signupContainer;
    /**
     * Bit 1 means the view model was replaced and bit 2 means a full rebind; the listener uses
     * mask 3, which covers both.
     */
    private long mDirtyFlags;
    @Nullable
    private SignupViewModel mViewModel;
    private OnClickListenerImpl mViewModelOnClickNextAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container is found by id. The button sits in slot 1 because it carries bound
        // expressions, its click listener and font.
        sViewsWithIds.put(R.id.signup_container, 2);
    }

    public ActivitySignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits set until invalidateAll narrows them to 2 at the end of the constructor.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnNextSignup = (Button)bindings[1];
        // Clearing the button's tag removes the binding marker it had from inflation, leaving the
        // tag free for other use.
        this.btnNextSignup.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.signupContainer = (FrameLayout)bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the full-rebind bit. It drives both the listener and the font branches of
            // executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(BR.viewModel == variableId) {
            this.setViewModel((SignupViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds bit 1 without clearing bit 2, so a view model set before the first rebind still
            // gets the font applied in that rebind.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SignupViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Trace of the first rebind after construction. The flags are 2, so 2 & 3 is non-zero and the
     * listener is set, or cleared if there is no view model yet. 2 & 2 is also non-zero, so the
     * font is applied. A later setViewModel leaves flags 1: the listener is set again, but the
     * font step is skipped.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl onClickNextListener = null;
        SignupViewModel viewModel = this.mViewModel;
        if((dirtyFlags & 3L) != 0L && viewModel != null) {
            // One listener object is created lazily and reused. Each rebind only points it at the
            // current view model.
            if(this.mViewModelOnClickNextAndroidViewViewOnClickListener == null) {
                this.mViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }

            onClickNextListener = this.mViewModelOnClickNextAndroidViewViewOnClickListener.setValue(viewModel);
        }

        if((dirtyFlags & 3L) != 0L) {
            // When the view model is null, onClickNextListener stays null, so this removes any
            // click listener left from an earlier view model.
            this.btnNextSignup.setOnClickListener(onClickNextListener);
        }

        if((dirtyFlags & 2L) != 0L) {
            // Runs only when bit 2 is set, so the font is not reapplied when just the view model
            // changes.
            EmptyViewModel.setButtonFont(this.btnNextSignup, "Padauk.ttf");
        }

    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent);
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
        if(!"layout/activity_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivitySignupBinding(bindingComponent, view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SignupViewModel value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(SignupViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the button gets no listener rather than one
            // that would call into null.
            return this.value == null?null:this;
        }

        public void onClick(View arg0) {
            // Used only after setValue received a non-null view model, because executeBindings
            // calls setValue only inside its viewModel != null check.
            this.value.onClickNext(arg0);
        }
    }
}
