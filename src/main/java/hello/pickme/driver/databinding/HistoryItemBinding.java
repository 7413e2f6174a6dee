/*
 * Binds one history list row to a childHistoryViewModel: two images, five text fields, visibility
 * of a cancelled marker against the total, and a row click. Each of eight observable fields has a
 * local slot 0 to 7 and a dirty bit 0x1 to 0x80. Bit 0x100 marks a replaced view model and 0x200 a
 * full refresh. Observable callbacks and setViewModel only set bits and request a rebind.
 * executeBindings then re-reads and re-applies just the groups whose bits are set, each group
 * being guarded by its own bit OR-ed with 0x300. Row clicks go through a callback object to
 * _internalCallbackOnClick, which forwards to the current view model.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel;

public class HistoryItemBinding extends ViewDataBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_item, 9);
        sViewsWithIds.put(R.id.txt_car_type, 10);
        // Slots 9 to 11 are id-only views with no bound expressions, so their tags are not cleared
        // in the constructor.
        sViewsWithIds.put(R.id.sub_head, 11);
    }
    // views
    @NonNull
    public final LinearLayout headerItem;
    @NonNull
    public final ImageView imgCancelled;
    @NonNull
    public final ImageView imgDriverDp;
    @NonNull
    public final ImageView imgviewCarType;
    @NonNull
    public final RelativeLayout layoutChildHistoryitem;
    @NonNull
    public final LinearLayout subHead;
    @NonNull
    public final TextView txtAddressFrom;
    @NonNull
    public final TextView txtAddressTo;
    @NonNull
    public final TextView txtCarType;
    @NonNull
    public final TextView txtHistoryDateTime;
    @NonNull
    public final TextView txtReqNo;
    @NonNull
    public final TextView txtTotalAmt;
    // variables
    @Nullable
    private childHistoryViewModel mViewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HistoryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves eight observable slots, one per view-model field bound in this row, numbered as
        // in onFieldChange.
        super(bindingComponent, root, 8);
        // The 12-element array takes indices 0 to 8 from bound-view tags and 9 to 11 from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.headerItem = (LinearLayout) bindings[9];
        this.imgCancelled = (ImageView) bindings[8];
        this.imgCancelled.setTag(null);
        this.imgDriverDp = (ImageView) bindings[7];
        this.imgDriverDp.setTag(null);
        this.imgviewCarType = (ImageView) bindings[1];
        this.imgviewCarType.setTag(null);
        this.layoutChildHistoryitem = (RelativeLayout) bindings[0];
        this.layoutChildHistoryitem.setTag(null);
        this.subHead = (LinearLayout) bindings[11];
        this.txtAddressFrom = (TextView) bindings[5];
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo = (TextView) bindings[6];
        this.txtAddressTo.setTag(null);
        this.txtCarType = (TextView) bindings[10];
        this.txtHistoryDateTime = (TextView) bindings[2];
        this.txtHistoryDateTime.setTag(null);
        this.txtReqNo = (TextView) bindings[4];
        this.txtReqNo.setTag(null);
        this.txtTotalAmt = (TextView) bindings[3];
        this.txtTotalAmt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 covers every mask in executeBindings, so the first pass fills all views
                // and attaches the click listener.
                mDirtyFlags = 0x200L;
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
            setViewModel((childHistoryViewModel) variable);
        }
        else {
            // Unknown ids return false so callers setting variables generically can tell nothing
            // was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable childHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every group mask includes 0x100, so a new model makes the next pass re-read all
            // eight fields and move each registration to the new model's observables. It does not
            // re-attach the click listener, which reads mViewModel only when a click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public childHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the updateRegistration index used in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIscancelled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarurl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverurl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelDropAdd((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPickadd((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRequestid((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotal((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDateTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIscancelled(ObservableBoolean ViewModelIscancelled, int fieldId) {
        // Only BR._all, which ObservableBoolean.set and ObservableField.set send, marks the slot
        // dirty; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarurl(ObservableField<String> ViewModelCarurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler below follows the same pattern with its own bit: carurl 0x2,
                    // driverurl 0x4, dropAdd 0x8, pickadd 0x10, requestid 0x20, total 0x40,
                    // DateTime 0x80.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverurl(ObservableField<String> ViewModelDriverurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropAdd(ObservableField<String> ViewModelDropAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickadd(ObservableField<String> ViewModelPickadd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestid(ObservableField<String> ViewModelRequestid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(ObservableField<String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(ObservableField<String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copying and clearing under the lock means a field change arriving during this pass
            // sets new bits and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        int viewModelIscancelledViewVISIBLEViewGONE = 0;
        boolean viewModelIscancelledGet = false;
        android.databinding.ObservableBoolean viewModelIscancelled = null;
        android.databinding.ObservableField<java.lang.String> viewModelCarurl = null;
        int viewModelIscancelledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDateTimeGet = null;
        java.lang.String viewModelCarurlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDriverurl = null;
        android.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        java.lang.String viewModelTotalGet = null;
        hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelDropAdd = null;
        java.lang.String viewModelDropAddGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPickadd = null;
        java.lang.String viewModelRequestidGet = null;
        java.lang.String viewModelPickaddGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRequestid = null;
        java.lang.String viewModelDriverurlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotal = null;

        // 0x3ff is the union of every defined bit, so this outer test only skips work when no flag
        // is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when Iscancelled changed (0x1), the model was replaced (0x100) or on full
            // refresh (0x200); a change to any other field skips it.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Iscancelled
                        viewModelIscancelled = viewModel.Iscancelled;
                    }
                    // Registering null when the model or field is missing stops observing slot 0.
                    updateRegistration(0, viewModelIscancelled);


                    if (viewModelIscancelled != null) {
                        // read viewModel.Iscancelled.get()
                        viewModelIscancelledGet = viewModelIscancelled.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    // These extra bits go into the local copy only; mDirtyFlags is unaffected.
                    if(viewModelIscancelledGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !viewModel.Iscancelled.get()
                    viewModelIscancelledViewGONEViewVISIBLE = ((viewModelIscancelledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.Iscancelled.get() ? View.VISIBLE : View.GONE
                    viewModelIscancelledViewVISIBLEViewGONE = ((viewModelIscancelledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // For example, a new carurl sets 0x2; 0x2 & 0x302 is non-zero here, while 0x2 & 0x301
            // is zero, so only the car image is refreshed.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carurl
                        viewModelCarurl = viewModel.carurl;
                    }
                    // Each group re-registers its slot with the current observable so later
                    // changes to that field raise its own bit.
                    updateRegistration(1, viewModelCarurl);


                    if (viewModelCarurl != null) {
                        // read viewModel.carurl.get()
                        viewModelCarurlGet = viewModelCarurl.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverurl
                        viewModelDriverurl = viewModel.driverurl;
                    }
                    // A null model or driverurl passes a null URL to setUserImageUrl.
                    updateRegistration(2, viewModelDriverurl);


                    if (viewModelDriverurl != null) {
                        // read viewModel.driverurl.get()
                        viewModelDriverurlGet = viewModelDriverurl.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropAdd
                        viewModelDropAdd = viewModel.dropAdd;
                    }
                    updateRegistration(3, viewModelDropAdd);


                    if (viewModelDropAdd != null) {
                        // read viewModel.dropAdd.get()
                        viewModelDropAddGet = viewModelDropAdd.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickadd
                        viewModelPickadd = viewModel.pickadd;
                    }
                    // Pickup and drop addresses are read separately, so a change to one leaves the
                    // other view untouched.
                    updateRegistration(4, viewModelPickadd);


                    if (viewModelPickadd != null) {
                        // read viewModel.pickadd.get()
                        viewModelPickaddGet = viewModelPickadd.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestid
                        viewModelRequestid = viewModel.requestid;
                    }
                    updateRegistration(5, viewModelRequestid);


                    if (viewModelRequestid != null) {
                        // read viewModel.requestid.get()
                        viewModelRequestidGet = viewModelRequestid.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                    }
                    // A change to total (0x40) refreshes only the amount text; its visibility
                    // stays tied to Iscancelled.
                    updateRegistration(6, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DateTime
                        viewModelDateTime = viewModel.DateTime;
                    }
                    updateRegistration(7, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.DateTime.get()
                        viewModelDateTimeGet = viewModelDateTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // The two views are mutually exclusive. When Iscancelled is true, imgCancelled is
            // VISIBLE and txtTotalAmt is GONE; when false, the reverse.
            this.imgCancelled.setVisibility(viewModelIscancelledViewVISIBLEViewGONE);
            this.txtTotalAmt.setVisibility(viewModelIscancelledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Both image URLs go to static methods of childHistoryViewModel, which receive the
            // target ImageView and the possibly null string.
            hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel.setUserImageUrl(this.imgDriverDp, viewModelDriverurlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel.setImageUrl(this.imgviewCarType, viewModelCarurlGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Set only on full refresh, since the callback does not depend on which view model is
            // bound.
            this.layoutChildHistoryitem.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // pickadd feeds the "from" address view and dropAdd the "to" view.
            TextViewBindingAdapter.setText(this.txtAddressFrom, viewModelPickaddGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.txtAddressTo, viewModelDropAddGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.txtHistoryDateTime, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.txtReqNo, viewModelRequestidGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.txtTotalAmt, viewModelTotalGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.adapter.childHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click on a row with no model bound is ignored; sourceId is not checked because this
        // binding creates only one callback.
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<HistoryItemBinding>inflate(inflater, 
            R.layout.history_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then binds the new root.
        return bind(inflater.inflate(R.layout.history_item, null, false), bindingComponent);
    }
    @NonNull
    public static HistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view makes bind throw instead
        // of mapping wrong view types.
        if (!"layout/history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HistoryItemBinding(bindingComponent, view);
    }

}
