/*
 * Binds the trip screen layout to a TripViewModel. It looks up the views once and watches ten
 * observable slots: the included progress dialog binding plus nine observable fields of the view
 * model. On each rebind it pushes only the changed values into the views. setViewModel,
 * invalidateAll and onFieldChange each OR a bit into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Six small listener classes forward clicks to methods of the current view model, and the
 * included progress dialog binding is invalidated, re-executed and given the lifecycle owner along
 * with this one.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Holds direct references to the layout's views so they are found once, not on every update. All
 * view updates happen in executeBindings on the binding's own schedule, not at the moment a value
 * changes.
 */
public class FragmentJobBinding extends ViewDataBinding {
    /**
     * Describes the single include in the root layout (index 0): the progress_dialog layout lands
     * in binding slot 18 of the 24 slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 19 to 23 for views that are only exposed as fields. Slots 0
     * to 17 are views tagged in the layout because expressions write to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{18}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapViewVew, 19);
        sViewsWithIds.put(R.id.header_tripfragment, 20);
        sViewsWithIds.put(R.id.lyt_header_v1, 21);
        sViewsWithIds.put(R.id.footer_tripfragment, 22);
        sViewsWithIds.put(R.id.lyt_head, 23);
    }

    public final LinearLayout footerTripfragment;
    public final LinearLayout headerTripfragment;
    public final LinearLayout lytHead;
    public final CardView lytHeaderV1;
    public final MapView mapViewVew;
    public final ProgressDialogBinding progressBar;
    private final TextView paymentLabel;
    private final TextView paymentText;
    private final LinearLayout navigationLayout;
    private final TextView navigationText;
    private final LinearLayout actionLayout;
    private final Button waitButton;
    private final Button startTripButton;
    private final Button arrivedButton;
    private final TextView userNameText;
    private final RatingBar ratingBar;
    private final TextView distanceLabel;
    private final TextView distanceText;
    private final TextView timeLabel;
    private final TextView timeText;
    private final Button cancelButton;
    private final ImageView userPicImage;
    private final Button callButton;
    private final RelativeLayout rootLayout;
    /**
     * The six listener fields are created on first need in executeBindings and then reused, only
     * re-pointed at the current view model through setValue, so a rebind does not allocate new
     * listeners.
     */
    private OnClickListenerImpl mViewModelOpenGoogleMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelCancelingTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelStartTheTripAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnWaitingAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelMakeCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelDriverArrivedAndroidViewViewOnClickListener;
    /**
     * One bit per change source, set under the object lock: 1 progress include, 2 userPic, 4
     * userName, 8 tripDistance, 16 tripPaymentMode, 32 tripTime, 64 mIsLoading, 128 userRating,
     * 256 isArrived, 512 isTripStarted, 1024 the view model itself, 2048 a full invalidate. It
     * starts at -1 (all bits set) so that a binding is pending before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private TripViewModel mViewModel;

    /**
     * The count 10 passed to the base class is the number of observable slots, ids 0 to 9, that
     * updateRegistration and onFieldChange use.
     */
    public FragmentJobBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 10);
        // Fills an array of 24 views or include bindings, indexed by the slots described in
        // sIncludes, sViewsWithIds and the layout's tags.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        // A binding component is required because executeBindings loads the user picture through
        // mBindingComponent.getTripViewModel(); with no component, the failure happens here at
        // construction instead of on first bind.
        ensureBindingComponentIsNotNull(TripViewModel.class);
        this.footerTripfragment = (LinearLayout) bindings[22];
        this.headerTripfragment = (LinearLayout) bindings[20];
        this.lytHead = (LinearLayout) bindings[23];
        this.lytHeaderV1 = (CardView) bindings[21];
        this.mapViewVew = (MapView) bindings[19];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the binding marker from the layout, so the tag is
        // free for other use after construction.
        this.rootLayout.setTag(null);
        this.userPicImage = (ImageView) bindings[1];
        this.userPicImage.setTag(null);
        this.paymentLabel = (TextView) bindings[10];
        this.paymentLabel.setTag(null);
        this.paymentText = (TextView) bindings[11];
        this.paymentText.setTag(null);
        this.navigationLayout = (LinearLayout) bindings[12];
        this.navigationLayout.setTag(null);
        this.navigationText = (TextView) bindings[13];
        this.navigationText.setTag(null);
        this.actionLayout = (LinearLayout) bindings[14];
        this.actionLayout.setTag(null);
        this.waitButton = (Button) bindings[15];
        this.waitButton.setTag(null);
        this.startTripButton = (Button) bindings[16];
        this.startTripButton.setTag(null);
        this.arrivedButton = (Button) bindings[17];
        this.arrivedButton.setTag(null);
        this.userNameText = (TextView) bindings[2];
        this.userNameText.setTag(null);
        this.ratingBar = (RatingBar) bindings[3];
        this.ratingBar.setTag(null);
        this.cancelButton = (Button) bindings[4];
        this.cancelButton.setTag(null);
        this.callButton = (Button) bindings[5];
        this.callButton.setTag(null);
        this.distanceLabel = (TextView) bindings[6];
        this.distanceLabel.setTag(null);
        this.distanceText = (TextView) bindings[7];
        this.distanceText.setTag(null);
        this.timeLabel = (TextView) bindings[8];
        this.timeLabel.setTag(null);
        this.timeText = (TextView) bindings[9];
        this.timeText.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[18];
        // Makes this binding the include's containing binding, so the include's rebind requests come here.
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view so the view can later lead back to its binding.
        setRootTag(root);
        // Schedules the first full bind, which also applies the fonts only a full invalidate
        // triggers.
        invalidateAll();
    }

    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentJobBinding>inflate(inflater, R.layout.fragment_job, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached and then binds it through the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_job, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentJobBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the fragment_job layout carries this tag; any other view, including an
        // already bound one whose tag was cleared, is rejected before the casts in the constructor
        // could fail on a wrong view tree.
        if (!"layout/fragment_job_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentJobBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so every pending bit is replaced by 2048 alone. Each mask
            // in executeBindings contains 0x800, so all views are rewritten, and the font block,
            // keyed only on 0x800, runs only after a full invalidate.
            mDirtyFlags = 2048L;
        }
        // Invalidating the include as well keeps its views in step, since executeBindings ends by
        // executing the include.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or if the include has pending work
        // of its own.
        synchronized (this) {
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
        // Only BR.viewModel is handled here; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TripViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TripViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new model. A null model is allowed and clears every bound value and click listener
        // on the next pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1024 (0x400) is part of every expression mask, so a new model refreshes all
            // bound views except the fonts.
            mDirtyFlags |= 1024L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public TripViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the include as well, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (or 0 for the
        // include). Returning true tells the base class the change affects this binding, which
        // leads to a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelUserPic((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelTripDistance((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelTripPaymentMode((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelTripTime((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelUserRating((ObservableInt) object, fieldId);
            case 8:
                return onChangeViewModelIsArrived((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelIsTripStarted((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only whole-object notifications (BR._all) mark the include dirty. With bit 1 alone, the
        // 0xffe test in executeBindings fails, so no expression block runs and only
        // executeBindingsOn(progressBar) does any work.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserPic(ObservableField<String> ViewModelUserPic, int fieldId) {
        // The handlers for slots 1 to 9 follow the same pattern: a BR._all change sets the slot's
        // bit, and a notification for any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTripDistance(ObservableField<String> ViewModelTripDistance, int fieldId) {
        // Example: tripDistance.set fires BR._all, so slot 3 sets bit 8. The next pass sees
        // dirtyFlags 8, so only the 0xc08 blocks run, reading the field and writing distanceText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTripPaymentMode(ObservableField<String> ViewModelTripPaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTripTime(ObservableField<String> ViewModelTripTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Sets bit 64, which drives only the visibility of the progress dialog root through mask
        // 0xc40.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserRating(ObservableInt ViewModelUserRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsArrived(ObservableBoolean ViewModelIsArrived, int fieldId) {
        // Sets bit 256. Its mask 0xd00 drives the visibility of both actionLayout and
        // arrivedButton, which always take opposite states.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsTripStarted(ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        // Sets bit 512. Its mask 0xe00 drives the start button text and the cancel button's
        // background and enabled state.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUserPicGet = null;
        int viewModelIsTripStartedGetCancelButtonAndroidColorClrLineCancelButtonAndroidColorTransparent = 0;
        boolean viewModelIsArrivedGet = false;
        boolean viewModelIsTripStartedGet = false;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
        String viewModelTranslationModelTextCancel = null;
        int viewModelUserRatingGet = 0;
        String viewModelTranslationModelTextNavigation = null;
        String viewModelUserNameGet = null;
        // Reads the model once into a local, so one pass uses the same model throughout even if
        // setViewModel runs concurrently.
        TripViewModel viewModel = mViewModel;
        String androidGetStringViewModelIsTripStartedEndTripStartTrip = null;
        int viewModelIsArrivedViewVISIBLEViewGONE = 0;
        int viewModelIsArrivedViewGONEViewVISIBLE = 0;
        String viewModelTranslationModelTxtDistance = null;
        String viewModelTripDistanceGet = null;
        String viewModelTripPaymentModeGet = null;
        String viewModelTripTimeGet = null;
        String viewModelTranslationModelTextArrived = null;
        String viewModelTranslationModelTxtPayment = null;
        TranslationModel viewModelTranslationModel = null;
        ObservableBoolean viewModelIsArrived = null;
        String viewModelTranslationModelTextWait = null;
        ObservableField<String> viewModelUserPic = null;
        ObservableInt viewModelUserRating = null;
        String viewModelTranslationModelTextTime = null;
        String viewModelTranslationModelTextCall = null;
        ObservableField<String> viewModelTripTime = null;
        OnClickListenerImpl2 viewModelStartTheTripAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelTripPaymentMode = null;
        OnClickListenerImpl5 viewModelDriverArrivedAndroidViewViewOnClickListener = null;
        ObservableBoolean viewModelIsTripStarted = null;
        OnClickListenerImpl viewModelOpenGoogleMapAndroidViewViewOnClickListener = null;
        ObservableBoolean viewModelMIsLoading = null;
        ObservableField<String> viewModelUserName = null;
        ObservableField<String> viewModelTripDistance = null;
        OnClickListenerImpl1 viewModelCancelingTripAndroidViewViewOnClickListener = null;
        boolean viewModelIsTripStartedBooleanFalseBooleanTrue = false;
        OnClickListenerImpl4 viewModelMakeCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnWaitingAndroidViewViewOnClickListener = null;

        // 0xffe covers bits 2 to 2048; with only the include's bit 1 set, no value needs reading.
        if ((dirtyFlags & 0xffeL) != 0) {
            // 0xc02 is invalidate (0x800), new model (0x400) and userPic (0x2). Each observable
            // below uses the same pattern with its own bit.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPic
                    viewModelUserPic = viewModel.userPic;
                }
                // Registers a listener on the current userPic field in slot 1, replacing the
                // previous registration. With a null model this passes null, which drops the old
                // listener so a discarded model no longer triggers rebinds.
                updateRegistration(1, viewModelUserPic);

                if (viewModelUserPic != null) {
                    // read viewModel.userPic.get()
                    viewModelUserPicGet = viewModelUserPic.get();
                }
            }
            // 0xc00 has no per-field bit, so listeners and translationModel are refreshed only on
            // a new model or a full invalidate. translationModel is a plain field, so a change to
            // it alone is not seen until then.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel::openGoogleMap
                    viewModelOpenGoogleMapAndroidViewViewOnClickListener = (((mViewModelOpenGoogleMapAndroidViewViewOnClickListener == null) ? (mViewModelOpenGoogleMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenGoogleMapAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::cancelingTrip
                    viewModelCancelingTripAndroidViewViewOnClickListener = (((mViewModelCancelingTripAndroidViewViewOnClickListener == null) ? (mViewModelCancelingTripAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCancelingTripAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::startTheTrip
                    viewModelStartTheTripAndroidViewViewOnClickListener = (((mViewModelStartTheTripAndroidViewViewOnClickListener == null) ? (mViewModelStartTheTripAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelStartTheTripAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onWaiting
                    viewModelOnWaitingAndroidViewViewOnClickListener = (((mViewModelOnWaitingAndroidViewViewOnClickListener == null) ? (mViewModelOnWaitingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnWaitingAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel::makeCall
                    viewModelMakeCallAndroidViewViewOnClickListener = (((mViewModelMakeCallAndroidViewViewOnClickListener == null) ? (mViewModelMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelMakeCallAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::driverArrived
                    viewModelDriverArrivedAndroidViewViewOnClickListener = (((mViewModelDriverArrivedAndroidViewViewOnClickListener == null) ? (mViewModelDriverArrivedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelDriverArrivedAndroidViewViewOnClickListener).setValue(viewModel));
                }

                // Without a translationModel, every label and button text below is set to null.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_arrived
                    viewModelTranslationModelTextArrived = viewModelTranslationModel.text_arrived;
                    // read viewModel.translationModel.text_cancel
                    viewModelTranslationModelTextCancel = viewModelTranslationModel.text_cancel;
                    // read viewModel.translationModel.text_time
                    viewModelTranslationModelTextTime = viewModelTranslationModel.text_time;
                    // read viewModel.translationModel.text_wait
                    viewModelTranslationModelTextWait = viewModelTranslationModel.text_wait;
                    // read viewModel.translationModel.txt_Distance
                    viewModelTranslationModelTxtDistance = viewModelTranslationModel.txt_Distance;
                    // read viewModel.translationModel.text_navigation
                    viewModelTranslationModelTextNavigation = viewModelTranslationModel.text_navigation;
                    // read viewModel.translationModel.text_call
                    viewModelTranslationModelTextCall = viewModelTranslationModel.text_call;
                    // read viewModel.translationModel.txt_Payment
                    viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tripDistance
                    viewModelTripDistance = viewModel.tripDistance;
                }
                updateRegistration(3, viewModelTripDistance);

                if (viewModelTripDistance != null) {
                    // read viewModel.tripDistance.get()
                    viewModelTripDistanceGet = viewModelTripDistance.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tripPaymentMode
                    viewModelTripPaymentMode = viewModel.tripPaymentMode;
                }
                updateRegistration(4, viewModelTripPaymentMode);

                if (viewModelTripPaymentMode != null) {
                    // read viewModel.tripPaymentMode.get()
                    viewModelTripPaymentModeGet = viewModelTripPaymentMode.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tripTime
                    viewModelTripTime = viewModel.tripTime;
                }
                updateRegistration(5, viewModelTripTime);

                if (viewModelTripTime != null) {
                    // read viewModel.tripTime.get()
                    viewModelTripTimeGet = viewModelTripTime.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                updateRegistration(6, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }

                // This repeats the enclosing mask test, so it is always true here.
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }

                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRating = viewModel.userRating;
                }
                updateRegistration(7, viewModelUserRating);

                if (viewModelUserRating != null) {
                    // read viewModel.userRating.get()
                    viewModelUserRatingGet = viewModelUserRating.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isArrived
                    viewModelIsArrived = viewModel.isArrived;
                }
                updateRegistration(8, viewModelIsArrived);

                if (viewModelIsArrived != null) {
                    // read viewModel.isArrived.get()
                    viewModelIsArrivedGet = viewModelIsArrived.get();
                }

                if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModelIsArrivedGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.isArrived.get() ? View.VISIBLE : View.GONE
                viewModelIsArrivedViewVISIBLEViewGONE = ((viewModelIsArrivedGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isArrived.get() ? View.GONE : View.VISIBLE
                viewModelIsArrivedViewGONEViewVISIBLE = ((viewModelIsArrivedGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTripStarted
                    viewModelIsTripStarted = viewModel.isTripStarted;
                }
                updateRegistration(9, viewModelIsTripStarted);

                if (viewModelIsTripStarted != null) {
                    // read viewModel.isTripStarted.get()
                    viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                }

                if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModelIsTripStartedGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.isTripStarted.get() ? @color/clr_line : @android:color/transparent
                viewModelIsTripStartedGetCancelButtonAndroidColorClrLineCancelButtonAndroidColorTransparent = ((viewModelIsTripStartedGet) ? (getColorFromResource(cancelButton, R.color.clr_line)) : (getColorFromResource(cancelButton, android.R.color.transparent)));
                // read viewModel.isTripStarted.get() ? false : true
                viewModelIsTripStartedBooleanFalseBooleanTrue = ((viewModelIsTripStartedGet) ? (false) : (true));
                // read viewModel.isTripStarted.get() ? @string/text_end_trip : @string/text_start_trip
                androidGetStringViewModelIsTripStartedEndTripStartTrip = ((viewModelIsTripStartedGet) ? (startTripButton.getResources().getString(R.string.text_end_trip)) : (startTripButton.getResources().getString(R.string.text_start_trip)));
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // The image is loaded through an instance of TripViewModel supplied by the binding
            // component, not through mViewModel; with a null model the URL passed is null.
            this.mBindingComponent.getTripViewModel().setImageUrl(this.userPicImage, viewModelUserPicGet);
        }
        // Writes the translated labels and all six click listeners in one block, because they
        // share the 0xc00 mask.
        if ((dirtyFlags & 0xc00L) != 0) {
            TextViewBindingAdapter.setText(this.paymentLabel, viewModelTranslationModelTxtPayment);
            this.navigationLayout.setOnClickListener(viewModelOpenGoogleMapAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.navigationText, viewModelTranslationModelTextNavigation);
            this.waitButton.setOnClickListener(viewModelOnWaitingAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.waitButton, viewModelTranslationModelTextWait);
            this.startTripButton.setOnClickListener(viewModelStartTheTripAndroidViewViewOnClickListener);
            this.arrivedButton.setOnClickListener(viewModelDriverArrivedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.arrivedButton, viewModelTranslationModelTextArrived);
            this.cancelButton.setOnClickListener(viewModelCancelingTripAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.cancelButton, viewModelTranslationModelTextCancel);
            this.callButton.setOnClickListener(viewModelMakeCallAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.callButton, viewModelTranslationModelTextCall);
            TextViewBindingAdapter.setText(this.distanceLabel, viewModelTranslationModelTxtDistance);
            TextViewBindingAdapter.setText(this.timeLabel, viewModelTranslationModelTextTime);
        }
        // Runs only when bit 2048 is set, that is after invalidateAll, so fonts are applied once
        // per full invalidate rather than on every value change.
        if ((dirtyFlags & 0x800L) != 0) {
            EmptyViewModel.settextFont(this.paymentLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.paymentText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.navigationText, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.waitButton, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.startTripButton, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.arrivedButton, "Padauk.ttf");
            EmptyViewModel.settextFont(this.userNameText, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.cancelButton, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.callButton, "Padauk.ttf");
            EmptyViewModel.settextFont(this.distanceLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.distanceText, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timeLabel, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timeText, "Padauk.ttf");
        }
        // The write blocks below use the same masks as their read blocks, so each view gets a
        // value only on a pass that computed it.
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.paymentText, viewModelTripPaymentModeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.actionLayout.setVisibility(viewModelIsArrivedViewVISIBLEViewGONE);
            this.arrivedButton.setVisibility(viewModelIsArrivedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.startTripButton, androidGetStringViewModelIsTripStartedEndTripStartTrip);
            // Converts the resolved color int into a drawable before setting it as the background.
            ViewBindingAdapter.setBackground(this.cancelButton, Converters.convertColorToDrawable(viewModelIsTripStartedGetCancelButtonAndroidColorClrLineCancelButtonAndroidColorTransparent));
            this.cancelButton.setEnabled(viewModelIsTripStartedBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.userNameText, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            RatingBarBindingAdapter.setRating(this.ratingBar, viewModelUserRatingGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.distanceText, viewModelTripDistanceGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelTripTimeGet);
        }
        // Visibility is applied to the include's root view, so the entire progress dialog layout
        // is shown or hidden.
        if ((dirtyFlags & 0xc40L) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        // Runs the include's own pending bindings at the end of every pass, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(progressBar);
    }

    /**
     * Forwards a click on navigationLayout to the view model's openGoogleMap method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;

        public OnClickListenerImpl setValue(hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            // Returning null for a null model makes the view get a null listener instead of one
            // that would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // value is non-null here whenever this listener is attached, because setValue returned
            // null otherwise.
            value.openGoogleMap(view);
        }
    }

    /**
     * Forwards a cancel button click to cancelingTrip; it is the same pattern as the other
     * listeners.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;

        public OnClickListenerImpl1 setValue(hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.cancelingTrip(view);
        }
    }

    /**
     * Forwards a start button click to startTheTrip, whatever the button's current start or end
     * text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;

        public OnClickListenerImpl2 setValue(hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.startTheTrip(view);
        }
    }

    /**
     * Forwards a wait button click to onWaiting.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;

        public OnClickListenerImpl3 setValue(hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.onWaiting(view);
        }
    }

    /**
     * Forwards a call button click to makeCall.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;

        public OnClickListenerImpl4 setValue(hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.makeCall(view);
        }
    }

    /**
     * Forwards an arrived button click to driverArrived. The button is hidden once isArrived is
     * true, so from then on the click cannot come from a visible button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value;

        public OnClickListenerImpl5 setValue(hello.pickme.driver.ui.DrawerScreen.Fragmentz.Trip.TripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.driverArrived(view);
        }
    }
}
