/*
 * Connects the fragment_sos layout to an SOSViewModel. A change to the model, a change to its
 * observed SOS list, or a full invalidation sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and applies only the
 * parts they cover. The SOS list goes to the recycler through the binding component's
 * SOSViewModel, the two translated texts go to the title and description, and fonts are set only
 * on a full rebind. The static inflate and bind methods create instances.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.SosModel;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

public class FragmentSosBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final View imgBackgroundOtp;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recyclerSos;
    @NonNull
    public final TextView txtDescDocSignup;
    @NonNull
    public final TextView txtTitleSos;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the background view is looked up by id, at slot 4; slots 0 to 3 are filled from the
        // bound views that the constructor casts below.
        sViewsWithIds.put(R.id.img_background_otp, 4);
    }

    // 0x1: viewModel.listSOS, 0x2: viewModel, 0x4: full rebind (fonts and everything else)
    private long mDirtyFlags = -1L;
    @Nullable
    private SOSViewModel mViewModel;

    public FragmentSosBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, used as local field id 0 for viewModel.listSOS in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 1);
        // Five slots in all, indexes 0 to 4, matching the casts that follow.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        ensureBindingComponentIsNotNull(SOSViewModel.class);
        this.imgBackgroundOtp = (View) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is set to null once it is held in its field; the root is tagged
        // separately by setRootTag.
        this.mboundView0.setTag(null);
        this.recyclerSos = (RecyclerView) bindings[3];
        this.recyclerSos.setTag(null);
        this.txtDescDocSignup = (TextView) bindings[2];
        this.txtDescDocSignup.setTag(null);
        this.txtTitleSos = (TextView) bindings[1];
        this.txtTitleSos.setTag(null);
        setRootTag(root);
        // The constructor ends by setting flag 0x4, so the first executeBindings applies every
        // part, fonts included, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x4 already passes every mask in executeBindings, so
                // the other bits would add nothing.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((SOSViewModel) variable);

            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SOSViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 later makes executeBindings reread both the list and the translation texts,
            // but not the fonts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public SOSViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other local id returns false.
                return onChangeViewModelListSOS((android.databinding.ObservableList<hello.pickme.driver.Retro.ResponseModel.SosModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListSOS(android.databinding.ObservableList<hello.pickme.driver.Retro.ResponseModel.SosModel> ViewModelListSOS, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; other field ids are ignored and
        // return false.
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
            // Taking and zeroing the flags in one locked step means a change arriving during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranslationModelTextSos = null;
        hello.pickme.driver.ui.DrawerScreen.Fragmentz.Sos.SOSViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelTextSoscontent = null;
        ObservableList<SosModel> viewModelListSOS = null;
        TranslationModel viewModelTranslationModel = null;

        // Example: after setViewModel the flags are 0x2. Both 0x2 & 0x7 and 0x2 & 0x6 are nonzero,
        // so the list and texts are reread, while 0x2 & 0x4 is zero, so fonts are skipped. A list
        // change alone gives 0x1, which passes only this first mask.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listSOS
                    viewModelListSOS = viewModel.listSOS;
                }
                // Registration runs on each pass through this block, so the observed list follows
                // the current view model; with no view model, null is registered.
                updateRegistration(0, viewModelListSOS);

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.translationModel
                    viewModelTranslationModel = viewModel.translationModel;
                }
                // With no view model or no translation model, both strings stay null and are still
                // passed to the two text views below.
                if (viewModelTranslationModel != null) {
                    // read viewModel.translationModel.text_sos
                    viewModelTranslationModelTextSos = viewModelTranslationModel.text_sos;
                    // read viewModel.translationModel.text_soscontent
                    viewModelTranslationModelTextSoscontent = viewModelTranslationModel.text_soscontent;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list goes to the SOSViewModel from the binding component, not to mViewModel, so
            // that object decides how the recycler is filled.
            this.mBindingComponent.getSOSViewModel().setReclyerAdapter(this.recyclerSos, viewModelListSOS);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtDescDocSignup, viewModelTranslationModelTextSoscontent);
            TextViewBindingAdapter.setText(this.txtTitleSos, viewModelTranslationModelTextSos);
        }
        // Fonts are set only on a full rebind, since no model field affects them.
        if ((dirtyFlags & 0x4L) != 0) {
            EmptyViewModel.settextFont(this.txtDescDocSignup, "Padauk.ttf");
            EmptyViewModel.settextFont(this.txtTitleSos, "Laksaman.ttf");
        }
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component; the overloads without one use
        // the default component.
        return android.databinding.DataBindingUtil.<FragmentSosBinding>inflate(inflater, hello.pickme.driver.R.layout.fragment_sos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This path inflates without a parent and builds the binding through bind, so the root's
        // layout tag is checked there.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.fragment_sos, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentSosBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the fragment_sos layout tag; a view with another tag or none fails
        // with a RuntimeException naming the tag found.
        if (!"layout/fragment_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSosBinding(bindingComponent, view);
    }
}
