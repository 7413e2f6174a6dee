/*
 * Binds the waiting-for-approval dialog to an ApprovalDialogViewModel: it shows a translated
 * waiting message and a cancel label, and it sets fonts on the first full pass. No field is
 * observed, so bit 1 (view model set) and bit 2 (full refresh) in mDirtyFlags are the only
 * triggers. executeBindings takes and clears those bits, reloads both texts when either bit is
 * set, and applies fonts only when bit 2 is set.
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
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.Approval.ApprovalDialogViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class FragmentApprovalDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnCancelApprovaldialog;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags;
    @Nullable
    private ApprovalDialogViewModel mViewModel;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentApprovalDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // -1 marks everything dirty until invalidateAll, at the end of this constructor, narrows
        // it to bit 2.
        this.mDirtyFlags = -1L;
        // Three tagged views: root at 0, message text at 1, cancel button at 2; their tags are
        // cleared once found.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnCancelApprovaldialog = (Button)bindings[2];
        this.btnCancelApprovaldialog.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone also reloads the texts, since the text mask 3 includes it, and it adds
            // the font setup.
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
            this.setViewModel((ApprovalDialogViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Setting bit 1 reloads both texts from the new model's translationModel; a null model blanks
     * them.
     */
    public void setViewModel(@Nullable ApprovalDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ApprovalDialogViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * No observables are ever registered, so no field change can request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so a setViewModel call during this pass
        // schedules another.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String text_waiting_for_approval = null;
        ApprovalDialogViewModel viewModel = this.mViewModel;
        String text_cancel = null;
        // 3 = bit 1 | bit 2; after setViewModel alone the result is 1 & 3 = 1, so the texts update
        // but the fonts are not applied again.
        long viewModelDirty = dirtyFlags & 3L;
        if(viewModelDirty != 0L) {
            TranslationModel translationModel = null;
            if(viewModel != null) {
                translationModel = viewModel.translationModel;
            }

            // translationModel is read as a plain field, so later edits to it appear only after
            // setViewModel or invalidateAll.
            if(translationModel != null) {
                text_waiting_for_approval = translationModel.text_waiting_for_approval;
                text_cancel = translationModel.text_cancel;
            }
        }

        if(viewModelDirty != 0L) {
            TextViewBindingAdapter.setText(this.btnCancelApprovaldialog, text_cancel);
            TextViewBindingAdapter.setText(this.mboundView1, text_waiting_for_approval);
        }

        // Fonts are applied only in the full-refresh pass.
        if((dirtyFlags & 2L) != 0L) {
            EmptyViewModel.setButtonFont(this.btnCancelApprovaldialog, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView1, "Padauk.ttf");
        }

    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns this binding for the layout's root.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_approval_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag and binds.
        return bind(inflater.inflate(R.layout.fragment_approval_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApprovalDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views whose root tag does not name this layout.
        if(!"layout/fragment_approval_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentApprovalDialogBinding(bindingComponent, view);
        }
    }
}
