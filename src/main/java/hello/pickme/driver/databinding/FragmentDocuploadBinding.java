/*
 * Binds the document-upload screen's views to a DocUploadViewModel. Three Boolean observables
 * choose a tick or a plus icon for the RC book, licence and insurance images. An ObservableBoolean
 * shows or hides an included progress-dialog layout, and the model's translation strings fill five
 * text views. Changes reach the views in two steps: setViewModel, invalidateAll and the onChange
 * handlers only set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits and updates only the views tied to them. One shared click listener sends taps
 * on the three images and three rows to the model's onClickDocUpload.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocUploadViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class FragmentDocuploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgBackgroundOtp;
    @NonNull
    public final ImageView imgInsuranceDocupload;
    @NonNull
    public final ImageView imgLicenseDocuipload;
    @NonNull
    public final ImageView imgRcbookDocupload;
    @NonNull
    public final RelativeLayout layoutInsuranceSignup;
    @NonNull
    public final RelativeLayout layoutLicenceSignup;
    @NonNull
    public final RelativeLayout layoutRcbookSignup;
    /**
     * The bits mean: 1 for the RC book flag, 2 for the loading flag, 4 for the licence flag, 8 for
     * the insurance flag, 16 for a new view model and 32 for a full invalidation. executeBindings
     * tests masks such as 49 (32|16|1), so a new model or a full invalidation refreshes every
     * view, while a single observable change refreshes only its own view.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included progress dialog; invalidation, pending checks, the lifecycle owner
     * and execution are all passed on to it, and its root visibility follows mIsLoading.
     */
    @Nullable
    private final ProgressDialogBinding mboundView01;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView7;
    /**
     * May be null; executeBindings checks it before every read and then treats each model field as
     * null.
     */
    @Nullable
    private DocUploadViewModel mViewModel;
    /**
     * Created on the first bind with a non-null model and kept afterwards; setValue points it at
     * each new model.
     */
    private OnClickListenerImpl mViewModelOnClickDocUploadAndroidViewViewOnClickListener;
    @NonNull
    public final TextView txtDescDocSignup;
    @NonNull
    public final TextView txtTitleRegstSignup;

    /**
     * Sends each click to whichever model value holds; one instance is set on all six clickable
     * views.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private DocUploadViewModel value;

        public void onClick(View view) {
            this.value.onClickDocUpload(view);
        }

        /**
         * Returns null for a null model, so the caller gets no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(DocUploadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    static {
        // The binding array has 14 slots (0 to 13); the progress_dialog layout is included under
        // the root view (slot 0), and its binding goes into slot 12.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{12}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // img_background_otp is found by its id into slot 13; no expression is bound to it, so the
        // constructor leaves its tag alone.
        sViewsWithIds.put(R.id.img_background_otp, 13);
    }

    public FragmentDocuploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observables this binding can listen to, matching local field ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        // -1 marks every bit dirty until invalidateAll below narrows the flags to 32.
        this.mDirtyFlags = -1;
        // mapBindings walks the view tree and returns the views and the included binding at the
        // slot numbers read below.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imgBackgroundOtp = (ImageView) bindings[13];
        this.imgInsuranceDocupload = (ImageView) bindings[8];
        // Each bound view's tag was used only to find it, so it is cleared after lookup.
        this.imgInsuranceDocupload.setTag(null);
        this.imgLicenseDocuipload = (ImageView) bindings[5];
        this.imgLicenseDocuipload.setTag(null);
        this.imgRcbookDocupload = (ImageView) bindings[11];
        this.imgRcbookDocupload.setTag(null);
        this.layoutInsuranceSignup = (RelativeLayout) bindings[6];
        this.layoutInsuranceSignup.setTag(null);
        this.layoutLicenceSignup = (RelativeLayout) bindings[3];
        this.layoutLicenceSignup.setTag(null);
        this.layoutRcbookSignup = (RelativeLayout) bindings[9];
        this.layoutRcbookSignup.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressDialogBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtDescDocSignup = (TextView) bindings[2];
        this.txtDescDocSignup.setTag(null);
        this.txtTitleRegstSignup = (TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Tags the root view with this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 32, which refreshes every view and applies
        // the fonts.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment works here because every mask tested in executeBindings includes
            // 32, so this one bit selects every block.
            this.mDirtyFlags = 32;
        }
        // The included progress dialog is invalidated too, so its own updates run through
        // executeBindingsOn.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's flags are clean, it still reports pending work if the included
        // binding has any.
        return this.mboundView01.hasPendingBindings();
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((DocUploadViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DocUploadViewModel ViewModel) {
        // Bit 16 makes the next executeBindings read every model field again and move each
        // registration to the new model's observables, so the old model's observables stop driving
        // these views.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public DocUploadViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Passes the owner on so the included binding shares the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The library calls this when an observable registered under localFieldId changes. The ids
     * must match the updateRegistration calls in executeBindings: 0 is the RC book, 1 is loading,
     * 2 is the licence and 3 is insurance.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsRcbookOK((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelIsLicenceOK((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelIsInsuranceOK((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsRcbookOK(ObservableField<Boolean> ObservableFieldIsRcbookOK, int fieldId) {
        // Only a whole-value change (BR._all, the id that set() reports through notifyChange)
        // marks bit 1; any other property id returns false, so no rebind is requested.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ObservableBooleanMIsLoading, int fieldId) {
        // Same rule as above; a loading change sets bit 2.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelIsLicenceOK(ObservableField<Boolean> ObservableFieldIsLicenceOK, int fieldId) {
        // Same rule; a licence change sets bit 4.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelIsInsuranceOK(ObservableField<Boolean> ObservableFieldIsInsuranceOK, int fieldId) {
        // Same rule; an insurance change sets bit 8.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass. Values are computed in the first block and written to views in
     * the second. For example, setting is_licenceOK to true gives flags 4: 4&49, 4&50, 4&48 and
     * 4&56 are all 0, and 4&52 is 4, so only the licence image switches to ic_tick.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DocUploadViewModel viewModel = this.mViewModel;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        Drawable imgRcbookDocuploadDrawable = null;
        Drawable imgLicenseDocuploadDrawable = null;
        Drawable imgInsuranceDocuploadDrawable = null;
        OnClickListenerImpl viewModelOnClickDocUploadAndroidViewViewOnClickListener = null;
        String translationModelTextDocuments = null;
        String translationModelTextInsurance = null;
        String translationModelTextRcBook = null;
        String translationModelTextDescDocUpload = null;
        String translationModelTextDrivingLicense = null;
        // 63 covers all six bits; with none set there is nothing to compute.
        if ((dirtyFlags & 63) != 0) {
            if ((dirtyFlags & 49) != 0) {
                ObservableField<Boolean> viewModelIsRcbookOK;
                if (viewModel != null) {
                    viewModelIsRcbookOK = viewModel.is_rcbookOK;
                } else {
                    viewModelIsRcbookOK = null;
                }
                // Registers the current model's field under id 0, or drops the registration when
                // it is null, so later sets of is_rcbookOK reach onChangeViewModelIsRcbookOK.
                updateRegistration(0, viewModelIsRcbookOK);
                // safeUnbox turns a null field or a null value into false, so an unset flag shows
                // ic_plus.
                boolean viewModelIsRcbookOKGet = safeUnbox(viewModelIsRcbookOK != null ? viewModelIsRcbookOK.get() : null);
                dirtyFlags |= viewModelIsRcbookOKGet ? 128 : 64;
                if (viewModelIsRcbookOKGet) {
                    imgRcbookDocuploadDrawable = getDrawableFromResource(this.imgRcbookDocupload, R.drawable.ic_tick);
                } else {
                    imgRcbookDocuploadDrawable = getDrawableFromResource(this.imgRcbookDocupload, R.drawable.ic_plus);
                }
            }
            if ((dirtyFlags & 50) != 0) {
                ObservableBoolean viewModelMIsLoading;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                } else {
                    viewModelMIsLoading = null;
                }
                // Registers mIsLoading under id 1; a null ObservableBoolean counts as not loading.
                updateRegistration(1, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                dirtyFlags |= viewModelMIsLoadingGet ? 512 : 256;
                if (!viewModelMIsLoadingGet) {
                    // When loading, the value stays 0 (View.VISIBLE), so the progress dialog
                    // shows only while mIsLoading is true. A null model hides it.
                    viewModelMIsLoadingViewVISIBLEViewGONE = View.GONE;
                }
            }
            // Mask 48 is bits 16 and 32. translationModel is a plain field that is not observed,
            // so replacing it on the model changes no text until setViewModel or invalidateAll
            // runs.
            if ((dirtyFlags & 48) != 0) {
                TranslationModel translationModel = null;
                // With a null model this branch is skipped, the listener stays null, and all six
                // views lose their click handler.
                if (viewModel != null) {
                    translationModel = viewModel.translationModel;
                    if (this.mViewModelOnClickDocUploadAndroidViewViewOnClickListener == null) {
                        viewModelOnClickDocUploadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mViewModelOnClickDocUploadAndroidViewViewOnClickListener = viewModelOnClickDocUploadAndroidViewViewOnClickListener;
                    } else {
                        viewModelOnClickDocUploadAndroidViewViewOnClickListener = this.mViewModelOnClickDocUploadAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickDocUploadAndroidViewViewOnClickListener = viewModelOnClickDocUploadAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // With a null translationModel the five strings stay null, and the text views are
                // set to null.
                if (translationModel != null) {
                    translationModelTextDrivingLicense = translationModel.text_driving_license;
                    translationModelTextInsurance = translationModel.text_insurance;
                    translationModelTextRcBook = translationModel.text_rc_book;
                    translationModelTextDescDocUpload = translationModel.text_desc_doc_upload;
                    translationModelTextDocuments = translationModel.text_documents;
                }
            }
            if ((dirtyFlags & 52) != 0) {
                ObservableField<Boolean> viewModelIsLicenceOK;
                if (viewModel != null) {
                    viewModelIsLicenceOK = viewModel.is_licenceOK;
                } else {
                    viewModelIsLicenceOK = null;
                }
                // Registers is_licenceOK under id 2; null is treated the same way as for the RC
                // book.
                updateRegistration(2, viewModelIsLicenceOK);
                boolean viewModelIsLicenceOKGet = safeUnbox(viewModelIsLicenceOK != null ? viewModelIsLicenceOK.get() : null);
                dirtyFlags |= viewModelIsLicenceOKGet ? 8192 : 4096;
                if (viewModelIsLicenceOKGet) {
                    imgLicenseDocuploadDrawable = getDrawableFromResource(this.imgLicenseDocuipload, R.drawable.ic_tick);
                } else {
                    imgLicenseDocuploadDrawable = getDrawableFromResource(this.imgLicenseDocuipload, R.drawable.ic_plus);
                }
            }
            if ((dirtyFlags & 56) != 0) {
                ObservableField<Boolean> viewModelIsInsuranceOK;
                if (viewModel != null) {
                    viewModelIsInsuranceOK = viewModel.is_insuranceOK;
                } else {
                    viewModelIsInsuranceOK = null;
                }
                // Registers is_insuranceOK under id 3, again with null shown as ic_plus.
                updateRegistration(3, viewModelIsInsuranceOK);
                boolean viewModelIsInsuranceOKGet = safeUnbox(viewModelIsInsuranceOK != null ? viewModelIsInsuranceOK.get() : null);
                dirtyFlags |= viewModelIsInsuranceOKGet ? 2048 : 1024;
                if (viewModelIsInsuranceOKGet) {
                    imgInsuranceDocuploadDrawable = getDrawableFromResource(this.imgInsuranceDocupload, R.drawable.ic_tick);
                } else {
                    imgInsuranceDocuploadDrawable = getDrawableFromResource(this.imgInsuranceDocupload, R.drawable.ic_plus);
                }
            }
        }
        // Views are written only after every value is computed. Each write uses the same mask that
        // guarded its computation, so a view is touched only when its value was computed in this
        // pass.
        if ((dirtyFlags & 48) != 0) {
            this.imgInsuranceDocupload.setOnClickListener(viewModelOnClickDocUploadAndroidViewViewOnClickListener);
            this.imgLicenseDocuipload.setOnClickListener(viewModelOnClickDocUploadAndroidViewViewOnClickListener);
            this.imgRcbookDocupload.setOnClickListener(viewModelOnClickDocUploadAndroidViewViewOnClickListener);
            this.layoutInsuranceSignup.setOnClickListener(viewModelOnClickDocUploadAndroidViewViewOnClickListener);
            this.layoutLicenceSignup.setOnClickListener(viewModelOnClickDocUploadAndroidViewViewOnClickListener);
            this.layoutRcbookSignup.setOnClickListener(viewModelOnClickDocUploadAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView10, translationModelTextRcBook);
            TextViewBindingAdapter.setText(this.mboundView4, translationModelTextDrivingLicense);
            TextViewBindingAdapter.setText(this.mboundView7, translationModelTextInsurance);
            TextViewBindingAdapter.setText(this.txtDescDocSignup, translationModelTextDescDocUpload);
            TextViewBindingAdapter.setText(this.txtTitleRegstSignup, translationModelTextDocuments);
        }
        if ((dirtyFlags & 56) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgInsuranceDocupload, imgInsuranceDocuploadDrawable);
        }
        if ((dirtyFlags & 52) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgLicenseDocuipload, imgLicenseDocuploadDrawable);
        }
        if ((dirtyFlags & 49) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgRcbookDocupload, imgRcbookDocuploadDrawable);
        }
        if ((dirtyFlags & 50) != 0) {
            // Sets only the visibility of the included layout's root view.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The fonts depend on no model field, so they are applied only on a full invalidation (bit
        // 32), which the constructor triggers once.
        if ((dirtyFlags & 32) != 0) {
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtDescDocSignup, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // Runs the included binding's pending updates after this binding's own views are written.
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, delegates to DataBindingUtil.inflate using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_docupload, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDocuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated unattached and then checked and wrapped by
        // bind.
        return bind(inflater.inflate(R.layout.fragment_docupload, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentDocuploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDocuploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's binding tag; any other tag, or null, throws
        // RuntimeException, so a view from another layout is rejected.
        if ("layout/fragment_docupload_0".equals(view.getTag())) {
            return new FragmentDocuploadBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
