/*
 * Binds the vehicle-info signup layout to a VehicleInfoViewModel, in both directions for the two
 * text fields. The constructor maps the inflated views and one included progress dialog into
 * fields, and invalidateAll then marks everything dirty and requests a rebind. Setting the view
 * model, or a change in any observed field, ORs a bit into mDirtyFlags. executeBindings later
 * takes those bits under a lock, reads only the view-model values whose bits are set, re-registers
 * listeners on the current observables and pushes the results to the views. Text typed into either
 * EditText flows back through the inverse listeners into the matching ObservableField, and arrow
 * clicks reach the view model through two small reusable listener classes.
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
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Each instance holds the views of one inflated layout and the view model last given to
 * setViewModel. The views are public final fields, so callers can reach them without findViewById.
 */
public class FragmentVehicleInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final EditText editVehiclemodelRegister;
    @NonNull
    public final EditText editVehiclenoRegister;
    @NonNull
    public final ImageView imgBackgroundOtp;
    @NonNull
    public final ImageView imgVehicleLeftVehicleinfo;
    @NonNull
    public final ImageView imgVehicleRightVehicleinfo;
    @NonNull
    public final LinearLayout layoutFnameLanmeSignup;
    @NonNull
    public final RelativeLayout layoutVehicleSignup;
    @NonNull
    public final ViewPager pagerVehicleSignup;
    /**
     * Binding of the included progress_dialog layout. Its root view's visibility follows
     * mIsLoading.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final TextView txtTitleRegstSignup;
    /**
     * Stays null until setViewModel or setVariable supplies one. While it is null, executeBindings
     * writes null hints, title and click listeners, makes both arrows INVISIBLE and hides the
     * progress dialog.
     */
    @Nullable
    private VehicleInfoViewModel mViewModel;
    /**
     * Runs from the text watcher attached in the 0x80 block of executeBindings each time the model
     * field's text changes. It copies the current text into edit_vehiclemodel_register and does
     * nothing when the view model or that field is null.
     */
    private InverseBindingListener editVehiclemodelRegisterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentVehicleInfoBinding.this.editVehiclemodelRegister);
            VehicleInfoViewModel viewModel = FragmentVehicleInfoBinding.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEditVehiclemodelRegister = viewModel.edit_vehiclemodel_register;
                if (viewModelEditVehiclemodelRegister != null) {
                    viewModelEditVehiclemodelRegister.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same inverse path for the vehicle-number EditText. It writes into
     * edit_vehiclenumber_register, a field whose name differs from the view's.
     */
    private InverseBindingListener editVehiclenoRegisterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentVehicleInfoBinding.this.editVehiclenoRegister);
            VehicleInfoViewModel viewModel = FragmentVehicleInfoBinding.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEditVehiclenumberRegister = viewModel.edit_vehiclenumber_register;
                if (viewModelEditVehiclenumberRegister != null) {
                    viewModelEditVehiclenumberRegister.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Cached across rebinds, so a replaced view model reuses this listener object instead of
     * allocating a new one on each pass.
     */
    private OnClickListenerImpl mViewModelOnClickPagerRightAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickPagerLeftAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 is the included progress binding, 0x2 the number field, 0x4
     * right_leftVisibility, 0x8 arrow_leftVisibility, 0x10 mIsLoading, 0x20 the model field, 0x40
     * a new view model and 0x80 a full invalidation. Zero means nothing is waiting to be bound.
     */
    private long mDirtyFlags;

    static {
        // The eleven slots match the 11 views given to mapBindings. Slot 0, the root, contains the
        // progress_dialog include, which lands at index 7 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"},
                new int[]{7}, new int[]{R.layout.progress_dialog});
        // Views that have no binding expressions are found by id and placed at indices 8 to 10 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 8);
        sViewsWithIds.put(R.id.layout_vehicle_signup, 9);
        sViewsWithIds.put(R.id.layout_fname_lanme_signup, 10);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentVehicleInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 reserves local observer ids 0 to 5. These are the ids passed to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 6);
        this.mDirtyFlags = -1L;
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.editVehiclemodelRegister = (EditText) bindings[6];
        // Clears the binding tag that mapBindings read to find this view. Views found by id
        // (indices 8 to 10) are left untouched.
        this.editVehiclemodelRegister.setTag(null);
        this.editVehiclenoRegister = (EditText) bindings[5];
        this.editVehiclenoRegister.setTag(null);
        this.imgBackgroundOtp = (ImageView) bindings[8];
        this.imgVehicleLeftVehicleinfo = (ImageView) bindings[3];
        this.imgVehicleLeftVehicleinfo.setTag(null);
        this.imgVehicleRightVehicleinfo = (ImageView) bindings[4];
        this.imgVehicleRightVehicleinfo.setTag(null);
        this.layoutFnameLanmeSignup = (LinearLayout) bindings[10];
        this.layoutVehicleSignup = (RelativeLayout) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerVehicleSignup = (ViewPager) bindings[2];
        this.pagerVehicleSignup.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[7];
        // Makes this binding the include's containing binding, so the include's rebind requests come here.
        setContainedBinding(this.progressBar);
        this.txtTitleRegstSignup = (TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Ties the root view to this binding, so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. No view shows view-model data until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies inside every mask that executeBindings tests. The next pass therefore
            // recomputes every value and also attaches fonts and text watchers, which no other bit
            // triggers.
            mDirtyFlags = 0x80L;
        }
        // The include keeps its own pending state, so it is invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The include is checked only when this binding has nothing pending itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only BR.viewModel. Any other id returns false, telling the caller the variable
        // is not part of this layout. A non-null object of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((VehicleInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VehicleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 appears in every mask except the 0x80-only block. A new view model therefore
            // refreshes hints, title, listeners, both texts, both arrows and the progress dialog,
            // but not the fonts or watchers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public VehicleInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding observes the same lifecycle as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // casts to the observable type registered under that id. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelEditVehiclenumberRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelRightLeftVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelArrowLeftVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelEditVehiclemodelRegister((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. A change reported for any other
        // property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditVehiclenumberRegister(ObservableField<String> ViewModelEditVehiclenumberRegister, int fieldId) {
        // ObservableField.set reports BR._all, so every new number value sets 0x2. The 0xc2 blocks
        // then re-read the value and redisplay it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRightLeftVisibility(ObservableField<Boolean> ViewModelRightLeftVisibility, int fieldId) {
        // 0x4 drives the 0xc4 blocks, which recompute and apply the right arrow's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelArrowLeftVisibility(ObservableField<Boolean> ViewModelArrowLeftVisibility, int fieldId) {
        // 0x8 drives the 0xc8 blocks for the left arrow.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // 0x10 drives the 0xd0 blocks, which show or hide the progress dialog.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEditVehiclemodelRegister(ObservableField<String> ViewModelEditVehiclemodelRegister, int fieldId) {
        // 0x20 drives the 0xe0 blocks, which push the model text back into its EditText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits, computes values for the dirty groups, then writes them to the views.
     * Each mask joins one observable bit with 0x40 and 0x80; for example 0xc2 = 0x80|0x40|0x2. A
     * block therefore runs when its own field changed, the view model was replaced or everything
     * was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelEditVehiclemodelRegisterGet = null;
        int viewModelRightLeftVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelArrowLeftVisibilityViewVISIBLEViewINVISIBLE = 0;
        ObservableField<Boolean> viewModelArrowLeftVisibility = null;
        ObservableField<String> viewModelEditVehiclenumberRegister = null;
        TranslationModel viewModelTranslationModel = null;
        String viewModelEditVehiclenumberRegisterGet = null;
        ObservableField<Boolean> viewModelRightLeftVisibility = null;
        VehicleInfoViewModel viewModel = mViewModel;
        String translationModelTextVehicleInfo = null;
        String translationModelHintVehicleNumber = null;
        String translationModelHintVehicleModel = null;
        ObservableField<String> viewModelEditVehiclemodelRegister = null;
        OnClickListenerImpl1 viewModelOnClickPagerLeftAndroidViewViewOnClickListener = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelArrowLeftVisibilityGet = false;
        boolean viewModelRightLeftVisibilityGet = false;
        ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        OnClickListenerImpl viewModelOnClickPagerRightAndroidViewViewOnClickListener = null;

        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xfe covers every bit from 0x2 to 0x80. A pass with only 0x1 set computes nothing here.
        if ((dirtyFlags & 0xfeL) != 0) {

            // translationModel and the click targets are read only for a new view model or a full
            // invalidation. translationModel is a plain field with no listener, so replacing it
            // changes nothing on screen until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read VehicleInfoViewModel::onClickPagerRight
                    if (mViewModelOnClickPagerRightAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickPagerRightAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickPagerRightAndroidViewViewOnClickListener = mViewModelOnClickPagerRightAndroidViewViewOnClickListener.setValue(viewModel);
                    // read VehicleInfoViewModel::onClickPagerLeft
                    if (mViewModelOnClickPagerLeftAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickPagerLeftAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickPagerLeftAndroidViewViewOnClickListener = mViewModelOnClickPagerLeftAndroidViewViewOnClickListener.setValue(viewModel);
                    // read VehicleInfoViewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                // With no view model or no translation, the hints and title stay null and are
                // written as null below.
                if (viewModelTranslationModel != null) {
                    // read TranslationModel.hint_vehicle_number
                    translationModelHintVehicleNumber = viewModelTranslationModel.hint_vehicle_number;
                    // read TranslationModel.hint_vehicle_model
                    translationModelHintVehicleModel = viewModelTranslationModel.hint_vehicle_model;
                    // read TranslationModel.text_vehicle_info
                    translationModelTextVehicleInfo = viewModelTranslationModel.text_vehicle_info;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read VehicleInfoViewModel.edit_vehiclenumber_register
                    viewModelEditVehiclenumberRegister = viewModel.edit_vehiclenumber_register;
                }
                // Moves the listener for local id 1 onto the current field, or drops it when the
                // field or the view model is null. Later set() calls on this field then arrive in
                // onFieldChange case 1.
                updateRegistration(1, viewModelEditVehiclenumberRegister);


                if (viewModelEditVehiclenumberRegister != null) {
                    // read VehicleInfoViewModel.edit_vehiclenumber_register.get()
                    viewModelEditVehiclenumberRegisterGet = viewModelEditVehiclenumberRegister.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read VehicleInfoViewModel.right_leftVisibility
                    viewModelRightLeftVisibility = viewModel.right_leftVisibility;
                }
                // Id 2 tracks right_leftVisibility in the same way.
                updateRegistration(2, viewModelRightLeftVisibility);


                // read VehicleInfoViewModel.right_leftVisibility.get(), null counts as false
                viewModelRightLeftVisibilityGet = ViewDataBinding.safeUnbox(viewModelRightLeftVisibility != null ? viewModelRightLeftVisibility.get() : null);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelRightLeftVisibilityGet) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read VehicleInfoViewModel.right_leftVisibility.get() ? View.VISIBLE : View.INVISIBLE
                viewModelRightLeftVisibilityViewVISIBLEViewINVISIBLE = ((viewModelRightLeftVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read VehicleInfoViewModel.arrow_leftVisibility
                    viewModelArrowLeftVisibility = viewModel.arrow_leftVisibility;
                }
                // Id 3 tracks arrow_leftVisibility.
                updateRegistration(3, viewModelArrowLeftVisibility);


                // read VehicleInfoViewModel.arrow_leftVisibility.get(), null counts as false
                viewModelArrowLeftVisibilityGet = ViewDataBinding.safeUnbox(viewModelArrowLeftVisibility != null ? viewModelArrowLeftVisibility.get() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelArrowLeftVisibilityGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read VehicleInfoViewModel.arrow_leftVisibility.get() ? View.VISIBLE : View.INVISIBLE
                viewModelArrowLeftVisibilityViewVISIBLEViewINVISIBLE = ((viewModelArrowLeftVisibilityGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read VehicleInfoViewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Id 4 tracks mIsLoading. When it is null, the loading value stays false.
                updateRegistration(4, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read VehicleInfoViewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read VehicleInfoViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read VehicleInfoViewModel.edit_vehiclemodel_register
                    viewModelEditVehiclemodelRegister = viewModel.edit_vehiclemodel_register;
                }
                // Id 5 tracks the model field.
                updateRegistration(5, viewModelEditVehiclemodelRegister);


                if (viewModelEditVehiclemodelRegister != null) {
                    // read VehicleInfoViewModel.edit_vehiclemodel_register.get()
                    viewModelEditVehiclemodelRegisterGet = viewModelEditVehiclemodelRegister.get();
                }
            }
        }
        // Hints, arrow click listeners, the pager's page-change listener and the title are applied
        // only for a new view model or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.editVehiclemodelRegister.setHint(translationModelHintVehicleModel);
            this.editVehiclenoRegister.setHint(translationModelHintVehicleNumber);
            this.imgVehicleLeftVehicleinfo.setOnClickListener(viewModelOnClickPagerLeftAndroidViewViewOnClickListener);
            this.imgVehicleRightVehicleinfo.setOnClickListener(viewModelOnClickPagerRightAndroidViewViewOnClickListener);
            // The view model itself serves as the page-change listener. A null view model clears
            // the listener.
            this.pagerVehicleSignup.setOnPageChangeListener(viewModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, translationModelTextVehicleInfo);
        }
        // Writing the text can fire the inverse listener, which sets the same value back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // ends that loop.
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVehiclemodelRegister, viewModelEditVehiclemodelRegisterGet);
        }
        // Fonts and text watchers do not depend on view-model data. They are attached only on a
        // 0x80 pass, after construction or after an explicit invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            EmptyViewModel.setEditFont(this.editVehiclemodelRegister, "Padauk.ttf");
            // With the before, on and after callbacks null, only the inverse listener runs on each
            // edit.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclemodelRegister, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, editVehiclemodelRegisterandroidTextAttrChanged);
            EmptyViewModel.setEditFont(this.editVehiclenoRegister, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclenoRegister, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editVehiclenoRegisterandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVehiclenoRegister, viewModelEditVehiclenumberRegisterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.imgVehicleLeftVehicleinfo.setVisibility(viewModelArrowLeftVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // true gives VISIBLE (0); false or null gives INVISIBLE (4), which hides the arrow but
            // keeps its space in the layout.
            this.imgVehicleRightVehicleinfo.setVisibility(viewModelRightLeftVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The include's root shows while mIsLoading is true and is GONE otherwise, which
            // includes the case of no view model.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Lets the included binding run its own pending bindings within this pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model between rebinds. onClick uses it with no null check, so it relies
         * on setValue having received a non-null model.
         */
        private hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value;

        /**
         * Returns null for a null model. The caller's setOnClickListener then removes the listener
         * rather than installing one whose value is null.
         */
        public OnClickListenerImpl setValue(hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPagerRight(arg0);
        }
    }

    /**
     * Same pattern for the left arrow, forwarding to onClickPagerLeft.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value;

        public OnClickListenerImpl1 setValue(hello.pickme.driver.ui.SignupScreen.Fragmentz.VehicleInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPagerLeft(arg0);
        }
    }

    /**
     * With a parent given, inflation goes through DataBindingUtil, which attaches the view to root
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVehicleInfoBinding>inflate(inflater, hello.pickme.driver.R.layout.fragment_vehicle_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so no parent layout params apply, and then binds the resulting view
     * directly.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(hello.pickme.driver.R.layout.fragment_vehicle_info, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {

        // The tag marks this layout's root view. Any other view, or one with no tag, fails with a
        // RuntimeException instead of being mapped wrongly.
        if (!"layout/fragment_vehicle_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentVehicleInfoBinding(bindingComponent, view);
    }
}
