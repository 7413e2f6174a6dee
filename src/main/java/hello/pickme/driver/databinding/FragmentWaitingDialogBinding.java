/*
 * Binds the waiting-dialog layout to a WaitingViewModel, keeping a dismiss button, a title and an
 * elapsed-time label in step with it. Changes are recorded as bits in mDirtyFlags: 0x1 when the
 * observed timeTravelled field changes, 0x2 when the view model is replaced, and 0x4 for a full
 * refresh. requestRebind later leads to executeBindings, which reads only the view-model values
 * those bits cover and pushes them to the views. Binding objects are obtained through the static
 * inflate/bind methods, which require a view carrying this layout's root tag.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class FragmentWaitingDialogBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The wave WebView is mapped to slot 4 by its id alone; no expression binds to it, so the
        // constructor never clears its tag.
        sViewsWithIds.put(R.id.wv_bgWave, 4);
    }
    // views
    @NonNull
    public final ImageView btnCancelApprovaldialog;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView titleWaiting;
    @NonNull
    public final TextView txtWaitingTime;
    @NonNull
    public final WebView wvBgWave;
    // variables
    @Nullable
    private WaitingViewModel mViewModel;
    // listeners
    private OnClickListenerImpl stopWaitingListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentWaitingDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field 0, which holds the view model's
        // timeTravelled field.
        super(bindingComponent, root, 1);
        // mapBindings walks the inflated tree into a 5-element array; indices 0 to 3 come from the
        // tags on bound views and index 4 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.btnCancelApprovaldialog = (ImageView) bindings[3];
        // Each bound view's tag is cleared after mapping, so the binding tags are not left on the
        // views.
        this.btnCancelApprovaldialog.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleWaiting = (TextView) bindings[1];
        this.titleWaiting.setTag(null);
        this.txtWaitingTime = (TextView) bindings[2];
        this.txtWaitingTime.setTag(null);
        this.wvBgWave = (WebView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the other bits because 0x4 already forces
                // every step of executeBindings, including the one-time font setup.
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
        // 3 is the viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((WaitingViewModel) variable);
        }
        else {
            // Any id other than viewModel is refused and reported as false, so a caller setting
            // variables by id can tell it was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read translationModel and the stop listener, and also
            // timeTravelled, since the new model may hold a different observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public WaitingViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeTravelled((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeTravelled(ObservableField<String> ViewModelTimeTravelled, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-field changes mark bit 0x1;
        // other property ids are ignored and reported as unhandled.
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
            // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimeTravelledGet = null;
        hello.pickme.driver.ui.DrawerScreen.Dialog.WaitingDialog.WaitingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelTimeTravelled = null;
        java.lang.String viewModelTranslationModelTextWaiting = null;
        OnClickListenerImpl viewModelStopWaitingAndroidViewViewOnClickListener = null;
        TranslationModel viewModelTranslationModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timeTravelled
                    viewModelTimeTravelled = viewModel.timeTravelled;
                }
                // Re-registers slot 0 on every pass, so listening moves to the current model's
                // observable; a null model or field leaves nothing observed in that slot.
                updateRegistration(0, viewModelTimeTravelled);


                if (viewModelTimeTravelled != null) {
                    // read viewModel.timeTravelled.get()
                    viewModelTimeTravelledGet = viewModelTimeTravelled.get();
                }


                // A change to timeTravelled alone (0x1) skips this block. For example, flags 0x1
                // give 0x1 & 0x6 = 0, so only txtWaitingTime is updated.
                if ((dirtyFlags & 0x6L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.translationModel
                            viewModelTranslationModel = viewModel.translationModel;
                        }


                        if (viewModel != null) {
                            // read viewModel::stopWaiting
                            viewModelStopWaitingAndroidViewViewOnClickListener = (((stopWaitingListener == null) ? (stopWaitingListener = new OnClickListenerImpl()) : stopWaitingListener)).setValue(viewModel);
                        }


                        if (viewModelTranslationModel != null) {
                            // read viewModel.translationModel.text_waiting
                            viewModelTranslationModelTextWaiting = viewModelTranslationModel.text_waiting;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the listener stays null, which removes any earlier click
            // handler from the cancel button.
            this.btnCancelApprovaldialog.setOnClickListener(viewModelStopWaitingAndroidViewViewOnClickListener);
            // A missing translationModel leaves the title text null.
            TextViewBindingAdapter.setText(this.titleWaiting, viewModelTranslationModelTextWaiting);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full refresh from invalidateAll, not on model or field changes.
            EmptyViewModel.settextFont(this.titleWaiting, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtWaitingTime, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every bit in 0x7 reaches this, so the time text is rewritten even when only the
            // model was replaced.
            TextViewBindingAdapter.setText(this.txtWaitingTime, viewModelTimeTravelledGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WaitingViewModel value;
        public OnClickListenerImpl setValue(WaitingViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // attaching one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's stopWaiting.
            this.value.stopWaiting(arg0); 
        }
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentWaitingDialogBinding>inflate(inflater, 
            R.layout.fragment_waiting_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the detached root.
        return bind(inflater.inflate(R.layout.fragment_waiting_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWaitingDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies this layout; any other view is refused with an exception rather
        // than mis-cast in the constructor.
        if (!"layout/fragment_waiting_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWaitingDialogBinding(bindingComponent, view);
    }

}
