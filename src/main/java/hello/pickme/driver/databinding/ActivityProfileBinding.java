/*
 * Binds a profile editing screen to a ProfileViewModel. It pulls the layout's views out by index,
 * pushes the model's observable strings, its two flags and its translated labels into those views,
 * and writes text typed into the edit fields back into the model. A long of dirty bits records
 * what changed: setViewModel, invalidateAll and the change handlers set bits under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views tied to set bits. Each observable read during a rebind is registered under a fixed local
 * id from 1 to 13, so its later change reaches onFieldChange and sets the matching bit. An
 * included progress-dialog binding shares the lifecycle owner, the invalidation and the pending
 * state, and it is executed at the end of every rebind.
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
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Profile.ProfileViewModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.SignupFragmentViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Holds one reference per bound view of the activity_profile layout, plus the model, the dirty
 * bits and the listeners that connect the two directions of binding.
 */
public class ActivityProfileBinding extends ViewDataBinding {
    /**
     * Describes the one included layout, progress_dialog, which sits under the root view (index 0)
     * and is stored in binding slot 29 of 31.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id rather than by binding tag; only scroll_profile is listed, and it
     * goes to slot 30.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnUpdateProfile;
    @NonNull
    public final EditText editConfirmPassProfile;
    @NonNull
    public final EditText editEmailProfile;
    @NonNull
    public final EditText editFnameProfile;
    @NonNull
    public final EditText editNewPassProfile;
    @NonNull
    public final EditText editPhoneC;
    @NonNull
    public final EditText editVerifyPassProfile;
    @NonNull
    public final ImageView imgProfilePicProfile;
    @NonNull
    public final LinearLayout layUpdateBtn;
    /**
     * Binding of the included progress_dialog layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call into it without a null check, so the inflated
     * layout must contain the include.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final ScrollView scrollProfile;
    @NonNull
    public final TextView tvClicktoUpdate;
    /**
     * Each listener below reads the current text of one EditText and stores it into the matching
     * ObservableField of whatever model is set at that moment. They are attached as text watchers
     * only during a full-invalidation pass.
     */
    private InverseBindingListener editConfirmPassProfileandroidTextAttrChanged;
    private InverseBindingListener editEmailProfileandroidTextAttrChanged;
    private InverseBindingListener editFnameProfileandroidTextAttrChanged;
    private InverseBindingListener editNewPassProfileandroidTextAttrChanged;
    private InverseBindingListener editPhoneCandroidTextAttrChanged;
    private InverseBindingListener editVerifyPassProfileandroidTextAttrChanged;
    /**
     * Bit set of pending changes, guarded by synchronized(this). Bits 0 to 13 match the local ids
     * in onFieldChange (0 is the include, 1 to 13 are model observables), bit 14 (16384) marks a
     * new view model and bit 15 (32768) marks a full invalidation.
     */
    private long mDirtyFlags;
    @Nullable
    private ProfileViewModel mViewModel;
    /**
     * Click adapters are created on first need and then kept; each rebind only points them at the
     * current model through setValue.
     */
    private OnClickListenerImpl2 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    /**
     * Root layout in slot 0. The mboundViewN fields are bound views without ids, named after their
     * slot in the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final EditText mboundView22;
    private InverseBindingListener mboundView22androidTextAttrChanged;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final EditText mboundView24;
    private InverseBindingListener mboundView24androidTextAttrChanged;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final EditText mboundView26;
    private InverseBindingListener mboundView26androidTextAttrChanged;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Forwards clicks to the model's onclick_Updatebtn. One instance is cached by the binding and
     * reused across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProfileViewModel value;

        /**
         * Returns null instead of this when given null, so the caller hands a null listener to the
         * view instead of an adapter that would call into a missing model.
         */
        public OnClickListenerImpl setValue(ProfileViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        /**
         * Uses the model last passed to setValue; the binding gives this instance to a view only
         * after setValue received a non-null model.
         */
        public void onClick(View arg0) {
            this.value.onclick_Updatebtn(arg0);
        }
    }

    /**
     * Forwards clicks on the profile picture to the model's openGalaryorCamera.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ProfileViewModel value;

        /**
         * Same null rule as the other adapters: a null model yields a null listener.
         */
        public OnClickListenerImpl1 setValue(ProfileViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.openGalaryorCamera(arg0);
        }
    }

    /**
     * Forwards clicks on the edit link to the model's onclick_clicktoUpdate.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ProfileViewModel value;

        /**
         * A null model yields a null listener, so the view ends up without a handler.
         */
        public OnClickListenerImpl2 setValue(ProfileViewModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclick_clicktoUpdate(arg0);
        }
    }

    static {
        // 31 slots: 0 to 28 for tagged views, 29 for the include and 30 for the scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include's parent is the root view at index 0, and its binding lands in slot 29.
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{29}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_profile, 30);
    }

    /**
     * Passes 14 to the base class as the number of local observable ids (0 to 13) that
     * updateRegistration can track. The constructor builds the inverse listeners first, then
     * resolves the views, and ends with a full invalidation so that the first pass binds
     * everything.
     */
    public ActivityProfileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 14);
        // Two-way binding for the confirm-password field. When there is no model or no
        // cnf_Password field, the typed text stays only in the view.
        this.editConfirmPassProfileandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // Setting the field below notifies onChangeViewModelCnfPassword, which sets bit
                // 512 and schedules a rebind that writes the same text back.
                // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged,
                // which ends the round trip.
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.editConfirmPassProfile);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelCnfPassword = viewModel.cnf_Password;
                    if (viewModelCnfPassword != null) {
                        viewModelCnfPassword.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the email field's text into the model's Email on every change.
        this.editEmailProfileandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.editEmailProfile);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelEmail = viewModel.Email;
                    if (viewModelEmail != null) {
                        viewModelEmail.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the first-name field's text into FirstName.
        this.editFnameProfileandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.editFnameProfile);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelFirstName = viewModel.FirstName;
                    if (viewModelFirstName != null) {
                        viewModelFirstName.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the new-password field's text into new_Password.
        this.editNewPassProfileandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.editNewPassProfile);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelNewPassword = viewModel.new_Password;
                    if (viewModelNewPassword != null) {
                        viewModelNewPassword.set(callbackArg_0);
                    }
                }
            }
        };
        // Copies the phone field's text into Phone_Number.
        this.editPhoneCandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.editPhoneC);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPhoneNumber = viewModel.Phone_Number;
                    if (viewModelPhoneNumber != null) {
                        viewModelPhoneNumber.set(callbackArg_0);
                    }
                }
            }
        };
        // The verify field editVerifyPassProfile feeds the model's Password, not a separate verify
        // value.
        this.editVerifyPassProfileandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.editVerifyPassProfile);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelPassword = viewModel.Password;
                    if (viewModelPassword != null) {
                        viewModelPassword.set(callbackArg_0);
                    }
                }
            }
        };
        // The EditText in slot 22 feeds vehicleType.
        this.mboundView22androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.mboundView22);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelVehicleType = viewModel.vehicleType;
                    if (viewModelVehicleType != null) {
                        viewModelVehicleType.set(callbackArg_0);
                    }
                }
            }
        };
        // The EditText in slot 24 feeds vehicleNumber.
        this.mboundView24androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.mboundView24);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelVehicleNumber = viewModel.vehicleNumber;
                    if (viewModelVehicleNumber != null) {
                        viewModelVehicleNumber.set(callbackArg_0);
                    }
                }
            }
        };
        // The EditText in slot 26 feeds vehicleModel.
        this.mboundView26androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.mboundView26);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelVehicleModel = viewModel.vehicleModel;
                    if (viewModelVehicleModel != null) {
                        viewModelVehicleModel.set(callbackArg_0);
                    }
                }
            }
        };
        // The EditText in slot 7 feeds LastName.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityProfileBinding.this.mboundView7);
                ProfileViewModel viewModel = ActivityProfileBinding.this.mViewModel;
                if (viewModel != null) {
                    ObservableField<String> viewModelLastName = viewModel.LastName;
                    if (viewModelLastName != null) {
                        viewModelLastName.set(callbackArg_0);
                    }
                }
            }
        };
        // Starts with every bit set; invalidateAll at the end of the constructor overwrites this
        // with 32768.
        this.mDirtyFlags = -1;
        // Walks the root's hierarchy and fills the 31 slots from each view's binding tag, from the
        // include described in sIncludes and from scroll_profile by id.
        Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.btnUpdateProfile = (Button) bindings[28];
        // Each resolved view has its layout binding tag cleared, so the view's plain tag is left
        // empty once the view has been picked out.
        this.btnUpdateProfile.setTag(null);
        this.editConfirmPassProfile = (EditText) bindings[14];
        this.editConfirmPassProfile.setTag(null);
        this.editEmailProfile = (EditText) bindings[17];
        this.editEmailProfile.setTag(null);
        this.editFnameProfile = (EditText) bindings[5];
        this.editFnameProfile.setTag(null);
        this.editNewPassProfile = (EditText) bindings[12];
        this.editNewPassProfile.setTag(null);
        this.editPhoneC = (EditText) bindings[19];
        this.editPhoneC.setTag(null);
        this.editVerifyPassProfile = (EditText) bindings[10];
        this.editVerifyPassProfile.setTag(null);
        this.imgProfilePicProfile = (ImageView) bindings[1];
        this.imgProfilePicProfile.setTag(null);
        this.layUpdateBtn = (LinearLayout) bindings[27];
        this.layUpdateBtn.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (EditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The include is a binding, not a view, so there is no tag to clear here.
        this.progressBar = (ProgressDialogBinding) bindings[29];
        // Makes this binding the include's containing binding, so the include's rebind
        // requests come here.
        setContainedBinding(this.progressBar);
        // Found by id through sViewsWithIds and bound to nothing, so no tag is cleared.
        this.scrollProfile = (ScrollView) bindings[30];
        this.tvClicktoUpdate = (TextView) bindings[2];
        this.tvClicktoUpdate.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Schedules the first full bind instead of running it inside the constructor.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 15 rather than adding to them. Every mask in
     * executeBindings contains 32768, so this single bit rebinds every view and also runs the font
     * and text-watcher block, which nothing else reaches.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768;
        }
        // Invalidates the include as well, so its own views are rebound when it is executed at the
        // end of the next pass.
        this.progressBar.invalidateAll();
        // Queues executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    /**
     * Reports true while this binding or the included progress binding has changes not yet
     * executed. The flags are read under the same lock that every writer uses.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A value of
     * another type for that id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 14 (16384). Every mask in executeBindings except the 32768-only block contains that
     * bit, so a new model re-reads and re-registers all thirteen observables and rebinds the
     * labels and click adapters, but the fonts and watchers are left as they are. The field is
     * assigned before the lock is taken.
     */
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ProfileViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Hands the same owner to the include, so both bindings observe with one lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id comes from
     * the updateRegistration call in executeBindings, or from setContainedBinding for id 0, and
     * each cast here must match the type registered under that id. Returning true makes the base
     * class request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelLastName((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelPassword((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelFirstName((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelMIsEditable((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelVehicleModel((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelEmail((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelNewPassword((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelCnfPassword((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelVehicleNumber((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelBitmapProfilePicture((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelPhoneNumber((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelVehicleType((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-binding change (BR._all) counts. Bit 0 lies outside 65534 and every other mask,
     * so it only lets executeBindings run, and that run then executes the include.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
            return true;
        }
    }

    /**
     * ObservableField.set notifies with BR._all, so that is the only id acted on. Bit value 2
     * feeds mask 49154, which refreshes the EditText in slot 7.
     */
    private boolean onChangeViewModelLastName(ObservableField<String> ViewModelLastName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
            return true;
        }
    }

    /**
     * Bit value 4 feeds mask 49156 and refreshes editVerifyPassProfile.
     */
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
            return true;
        }
    }

    /**
     * Bit value 8 feeds mask 49160 and refreshes editFnameProfile.
     */
    private boolean onChangeViewModelFirstName(ObservableField<String> ViewModelFirstName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
            return true;
        }
    }

    /**
     * Bit value 16 feeds mask 49168, which recomputes the enabled state, the two visibilities and
     * the picture's click handling.
     */
    private boolean onChangeViewModelMIsEditable(ObservableBoolean ViewModelMIsEditable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
            return true;
        }
    }

    /**
     * Bit value 32 feeds mask 49184 and refreshes the EditText in slot 26.
     */
    private boolean onChangeViewModelVehicleModel(ObservableField<String> ViewModelVehicleModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
            return true;
        }
    }

    /**
     * Bit value 64 feeds mask 49216 and refreshes editEmailProfile.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
            return true;
        }
    }

    /**
     * Bit value 128 feeds mask 49280 and refreshes editNewPassProfile.
     */
    private boolean onChangeViewModelNewPassword(ObservableField<String> ViewModelNewPassword, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
            return true;
        }
    }

    /**
     * Bit value 256 feeds mask 49408, which shows or hides the progress include.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
            return true;
        }
    }

    /**
     * Bit value 512 feeds mask 49664 and refreshes editConfirmPassProfile.
     */
    private boolean onChangeViewModelCnfPassword(ObservableField<String> ViewModelCnfPassword, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
            return true;
        }
    }

    /**
     * Bit value 1024 feeds mask 50176 and refreshes the EditText in slot 24.
     */
    private boolean onChangeViewModelVehicleNumber(ObservableField<String> ViewModelVehicleNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
            return true;
        }
    }

    /**
     * Bit value 2048 feeds mask 51200 and reloads the profile picture.
     */
    private boolean onChangeViewModelBitmapProfilePicture(ObservableField<String> ViewModelBitmapProfilePicture, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
            return true;
        }
    }

    /**
     * Bit value 4096 feeds mask 53248 and refreshes editPhoneC.
     */
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
            return true;
        }
    }

    /**
     * Bit value 8192 feeds mask 57344 and refreshes the EditText in slot 22.
     */
    private boolean onChangeViewModelVehicleType(ObservableField<String> ViewModelVehicleType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
            return true;
        }
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during the
     * pass sets fresh bits and triggers another pass instead of being lost. It first reads the
     * model's values for each dirty group and only then touches the views, each group guarded by
     * the same mask in both phases.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once per pass. A null model leaves each value at null or false, so the views are
        // cleared rather than skipped.
        ProfileViewModel viewModel = this.mViewModel;
        String viewModelPasswordGet = null;
        OnClickListenerImpl viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = null;
        String viewModelLastNameGet = null;
        OnClickListenerImpl2 viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        String viewModelFirstNameGet = null;
        String viewModelVehicleModelGet = null;
        String viewModelEmailGet = null;
        String viewModelNewPasswordGet = null;
        String viewModelCnfPasswordGet = null;
        String viewModelVehicleNumberGet = null;
        String viewModelBitmapProfilePictureGet = null;
        String viewModelPhoneNumberGet = null;
        String viewModelVehicleTypeGet = null;
        String viewModelTextNew = null;
        String viewModelTxtEdit = null;
        String viewModelTxtUpdate = null;
        String viewModelTextEmailPlain = null;
        String viewModelTextContactSettings = null;
        String viewModelTextConfirm = null;
        String viewModelTxtPhone = null;
        String viewModelTextFirstname = null;
        String viewModelTextLastname = null;
        String viewModelTextChangePassword = null;
        String viewModelTextTitlePassword = null;
        String viewModelTextVehicleInfo = null;
        String viewModelTextVehicleType = null;
        String viewModelHintVehicleNumber = null;
        String viewModelHintVehicleModel = null;
        boolean fieldsEnabled = false;
        // The value 0 means View.VISIBLE, but each of these three is always recomputed under the
        // same mask that later applies it.
        int layUpdateVisibility = 0;
        int tvClickVisibility = 0;
        int progressVisibility = 0;
        // 65534 covers bits 1 to 15: any model field, a new model or a full invalidation. When
        // only bit 0 (the include) is set, the pass skips to executing the include.
        if ((65534 & dirtyFlags) != 0) {
            if ((49154 & dirtyFlags) != 0) {
                // Example: after LastName.set(...), dirtyFlags is 2; 49154 & 2 is nonzero, so only
                // this read and the slot-7 setText run.
                ObservableField<String> viewModelLastName = viewModel != null ? viewModel.LastName : null;
                // Re-registers id 1 with the current field. After a model swap this drops the
                // listener on the old field and listens to the new one; null unregisters the id.
                updateRegistration(1, viewModelLastName);
                if (viewModelLastName != null) {
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            if ((49156 & dirtyFlags) != 0) {
                ObservableField<String> viewModelPassword = viewModel != null ? viewModel.Password : null;
                updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((49160 & dirtyFlags) != 0) {
                ObservableField<String> viewModelFirstName = viewModel != null ? viewModel.FirstName : null;
                updateRegistration(3, viewModelFirstName);
                if (viewModelFirstName != null) {
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            // The picture's click adapter is refreshed here because it is applied together with
            // the enabled state that mIsEditable drives.
            if ((49168 & dirtyFlags) != 0) {
                ObservableBoolean viewModelMIsEditable = null;
                if (viewModel != null) {
                    viewModelMIsEditable = viewModel.mIsEditable;
                    if (this.mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) {
                        this.mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = this.mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener.setValue(viewModel);
                }
                updateRegistration(4, viewModelMIsEditable);
                boolean viewModelMIsEditableGet = false;
                if (viewModelMIsEditable != null) {
                    viewModelMIsEditableGet = viewModelMIsEditable.get();
                }
                if (viewModelMIsEditableGet) {
                    dirtyFlags |= 131072 | 524288;
                } else {
                    dirtyFlags |= 65536 | 262144;
                }
                // The inputs are enabled only while mIsEditable is false
                fieldsEnabled = !viewModelMIsEditableGet;
                // Example: mIsEditable true gives fieldsEnabled false, layUpdateBtn GONE and
                // tvClicktoUpdate VISIBLE; false gives fields enabled, the update button shown and
                // the edit link INVISIBLE.
                layUpdateVisibility = viewModelMIsEditableGet ? View.GONE : View.VISIBLE;
                // INVISIBLE, so the edit link keeps its space in the layout when it is hidden.
                tvClickVisibility = viewModelMIsEditableGet ? View.VISIBLE : View.INVISIBLE;
            }
            // Runs only on a new model or a full invalidation. translationModel is read as a plain
            // field and is never registered, so replacing it on its own does not refresh the
            // labels.
            if ((49152 & dirtyFlags) != 0) {
                TranslationModel viewModelTranslationModel = null;
                if (viewModel != null) {
                    // Reuses the cached adapter if there is one, then points it at the current
                    // model.
                    OnClickListenerImpl viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2;
                    if (this.mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener == null) {
                        viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2 = new OnClickListenerImpl();
                        this.mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2;
                    } else {
                        viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2 = this.mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
                    }
                    viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = viewModelOnclickUpdatebtnAndroidViewViewOnClickListener2.setValue(viewModel);
                    viewModelTranslationModel = viewModel.translationModel;
                    OnClickListenerImpl2 viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2;
                    if (this.mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener == null) {
                        viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2 = new OnClickListenerImpl2();
                        this.mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2;
                    } else {
                        viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2 = this.mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;
                    }
                    viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener2.setValue(viewModel);
                }
                // With no translations every label stays null, and setText below clears those
                // views.
                if (viewModelTranslationModel != null) {
                    viewModelTextFirstname = viewModelTranslationModel.text_firstname;
                    viewModelHintVehicleNumber = viewModelTranslationModel.hint_vehicle_number;
                    viewModelTextTitlePassword = viewModelTranslationModel.text_title_password;
                    viewModelTextChangePassword = viewModelTranslationModel.text_change_password;
                    viewModelTextEmailPlain = viewModelTranslationModel.text_email_plain;
                    viewModelTxtEdit = viewModelTranslationModel.txt_Edit;
                    viewModelHintVehicleModel = viewModelTranslationModel.hint_vehicle_model;
                    viewModelTextNew = viewModelTranslationModel.text_new;
                    viewModelTextContactSettings = viewModelTranslationModel.text_contact_settings;
                    viewModelTxtPhone = viewModelTranslationModel.txt_phone;
                    viewModelTextLastname = viewModelTranslationModel.text_lastname;
                    viewModelTextVehicleInfo = viewModelTranslationModel.text_vehicle_info;
                    viewModelTextConfirm = viewModelTranslationModel.text_confirm;
                    viewModelTextVehicleType = viewModelTranslationModel.text_vehicle_type;
                    viewModelTxtUpdate = viewModelTranslationModel.txt_update;
                }
            }
            if ((49184 & dirtyFlags) != 0) {
                ObservableField<String> viewModelVehicleModel = viewModel != null ? viewModel.vehicleModel : null;
                updateRegistration(5, viewModelVehicleModel);
                if (viewModelVehicleModel != null) {
                    viewModelVehicleModelGet = viewModelVehicleModel.get();
                }
            }
            if ((49216 & dirtyFlags) != 0) {
                ObservableField<String> viewModelEmail = viewModel != null ? viewModel.Email : null;
                updateRegistration(6, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((49280 & dirtyFlags) != 0) {
                ObservableField<String> viewModelNewPassword = viewModel != null ? viewModel.new_Password : null;
                updateRegistration(7, viewModelNewPassword);
                if (viewModelNewPassword != null) {
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }
            }
            // 49408 = 49152 | 256 (mIsLoading).
            if ((49408 & dirtyFlags) != 0) {
                // A null model or flag reads as not loading, which hides the progress include.
                ObservableBoolean viewModelMIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                updateRegistration(8, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                progressVisibility = viewModelMIsLoadingGet ? View.VISIBLE : View.GONE;
                if (viewModelMIsLoadingGet) {
                    dirtyFlags |= 2097152;
                } else {
                    dirtyFlags |= 1048576;
                }
            }
            if ((49664 & dirtyFlags) != 0) {
                ObservableField<String> viewModelCnfPassword = viewModel != null ? viewModel.cnf_Password : null;
                updateRegistration(9, viewModelCnfPassword);
                if (viewModelCnfPassword != null) {
                    viewModelCnfPasswordGet = viewModelCnfPassword.get();
                }
            }
            if ((50176 & dirtyFlags) != 0) {
                ObservableField<String> viewModelVehicleNumber = viewModel != null ? viewModel.vehicleNumber : null;
                updateRegistration(10, viewModelVehicleNumber);
                if (viewModelVehicleNumber != null) {
                    viewModelVehicleNumberGet = viewModelVehicleNumber.get();
                }
            }
            if ((51200 & dirtyFlags) != 0) {
                // The picture is held as a String and passed unchanged to setImageUrl below.
                ObservableField<String> viewModelBitmapProfilePicture = viewModel != null ? viewModel.bitmap_profilePicture : null;
                updateRegistration(11, viewModelBitmapProfilePicture);
                if (viewModelBitmapProfilePicture != null) {
                    viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                }
            }
            if ((53248 & dirtyFlags) != 0) {
                ObservableField<String> viewModelPhoneNumber = viewModel != null ? viewModel.Phone_Number : null;
                updateRegistration(12, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((57344 & dirtyFlags) != 0) {
                ObservableField<String> viewModelVehicleType = viewModel != null ? viewModel.vehicleType : null;
                updateRegistration(13, viewModelVehicleType);
                if (viewModelVehicleType != null) {
                    viewModelVehicleTypeGet = viewModelVehicleType.get();
                }
            }
        }
        // Labels and the update and edit click handlers change only with a new model or a full
        // invalidation. A null model passes null listeners, which removes the handlers.
        if ((49152 & dirtyFlags) != 0) {
            this.btnUpdateProfile.setOnClickListener(viewModelOnclickUpdatebtnAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.btnUpdateProfile, viewModelTxtUpdate);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTextNew);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTextConfirm);
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTextContactSettings);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelTextEmailPlain);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTxtPhone);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelTextVehicleInfo);
            TextViewBindingAdapter.setText(this.mboundView21, viewModelTextVehicleType);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelHintVehicleNumber);
            TextViewBindingAdapter.setText(this.mboundView25, viewModelHintVehicleModel);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTextFirstname);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTextLastname);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelTextChangePassword);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTextTitlePassword);
            this.tvClicktoUpdate.setOnClickListener(viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.tvClicktoUpdate, viewModelTxtEdit);
        }
        // Only a full invalidation reaches this block, so fonts are applied and watchers attached
        // once per invalidateAll and not on each model change. The three null callbacks mean each
        // watcher reports only to its inverse listener, and setTextWatcher replaces the watcher it
        // attached before, so repeated passes do not stack them.
        if ((32768 & dirtyFlags) != 0) {
            EmptyViewModel.setButtonFont(this.btnUpdateProfile, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.editConfirmPassProfile, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editConfirmPassProfile, null, null, null, this.editConfirmPassProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editEmailProfile, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, null, null, null, this.editEmailProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editFnameProfile, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editFnameProfile, null, null, null, this.editFnameProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editNewPassProfile, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editNewPassProfile, null, null, null, this.editNewPassProfileandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editPhoneC, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPhoneC, null, null, null, this.editPhoneCandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editVerifyPassProfile, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editVerifyPassProfile, null, null, null, this.editVerifyPassProfileandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView22, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, this.mboundView22androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView24, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, this.mboundView24androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView26, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, null, null, null, this.mboundView26androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView7, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, this.mboundView7androidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView9, "Padauk.ttf");
        }
        // Five EditTexts and the picture's clickability follow mIsEditable here; editEmailProfile,
        // editPhoneC and the vehicle fields are left as they are.
        if ((49168 & dirtyFlags) != 0) {
            this.editConfirmPassProfile.setEnabled(fieldsEnabled);
            this.editFnameProfile.setEnabled(fieldsEnabled);
            this.editNewPassProfile.setEnabled(fieldsEnabled);
            this.editVerifyPassProfile.setEnabled(fieldsEnabled);
            // When fieldsEnabled is false the listener is still set, but the image is made
            // non-clickable.
            ViewBindingAdapter.setOnClick(this.imgProfilePicProfile, viewModelOpenGalaryorCameraAndroidViewViewOnClickListener, fieldsEnabled);
            this.layUpdateBtn.setVisibility(layUpdateVisibility);
            this.mboundView7.setEnabled(fieldsEnabled);
            this.tvClicktoUpdate.setVisibility(tvClickVisibility);
        }
        // Setting changed text fires the field's watcher, whose inverse listener stores a copy
        // back into the model; that can schedule one more pass, in which setText finds the text
        // unchanged and stops.
        if ((49664 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editConfirmPassProfile, viewModelCnfPasswordGet);
        }
        if ((49216 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmailGet);
        }
        if ((49160 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editFnameProfile, viewModelFirstNameGet);
        }
        if ((49280 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editNewPassProfile, viewModelNewPasswordGet);
        }
        if ((53248 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumberGet);
        }
        if ((49156 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editVerifyPassProfile, viewModelPasswordGet);
        }
        // Loads the picture through SignupFragmentViewModel.setImageUrl; a null model passes null.
        if ((51200 & dirtyFlags) != 0) {
            SignupFragmentViewModel.setImageUrl(this.imgProfilePicProfile, viewModelBitmapProfilePictureGet);
        }
        if ((57344 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, viewModelVehicleTypeGet);
        }
        if ((50176 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelVehicleNumberGet);
        }
        if ((49184 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelVehicleModelGet);
        }
        if ((49154 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelLastNameGet);
        }
        // Shows or hides the whole included layout through its root view.
        if ((49408 & dirtyFlags) != 0) {
            this.progressBar.getRoot().setVisibility(progressVisibility);
        }
        // Runs last and on every pass, so the include's own pending changes are applied even when
        // only bit 0 was set.
        executeBindingsOn(this.progressBar);
    }

    /**
     * Inflates activity_profile with the default binding component.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding registered for this layout, and the caller receives
        // it as this type.
        return DataBindingUtil.inflate(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and binds the new root directly, skipping DataBindingUtil's inflate.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_profile, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag marks it as the root of activity_profile. Any other tag,
     * including null, throws a RuntimeException that names the tag it found.
     */
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_profile_0".equals(view.getTag())) {
            return new ActivityProfileBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
