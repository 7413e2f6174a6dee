/*
 * Binds a bill layout of 28 mapped views to a BillDialogViewModel's plain string fields and its
 * translation model's labels, and sends confirm-button clicks to the view model. No observable
 * fields are registered, so the views refresh only when setViewModel or invalidateAll sets a dirty
 * bit and a rebind runs. Values changed inside the view model afterwards appear only after the
 * next such call. executeBindings reads the view model once, fills label views from the
 * translation model and amount views from the view model, and shows the wallet row only for wallet
 * trips. The click listener and fonts are attached only on a full refresh.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.DrawerScreen.Dialog.BillDialog.BillDialogViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Implements the generated click Listener so clicks come back through _internalCallbackOnClick
 * with the listener's source id.
 */
public class BillLayoutNewBinding extends android.databinding.ViewDataBinding  implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llout has no binding expression and is found by its id; slot 27 is the last of the 28
        // mapped slots.
        sViewsWithIds.put(R.id.llout, 27);
    }
    // views
    @NonNull
    public final android.widget.Button btnConfirmBill;
    @NonNull
    public final android.widget.LinearLayout llout;
    /**
     * The private views carry bindings but are not exposed; the public ones are also reachable by
     * callers.
     */
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mTextTimeCost;
    @NonNull
    private final android.widget.TextView mTextWaitingTimePrice;
    @NonNull
    private final android.widget.TextView mTextReferralBonus;
    @NonNull
    private final android.widget.TextView mTextPromoBonus;
    @NonNull
    private final android.widget.TextView mTextServiceTax;
    @NonNull
    private final android.widget.TextView mServiceTaxValue;
    @NonNull
    private final android.widget.LinearLayout mWalletLayout;
    @NonNull
    private final android.widget.TextView mTextWalletDeduction;
    @NonNull
    private final android.widget.TextView mWalletAmount;
    @NonNull
    private final android.widget.TextView mTextTotal;
    @NonNull
    private final android.widget.TextView mDistanceValue;
    @NonNull
    private final android.widget.TextView mTextBasePrice;
    @NonNull
    private final android.widget.TextView mTextDistanceCost;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvBasePrice;
    @NonNull
    public final android.widget.TextView tvBillDistancePerMile;
    @NonNull
    public final android.widget.TextView tvBillTimePerHour;
    @NonNull
    public final android.widget.TextView tvDis1;
    @NonNull
    public final android.widget.TextView tvPromoBonus;
    @NonNull
    public final android.widget.TextView tvReferralBonus;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTotal1;
    @NonNull
    public final android.widget.TextView tvWaitingTime;
    @NonNull
    public final android.widget.TextView txtInvoiceNumber;
    @NonNull
    public final android.widget.TextView txtTitleRegstSignup;
    // variables
    @Nullable
    private BillDialogViewModel mViewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnConfirmClick;

    public BillLayoutNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0);
        // Slot 0 is the root, slots 1 to 26 the tagged views, slot 27 llout.
        final Object[] bindings = mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.btnConfirmBill = (android.widget.Button) bindings[26];
        this.btnConfirmBill.setTag(null);
        // Found by id rather than a binding tag, so there is no tag to clear.
        this.llout = (android.widget.LinearLayout) bindings[27];
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTextTimeCost = (android.widget.TextView) bindings[10];
        this.mTextTimeCost.setTag(null);
        this.mTextWaitingTimePrice = (android.widget.TextView) bindings[13];
        this.mTextWaitingTimePrice.setTag(null);
        this.mTextReferralBonus = (android.widget.TextView) bindings[15];
        this.mTextReferralBonus.setTag(null);
        this.mTextPromoBonus = (android.widget.TextView) bindings[17];
        this.mTextPromoBonus.setTag(null);
        this.mTextServiceTax = (android.widget.TextView) bindings[19];
        this.mTextServiceTax.setTag(null);
        this.mServiceTaxValue = (android.widget.TextView) bindings[20];
        this.mServiceTaxValue.setTag(null);
        this.mWalletLayout = (android.widget.LinearLayout) bindings[21];
        this.mWalletLayout.setTag(null);
        this.mTextWalletDeduction = (android.widget.TextView) bindings[22];
        this.mTextWalletDeduction.setTag(null);
        this.mWalletAmount = (android.widget.TextView) bindings[23];
        this.mWalletAmount.setTag(null);
        this.mTextTotal = (android.widget.TextView) bindings[24];
        this.mTextTotal.setTag(null);
        this.mDistanceValue = (android.widget.TextView) bindings[4];
        this.mDistanceValue.setTag(null);
        this.mTextBasePrice = (android.widget.TextView) bindings[5];
        this.mTextBasePrice.setTag(null);
        this.mTextDistanceCost = (android.widget.TextView) bindings[7];
        this.mTextDistanceCost.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.tvBasePrice = (android.widget.TextView) bindings[6];
        this.tvBasePrice.setTag(null);
        this.tvBillDistancePerMile = (android.widget.TextView) bindings[9];
        this.tvBillDistancePerMile.setTag(null);
        this.tvBillTimePerHour = (android.widget.TextView) bindings[12];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (android.widget.TextView) bindings[8];
        this.tvDis1.setTag(null);
        this.tvPromoBonus = (android.widget.TextView) bindings[18];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (android.widget.TextView) bindings[16];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (android.widget.TextView) bindings[11];
        this.tvTime1.setTag(null);
        this.tvTotal1 = (android.widget.TextView) bindings[25];
        this.tvTotal1.setTag(null);
        this.tvWaitingTime = (android.widget.TextView) bindings[14];
        this.tvWaitingTime.setTag(null);
        this.txtInvoiceNumber = (android.widget.TextView) bindings[2];
        this.txtInvoiceNumber.setTag(null);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Ties this binding to the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        // listeners
        mOnConfirmClick = new android.databinding.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll so the first pass has a non-null listener
        // to attach under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x2, the full-refresh bit, over the field's all-ones start; 0x2 also
                // falls in the 0x3 mask, so every text and the visibility are rebound too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no includes, so only this binding's own mask counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((BillDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BillDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 reruns the reads and texts but not the fonts and listener, which need 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public BillDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported from here.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets a concurrent setViewModel set a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so one pass uses a single view model even if another is set meanwhile.
        BillDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelDistanceCost = null;
        java.lang.String viewModelWaitingPrice = null;
        java.lang.String viewModelBaseprice = null;
        java.lang.String viewModelWalletAmount = null;
        java.lang.String viewModelPromoBonus = null;
        java.lang.String viewModelTimecostperunit = null;
        hello.pickme.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTotal = null;
        java.lang.String viewModelDistance = null;
        boolean viewModelIsWalletTrip = false;
        java.lang.String viewModelDistanceperunit = null;
        java.lang.String viewModelServiceTAx = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelTimeCost = null;
        java.lang.String viewModelInvoiceNumber = null;
        java.lang.String viewModelRefferalBonus = null;
        int viewModelIsWalletTripViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTranslationModelTextWalletDeduction = null;
        java.lang.String viewModelTranslationModelTextReferralBonus = null;
        java.lang.String viewModelTranslationModelTextInvoice = null;
        java.lang.String viewModelTranslationModelTxtTotal = null;
        java.lang.String viewModelTranslationModelTextServiceTax = null;
        java.lang.String viewModelTranslationModelTextDistanceCost = null;
        java.lang.String viewModelTranslationModelWaitingTimePrice = null;
        java.lang.String viewModelTranslationModelTextConfirm = null;
        java.lang.String viewModelTranslationModelTextTimeCost = null;
        java.lang.String viewModelTranslationModelTextPromoBonus = null;
        java.lang.String viewModelTranslationModelTextBasePrice = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so this
        // block runs even with no view model and leaves every value null or false.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all strings stay null and isWalletTrip stays false, so
                // the texts clear and the wallet row is hidden.
                if (viewModel != null) {
                    // read viewModel.distanceCost
                    viewModelDistanceCost = viewModel.distanceCost;
                    // read viewModel.waitingPrice
                    viewModelWaitingPrice = viewModel.waitingPrice;
                    // read viewModel.baseprice
                    viewModelBaseprice = viewModel.baseprice;
                    // read viewModel.walletAmount
                    viewModelWalletAmount = viewModel.walletAmount;
                    // read viewModel.promoBonus
                    viewModelPromoBonus = viewModel.promoBonus;
                    // read viewModel.timecostperunit
                    viewModelTimecostperunit = viewModel.timecostperunit;
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                    // read viewModel.isWalletTrip
                    viewModelIsWalletTrip = viewModel.isWalletTrip;
                    // read viewModel.distanceperunit
                    viewModelDistanceperunit = viewModel.distanceperunit;
                    // read viewModel.serviceTAx
                    viewModelServiceTAx = viewModel.serviceTAx;
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                    // read viewModel.timeCost
                    viewModelTimeCost = viewModel.timeCost;
                    // read viewModel.invoiceNumber
                    viewModelInvoiceNumber = viewModel.invoiceNumber;
                    // read viewModel.refferalBonus
                    viewModelRefferalBonus = viewModel.refferalBonus;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsWalletTrip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Each label read checks the translation model on its own; when it is null the
                // label stays null and its view's text is cleared.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_wallet_deduction
                    viewModelTranslationModelTextWalletDeduction = viewModelTranslationModel.text_wallet_deduction;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_referral_bonus
                    viewModelTranslationModelTextReferralBonus = viewModelTranslationModel.text_referral_bonus;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_invoice
                    viewModelTranslationModelTextInvoice = viewModelTranslationModel.text_invoice;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.txt_Total
                    viewModelTranslationModelTxtTotal = viewModelTranslationModel.txt_Total;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_setvice_tax
                    viewModelTranslationModelTextServiceTax = viewModelTranslationModel.text_setvice_tax;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_distance_cost
                    viewModelTranslationModelTextDistanceCost = viewModelTranslationModel.text_distance_cost;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.waiting_time_price
                    viewModelTranslationModelWaitingTimePrice = viewModelTranslationModel.waiting_time_price;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_confirm
                    viewModelTranslationModelTextConfirm = viewModelTranslationModel.text_confirm;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_time_cost
                    viewModelTranslationModelTextTimeCost = viewModelTranslationModel.text_time_cost;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_promo_bonus
                    viewModelTranslationModelTextPromoBonus = viewModelTranslationModel.text_promo_bonus;
                }
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_base_price
                    viewModelTranslationModelTextBasePrice = viewModelTranslationModel.text_base_price;
                }


                    // read viewModel.isWalletTrip ? android.view.View.VISIBLE : android.view.View.GONE
                    viewModelIsWalletTripViewVISIBLEViewGONE = ((viewModelIsWalletTrip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full refresh. Example: setViewModel alone gives 0x1, and 0x1 & 0x2 is 0,
        // so fonts and the listener set on the first pass stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirmBill.setOnClickListener(mOnConfirmClick);
            // Padauk goes on the body views, while Laksaman goes on the invoice number and title
            // below.
            EmptyViewModel.setButtonFont(this.btnConfirmBill, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextTimeCost, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextWaitingTimePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextReferralBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextPromoBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextServiceTax, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mServiceTaxValue, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextWalletDeduction, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mWalletAmount, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextTotal, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mDistanceValue, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextBasePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.mTextDistanceCost, "Padauk.ttf");
            EmptyViewModel.settextFont(this.textView, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBillDistancePerMile, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvTotal1, "Padauk.ttf");
            EmptyViewModel.settextFont(this.tvWaitingTime, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtInvoiceNumber, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // Every view's value is rewritten together, so any string the view model leaves null
        // clears that view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The button's caption comes from the translation model, not the view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmBill, viewModelTranslationModelTextConfirm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextTimeCost, viewModelTranslationModelTextTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextWaitingTimePrice, viewModelTranslationModelWaitingTimePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextReferralBonus, viewModelTranslationModelTextReferralBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPromoBonus, viewModelTranslationModelTextPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextServiceTax, viewModelTranslationModelTextServiceTax);
            // mTextServiceTax gets the label and mServiceTaxValue the amount; the other label and
            // value pairs follow the same split.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mServiceTaxValue, viewModelServiceTAx);
            // The wallet row is VISIBLE only when isWalletTrip is true and GONE otherwise,
            // including when there is no view model.
            this.mWalletLayout.setVisibility(viewModelIsWalletTripViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextWalletDeduction, viewModelTranslationModelTextWalletDeduction);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mWalletAmount, viewModelWalletAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextTotal, viewModelTranslationModelTxtTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mDistanceValue, viewModelDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextBasePrice, viewModelTranslationModelTextBasePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTextDistanceCost, viewModelTranslationModelTextDistanceCost);
            // textView shows the trip time, while tvTime1 below shows its cost.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelBaseprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDistancePerMile, viewModelDistanceperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTimePerHour, viewModelTimecostperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelDistanceCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelRefferalBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingPrice);
            // txtInvoiceNumber gets the number, while the title view gets the translated invoice
            // label.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtInvoiceNumber, viewModelInvoiceNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleRegstSignup, viewModelTranslationModelTextInvoice);
        }
    }
    /**
     * Only one click listener exists (id 1), so sourceId is not read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BillDialogViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Checks the local copy, so the view model cannot change between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed through; with no view model set, the click does nothing.
            viewModel.onConfirm(callbackArg_0);
        }
    }

    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding through the given component.
        return android.databinding.DataBindingUtil.<BillLayoutNewBinding>inflate(inflater, R.layout.bill_layout_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.bill_layout_new, null, false), bindingComponent);
    }

    @NonNull
    public static BillLayoutNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillLayoutNewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/bill_layout_new_0"; any other view throws.
        if (!"layout/bill_layout_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BillLayoutNewBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
