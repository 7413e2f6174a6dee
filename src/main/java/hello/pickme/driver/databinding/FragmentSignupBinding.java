/*
 * Connects the signup layout's views to a SignupFragmentViewModel through Android data binding, in
 * both directions. Text typed into the six EditText fields goes back through
 * InverseBindingListener callbacks into the view model's ObservableField values. Changes to those
 * fields, to listArea and to bitmap_profilePicture set bits in mDirtyFlags via onFieldChange.
 * executeBindings then takes and clears that bit set under the object lock and pushes only the
 * affected values into the views, together with translated hints, click handlers, fonts, the
 * spinner list and the profile image. Until a view model is set, bound views receive null and
 * typed text is dropped.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.AreaModel;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Holds one view reference per layout slot plus the current view model. All pending work is
 * recorded in mDirtyFlags, one bit per observable and two bits for the view model itself. Bits 0x1
 * to 0x80 match local observable ids 0 to 7, 0x100 means the view model variable changed, and
 * 0x200 means a full rebind.
 */
public class FragmentSignupBinding extends ViewDataBinding {
    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 12 to 16 for views that carry an id but have no binding
     * expression. mapBindings finds them by id rather than by tag, which is why the constructor
     * never clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view_registration, 12);
        sViewsWithIds.put(R.id.img_background_otp, 13);
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 14);
        sViewsWithIds.put(R.id.layout_phone_signup, 15);
        sViewsWithIds.put(R.id.img_flag_signup, 16);
    }

    /**
     * Each public view field is filled once in the constructor from its slot in the mapBindings
     * array and never reassigned.
     */
    @NonNull
    public final EditText editCountryCodeSignup;
    @NonNull
    public final EditText editEmailSignup;
    @NonNull
    public final EditText editFnameSignup;
    @NonNull
    public final EditText editLnameSignup;
    @NonNull
    public final EditText editPassSignup;
    @NonNull
    public final EditText editPhoneSignup;
    @NonNull
    public final ImageView imgBackgroundOtp;
    @NonNull
    public final ImageView imgFlagSignup;
    @NonNull
    public final ImageView imgProfilePicSignup;
    @NonNull
    public final LinearLayout layoutFnameLanmeSignup;
    @NonNull
    public final LinearLayout layoutPhoneSignup;
    /**
     * The root RelativeLayout (slot 0), the LinearLayout in slot 1 that gets the hide-keyboard
     * click handler, and the area TextView in slot 10. These have no id, so they are reachable
     * only through this binding.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    public final ScrollView scrollViewRegistration;
    @NonNull
    public final Spinner spinAreaSignup;
    @NonNull
    public final TextView txtTitleRegstSignup;
    /**
     * Cached click-handler instances, created lazily in executeBindings and reused on every rebind
     * by rebinding their target with setValue.
     */
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    /**
     * Runs when the country code EditText text changes. It reads the current text as a String and
     * stores it into viewModel.countrycode. The write then flows back through onFieldChange as
     * dirty bit 0x10.
     */
    private InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countrycode.get()
            //         is viewModel.countrycode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countrycode
            android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.countrycode != null
            boolean viewModelCountrycodeJavaLangObjectNull = false;



            // mViewModel is read once into a local so one callback sees a single view model even
            // if setViewModel runs concurrently. A null view model means the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountrycode = viewModel.countrycode;

                viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {




                    // Setting the field notifies the registration made in executeBindings for
                    // local id 4. That schedules a rebind which writes this same text back to the
                    // EditText.
                    viewModelCountrycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the country code listener, for the email EditText and viewModel.email (local
     * id 0, dirty bit 0x1).
     */
    private InverseBindingListener editEmailSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailSignup);
            // localize variables for thread safety
            // viewModel.email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the first name EditText and viewModel.fname (local id 6, dirty bit 0x40).
     */
    private InverseBindingListener editFnameSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fname.get()
            //         is viewModel.fname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editFnameSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fname != null
            boolean viewModelFnameJavaLangObjectNull = false;
            // viewModel.fname
            android.databinding.ObservableField<java.lang.String> viewModelFname = null;
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFname = viewModel.fname;

                viewModelFnameJavaLangObjectNull = (viewModelFname) != (null);
                if (viewModelFnameJavaLangObjectNull) {




                    viewModelFname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the last name EditText and viewModel.lname (local id 1, dirty bit 0x2).
     */
    private InverseBindingListener editLnameSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lname.get()
            //         is viewModel.lname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editLnameSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lname
            android.databinding.ObservableField<java.lang.String> viewModelLname = null;
            // viewModel.lname != null
            boolean viewModelLnameJavaLangObjectNull = false;
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLname = viewModel.lname;

                viewModelLnameJavaLangObjectNull = (viewModelLname) != (null);
                if (viewModelLnameJavaLangObjectNull) {




                    viewModelLname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the password EditText and viewModel.password (local id 3, dirty bit 0x8).
     */
    private InverseBindingListener editPassSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassSignup);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText and viewModel.phonenumber (local id 5, dirty bit 0x20).
     */
    private InverseBindingListener editPhoneSignupandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phonenumber.get()
            //         is viewModel.phonenumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPhoneSignup);
            // localize variables for thread safety
            // viewModel.phonenumber
            android.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SignupFragmentViewModel viewModel = mViewModel;
            // viewModel.phonenumber != null
            boolean viewModelPhonenumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhonenumber = viewModel.phonenumber;

                viewModelPhonenumberJavaLangObjectNull = (viewModelPhonenumber) != (null);
                if (viewModelPhonenumberJavaLangObjectNull) {




                    viewModelPhonenumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The only bindable variable. It is assigned outside the lock in setViewModel and read into
     * locals by executeBindings and the inverse listeners.
     */
    @Nullable
    private SignupFragmentViewModel mViewModel;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x200, so
     * the first executeBindings performs a full bind.
     */
    private long mDirtyFlags = -1;

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates fragment_signup without a parent, so layout params from a container are not
     * applied, then binds the resulting root.
     */
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_signup, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets DataBindingUtil inflate and bind in one step, optionally attaching to root.
     */
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSignupBinding>inflate(inflater, R.layout.fragment_signup, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view. The view must be the fragment_signup root carrying the
     * layout tag checked below.
     */
    @NonNull
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one whose tag was changed, has a different tag (or none).
        // It fails here with a RuntimeException instead of causing wrong casts in the constructor.
        if (!"layout/fragment_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSignupBinding(bindingComponent, view);
    }

    public FragmentSignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 tells the base class how many local observable ids (0 to 7) onFieldChange and
        // updateRegistration will use.
        super(bindingComponent, root, 8);
        // Fills a 17-entry array, slots 0 to 16: views with binding expressions come from their
        // layout tags, and the others come from sViewsWithIds. The casts below depend on each slot
        // holding the listed widget type.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.editCountryCodeSignup = (EditText) bindings[8];
        // Clears the tag mapBindings used to locate this view. Views found by id (slots 12 to 16)
        // keep theirs.
        this.editCountryCodeSignup.setTag(null);
        this.editEmailSignup = (EditText) bindings[6];
        this.editEmailSignup.setTag(null);
        this.editFnameSignup = (EditText) bindings[4];
        this.editFnameSignup.setTag(null);
        this.editLnameSignup = (EditText) bindings[5];
        this.editLnameSignup.setTag(null);
        this.editPassSignup = (EditText) bindings[7];
        this.editPassSignup.setTag(null);
        this.editPhoneSignup = (EditText) bindings[9];
        this.editPhoneSignup.setTag(null);
        this.imgBackgroundOtp = (ImageView) bindings[13];
        this.imgFlagSignup = (ImageView) bindings[16];
        this.imgProfilePicSignup = (ImageView) bindings[2];
        this.imgProfilePicSignup.setTag(null);
        this.layoutFnameLanmeSignup = (LinearLayout) bindings[14];
        this.layoutPhoneSignup = (LinearLayout) bindings[15];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.scrollViewRegistration = (ScrollView) bindings[12];
        this.spinAreaSignup = (Spinner) bindings[11];
        this.spinAreaSignup.setTag(null);
        this.txtTitleRegstSignup = (TextView) bindings[3];
        this.txtTitleRegstSignup.setTag(null);
        // Marks the root so the binding can later be looked up from the view.
        setRootTag(root);
        // Requests the first full bind (bit 0x200). This installs fonts and text watchers even
        // before a view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, but every mask tested in executeBindings includes 0x200, so
     * this one bit forces every value and view to be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a change notification or
     * setViewModel call and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A value that
     * is not a SignupFragmentViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SignupFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null, which on rebind clears bound texts, hints and images and detaches both click
     * handlers.
     */
    public void setViewModel(@Nullable SignupFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is included in every read mask (0x301, 0x302 and so on), so the next
            // rebind re-reads every field from the new model. Because 0x200 is not set, fonts and
            // text watchers are not reinstalled.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SignupFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Routes a change from a registered observable to its handler by the local id given in
     * updateRegistration. For example, a change to viewModel.password arrives as id 3 and sets bit
     * 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelLname((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelListArea((ObservableList<AreaModel>) object, fieldId);
            case 3:
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelCountrycode((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelPhonenumber((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelFname((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelBitmapProfilePicture((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 7 is ignored, and false means no rebind is requested.
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks email dirty. Any other fieldId leaves the flags
     * alone and returns false.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x2 for lname on BR._all only.
     */
    private boolean onChangeViewModelLname(ObservableField<String> ViewModelLname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x4 for listArea on BR._all only. Bit 0x4 drives only the spinner update.
     */
    private boolean onChangeViewModelListArea(ObservableList<AreaModel> ViewModelListArea, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x8 for password on BR._all only.
     */
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x10 for countrycode on BR._all only.
     */
    private boolean onChangeViewModelCountrycode(ObservableField<String> ViewModelCountrycode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x20 for phonenumber on BR._all only.
     */
    private boolean onChangeViewModelPhonenumber(ObservableField<String> ViewModelPhonenumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x40 for fname on BR._all only.
     */
    private boolean onChangeViewModelFname(ObservableField<String> ViewModelFname, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Marks bit 0x80 for bitmap_profilePicture on BR._all only. That bit feeds setImageUrl.
     */
    private boolean onChangeViewModelBitmapProfilePicture(ObservableField<String> ViewModelBitmapProfilePicture, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. It first reads values from the view model for each dirty group,
     * re-registering observers as it goes, then writes those values into the views. For example,
     * dirty bits 0x1 alone re-read only viewModel.email and call setText on the email field. Dirty
     * bits 0x100 re-read every field but skip the font and watcher block.
     */
    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock means changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelTranslationModelTextFirstname = null;
        java.lang.String viewModelLnameGet = null;
        java.lang.String viewModelFnameGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelTranslationModelTextLastname = null;
        java.lang.String viewModelTranslationModelTextTitleRegistration = null;
        java.lang.String viewModelCountrycodeGet = null;
        java.lang.String viewModelTranslationModelHintEmailId = null;
        java.lang.String viewModelTranslationModelHintPhoneNumber = null;
        java.lang.String viewModelTranslationModelTextArea = null;
        java.lang.String viewModelPhonenumberGet = null;
        java.lang.String viewModelBitmapProfilePictureGet = null;
        // listener calling viewModel.hideKeyboard
        OnClickListenerImpl viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        // listener calling viewModel.openGalaryorCamera
        OnClickListenerImpl1 viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listArea
        android.databinding.ObservableList<AreaModel> viewModelListArea = null;
        // viewModel.translationModel
        TranslationModel viewModelTranslationModel = null;
        // viewModel.email
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        // viewModel.password
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        // viewModel.countrycode
        android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
        // viewModel.lname
        android.databinding.ObservableField<java.lang.String> viewModelLname = null;
        // viewModel.phonenumber
        android.databinding.ObservableField<java.lang.String> viewModelPhonenumber = null;
        // viewModel.fname
        android.databinding.ObservableField<java.lang.String> viewModelFname = null;
        // viewModel
        SignupFragmentViewModel viewModel = mViewModel;
        // viewModel.bitmap_profilePicture
        android.databinding.ObservableField<java.lang.String> viewModelBitmapProfilePicture = null;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {



            // Bit 0x1 is email's own change, and bits 0x100 and 0x200 cover a new view model or a
            // full rebind. Every field group below follows this same mask pattern.
            if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.email;
                }
                // Points local id 0 at the current email field, so later set calls reach
                // onFieldChange. When the view model is null this registers null.
                updateRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // Translations and click handlers depend only on the view model reference. They are
            // refreshed on 0x100 or 0x200, never on a single field's change.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // setValue returns null when given a null view model, so the handlers are
                        // detached rather than left pointing at a stale or absent model.
                        if (mViewModelHideKeyboardAndroidViewViewOnClickListener == null) {
                            mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelHideKeyboardAndroidViewViewOnClickListener = mViewModelHideKeyboardAndroidViewViewOnClickListener.setValue(viewModel);
                        if (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) {
                            mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                    viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener.setValue(viewModel);
                    }


                // With no view model or no translationModel, all six strings stay null, so the
                // hints and title are cleared.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_firstname
                    viewModelTranslationModelTextFirstname = viewModelTranslationModel.text_firstname;
                    // read viewModel.translationModel.text_title_registration
                    viewModelTranslationModelTextTitleRegistration = viewModelTranslationModel.text_title_registration;
                    // read viewModel.translationModel.text_lastname
                    viewModelTranslationModelTextLastname = viewModelTranslationModel.text_lastname;
                    // read viewModel.translationModel.hint_email_id
                    viewModelTranslationModelHintEmailId = viewModelTranslationModel.hint_email_id;
                    // read viewModel.translationModel.hint_phone_number
                    viewModelTranslationModelHintPhoneNumber = viewModelTranslationModel.hint_phone_number;
                    // read viewModel.translationModel.text_area
                    viewModelTranslationModelTextArea = viewModelTranslationModel.text_area;
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.lname
                    viewModelLname = viewModel.lname;
                }
                updateRegistration(1, viewModelLname);

                if (viewModelLname != null) {
                    // read viewModel.lname.get()
                    viewModelLnameGet = viewModelLname.get();
                }
            }
            // listArea is only registered and passed on. Its elements are not read here, and
            // setArrea receives the list itself.
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listArea
                    viewModelListArea = viewModel.listArea;
                }
                updateRegistration(2, viewModelListArea);
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                }
                updateRegistration(3, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.countrycode
                    viewModelCountrycode = viewModel.countrycode;
                }
                updateRegistration(4, viewModelCountrycode);

                if (viewModelCountrycode != null) {
                    // read viewModel.countrycode.get()
                    viewModelCountrycodeGet = viewModelCountrycode.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.phonenumber
                    viewModelPhonenumber = viewModel.phonenumber;
                }
                updateRegistration(5, viewModelPhonenumber);

                if (viewModelPhonenumber != null) {
                    // read viewModel.phonenumber.get()
                    viewModelPhonenumberGet = viewModelPhonenumber.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fname
                    viewModelFname = viewModel.fname;
                }
                updateRegistration(6, viewModelFname);

                if (viewModelFname != null) {
                    // read viewModel.fname.get()
                    viewModelFnameGet = viewModelFname.get();
                }
            }
            // Even though the field is named bitmap, it holds a String, which is passed unchanged
            // to setImageUrl.
            if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bitmap_profilePicture
                    viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                }
                updateRegistration(7, viewModelBitmapProfilePicture);

                if (viewModelBitmapProfilePicture != null) {
                    // read viewModel.bitmap_profilePicture.get()
                    viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is written only when
        // the value read for it was refreshed in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        // Runs only on invalidateAll, which happens in the constructor. Fonts and text watchers
        // are installed once per binding, not on every view model change.
        if ((dirtyFlags & 0x200L) != 0) {

            EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            // Only the after-change InverseBindingListener is attached. The three null callbacks
            // mean no before, during or after text hooks are added.
            TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCountryCodeSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editEmailSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editFnameSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editFnameSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFnameSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editLnameSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editLnameSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLnameSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPassSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassSignupandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editPhoneSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPhoneSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneSignupandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            // The title uses the Laksaman.ttf font file, while every other text view here uses
            // Padauk.ttf.
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.editFnameSignup, viewModelFnameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.editLnameSignup, viewModelLnameGet);
        }
        // Applies translated hints and the title, and attaches or detaches both click handlers.
        // The profile image opens the gallery or camera action, and the LinearLayout in slot 1
        // hides the keyboard.
        if ((dirtyFlags & 0x300L) != 0) {

            this.editEmailSignup.setHint(viewModelTranslationModelHintEmailId);
            this.editFnameSignup.setHint(viewModelTranslationModelTextFirstname);
            this.editLnameSignup.setHint(viewModelTranslationModelTextLastname);
            this.editPhoneSignup.setHint(viewModelTranslationModelHintPhoneNumber);
            this.imgProfilePicSignup.setOnClickListener(viewModelOpenGalaryorCameraAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
            this.mboundView10.setHint(viewModelTranslationModelTextArea);
            TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTextTitleRegistration);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.editPhoneSignup, viewModelPhonenumberGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.editPassSignup, viewModelPasswordGet);
        }
        // Passes the current bitmap_profilePicture string, which may be null, to the view model's
        // static setImageUrl for the profile image.
        if ((dirtyFlags & 0x380L) != 0) {

            SignupFragmentViewModel.setImageUrl(this.imgProfilePicSignup, viewModelBitmapProfilePictureGet);
        }
        // Hands the spinner and the current listArea, which may be null, to the view model's
        // static setArrea.
        if ((dirtyFlags & 0x304L) != 0) {

            SignupFragmentViewModel.setArrea(this.spinAreaSignup, viewModelListArea);
        }
    }
    /**
     * A reusable click handler that forwards the clicked view to hideKeyboard on the view model
     * last given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl setValue(SignupFragmentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener to remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.hideKeyboard(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to openGalaryorCamera.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SignupFragmentViewModel value;
        public OnClickListenerImpl1 setValue(SignupFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openGalaryorCamera(arg0); 
        }
    }
}
