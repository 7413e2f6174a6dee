/*
 * Binds a logout confirmation dialog's four views to a LogoutViewModel. Its prompt label and two
 * clickable text views take their text from the model's translationModel, and clicks go to the
 * model's confirmLogout and cancelLogout methods. State is a two-bit dirty mask: setViewModel sets
 * 0x1, invalidateAll sets 0x2, and executeBindings snapshots and clears it before updating views.
 * Nothing observable is registered, so only a new model or a full invalidate refreshes the views.
 * The static inflate and bind factories build instances after checking the layout tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.ui.DrawerScreen.Dialog.LogoutDialog.LogoutViewModel;

public class DialogLogoutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because every view is found by its binding tag; none is mapped by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView btnCancelCanceltrip;
    @NonNull
    public final TextView btnConfirmCanceltrip;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private LogoutViewModel mViewModel;
    /**
     * Click adapters cached across binds and retargeted with setValue, so rebinding a model reuses
     * them instead of allocating new ones.
     */
    private OnClickListenerImpl1 cancelLogoutListener;
    private OnClickListenerImpl confirmLogoutListener;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogLogoutBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields, matching the onFieldChange below that never requests a
        // rebind.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnCancelCanceltrip = (TextView) bindings[3];
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip = (TextView) bindings[2];
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still drives both branches of executeBindings, since the 0x3 mask
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which rebinds listeners and text but not fonts; a null model clears both click
     * listeners and all three texts.
     */
    public void setViewModel(@Nullable LogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public LogoutViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so model changes other than setViewModel never reach
        // the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelConfirmLogoutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCancelLogoutAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        LogoutViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelTxtArelg = null;
        hello.pickme.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;

        // Example: setViewModel gives 0x1, so 0x1 & 0x3 rebinds listeners and text while 0x1 & 0x2
        // is 0 and fonts are left alone; the first pass, with 0x2, does both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both listener locals stay null, and setOnClickListener later
                // removes any previous click handler.
                if (viewModel != null) {
                    // read viewModel::confirmLogout
                    viewModelConfirmLogoutAndroidViewViewOnClickListener = (((confirmLogoutListener == null) ? (confirmLogoutListener = new OnClickListenerImpl()) : confirmLogoutListener).setValue(viewModel));
                    // read viewModel::cancelLogout
                    viewModelCancelLogoutAndroidViewViewOnClickListener = (((cancelLogoutListener == null) ? (cancelLogoutListener = new OnClickListenerImpl1()) : cancelLogoutListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }


                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_cancel
                    viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                    // read viewModel.translationModel.text_confirm
                    viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                    // read viewModel.translationModel.txt_arelg
                    viewModelTranslationModelTxtArelg = viewModelTranslationModel.txt_arelg;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Cancel goes to bindings[3] and confirm to bindings[2], each getting its listener and
            // its translated label together.
            this.btnCancelCanceltrip.setOnClickListener(viewModelCancelLogoutAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelCanceltrip, viewModelTranslationModelTextCancel);
            this.btnConfirmCanceltrip.setOnClickListener(viewModelConfirmLogoutAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmCanceltrip, viewModelTranslationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTranslationModelTxtArelg);
        }
        // The Padauk.ttf font name is applied only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LogoutViewModel value;
        /**
         * Points the adapter at a model and returns itself, or null for a null model so the
         * binding installs no listener; onClick relies on this and calls value without a check.
         */
        public OnClickListenerImpl1 setValue(LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cancelLogout(arg0); 
        }
    }
    /**
     * Same adapter shape as OnClickListenerImpl1, but it forwards the clicked view to
     * confirmLogout.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LogoutViewModel value;
        public OnClickListenerImpl setValue(LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmLogout(arg0); 
        }
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogLogoutBinding>inflate(inflater, hello.pickme.driver.R.layout.dialog_logout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the tag check
        // applies.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.dialog_logout, null, false), bindingComponent);
    }
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for the logout layout, throwing a RuntimeException that
        // names the tag actually found.
        if (!"layout/dialog_logout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogLogoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
