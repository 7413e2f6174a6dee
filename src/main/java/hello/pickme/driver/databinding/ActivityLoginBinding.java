/*
 * Connects the views of the activity_login layout, including its included toolbar and
 * progress-dialog layouts, to a LoginViewModel. Setting the view model, or a change in its
 * Countrycode, password or mIsLoading observables, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that the set bits
 * cover. Text typed into the password and country-code fields flows back into the model through
 * inverse listeners. Clicks and username text changes reach the model through small reusable
 * listener objects. The static inflate and bind methods build an instance for a view tree.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.Login.LoginViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Two layouts are included: progress_dialog inside the view in slot 1, captured at slot 9, and
     * toolbar inside the root, captured at slot 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions go to slots 10 and 11, so mapBindings can
     * capture them as well.
     */
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final Button btnLoginSignin;
    @NonNull
    public final EditText editPassSignup;
    /**
     * Reverse half of the password binding: on each text change it copies the EditText's current
     * text into viewModel.password. If there is no view model, or the field is null, the edit is
     * dropped. It is attached only in the full-refresh (32) pass of executeBindings.
     */
    private InverseBindingListener editPassSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editPassSignupText = TextViewBindingAdapter.getTextString(editPassSignup);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> password = viewModel.password;
                if (password != null) {
                    password.set(editPassSignupText);
                }
            }
        }
    };
    @NonNull
    public final EditText loginCountrycode;
    /**
     * Same reverse path for the country-code field, writing into viewModel.Countrycode.
     */
    private InverseBindingListener loginCountrycodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String loginCountrycodeText = TextViewBindingAdapter.getTextString(loginCountrycode);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> countrycode = viewModel.Countrycode;
                if (countrycode != null) {
                    countrycode.set(loginCountrycodeText);
                }
            }
        }
    };
    @NonNull
    public final EditText loginEmailorPhone;
    @NonNull
    public final ImageView loginFlag;

    @Nullable
    public final ToolbarBinding loginToolbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Binding of the included progress_dialog layout; executeBindings sets its root's visibility
     * from mIsLoading.
     */
    @Nullable
    private final ProgressDialogBinding mboundView11;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private LoginViewModel mViewModel;
    /**
     * These listener holders are created the first time executeBindings needs them and reused
     * after that. Each pass points them at the current view model through setValue.
     */
    private ActivityLoginBinding.OnClickListenerImpl mViewModelOnclickloginListener;
    private ActivityLoginBinding.OnClickListenerImpl1 mViewModelOnclickForgotListener;
    private AfterTextChangedImpl mViewModelOnUsernameChangedListener;

    @NonNull
    public final ScrollView scView;
    @NonNull
    public final TextView textForgtPwdSignin;
    /**
     * Pending-work bits: 1 Countrycode, 2 mIsLoading, 4 password, 8 toolbar, 16 view model
     * replaced, 32 full refresh. Every read and write of this field is inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"progress_dialog"}, new int[]{9}, new int[]{R.layout.progress_dialog});
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{8}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_view, 10);
        sViewsWithIds.put(R.id.loginFlag, 11);
    }

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, which are the local field ids 0 to 3 dispatched
        // in onFieldChange.
        super(bindingComponent, root, 4);
        this.mDirtyFlags = -1L;
        // Walks the view tree into a 12-slot array using the include and id tables above, so the
        // slot indexes used below must match those tables.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnLoginSignin = (Button) bindings[7];
        // Each expression-bound view's tag is cleared once it has been captured. Slots 10 and 11
        // come from the id table and get no setTag(null).
        this.btnLoginSignin.setTag(null);
        this.editPassSignup = (EditText) bindings[5];
        this.editPassSignup.setTag(null);
        this.loginCountrycode = (EditText) bindings[3];
        this.loginCountrycode.setTag(null);
        this.loginEmailorPhone = (EditText) bindings[4];
        this.loginEmailorPhone.setTag(null);
        this.loginFlag = (ImageView) bindings[11];
        this.loginToolbar = (ToolbarBinding) bindings[8];
        // Marks the included binding as contained in this one; executeBindingsOn at the end of
        // executeBindings runs its pending bindings in the same pass.
        setContainedBinding(this.loginToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ProgressDialogBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.scView = (ScrollView) bindings[10];
        this.textForgtPwdSignin = (TextView) bindings[6];
        this.textForgtPwdSignin.setTag(null);
        setRootTag(root);
        // The -1 assigned above is replaced by 32 here, so the first executeBindings takes every
        // branch, including fonts and inverse watchers.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. 32 is part of every mask executeBindings
            // tests (48, 49, 50, 52, 55), so it covers all the finer bits.
            this.mDirtyFlags = 32;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        this.loginToolbar.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, even when this binding's own flags
        // are clear.
        return this.loginToolbar.hasPendingBindings() || this.mboundView11.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is in every mask, so a new view model re-reads all text and listeners and
            // moves the observable registrations to the new model's fields.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public LoginViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings need the owner passed to them explicitly.
        this.loginToolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 Countrycode, 1 mIsLoading, 2
     * password, 3 toolbar. The return value tells the framework whether a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCountrycode((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelPassword((ObservableField) object, fieldId);
            case 3:
                return onChangeLoginToolbar((ToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelCountrycode(ObservableField<String> ViewModelCountrycode, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends on set, marks
        // the field dirty. Any other property id returns false and causes no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 only lets this binding know the toolbar changed; executeBindingsOn refreshes the
     * toolbar's own views.
     */
    private boolean onChangeLoginToolbar(ToolbarBinding LoginToolbar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        ActivityLoginBinding.OnClickListenerImpl viewModelOnclickloginAndroidViewViewOnClickListener = null;
        String viewModelTranslationModelText_log_in = null;
        String viewModelTranslationModelHint_emailorPhone = null;
        String viewModelTranslationModelTxt_Forgot = null;
        String viewModelPasswordGet = null;
        AfterTextChangedImpl viewModelOnUsernameChangedListener = null;
        String viewModelCountrycodeGet = null;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        ActivityLoginBinding.OnClickListenerImpl1 viewModelOnclickForgotAndroidViewViewOnClickListener = null;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are being updated sets new bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.mViewModel;
        // 55 = 32|16|4|2|1, so a full refresh, a new view model or any model observable change
        // needs values from the model. A toolbar-only change (8) skips this block.
        if ((55 & dirtyFlags) != 0) {
            // 48 = 32|16: listeners and translated strings are rebuilt only on a full refresh or a
            // new view model, never for a single field change.
            if ((48 & dirtyFlags) != 0) {
                // With a null view model these locals stay null, so the views below receive null
                // listeners and null text.
                if (viewModel != null) {
                    ActivityLoginBinding.OnClickListenerImpl onclickloginImpl;
                    if (this.mViewModelOnclickloginListener == null) {
                        onclickloginImpl = new ActivityLoginBinding.OnClickListenerImpl();
                        this.mViewModelOnclickloginListener = onclickloginImpl;
                    } else {
                        onclickloginImpl = this.mViewModelOnclickloginListener;
                    }
                    viewModelOnclickloginAndroidViewViewOnClickListener = onclickloginImpl.setValue(viewModel);
                    TranslationModel viewModelTranslationModel = viewModel.translationModel;
                    AfterTextChangedImpl onUsernameChangedImpl;
                    if (this.mViewModelOnUsernameChangedListener == null) {
                        onUsernameChangedImpl = new AfterTextChangedImpl();
                        this.mViewModelOnUsernameChangedListener = onUsernameChangedImpl;
                    } else {
                        onUsernameChangedImpl = this.mViewModelOnUsernameChangedListener;
                    }
                    viewModelOnUsernameChangedListener = onUsernameChangedImpl.setValue(viewModel);
                    ActivityLoginBinding.OnClickListenerImpl1 onclickForgotImpl;
                    if (this.mViewModelOnclickForgotListener == null) {
                        onclickForgotImpl = new ActivityLoginBinding.OnClickListenerImpl1();
                        this.mViewModelOnclickForgotListener = onclickForgotImpl;
                    } else {
                        onclickForgotImpl = this.mViewModelOnclickForgotListener;
                    }
                    viewModelOnclickForgotAndroidViewViewOnClickListener = onclickForgotImpl.setValue(viewModel);
                    // translationModel is read as a plain field and is not observed, so changing
                    // it shows only after the next setViewModel or invalidateAll.
                    if (viewModelTranslationModel != null) {
                        viewModelTranslationModelText_log_in = viewModelTranslationModel.text_log_in;
                        viewModelTranslationModelHint_emailorPhone = viewModelTranslationModel.hint_emailorPhone;
                        viewModelTranslationModelTxt_Forgot = viewModelTranslationModel.Txt_Forgot;
                    }
                }
            }
            // 49 = 32|16|1. For example, if only Countrycode is set, dirtyFlags is 1: the 55 and
            // 49 tests pass, the 48, 50 and 52 tests fail, and only the country-code text is
            // refreshed.
            if ((49 & dirtyFlags) != 0) {
                ObservableField<String> viewModelCountrycode = viewModel != null ? viewModel.Countrycode : null;
                // Registers slot 0 on the current model's field, replacing any registration on a
                // previous model's field; with null it only unregisters.
                updateRegistration(0, viewModelCountrycode);
                if (viewModelCountrycode != null) {
                    viewModelCountrycodeGet = viewModelCountrycode.get();
                }
            }
            if ((50 & dirtyFlags) != 0) {
                ObservableBoolean viewModelMIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                updateRegistration(1, viewModelMIsLoading);
                // A missing mIsLoading field is treated as not loading.
                boolean viewModelMIsLoadingGet = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if ((50 & dirtyFlags) != 0) {
                    if (viewModelMIsLoadingGet) {
                        // Bits 64 and 128 are set only in the local copy, to record which branch
                        // was taken; mDirtyFlags is not touched.
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                viewModelMIsLoadingGetViewVISIBLEViewGONE = viewModelMIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((52 & dirtyFlags) != 0) {
                ObservableField<String> viewModelPassword = viewModel != null ? viewModel.password : null;
                updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        if ((48 & dirtyFlags) != 0) {
            // A null listener here detaches whatever handler was set before.
            this.btnLoginSignin.setOnClickListener(viewModelOnclickloginAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.btnLoginSignin, viewModelTranslationModelText_log_in);
            this.loginEmailorPhone.setHint(viewModelTranslationModelHint_emailorPhone);
            // The email/phone field has no text binding; only its afterTextChanged callback goes
            // to the model's onUsernameChanged.
            TextViewBindingAdapter.setTextWatcher(this.loginEmailorPhone, null, null, viewModelOnUsernameChangedListener, null);
            // mboundView2 shows the same log-in string as the button.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelText_log_in);
            this.textForgtPwdSignin.setOnClickListener(viewModelOnclickForgotAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textForgtPwdSignin, viewModelTranslationModelTxt_Forgot);
        }
        // Fonts and inverse watchers are applied only on a full refresh (at construction or
        // invalidateAll), not when the view model changes.
        if ((32 & dirtyFlags) != 0) {
            EmptyViewModel.setButtonFont(this.btnLoginSignin, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            // The watcher reads mViewModel at the moment of each change, so one installation keeps
            // working across later setViewModel calls.
            TextViewBindingAdapter.setTextWatcher(this.editPassSignup, null, null, null, this.editPassSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.loginCountrycode, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.loginCountrycode, null, null, null, this.loginCountrycodeandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.loginEmailorPhone, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.textForgtPwdSignin, "Padauk.ttf");
        }
        if ((52 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editPassSignup, viewModelPasswordGet);
        }
        if ((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.loginCountrycode, viewModelCountrycodeGet);
        }
        if ((50 & dirtyFlags) != 0) {
            // Shows or hides the whole included progress layout through its root view.
            this.mboundView11.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        // The included bindings run in the same pass, after this binding's own views.
        executeBindingsOn(this.loginToolbar);
        executeBindingsOn(this.mboundView11);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.activity_login, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check confirms that the view is the root of activity_login. Any other view,
        // including one with a null tag, throws a RuntimeException.
        if ("layout/activity_login_0".equals(view.getTag())) {
            return new ActivityLoginBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Sends the email/phone field's afterTextChanged to onUsernameChanged on the model stored
     * last.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private LoginViewModel value;

        /**
         * Returns null for a null model, so the view gets no callback rather than one that would
         * call into null.
         */
        public ActivityLoginBinding.AfterTextChangedImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void afterTextChanged(Editable editable) {
            this.value.onUsernameChanged(editable);
        }
    }

    /**
     * Sends clicks to onclickForgot; it has the same null contract in setValue as
     * AfterTextChangedImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginViewModel value;

        public ActivityLoginBinding.OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onclickForgot(view);
        }
    }

    /**
     * Sends clicks on the sign-in button to onclicklogin.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginViewModel value;

        public ActivityLoginBinding.OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onclicklogin(view);
        }
    }
}
