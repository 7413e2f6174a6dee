/*
 * Binds the settings fragment layout to a SettingsViewModel. It locates nine views and watches
 * three observable fields. A dirty-flag mask decides which of them executeBindings refreshes.
 * Translated labels, the click listener for the language row and the switch's change listener come
 * straight off the view model and refresh only when it is replaced. The notification-sound text,
 * language text and switch state come from observables and refresh on their own change bits. The
 * switch's state is only pushed to the view; user toggles reach the view model solely through its
 * own checkedChangeListener.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Setting.SettingsViewModel;

public class FragmentSettingBinding extends ViewDataBinding {
    /**
     * Null means no included layouts are bound here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Lists views located by id instead of by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts rl_notifi_chg in binding slot 8 of the array built by mapBindings.
        sViewsWithIds.put(R.id.rl_notifi_chg, 8);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Exposed for callers; no binding expression writes to it.
     */
    @NonNull
    public final LinearLayout rlNotifiChg;
    @NonNull
    public final SwitchCompat switchSoundSetting;
    private long mDirtyFlags = -1L;
    @Nullable
    private SettingsViewModel mViewModel;
    private OnClickListenerImpl mViewModelShowAlertDialogAndroidViewViewOnClickListener;

    public FragmentSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 watched observables, local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // 9 slots, indices 0 to 8; slot 4 holds the sound switch and slot 8 the id-mapped row.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Found by id through sViewsWithIds, so unlike the other views its tag is not cleared.
        this.rlNotifiChg = (LinearLayout) bindings[8];
        this.switchSoundSetting = (SwitchCompat) bindings[4];
        this.switchSoundSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-refresh bit 0x10, which every mask below
            // includes.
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
        // Any variable id other than viewModel returns false and is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes every value-reading block run again for the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids given to updateRegistration: 0 sound text, 1 language text, 2
        // switch state.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMIsNotifySoundOn((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelTxtLanguageUpdate((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsSoundEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMIsNotifySoundOn(ObservableField<String> ViewModelMIsNotifySoundOn, int fieldId) {
        // Only BR._all marks the binding dirty; other property ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTxtLanguageUpdate(ObservableField<String> ViewModelTxtLanguageUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSoundEnabled(ObservableField<Boolean> ViewModelIsSoundEnabled, int fieldId) {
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
            // Snapshot and reset under the lock, so changes during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSoundEnabledGet = false;
        CompoundButton.OnCheckedChangeListener viewModelCheckedChangeListener = null;
        java.lang.String viewModelMIsNotifySoundOnGet = null;
        java.lang.String viewModelTranslationModelTextGeneral = null;
        SettingsViewModel viewModel = mViewModel;
        TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTxtLang = null;
        ObservableField<java.lang.String> viewModelMIsNotifySoundOn = null;
        ObservableField<java.lang.Boolean> viewModelIsSoundEnabled = null;
        java.lang.String viewModelTranslationModelTxtNotificationSound = null;
        ObservableField<java.lang.String> viewModelTxtLanguageUpdate = null;
        java.lang.String viewModelTxtLanguageUpdateGet = null;
        OnClickListenerImpl viewModelShowAlertDialogListener = null;

        // 0x1f is any of the five bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, a new view model or a change to mIsNotifySoundOn.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel != null ? viewModel.mIsNotifySoundOn : null
                viewModelMIsNotifySoundOn = (((viewModel) != (null)) ? (viewModel.mIsNotifySoundOn) : (null));

                // A null observable here unregisters whatever slot 0 watched before.
                updateRegistration(0, viewModelMIsNotifySoundOn);


                if (viewModelMIsNotifySoundOn != null) {
                    // read viewModel.mIsNotifySoundOn.get()
                    viewModelMIsNotifySoundOnGet = viewModelMIsNotifySoundOn.get();
                }
            }
            // 0x1a is full refresh, a new view model or a change to txt_Language_update.
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel != null ? viewModel.txt_Language_update : null
                viewModelTxtLanguageUpdate = (((viewModel) != (null)) ? (viewModel.txt_Language_update) : (null));

                updateRegistration(1, viewModelTxtLanguageUpdate);


                if (viewModelTxtLanguageUpdate != null) {
                    // read viewModel.txt_Language_update.get()
                    viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate.get();
                }
            }
            // 0x1c is full refresh, a new view model or a change to isSoundEnabled.
            if ((dirtyFlags & 0x1cL) != 0) {
                // read (viewModel != null ? viewModel.isSoundEnabled : null)
                viewModelIsSoundEnabled = viewModel != null ? viewModel.isSoundEnabled : (null);

                updateRegistration(2, viewModelIsSoundEnabled);

                // read safeUnbox((viewModel != null ? viewModel.isSoundEnabled : null).get())
                viewModelIsSoundEnabledGet = ViewDataBinding.safeUnbox((viewModelIsSoundEnabled != null ? viewModelIsSoundEnabled.get() : (null)));
            }
            // 0x18 covers values read once from the view model, not from observables.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel.checkedChangeListener
                    viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                    // read viewModel::showAlertDialog
                    if (mViewModelShowAlertDialogAndroidViewViewOnClickListener == null) {
                        mViewModelShowAlertDialogAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Retargets the cached listener at the current view model; with no view model
                    // the row keeps a null listener.
                    viewModelShowAlertDialogListener = mViewModelShowAlertDialogAndroidViewViewOnClickListener.setValue(viewModel);
                }

                // A missing translation model leaves all three labels null.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_Lang
                    viewModelTranslationModelTxtLang = viewModelTranslationModel.txt_Lang;
                    // read viewModel.translationModel.txt_notification_sound
                    viewModelTranslationModelTxtNotificationSound = viewModelTranslationModel.txt_notification_sound;
                    // read viewModel.translationModel.text_general
                    viewModelTranslationModelTextGeneral = viewModelTranslationModel.text_general;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTextGeneral);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTranslationModelTxtNotificationSound);
            // Tapping the language row calls showAlertDialog on the view model.
            this.mboundView5.setOnClickListener(viewModelShowAlertDialogListener);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTxtLang);
            // No inverse listener is passed, so toggling the switch does not write isSoundEnabled;
            // checked changes go only to the view model's checkedChangeListener.
            CompoundButtonBindingAdapter.setListeners(this.switchSoundSetting, viewModelCheckedChangeListener,
            (InverseBindingListener) null);
        }
        // Example: only mIsNotifySoundOn changed, mask 0x1; 0x1 & 0x19 is nonzero, while 0x1 &
        // 0x18 is zero, so only this text is reset.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMIsNotifySoundOnGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTxtLanguageUpdateGet);
        }
        // Example: isSoundEnabled changed, mask 0x4; only the 0x1c block sets the switch's checked
        // state.
        if ((dirtyFlags & 0x1cL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchSoundSetting, viewModelIsSoundEnabledGet);
        }

    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_setting and builds this binding around it.
        return DataBindingUtil.<FragmentSettingBinding>inflate(inflater, hello.pickme.driver.R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching before binding.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.fragment_setting, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag confirms the view was inflated from fragment_setting; anything else throws.
        if (!"layout/fragment_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSettingBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.mIsNotifySoundOn
        flag 1 (0x2L): viewModel.txt_Language_update
        flag 2 (0x4L): viewModel.isSoundEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that receives clicks; replaced by each setValue call during rebinding.
         */
        private SettingsViewModel value;

        public OnClickListenerImpl setValue(SettingsViewModel value) {
            this.value = value;
            // Returning null for a null view model clears the row's click listener in
            // executeBindings.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates the click, with the clicked view, to the stored view model.
            this.value.showAlertDialog(view);
        }
    }
}
