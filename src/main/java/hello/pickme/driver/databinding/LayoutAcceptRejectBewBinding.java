/*
 * Binds an accept/reject dialog view model onto a layout holding a linear timer, a countdown text,
 * the user name, a rating bar, pickup and drop texts, two buttons and an included progress
 * overlay. Setting the view model raises bit 0x80, and each observable on it is registered under a
 * local id from 0 to 6, so a change to any one raises its own bit through onFieldChange.
 * executeBindings takes and clears the bits, re-reads and re-registers only the fields whose mask
 * matches, then pushes the values to the views and finally runs the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the included binding so
 * the two stay in step.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Dialog.AcceptRejectDialog.AcceptRejectDialogViweModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class LayoutAcceptRejectBewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        sIncludes.setIncludes(0, new String[] {"progress_dialog"}, new int[] {9}, new int[] {hello.pickme.driver.R.layout.progress_dialog});
    }

    @NonNull
    public final Button btnAcceptAcceptreject;
    @NonNull
    public final Button btnRejectAcceptreject;
    @Nullable
    private AcceptRejectDialogViweModel mViewModels;
    /**
     * This holds the binding of the included progress layout, not a view. It is linked as a
     * contained binding, and this class drives its invalidation, pending checks and execution.
     */
    @Nullable
    private final ProgressDialogBinding mboundView01;
    @NonNull
    public final RatingBar rattingUserAcceptReject;
    @NonNull
    public final hello.pickme.driver.utilz.lineartimer.LinearTimerView timeLayoutAcceptReject;
    @NonNull
    public final TextView timerTickAcceptReject;
    @NonNull
    public final TextView txtDropAcceptReject;
    @NonNull
    public final TextView txtPickupAcceptReject;
    @NonNull
    public final TextView txtUsernameAcceptReject;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The two listener objects are created once and reused across passes. Only the view model they
     * hold is swapped.
     */
    private OnClickListenerImpl mViewModelsOnAcceptClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelsOnRejectClickedAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public LayoutAcceptRejectBewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here is the number of observable registration slots; local ids 0 to 6 are used by
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 7);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // This fails early if no binding component is supplied, because executeBindings calls
        // getAcceptRejectDialogViweModel on it to set the timer.
        ensureBindingComponentIsNotNull(AcceptRejectDialogViweModel.class);
        this.btnAcceptAcceptreject = (Button) bindings[7];
        this.btnAcceptAcceptreject.setTag(null);
        this.btnRejectAcceptreject = (Button) bindings[8];
        this.btnRejectAcceptreject.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 holds the included layout's binding object, mapped through sIncludes, rather than
        // a view.
        this.mboundView01 = (ProgressDialogBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.rattingUserAcceptReject = (RatingBar) bindings[4];
        this.rattingUserAcceptReject.setTag(null);
        this.timeLayoutAcceptReject = (hello.pickme.driver.utilz.lineartimer.LinearTimerView) bindings[1];
        this.timeLayoutAcceptReject.setTag(null);
        this.timerTickAcceptReject = (TextView) bindings[2];
        this.timerTickAcceptReject.setTag(null);
        this.txtDropAcceptReject = (TextView) bindings[6];
        this.txtDropAcceptReject.setTag(null);
        this.txtPickupAcceptReject = (TextView) bindings[5];
        this.txtPickupAcceptReject.setTag(null);
        this.txtUsernameAcceptReject = (TextView) bindings[3];
        this.txtUsernameAcceptReject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 is the full-refresh bit. Every executeBindings mask includes it, the 0x180
                // listener/text mask too (0x180 = 0x100 | 0x80).
                mDirtyFlags = 0x100L;
        }
        // The included binding is reset too, so a full refresh also redraws the progress overlay.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModels == variableId) {
            // A value of another type for this id throws ClassCastException. A null value is
            // accepted and empties every bound view on the next pass.
            setViewModels((AcceptRejectDialogViweModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModels(@Nullable AcceptRejectDialogViweModel ViewModels) {
        this.mViewModels = ViewModels;
        synchronized(this) {
            // Bit 0x80 is part of every field mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new view model makes every observable be re-read and re-registered,
            // along with the button listeners and labels.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModels);
        super.requestRebind();
    }
    @Nullable
    public AcceptRejectDialogViweModel getViewModels() {
        return mViewModels;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is shared with the included binding so both react to the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 userName, 1 dropAddr, 2
        // CurrentTimeTicking, 3 mIsLoading, 4 pickupAddr, 5 timeLeft, 6 userRating. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelsUserName((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelsDropAddr((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelsCurrentTimeTicking((android.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelsMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelsPickupAddr((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelsTimeLeft((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelsUserRating((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelsUserName(android.databinding.ObservableField<String> ViewModelsUserName, int fieldId) {
        // Like the six handlers after it, this marks the field dirty only for BR._all, the id an
        // observable reports when its whole value changes. Any other fieldId is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsDropAddr(android.databinding.ObservableField<String> ViewModelsDropAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsCurrentTimeTicking(android.databinding.ObservableField<String> ViewModelsCurrentTimeTicking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsMIsLoading(android.databinding.ObservableBoolean ViewModelsMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x188 mask, which re-reads mIsLoading and sets the
                    // overlay's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsPickupAddr(android.databinding.ObservableField<String> ViewModelsPickupAddr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsTimeLeft(android.databinding.ObservableField<String> ViewModelsTimeLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelsUserRating(android.databinding.ObservableInt ViewModelsUserRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds the 0x1c0 mask, which re-reads the rating and pushes it to
                    // the rating bar.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcceptRejectDialogViweModel viewModels = mViewModels;
        ObservableField<String> viewModelsUserName = null;
        ObservableField<String> viewModelsDropAddr = null;
        ObservableField<String> viewModelsCurrentTimeTicking = null;
        ObservableBoolean viewModelsMIsLoading = null;
        ObservableField<String> viewModelsPickupAddr = null;
        ObservableField<String> viewModelsTimeLeft = null;
        ObservableInt viewModelsUserRating = null;
        TranslationModel viewModelsTranslationModel = null;
        String viewModelsUserNameGet = null;
        String viewModelsDropAddrGet = null;
        String viewModelsCurrentTimeTickingGet = null;
        String viewModelsPickupAddrGet = null;
        String viewModelsTimeLeftGet = null;
        String viewModelsTranslationModelTextAccept = null;
        String viewModelsTranslationModelTextReject = null;
        android.view.View.OnClickListener viewModelsOnAcceptClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelsOnRejectClickedAndroidViewViewOnClickListener = null;
        boolean viewModelsMIsLoadingGet = false;
        int viewModelsUserRatingGet = 0;
        int viewModelsMIsLoadingGetViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0 to 8: the seven fields, the view model and the full refresh. When
        // none is set, nothing is read and the view-writing steps below find no match.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModels != null) {
                    viewModelsUserName = viewModels.userName;
                }
                // This moves slot 0's listener onto the current userName observable, so a later
                // change to it reaches onFieldChange with id 0. When there is no view model the
                // observable is null, and the text is later set to null.
                updateRegistration(0, viewModelsUserName);
                if (viewModelsUserName != null) {
                    viewModelsUserNameGet = viewModelsUserName.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModels != null) {
                    viewModelsDropAddr = viewModels.dropAddr;
                }
                updateRegistration(1, viewModelsDropAddr);
                if (viewModelsDropAddr != null) {
                    viewModelsDropAddrGet = viewModelsDropAddr.get();
                }
            }
            // The translation model and click handlers are plain fields with no registration, so
            // they are read again only for a new view model or a full refresh.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModels != null) {
                    viewModelsTranslationModel = viewModels.translationModel;
                    if (mViewModelsOnAcceptClickedAndroidViewViewOnClickListener == null) {
                        mViewModelsOnAcceptClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch viewModels is non-null, so setValue returns the listener
                    // itself. With no view model the local stays null and both buttons receive a
                    // null listener.
                    viewModelsOnAcceptClickedAndroidViewViewOnClickListener = mViewModelsOnAcceptClickedAndroidViewViewOnClickListener.setValue(viewModels);
                    if (mViewModelsOnRejectClickedAndroidViewViewOnClickListener == null) {
                        mViewModelsOnRejectClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelsOnRejectClickedAndroidViewViewOnClickListener = mViewModelsOnRejectClickedAndroidViewViewOnClickListener.setValue(viewModels);
                }
                // If the translation model is null, both button labels are set to null.
                if (viewModelsTranslationModel != null) {
                    viewModelsTranslationModelTextReject = viewModelsTranslationModel.text_reject;
                    viewModelsTranslationModelTextAccept = viewModelsTranslationModel.text_accept;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModels != null) {
                    viewModelsCurrentTimeTicking = viewModels.CurrentTimeTicking;
                }
                updateRegistration(2, viewModelsCurrentTimeTicking);
                if (viewModelsCurrentTimeTicking != null) {
                    viewModelsCurrentTimeTickingGet = viewModelsCurrentTimeTicking.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModels != null) {
                    viewModelsMIsLoading = viewModels.mIsLoading;
                }
                updateRegistration(3, viewModelsMIsLoading);
                if (viewModelsMIsLoading != null) {
                    viewModelsMIsLoadingGet = viewModelsMIsLoading.get();
                }
                if (viewModelsMIsLoadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // the progress overlay is only shown while loading
                viewModelsMIsLoadingGetViewVISIBLEViewGONE = viewModelsMIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModels != null) {
                    viewModelsPickupAddr = viewModels.pickupAddr;
                }
                updateRegistration(4, viewModelsPickupAddr);
                if (viewModelsPickupAddr != null) {
                    viewModelsPickupAddrGet = viewModelsPickupAddr.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModels != null) {
                    viewModelsTimeLeft = viewModels.timeLeft;
                }
                // The timeLeft string is later handed to the binding component's adapter rather
                // than to a plain text setter.
                updateRegistration(5, viewModelsTimeLeft);
                if (viewModelsTimeLeft != null) {
                    viewModelsTimeLeftGet = viewModelsTimeLeft.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModels != null) {
                    viewModelsUserRating = viewModels.userRating;
                }
                updateRegistration(6, viewModelsUserRating);
                if (viewModelsUserRating != null) {
                    // The rating stays 0 when there is no view model or no userRating observable.
                    viewModelsUserRatingGet = viewModelsUserRating.get();
                }
            }
        }
        // This mask is 0x100 | 0x80, so the buttons' listeners and labels are set again on a new
        // view model and on invalidateAll.
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnAcceptAcceptreject.setOnClickListener(viewModelsOnAcceptClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.btnAcceptAcceptreject, viewModelsTranslationModelTextAccept);
            this.btnRejectAcceptreject.setOnClickListener(viewModelsOnRejectClickedAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.btnRejectAcceptreject, viewModelsTranslationModelTextReject);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Fonts are applied only on a full refresh, which happens in the constructor and on
            // invalidateAll. The font file name is passed to EmptyViewModel's helpers for both
            // buttons and four text views; the rating bar and timer view get no font.
            EmptyViewModel.setButtonFont(this.btnAcceptAcceptreject, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.btnRejectAcceptreject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.timerTickAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtDropAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtPickupAcceptReject, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtUsernameAcceptReject, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The included layout's root is shown or hidden as a whole. With no view model,
            // viewModelsMIsLoadingGet stays false and the overlay is GONE.
            this.mboundView01.getRoot().setVisibility(viewModelsMIsLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The int from the ObservableInt is passed straight to the rating bar adapter, so with
            // no view model the rating becomes 0.
            RatingBarBindingAdapter.setRating(this.rattingUserAcceptReject, viewModelsUserRatingGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // For example, a timeLeft change sets 0x20. Since 0x20 & 0x1a0 is nonzero, timeLeft is
            // re-read and setTimeLeft runs, while 0x20 matches no other mask, so the other views
            // are left as they are.
            this.mBindingComponent.getAcceptRejectDialogViweModel().setTimeLeft(this.timeLayoutAcceptReject, viewModelsTimeLeftGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.timerTickAcceptReject, viewModelsCurrentTimeTickingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.txtDropAcceptReject, viewModelsDropAddrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.txtPickupAcceptReject, viewModelsPickupAddrGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.txtUsernameAcceptReject, viewModelsUserNameGet);
        }
        // The included binding runs last, after its root's visibility has been set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AcceptRejectDialogViweModel value;
        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the held view model's onAcceptClicked.
            this.value.onAcceptClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AcceptRejectDialogViweModel value;
        public OnClickListenerImpl1 setValue(AcceptRejectDialogViweModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the held view model's onRejectClicked.
            this.value.onRejectClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModels.userName
        flag 1 (0x2L): viewModels.dropAddr
        flag 2 (0x4L): viewModels.CurrentTimeTicking
        flag 3 (0x8L): viewModels.mIsLoading
        flag 4 (0x10L): viewModels.pickupAddr
        flag 5 (0x20L): viewModels.timeLeft
        flag 6 (0x40L): viewModels.userRating
        flag 7 (0x80L): viewModels
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModels.mIsLoading.get() is false (View.GONE)
        flag 10 (0x400L): viewModels.mIsLoading.get() is true (View.VISIBLE)
    flag mapping end*/

    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This inflates layout_accept_reject_bew through DataBindingUtil, attaching it to root
        // only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<LayoutAcceptRejectBewBinding>inflate(inflater, hello.pickme.driver.R.layout.layout_accept_reject_bew, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then passes through bind's tag
        // check.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.layout_accept_reject_bew, null, false), bindingComponent);
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutAcceptRejectBewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact layout tag is accepted. Any other tag, including
        // null, throws with the tag that was found.
        if (!"layout/layout_accept_reject_bew_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LayoutAcceptRejectBewBinding(bindingComponent, view);
    }
}
