/*
 * Binds the cancel dialog: a radio group of reasons and two text buttons, confirm and dismiss. The
 * view model supplies an observable list of reasons, a translation model for the two button
 * labels, and three handlers. Setters and the reasons observer only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then reads the view model once and updates only the views
 * whose bits are set. Reason changes alone refill the radio group, without touching the labels or
 * the listeners.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.RequestModel;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.CancelDialog.CancelDialogViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

import java.util.List;

/**
 * Binds the cancel dialog layout to a CancelDialogViewModel. Dirty bits: 0x1 means reasons
 * changed, 0x2 means the view model was replaced, and 0x4 means full invalidation.
 */
public class DialogCancelBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view carries a bound expression, so each is found by its binding
     * tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final TextView btnCancelCanceltrip;
    @NonNull
    public final TextView btnConfirmCanceltrip;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioGroup rgReasonsCancel;
    // variables
    @Nullable
    private CancelDialogViewModel mViewModel;
    // listeners
    private OnClickListenerImpl confirmCancelListener;
    /**
     * Each listener object is created on first need, then reused and re-pointed at the current
     * view model on every rebind.
     */
    private OnClickListenerImpl1 dismissCancelListener;
    private OnCheckedChangeListenerImpl onReasonCheckedListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogCancelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, slot 0, which executeBindings points at
        // viewModel.reasons.
        super(bindingComponent, root, 1);
        // Four slots: 0 is the root, 1 the radio group, 2 the confirm button and 3 the cancel
        // button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnCancelCanceltrip = (TextView) bindings[3];
        this.btnCancelCanceltrip.setTag(null);
        this.btnConfirmCanceltrip = (TextView) bindings[2];
        this.btnConfirmCanceltrip.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgReasonsCancel = (RadioGroup) bindings[1];
        this.rgReasonsCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is the only bit that applies the button fonts.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((CancelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CancelDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as replaced, which reruns the labels, the listeners and the
            // reason list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public CancelDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the reasons field registered in executeBindings. Any other slot is not
                // handled and returns false.
                return onChangeViewModelReasons((ObservableField<List<RequestModel.CancelReason>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasons(ObservableField<List<RequestModel.CancelReason>> ViewModelReasons, int fieldId) {
        // Only BR._all marks the reasons dirty. Any other field id is ignored and returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CancelDialogViewModel viewModel = mViewModel;
        ObservableField<List<RequestModel.CancelReason>> viewModelReasons = null;
        List<RequestModel.CancelReason> viewModelReasonsGet = null;
        TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        java.lang.String viewModelTranslationModelTextCancel = null;
        OnClickListenerImpl viewModelConfirmCancel = null;
        OnClickListenerImpl1 viewModelDismissCancel = null;
        OnCheckedChangeListenerImpl viewModelOnReasonChecked = null;

        // Trace with flags 0x1, after reasons changed. 0x1 & 0x7 is non-zero, so the reasons are
        // read again. 0x1 & 0x6 is zero, so the labels and listeners are skipped. 0x1 & 0x4 is
        // zero, so the fonts are skipped. Only setReasons runs. With flags 0x4, every branch runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reasons
                    viewModelReasons = viewModel.reasons;
                }
                // Re-points observer slot 0 at the view model's current reasons field, or stops
                // watching when it is null. A new field object on the same view model is therefore
                // seen only after a rebind with 0x2 or 0x4.
                updateRegistration(0, viewModelReasons);


                if (viewModelReasons != null) {
                    // read viewModel.reasons.get()
                    viewModelReasonsGet = viewModelReasons.get();
                }
            // The labels and handlers do not depend on the reasons, so they are recomputed only
            // when the view model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                        // read viewModel::confirmCancel
                        viewModelConfirmCancel = (((confirmCancelListener == null) ? (confirmCancelListener = new OnClickListenerImpl()) : confirmCancelListener).setValue(viewModel));
                        // read viewModel::dismissCancel
                        viewModelDismissCancel = (((dismissCancelListener == null) ? (dismissCancelListener = new OnClickListenerImpl1()) : dismissCancelListener).setValue(viewModel));
                        // read viewModel::onReasonChecked
                        viewModelOnReasonChecked = (((onReasonCheckedListener == null) ? (onReasonCheckedListener = new OnCheckedChangeListenerImpl()) : onReasonCheckedListener).setValue(viewModel));
                    }


                    // The translation model is read only during these rebinds. Later changes to
                    // its text fields do not reach the buttons until the next 0x2 or 0x4.
                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_confirm
                        viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                        // read viewModel.translationModel.text_cancel
                        viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, every listener and label value here is null, so the buttons
            // lose their click handlers and text.
            this.btnCancelCanceltrip.setOnClickListener(viewModelDismissCancel);
            TextViewBindingAdapter.setText(this.btnCancelCanceltrip, viewModelTranslationModelTextCancel);
            this.btnConfirmCanceltrip.setOnClickListener(viewModelConfirmCancel);
            TextViewBindingAdapter.setText(this.btnConfirmCanceltrip, viewModelTranslationModelTextConfirm);
            this.rgReasonsCancel.setOnCheckedChangeListener(viewModelOnReasonChecked);
        }
        // Fonts are set only on full invalidation, so replacing the view model does not reapply
        // them.
        if ((dirtyFlags & 0x4L) != 0) {

            EmptyViewModel.settextFont(this.btnCancelCanceltrip, "Padauk.ttf");
            EmptyViewModel.settextFont(this.btnConfirmCanceltrip, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit. It receives a null list when the view model or its reasons field is
            // null, or when the field holds null.
            CancelDialogViewModel.setReasons(this.rgReasonsCancel, viewModelReasonsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CancelDialogViewModel value;
        public OnClickListenerImpl setValue(CancelDialogViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one that
            // would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue got a non-null view model, because the listener is
            // attached only inside the viewModel != null branch.
            this.value.confirmCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CancelDialogViewModel value;
        public OnClickListenerImpl1 setValue(CancelDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismissCancel(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private CancelDialogViewModel value;
        public OnCheckedChangeListenerImpl setValue(CancelDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Passes the group and the newly checked button's id straight to the view model.
            this.value.onReasonChecked(arg0, arg1); 
        }
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCancelBinding>inflate(inflater, R.layout.dialog_cancel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.dialog_cancel, null, false), bindingComponent);
    }
    @NonNull
    public static DialogCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCancelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/dialog_cancel_0".equals(view.getTag())) {
            // Thrown for any view not inflated from dialog_cancel, including one with a null tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCancelBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.reasons
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
