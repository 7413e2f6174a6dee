/*
 * Binds the history screen layout to a HistoryViewModel. The constructor looks up the views once.
 * After that, setViewModel or a change in one of the model's 24 observables sets bits in
 * mDirtyFlags, and executeBindings later copies the marked values into the views. The flags are
 * the only state shared between the change notifications and the binding pass, and after
 * construction each read and write of them holds the lock on this binding. Each observable owns
 * one bit and one registration slot, bit 24 stands for a new view model and bit 25 for a full
 * refresh, so a full pass reads every value and also applies the one-time font setup. An included
 * progress-dialog binding is invalidated, rebound and given the lifecycle owner together with this
 * one.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.History.HistoryViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Keeps one final reference per view that the layout binds or names. Views that code outside this
 * class may touch are public, and the remaining bound views are private. The class is built
 * through the static inflate and bind factories, which end in the constructor.
 */
public class ActivityHistoryBinding extends ViewDataBinding {

    /**
     * Describes the single included layout. mapBindings uses it to create the nested binding and
     * to place it in its own slot of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by resource id instead of by binding tag. Only the toolbar is listed,
     * and it maps to slot 40, the last slot of the 41.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The nested binding for the included progress dialog. It is taken from slot 39 of the mapped
     * bindings, not slot 31, and its root view's visibility follows the view model's loading flag.
     */
    private final ProgressDialogBinding mboundView31;
    public final ImageView imgUserPicHistory;
    /**
     * Root view of the layout, taken from slot 0.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView20;
    private final TextView mboundView23;
    private final TextView mboundView26;
    private final TextView mboundView28;
    private final RelativeLayout mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView36;
    private final TextView mboundView37;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final RatingBar mboundView7;
    private final ImageView mboundView8;
    private final LinearLayout mboundView9;

    /**
     * Only a reference is kept for the toolbar. No expression writes to it, and its tag is left as
     * it is.
     */
    public final Toolbar toolbar;
    public final TextView tvBasePrice;
    public final TextView tvBillTimePerHour;
    public final TextView tvDis1;
    public final TextView tvPaymentAmt;
    public final TextView tvPromoBonus;
    public final TextView tvReferralBonus;
    public final TextView tvTime1;
    public final TextView tvTotal;
    public final TextView tvWaitingPriceperdis;
    public final TextView tvWaitingTimePrice;
    public final TextView txtAddressTo;
    public final TextView txtBilldate;
    public final TextView txtBillno;
    /**
     * The view model currently bound, or null. executeBindings reads it once per pass, so
     * replacing it only takes effect after the flags mark bit 24.
     */
    private HistoryViewModel mViewModel;
    /**
     * Bit set of pending work; bits 0-23 are the observables in onFieldChange order. The starting
     * value of -1 sets every bit, but the constructor's call to invalidateAll replaces it with bit
     * 25 alone before any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // 41 is the number of binding slots the layout maps, indexes 0 through 40, the same count
        // passed to mapBindings.
        sIncludes = new IncludedLayouts(41);
        // The include sits inside the view in slot 3 (the RelativeLayout kept as mboundView3), its
        // binding goes to slot 39, and its layout resource is progress_dialog.
        sIncludes.setIncludes(
                3,
                new String[]{"progress_dialog"},
                new int[]{39},
                new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is resolved by its id and stored in slot 40.
        sViewsWithIds.put(R.id.toolbar, 40);
    }

    public ActivityHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 tells the base class how many observable slots to manage. It must match the cases
        // 0 to 23 in onFieldChange and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 24);
        // Walks the view tree under root and fills an array of 41 slots with the bound views, the
        // included binding and the toolbar, in the order that the casts below rely on.
        Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        // executeBindings calls getHistoryViewModel() on the binding component to load the profile
        // picture. This check requires a component that provides that object at construction,
        // before any pass can reach the call.
        this.ensureBindingComponentIsNotNull(hello.pickme.driver.ui.History.HistoryViewModel.class);
        this.imgUserPicHistory = (ImageView) bindings[4];
        // The tag that mapBindings used to find this view is cleared once the view is captured.
        // Every bound view below follows the same pattern.
        this.imgUserPicHistory.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        // Slot 39 holds the nested binding, not a view, so it is cast to ProgressDialogBinding.
        this.mboundView31 = (ProgressDialogBinding) bindings[39];
        // Registers the nested binding as a child of this one, so it is treated as part of this
        // binding's work.
        this.setContainedBinding(this.mboundView31);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar's tag is not cleared because it was found by id and carries no binding tag.
        this.toolbar = (Toolbar) bindings[40];
        this.tvBasePrice = (TextView) bindings[19];
        this.tvBasePrice.setTag(null);
        this.tvBillTimePerHour = (TextView) bindings[24];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (TextView) bindings[22];
        this.tvDis1.setTag(null);
        this.tvPaymentAmt = (TextView) bindings[38];
        this.tvPaymentAmt.setTag(null);
        this.tvPromoBonus = (TextView) bindings[29];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (TextView) bindings[27];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (TextView) bindings[25];
        this.tvTime1.setTag(null);
        this.tvTotal = (TextView) bindings[35];
        this.tvTotal.setTag(null);
        this.tvWaitingPriceperdis = (TextView) bindings[21];
        this.tvWaitingPriceperdis.setTag(null);
        this.tvWaitingTimePrice = (TextView) bindings[31];
        this.tvWaitingTimePrice.setTag(null);
        this.txtAddressTo = (TextView) bindings[15];
        this.txtAddressTo.setTag(null);
        this.txtBilldate = (TextView) bindings[1];
        this.txtBilldate.setTag(null);
        this.txtBillno = (TextView) bindings[2];
        this.txtBillno.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        this.setRootTag(root);
        // Schedules the first pass, which loads every value and applies the fonts.
        this.invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included progress dialog, then schedules a
     * pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because bit 25 (33554432) is in every mask
            // that executeBindings tests. For example, the profile picture mask 50331649 is
            // 33554432 + 16777216 + 1, so a full refresh rereads that field too.
            this.mDirtyFlags = 33554432L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        this.mboundView31.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports true while this binding or the included progress dialog still has unapplied changes.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // This binding's own flags are clear here, so the answer depends only on the nested
        // binding.
        return this.mboundView31.hasPendingBindings();
    }

    /**
     * Variable id 3 is the only id this layout accepts; it is the same id passed to
     * notifyPropertyChanged(BR.viewModel). Any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (BR.viewModel == variableId) {
            // A non-null value of another type fails this cast with a ClassCastException. Null is
            // accepted and unbinds the model.
            this.setViewModel((HistoryViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Replaces the bound view model. With null, the next pass writes null text, rating 0, the
     * cancelled icon and the default visibilities to every view.
     */
    public void setViewModel(@Nullable HistoryViewModel ViewModel) {
        // The field is set before the flag, so a pass that sees bit 24 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 24 (16777216) is part of every field mask, so the next pass rereads every
            // observable from the new model and re-registers its listeners.
            this.mDirtyFlags |= 16777216L;
        }

        // Tells listeners on this binding that its viewModel property changed.
        this.notifyPropertyChanged(BR.viewModel);
        // Only schedules the pass; the views are not updated until executeBindings runs.
        super.requestRebind();
    }

    @Nullable
    public HistoryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Forwards the lifecycle owner to the included binding as well, so both bindings use the same
     * owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable in a registered slot notifies. localFieldId is the slot that
     * executeBindings gave to updateRegistration, and each handler sets bit 1 << localFieldId. A
     * true result marks the change as handled and leads to a rebind, while false leaves the views
     * untouched.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelBitmapProfilePic((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return this.onChangeViewModelTxtWalletAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return this.onChangeViewModelTxtTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return this.onChangeViewModelTxtPricePertime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return this.onChangeViewModelTxtPromoBonus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return this.onChangeViewModelTxtTimeCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return this.onChangeViewModelTxtServiceTax((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return this.onChangeViewModelDatformated((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return this.onChangeViewModelTxtPaymentMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return this.onChangeViewModelIsCancelled((android.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return this.onChangeViewModelTxtRefferalBonus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return this.onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return this.onChangeViewModelTxtTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return this.onChangeViewModelTxtPick((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return this.onChangeViewModelTxtDrop((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return this.onChangeViewModelRequstID((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return this.onChangeViewModelTxtDistanceCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return this.onChangeViewModelDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return this.onChangeViewModelDriverRating((android.databinding.ObservableInt) object, fieldId);
            case 19:
                return this.onChangeViewModelIsCompleted((android.databinding.ObservableBoolean) object, fieldId);
            case 20:
                return this.onChangeViewModelTxtWaitingCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21:
                return this.onChangeViewModelTxtBasePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22:
                return this.onChangeViewModelShowBill((android.databinding.ObservableBoolean) object, fieldId);
            case 23:
                return this.onChangeViewModelTxtPricePerDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            // An unknown slot is ignored and causes no rebind.
            default:
                return false;
        }
    }

    /**
     * Only a whole-object notification (BR._all) marks the field. Any other property id returns
     * false and changes no flag. Slot 0 maps to bit 0 (value 1).
     */
    private boolean onChangeViewModelBitmapProfilePic(ObservableField<String> ViewModelBitmapProfilePic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtWalletAmount(ObservableField<String> ViewModelTxtWalletAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtTime(ObservableField<String> ViewModelTxtTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtPricePertime(ObservableField<String> ViewModelTxtPricePertime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtPromoBonus(ObservableField<String> ViewModelTxtPromoBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtTimeCost(ObservableField<String> ViewModelTxtTimeCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtServiceTax(ObservableField<String> ViewModelTxtServiceTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelDatformated(ObservableField<String> ViewModelDatformated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtPaymentMode(ObservableField<String> ViewModelTxtPaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 9 sets bit 9 (512). In the pass it selects the visibility of mboundView6.
     */
    private boolean onChangeViewModelIsCancelled(ObservableBoolean ViewModelIsCancelled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtRefferalBonus(ObservableField<String> ViewModelTxtRefferalBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 11 sets bit 11 (2048). It drives the visibility of the progress dialog's root view.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 12 sets bit 12 (4096). One change updates two views, mboundView10 and tvTotal.
     */
    private boolean onChangeViewModelTxtTotal(ObservableField<String> ViewModelTxtTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtPick(ObservableField<String> ViewModelTxtPick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtDrop(ObservableField<String> ViewModelTxtDrop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelRequstID(ObservableField<String> ViewModelRequstID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtDistanceCost(ObservableField<String> ViewModelTxtDistanceCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelDriverName(ObservableField<String> ViewModelDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 131072L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 18 sets bit 18 (262144). The observable holds an int, which is passed to the rating bar
     * as its rating.
     */
    private boolean onChangeViewModelDriverRating(ObservableInt ViewModelDriverRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 262144L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 19 sets bit 19 (524288). It chooses which drawable mboundView8 shows.
     */
    private boolean onChangeViewModelIsCompleted(ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 524288L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtWaitingCost(ObservableField<String> ViewModelTxtWaitingCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1048576L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtBasePrice(ObservableField<String> ViewModelTxtBasePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2097152L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Slot 22 sets bit 22 (4194304). It drives the visibility of three layouts at once.
     */
    private boolean onChangeViewModelShowBill(ObservableBoolean ViewModelShowBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4194304L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTxtPricePerDistance(ObservableField<String> ViewModelTxtPricePerDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8388608L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs in two phases. The first reads each observable whose bit, bit 24 or bit 25 is set, and
     * the second writes only the views whose mask matched. The defaults below are what the views
     * receive when the view model or one of its fields is null.
     */
    protected void executeBindings() {
        String vmBitmapProfilePicGet = null;
        String vmTxtWalletAmountGet = null;
        String vmTxtTimeGet = null;
        String vmTxtPricePertimeGet = null;
        String vmTxtPromoBonusGet = null;
        String vmTxtTimeCostGet = null;
        String vmTxtServiceTaxGet = null;
        String vmDatformatedGet = null;
        String vmTxtPaymentModeGet = null;
        boolean vmIsCancelledGet = false;
        int vmIsCancelledVisibility = 0;
        String vmTxtRefferalBonusGet = null;
        boolean vmMIsLoadingGet = false;
        int vmMIsLoadingVisibility = 0;
        TranslationModel viewModelTranslationModel = null;
        String viewModelTranslationModelTextReferralBonus = null;
        String viewModelTranslationModelTextInvoice = null;
        String viewModelTranslationModelTxtTotal = null;
        String viewModelTranslationModelTextServiceTax = null;
        String viewModelTranslationModelTextDistanceCost = null;
        String viewModelTranslationModelWaitingTimePrice = null;
        String viewModelTranslationModelTxtCash = null;
        String viewModelTranslationModelTxtDistance = null;
        String viewModelTranslationModelTextTimeCost = null;
        String viewModelTranslationModelTextPromoBonus = null;
        String viewModelTranslationModelTxtPayment = null;
        String viewModelTranslationModelTextBasePrice = null;
        String vmTxtTotalGet = null;
        String vmTxtPickGet = null;
        String vmTxtDropGet = null;
        String vmRequstIDGet = null;
        String vmTxtDistanceCostGet = null;
        String vmDriverNameGet = null;
        int vmDriverRatingGet = 0;
        boolean vmIsCompletedGet = false;
        Drawable vmIsCompletedDrawable = null;
        String vmTxtWaitingCostGet = null;
        String vmTxtBasePriceGet = null;
        boolean vmShowBillGet = false;
        int vmShowBillInvisibleVisibility = 0;
        int vmShowBillGoneVisibility = 0;
        String vmTxtPricePerDistanceGet = null;
        ObservableField<String> viewModelBitmapProfilePic = null;
        ObservableField<String> viewModelTxtWalletAmount = null;
        ObservableField<String> viewModelTxtTime = null;
        ObservableField<String> viewModelTxtPricePertime = null;
        ObservableField<String> viewModelTxtPromoBonus = null;
        ObservableField<String> viewModelTxtTimeCost = null;
        ObservableField<String> viewModelTxtServiceTax = null;
        ObservableField<String> viewModelDatformated = null;
        ObservableField<String> viewModelTxtPaymentMode = null;
        ObservableBoolean viewModelIsCancelled = null;
        ObservableField<String> viewModelTxtRefferalBonus = null;
        ObservableBoolean viewModelMIsLoading = null;
        ObservableField<String> viewModelTxtTotal = null;
        ObservableField<String> viewModelTxtPick = null;
        ObservableField<String> viewModelTxtDrop = null;
        ObservableField<String> viewModelRequstID = null;
        ObservableField<String> viewModelTxtDistanceCost = null;
        ObservableField<String> viewModelDriverName = null;
        ObservableInt viewModelDriverRating = null;
        ObservableBoolean viewModelIsCompleted = null;
        ObservableField<String> viewModelTxtWaitingCost = null;
        ObservableField<String> viewModelTxtBasePrice = null;
        ObservableBoolean viewModelShowBill = null;
        ObservableField<String> viewModelTxtPricePerDistance = null;

        // Bits 0-23 track the observable fields, bit 24 the view model, bit 25 the one-time setup.
        long dirtyFlags;
        // Copies the pending bits and clears them under the lock. A change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once, so the whole pass works against one model even if setViewModel runs at the
        // same time.
        HistoryViewModel viewModel = this.mViewModel;
        // 67108863 is 2^26 - 1, so this is true when any of bits 0 to 25 is pending.
        if ((dirtyFlags & 67108863L) != 0L) {
            // 50331649 combines bit 0, bit 24 and bit 25, so the field is reread when it changed,
            // when the model was replaced, or on a full refresh. Each later mask has the same
            // shape with a different low bit.
            if ((dirtyFlags & 50331649L) != 0L) {
                if (viewModel != null) {
                    viewModelBitmapProfilePic = viewModel.bitmap_profilePic;
                }
                // Called even with null, so a field of a replaced model stops triggering rebinds
                // and slot 0 follows the current field.
                this.updateRegistration(0, viewModelBitmapProfilePic);

                // A null observable leaves the value null, and a null value is passed on to the
                // picture loader as is.
                if (viewModelBitmapProfilePic != null) {
                    vmBitmapProfilePicGet = viewModelBitmapProfilePic.get();
                }
            }
            if ((dirtyFlags & 50331650L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtWalletAmount = viewModel.txt_walletAmount;
                }
                this.updateRegistration(1, viewModelTxtWalletAmount);

                if (viewModelTxtWalletAmount != null) {
                    vmTxtWalletAmountGet = viewModelTxtWalletAmount.get();
                }
            }
            if ((dirtyFlags & 50331652L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtTime = viewModel.txt_Time;
                }
                this.updateRegistration(2, viewModelTxtTime);

                if (viewModelTxtTime != null) {
                    vmTxtTimeGet = viewModelTxtTime.get();
                }
            }
            if ((dirtyFlags & 50331656L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtPricePertime = viewModel.txt_price_pertime;
                }
                this.updateRegistration(3, viewModelTxtPricePertime);

                if (viewModelTxtPricePertime != null) {
                    vmTxtPricePertimeGet = viewModelTxtPricePertime.get();
                }
            }
            if ((dirtyFlags & 50331664L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtPromoBonus = viewModel.txt_promoBonus;
                }
                this.updateRegistration(4, viewModelTxtPromoBonus);

                if (viewModelTxtPromoBonus != null) {
                    vmTxtPromoBonusGet = viewModelTxtPromoBonus.get();
                }
            }
            if ((dirtyFlags & 50331680L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtTimeCost = viewModel.txt_TimeCost;
                }
                this.updateRegistration(5, viewModelTxtTimeCost);

                if (viewModelTxtTimeCost != null) {
                    vmTxtTimeCostGet = viewModelTxtTimeCost.get();
                }
            }
            if ((dirtyFlags & 50331712L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtServiceTax = viewModel.txt_serviceTax;
                }
                this.updateRegistration(6, viewModelTxtServiceTax);

                if (viewModelTxtServiceTax != null) {
                    vmTxtServiceTaxGet = viewModelTxtServiceTax.get();
                }
            }
            if ((dirtyFlags & 50331776L) != 0L) {
                if (viewModel != null) {
                    viewModelDatformated = viewModel.datformated;
                }
                this.updateRegistration(7, viewModelDatformated);

                if (viewModelDatformated != null) {
                    vmDatformatedGet = viewModelDatformated.get();
                }
            }
            // Bit 8 (256) plus bits 24 and 25 give 50331904. The payment mode text later goes to
            // mboundView37, the same view that receives the cash hint.
            if ((dirtyFlags & 50331904L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtPaymentMode = viewModel.txt_paymentMode;
                }
                this.updateRegistration(8, viewModelTxtPaymentMode);

                if (viewModelTxtPaymentMode != null) {
                    vmTxtPaymentModeGet = viewModelTxtPaymentMode.get();
                }
            }
            // 50332160 is 2^25 + 2^24 + 512, so this block runs for a change in slot 9, a new
            // model or a full refresh.
            if ((dirtyFlags & 50332160L) != 0L) {
                if (viewModel != null) {
                    viewModelIsCancelled = viewModel.isCancelled;
                }
                this.updateRegistration(9, viewModelIsCancelled);

                if (viewModelIsCancelled != null) {
                    vmIsCancelledGet = viewModelIsCancelled.get();
                }
                if ((dirtyFlags & 50332160L) != 0L) {
                    if (vmIsCancelledGet) {
                        dirtyFlags |= 8589934592L;
                    } else {
                        dirtyFlags |= 4294967296L;
                    }
                }
                // Cancelled hides mboundView6 with INVISIBLE, which keeps its space in the layout.
                // With no model or no field the value is false and the view stays VISIBLE.
                vmIsCancelledVisibility = vmIsCancelledGet ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 50332672L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtRefferalBonus = viewModel.txt_refferalBonus;
                }
                this.updateRegistration(10, viewModelTxtRefferalBonus);

                if (viewModelTxtRefferalBonus != null) {
                    vmTxtRefferalBonusGet = viewModelTxtRefferalBonus.get();
                }
            }
            if ((dirtyFlags & 50333696L) != 0L) {
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                this.updateRegistration(11, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    vmMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 50333696L) != 0L) {
                    if (vmMIsLoadingGet) {
                        dirtyFlags |= 2147483648L;
                    } else {
                        dirtyFlags |= 1073741824L;
                    }
                }
                // Loading shows the progress dialog, and otherwise it is GONE and takes no space.
                // The default false hides it.
                vmMIsLoadingVisibility = vmMIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            // translationModel is a plain field with no registration slot, so it is read only when
            // bit 24 or 25 is set. Changes to its strings appear only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 50331648L) != 0L) {
                if (viewModel != null) {
                    viewModelTranslationModel = viewModel.translationModel;
                }

                // A null translation model leaves all twelve labels null, and the labels are then
                // written as null text.
                if (viewModelTranslationModel != null) {
                    viewModelTranslationModelTextReferralBonus = viewModelTranslationModel.text_referral_bonus;
                    viewModelTranslationModelTextInvoice = viewModelTranslationModel.text_invoice;
                    viewModelTranslationModelTxtTotal = viewModelTranslationModel.txt_Total;
                    viewModelTranslationModelTextServiceTax = viewModelTranslationModel.text_setvice_tax;
                    viewModelTranslationModelTextDistanceCost = viewModelTranslationModel.text_distance_cost;
                    viewModelTranslationModelWaitingTimePrice = viewModelTranslationModel.waiting_time_price;
                    viewModelTranslationModelTxtCash = viewModelTranslationModel.txt_cash;
                    viewModelTranslationModelTxtDistance = viewModelTranslationModel.txt_Distance;
                    viewModelTranslationModelTextTimeCost = viewModelTranslationModel.text_time_cost;
                    viewModelTranslationModelTextPromoBonus = viewModelTranslationModel.text_promo_bonus;
                    viewModelTranslationModelTxtPayment = viewModelTranslationModel.txt_Payment;
                    viewModelTranslationModelTextBasePrice = viewModelTranslationModel.text_base_price;
                }
            }
            // 50335744 is 2^25 + 2^24 + 4096, matching slot 12.
            if ((dirtyFlags & 50335744L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtTotal = viewModel.txt_total;
                }
                this.updateRegistration(12, viewModelTxtTotal);

                if (viewModelTxtTotal != null) {
                    vmTxtTotalGet = viewModelTxtTotal.get();
                }
            }
            if ((dirtyFlags & 50339840L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtPick = viewModel.txt_pick;
                }
                this.updateRegistration(13, viewModelTxtPick);

                if (viewModelTxtPick != null) {
                    vmTxtPickGet = viewModelTxtPick.get();
                }
            }
            if ((dirtyFlags & 50348032L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtDrop = viewModel.txt_drop;
                }
                this.updateRegistration(14, viewModelTxtDrop);

                if (viewModelTxtDrop != null) {
                    vmTxtDropGet = viewModelTxtDrop.get();
                }
            }
            if ((dirtyFlags & 50364416L) != 0L) {
                if (viewModel != null) {
                    viewModelRequstID = viewModel.requstID;
                }
                this.updateRegistration(15, viewModelRequstID);

                if (viewModelRequstID != null) {
                    vmRequstIDGet = viewModelRequstID.get();
                }
            }
            if ((dirtyFlags & 50397184L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtDistanceCost = viewModel.txt_distanceCost;
                }
                this.updateRegistration(16, viewModelTxtDistanceCost);

                if (viewModelTxtDistanceCost != null) {
                    vmTxtDistanceCostGet = viewModelTxtDistanceCost.get();
                }
            }
            if ((dirtyFlags & 50462720L) != 0L) {
                if (viewModel != null) {
                    viewModelDriverName = viewModel.driverName;
                }
                this.updateRegistration(17, viewModelDriverName);

                if (viewModelDriverName != null) {
                    vmDriverNameGet = viewModelDriverName.get();
                }
            }
            // 50593792 is 2^25 + 2^24 + 262144. A null observable leaves the rating at 0.
            if ((dirtyFlags & 50593792L) != 0L) {
                if (viewModel != null) {
                    viewModelDriverRating = viewModel.driverRating;
                }
                this.updateRegistration(18, viewModelDriverRating);

                if (viewModelDriverRating != null) {
                    vmDriverRatingGet = viewModelDriverRating.get();
                }
            }
            if ((dirtyFlags & 50855936L) != 0L) {
                if (viewModel != null) {
                    viewModelIsCompleted = viewModel.isCompleted;
                }
                this.updateRegistration(19, viewModelIsCompleted);

                if (viewModelIsCompleted != null) {
                    vmIsCompletedGet = viewModelIsCompleted.get();
                }
                if ((dirtyFlags & 50855936L) != 0L) {
                    if (vmIsCompletedGet) {
                        dirtyFlags |= 34359738368L;
                    } else {
                        dirtyFlags |= 17179869184L;
                    }
                }

                // A completed ride shows ic_completed. Anything else shows ic_cancelled, including
                // a null model or a null field, which both leave the value false.
                vmIsCompletedDrawable = getDrawableFromResource(
                        this.mboundView8,
                        vmIsCompletedGet ? R.drawable.ic_completed : R.drawable.ic_cancelled);
            }
            if ((dirtyFlags & 51380224L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtWaitingCost = viewModel.txt_waitingCost;
                }
                this.updateRegistration(20, viewModelTxtWaitingCost);

                if (viewModelTxtWaitingCost != null) {
                    vmTxtWaitingCostGet = viewModelTxtWaitingCost.get();
                }
            }
            if ((dirtyFlags & 52428800L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtBasePrice = viewModel.txt_basePrice;
                }
                this.updateRegistration(21, viewModelTxtBasePrice);

                if (viewModelTxtBasePrice != null) {
                    vmTxtBasePriceGet = viewModelTxtBasePrice.get();
                }
            }
            // 54525952 is 2^25 + 2^24 + 4194304, matching slot 22.
            if ((dirtyFlags & 54525952L) != 0L) {
                if (viewModel != null) {
                    viewModelShowBill = viewModel.showBill;
                }
                this.updateRegistration(22, viewModelShowBill);

                if (viewModelShowBill != null) {
                    vmShowBillGet = viewModelShowBill.get();
                }
                if ((dirtyFlags & 54525952L) != 0L) {
                    if (vmShowBillGet) {
                        dirtyFlags |= 134217728L;
                        dirtyFlags |= 536870912L;
                    } else {
                        dirtyFlags |= 67108864L;
                        dirtyFlags |= 268435456L;
                    }
                }

                // For mboundView13 a hidden bill keeps its space (INVISIBLE).
                vmShowBillInvisibleVisibility = vmShowBillGet ? View.VISIBLE : View.INVISIBLE;
                // For mboundView16 and mboundView9 a hidden bill removes the views from the layout
                // (GONE).
                vmShowBillGoneVisibility = vmShowBillGet ? View.VISIBLE : View.GONE;
            }
            // 58720256 is 2^25 + 2^24 + 8388608, matching slot 23, the last observable bit.
            if ((dirtyFlags & 58720256L) != 0L) {
                if (viewModel != null) {
                    viewModelTxtPricePerDistance = viewModel.txt_price_perDistance;
                }
                this.updateRegistration(23, viewModelTxtPricePerDistance);

                if (viewModelTxtPricePerDistance != null) {
                    vmTxtPricePerDistanceGet = viewModelTxtPricePerDistance.get();
                }
            }
        }

        // The image is handed to the binding component's HistoryViewModel object, which the
        // constructor required. It is called even when the URL string is null.
        if ((dirtyFlags & 50331649L) != 0L) {
            this.mBindingComponent.getHistoryViewModel().userPicture(this.imgUserPicHistory, vmBitmapProfilePicGet);
        }
        if ((dirtyFlags & 50335744L) != 0L) {
            // txt_total feeds both this view and tvTotal, so both are written under the same mask.
            TextViewBindingAdapter.setText(this.mboundView10, vmTxtTotalGet);
            TextViewBindingAdapter.setText(this.tvTotal, vmTxtTotalGet);
        }
        // Only bit 25 applies fonts, so they are set on the constructor's first pass and on any
        // later invalidateAll, but not when setViewModel alone triggers the pass.
        if ((dirtyFlags & 33554432L) != 0L) {
            // Every text view that shows model data or a label gets the same font file.
            // txtBilldate, txtBillno and mboundView11 are not in this list.
            EmptyViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView17, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView28, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView30, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView32, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView34, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView36, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView37, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPaymentAmt, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTotal, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingPriceperdis, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingTimePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtAddressTo, "Padauk.ttf");
        }
        // Labels come from the translation model and are written only on a new model or a full
        // refresh, matching the read above.
        if ((dirtyFlags & 50331648L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTranslationModelTxtDistance);
            TextViewBindingAdapter.setText(this.mboundView17, viewModelTranslationModelTextInvoice);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelTranslationModelTextBasePrice);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelTranslationModelTextDistanceCost);
            TextViewBindingAdapter.setText(this.mboundView23, viewModelTranslationModelTextTimeCost);
            TextViewBindingAdapter.setText(this.mboundView26, viewModelTranslationModelTextReferralBonus);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelTranslationModelTextPromoBonus);
            TextViewBindingAdapter.setText(this.mboundView30, viewModelTranslationModelWaitingTimePrice);
            TextViewBindingAdapter.setText(this.mboundView32, viewModelTranslationModelTextServiceTax);
            TextViewBindingAdapter.setText(this.mboundView34, viewModelTranslationModelTxtTotal);
            TextViewBindingAdapter.setText(this.mboundView36, viewModelTranslationModelTxtPayment);
            // The cash label is set as a hint, not as text. TextView shows a hint only while the
            // view's text is empty, so it appears when the payment mode is null or empty.
            this.mboundView37.setHint(viewModelTranslationModelTxtCash);
        }
        if ((dirtyFlags & 50331652L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, vmTxtTimeGet);
        }
        if ((dirtyFlags & 54525952L) != 0L) {
            // With showBill false, mboundView13 becomes INVISIBLE while mboundView16 and
            // mboundView9 become GONE. With true, all three are VISIBLE.
            this.mboundView13.setVisibility(vmShowBillInvisibleVisibility);
            this.mboundView16.setVisibility(vmShowBillGoneVisibility);
            this.mboundView9.setVisibility(vmShowBillGoneVisibility);
        }
        if ((dirtyFlags & 50339840L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, vmTxtPickGet);
        }
        if ((dirtyFlags & 50333696L) != 0L) {
            // Only the included layout's root visibility is changed; its content is left to the
            // nested binding.
            this.mboundView31.getRoot().setVisibility(vmMIsLoadingVisibility);
        }
        if ((dirtyFlags & 50331712L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView33, vmTxtServiceTaxGet);
        }
        if ((dirtyFlags & 50331904L) != 0L) {
            // This view also carries the cash hint written above, so the payment mode text
            // replaces that hint while it is non-empty.
            TextViewBindingAdapter.setText(this.mboundView37, vmTxtPaymentModeGet);
        }
        if ((dirtyFlags & 50462720L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmDriverNameGet);
        }
        if ((dirtyFlags & 50332160L) != 0L) {
            this.mboundView6.setVisibility(vmIsCancelledVisibility);
        }
        if ((dirtyFlags & 50593792L) != 0L) {
            // The int from the view model is passed as the rating, so a null model or field shows
            // 0.
            RatingBarBindingAdapter.setRating(this.mboundView7, vmDriverRatingGet);
        }
        if ((dirtyFlags & 50855936L) != 0L) {
            // The drawable was resolved in the read phase against mboundView8's resources, so this
            // step only applies it.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, vmIsCompletedDrawable);
        }
        if ((dirtyFlags & 52428800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBasePrice, vmTxtBasePriceGet);
        }
        if ((dirtyFlags & 50331656L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBillTimePerHour, vmTxtPricePertimeGet);
        }
        if ((dirtyFlags & 50397184L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDis1, vmTxtDistanceCostGet);
        }
        if ((dirtyFlags & 50331650L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPaymentAmt, vmTxtWalletAmountGet);
        }
        if ((dirtyFlags & 50331664L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPromoBonus, vmTxtPromoBonusGet);
        }
        if ((dirtyFlags & 50332672L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReferralBonus, vmTxtRefferalBonusGet);
        }
        if ((dirtyFlags & 50331680L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTime1, vmTxtTimeCostGet);
        }
        if ((dirtyFlags & 58720256L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWaitingPriceperdis, vmTxtPricePerDistanceGet);
        }
        if ((dirtyFlags & 51380224L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWaitingTimePrice, vmTxtWaitingCostGet);
        }
        if ((dirtyFlags & 50348032L) != 0L) {
            // The drop address text goes to txtAddressTo; the pick text went to mboundView14
            // above.
            TextViewBindingAdapter.setText(this.txtAddressTo, vmTxtDropGet);
        }
        if ((dirtyFlags & 50331776L) != 0L) {
            TextViewBindingAdapter.setText(this.txtBilldate, vmDatformatedGet);
        }
        if ((dirtyFlags & 50364416L) != 0L) {
            TextViewBindingAdapter.setText(this.txtBillno, vmRequstIDGet);
        }
        // Lets the included progress dialog apply its own pending changes in the same pass, after
        // this binding's views are updated.
        this.executeBindingsOn(this.mboundView31);
    }

    /**
     * Inflates the layout into root using the default binding component. That component must still
     * provide the HistoryViewModel object that the constructor checks for.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the binding class from the layout's tag, so the result is an
        // ActivityHistoryBinding only for R.layout.activity_history.
        return DataBindingUtil.inflate(inflater, R.layout.activity_history, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the inflater does not attach the view and does not apply layout
        // parameters from any container. The view is then checked and bound like any other.
        return bind(inflater.inflate(R.layout.activity_history, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals the layout's own marker string is accepted. Any other view,
        // including one with a null tag, fails with a RuntimeException that shows the tag it
        // found.
        if (!"layout/activity_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a new binding each call. Binding the same view twice gives two bindings that both
        // write to its children.
        return new ActivityHistoryBinding(bindingComponent, view);
    }
}
