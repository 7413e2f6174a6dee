/*
 * Binds the complaint screen layout to a ComplaintFragmentViewModel: view-model fields flow into
 * the title, hint, comment box, complaint-type spinner, send button and an included progress
 * overlay, and edits to the comment box flow back into the view model. Changes are recorded as
 * bits in mDirtyFlags by the setter, the observable callbacks and invalidateAll, and
 * executeBindings later reads and clears those bits and updates only the views they gate. Bit 1 is
 * the progress binding, 2 text_cmts, 4 the complaint list, 8 mIsLoading, 16 the view model itself
 * and 32 a full refresh. Instances come from the static inflate and bind factories.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.ComplaintsModel;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.complaintone.ComplaintFragmentViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class FragmentComplaintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnSendComplaint;
    @NonNull
    public final ImageView imgBackgroundOtp;
    @NonNull
    public final RelativeLayout layoutLicenceSignup;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    private InverseBindingListener mboundView4androidTextAttrChanged;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final Spinner spinTitileComplaints;
    @NonNull
    public final TextView txtTitleRegstSignup;
    @Nullable
    private ComplaintFragmentViewModel mViewModel;
    private long mDirtyFlags;
    private OnClickListenerImpl mViewModelReportComplaintAndroidViewViewOnClickListener;

    static {
        // Nine views take part in binding; index 6 is reserved for the included progress_dialog
        // layout, whose binding lands in bindings[6].
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{6}, new int[]{R.layout.progress_dialog});
        // Views that are only looked up by id and have no expressions: indices 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 7);
        sViewsWithIds.put(R.id.layout_licence_signup, 8);
    }

    public FragmentComplaintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots (local field ids 0 to 3) that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4);
        // Reverse half of the two-way binding on the comment EditText: each text change is copied
        // into viewModel.text_cmts, and nothing happens if the view model or that field is null.
        this.mboundView4androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentComplaintBinding.this.mboundView4);
                ComplaintFragmentViewModel viewModel = FragmentComplaintBinding.this.mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    ObservableField<String> viewModelTextCmts = viewModel.text_cmts;
                    boolean viewModelTextCmtsJavaLangObjectNull = viewModelTextCmts != null;
                    if (viewModelTextCmtsJavaLangObjectNull) {
                        viewModelTextCmts.set(callbackArg_0);
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Required because executeBindings fetches a ComplaintFragmentViewModel from the binding
        // component to fill the spinner.
        ensureBindingComponentIsNotNull(ComplaintFragmentViewModel.class);
        btnSendComplaint = (Button) bindings[5];
        // Clearing the tags drops the layout markers after the views are mapped, leaving the root
        // tag to setRootTag.
        btnSendComplaint.setTag(null);
        imgBackgroundOtp = (ImageView) bindings[7];
        layoutLicenceSignup = (RelativeLayout) bindings[8];
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (EditText) bindings[4];
        mboundView4.setTag(null);
        progressBar = (ProgressDialogBinding) bindings[6];
        setContainedBinding(progressBar);
        spinTitileComplaints = (Spinner) bindings[2];
        spinTitileComplaints.setTag(null);
        txtTitleRegstSignup = (TextView) bindings[1];
        txtTitleRegstSignup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_complaint, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_complaint, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the layout's binding tag is accepted; any other view, including one
        // with no tag, raises a RuntimeException.
        if (!"layout/fragment_complaint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentComplaintBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit; every mask tested in executeBindings includes 32, so
            // one pass rebuilds every view and also installs fonts and the text watcher.
            this.mDirtyFlags = 32;
        }
        // The included progress binding is refreshed too, so a full invalidate covers both
        // layouts.
        progressBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Work pending in the included binding counts as pending here as well.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel; a non-null value of another type under
     * that id fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ComplaintFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ComplaintFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is part of every mask in executeBindings except the font block, so a new view
            // model re-reads all its fields and re-registers their observers.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ComplaintFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData-style updates follow the same
        // lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // dirty and schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelTextCmts((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelCompLaintObservableList((ObservableList<ComplaintsModel.CompLaint>) object, fieldId);
            case 3:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressDialogBinding progressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; notifications for a single property
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextCmts(ObservableField<String> ViewModelTextCmts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompLaintObservableList(ObservableList<ComplaintsModel.CompLaint> ViewModelCompLaintObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hintYourComments;
        String textComplaint;
        ObservableBoolean viewModelMIsLoading;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        ObservableList<ComplaintsModel.CompLaint> compLaintObservableList;
        String textCmtsGet;
        OnClickListenerImpl viewModelReportComplaintAndroidViewViewOnClickListener;
        ComplaintFragmentViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;

        // 62 is every bit except the progress binding's; for example, if only text_cmts changed
        // (flags 2), this block runs, the 48 branch is skipped and only the 50 branch re-reads the
        // comment text.
        if ((dirtyFlags & 62) != 0) {

            if ((dirtyFlags & 48) != 0) {
                TranslationModel viewModelTranslationModel;
                if (viewModel != null) {
                    // The click listener instance is created once and reused; setValue just
                    // repoints it at the current view model.
                    if (mViewModelReportComplaintAndroidViewViewOnClickListener == null) {
                        mViewModelReportComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelReportComplaintAndroidViewViewOnClickListener = mViewModelReportComplaintAndroidViewViewOnClickListener.setValue(viewModel);

                    viewModelTranslationModel = viewModel.translationModel;
                } else {
                    viewModelReportComplaintAndroidViewViewOnClickListener = null;
                    viewModelTranslationModel = null;
                }

                // Without a translation model both the title and the hint are set to null rather
                // than keeping old text.
                if (viewModelTranslationModel == null) {
                    textComplaint = null;
                    hintYourComments = null;
                } else {
                    hintYourComments = viewModelTranslationModel.hint_your_comments;
                    textComplaint = viewModelTranslationModel.text_complaint;
                }
            } else {
                viewModelReportComplaintAndroidViewViewOnClickListener = null;
                textComplaint = null;
                hintYourComments = null;
            }
            ObservableField<String> viewModelTextCmts = null;
            if ((dirtyFlags & 50) != 0) {
                if (viewModel != null) {
                    viewModelTextCmts = viewModel.text_cmts;
                }
                // Registering with a null field drops the observer on the previous view model's
                // field, so a replaced view model no longer drives this view.
                updateRegistration(1, viewModelTextCmts);

                if (viewModelTextCmts != null) {
                    textCmtsGet = viewModelTextCmts.get();
                } else {
                    textCmtsGet = null;
                }
            } else {
                textCmtsGet = null;
            }
            if ((dirtyFlags & 52) != 0) {
                if (viewModel != null) {
                    compLaintObservableList = viewModel.compLaintObservableList;
                } else {
                    compLaintObservableList = null;
                }
                updateRegistration(2, compLaintObservableList);

            } else {
                compLaintObservableList = null;
            }
            // Loading state maps to visibility: true gives VISIBLE and false or a missing field
            // gives GONE.
            if ((dirtyFlags & 56) != 0) {
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                } else {
                    viewModelMIsLoading = null;
                }
                updateRegistration(3, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if (viewModelMIsLoadingGet) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
                viewModelMIsLoadingGetViewVISIBLEViewGONE = viewModelMIsLoadingGet ? View.VISIBLE : View.GONE;
            }
        } else {
            textCmtsGet = null;
            compLaintObservableList = null;
            textComplaint = null;
            hintYourComments = null;
            viewModelReportComplaintAndroidViewViewOnClickListener = null;
        }
        // The send button listener and both translated strings change only when the view model is
        // set or everything is invalidated, not when its observable fields change.
        if ((dirtyFlags & 48) != 0) {
            this.btnSendComplaint.setOnClickListener(viewModelReportComplaintAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, hintYourComments);
            TextViewBindingAdapter.setText(this.txtTitleRegstSignup, textComplaint);
        }
        // Fonts and the text watcher are set only on a full refresh, which first happens from the
        // constructor's invalidateAll; doing it on every pass would add redundant watchers.
        if ((dirtyFlags & 32) != 0) {
            EmptyViewModel.setButtonFont(this.btnSendComplaint, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            // The watcher passes each edit to mboundView4androidTextAttrChanged, which writes it
            // back to text_cmts.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView4androidTextAttrChanged);
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // setText from the binding adapter skips the update when the text is already equal, so the
        // write-back from the watcher does not loop.
        if ((dirtyFlags & 50) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, textCmtsGet);
        }
        // Sets the visibility of the progress bar's root: VISIBLE while loading, GONE otherwise.
        if ((dirtyFlags & 56) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 52) != 0) {
            // The spinner is filled by the ComplaintFragmentViewModel supplied by the binding
            // component, not by mViewModel; the list may be null when no view model is set.
            this.mBindingComponent.getComplaintFragmentViewModel().setComplaintTitles(this.spinTitileComplaints, compLaintObservableList);
        }
        // Runs any pending bindings of the included progress layout after this layout's views are
        // updated.
        executeBindingsOn(progressBar);
    }

    /**
     * Forwards button clicks to the view model's reportComplaint, holding whichever view model was
     * last bound.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ComplaintFragmentViewModel value;

        public OnClickListenerImpl setValue(ComplaintFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings clear the button's
            // listener rather than leave one that would call into null.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.reportComplaint(view);
        }
    }
}
