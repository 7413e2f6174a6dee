/*
 * Binds the history list screen to a HistoryListViewModel. The model's isdata flag decides whether
 * the image view in slot 1 is shown, and its mIsLoading flag shows or hides an included
 * progress-dialog layout. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears the bits and updates only the views
 * whose bits are set. The RecyclerView is exposed by its id for the caller to fill, and nothing
 * here binds to it.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.HistoryLIst.HistoryListViewModel;

public class FragmentHistoryListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The bits mean: 1 for isdata, 2 for mIsLoading, 4 for a new view model and 8 for a full
     * invalidation. executeBindings tests mask 13 (8|4|1) for the image and mask 14 (8|4|2) for
     * the progress dialog.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included progress dialog; invalidation, pending checks, the lifecycle owner
     * and execution are passed on to it.
     */
    @Nullable
    private final ProgressDialogBinding mboundView01;
    @NonNull
    private final ImageView mboundView1;
    @Nullable
    private HistoryListViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerViewHistory;

    static {
        // Four binding slots (0 to 3); the progress_dialog layout is included under the root view
        // (slot 0), and its binding goes into slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{2}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id into slot 3; nothing is bound to it, so its tag is
        // not cleared.
        sViewsWithIds.put(R.id.recycler_view_history, 3);
    }

    public FragmentHistoryListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observables this binding can listen to, matching local field ids
        // 0 and 1.
        super(bindingComponent, root, 2);
        // -1 marks every bit dirty until invalidateAll narrows the flags to 8.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ProgressDialogBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewHistory = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone selects both blocks in executeBindings, because masks 13 and 14 both
            // include it.
            this.mDirtyFlags = 8;
        }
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel != variableId) {
            variableSet = false;
        } else {
            setViewModel((HistoryListViewModel) variable);
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 makes the next executeBindings read both observables from the new model and
            // move each registration to them.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public HistoryListViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding shares the same lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The ids must match the updateRegistration calls in executeBindings: 0 is isdata and 1 is
     * mIsLoading.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsdata((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelIsdata(ObservableBoolean ObservableBooleanIsdata, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 1; any other id returns false, so no
        // rebind is requested.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ObservableBooleanMIsLoading, int fieldId) {
        // Same rule; a loading change sets bit 2.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Copies and clears the flags under the lock, then computes and applies. For example, setting
     * isdata to true gives flags 1: 1&13 is 1, so the image becomes GONE, and 1&14 is 0, so the
     * progress dialog is left untouched.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HistoryListViewModel viewModel = this.mViewModel;
        int viewModelIsdataViewGONEViewVISIBLE = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                ObservableBoolean viewModelIsdata;
                if (viewModel != null) {
                    viewModelIsdata = viewModel.isdata;
                } else {
                    viewModelIsdata = null;
                }
                // Registers the current model's isdata under id 0, or drops the registration when
                // the model is null.
                updateRegistration(0, viewModelIsdata);
                // the empty-list image shows when there is no data or no flag at all
                boolean viewModelIsdataNotGet = viewModelIsdata == null || !viewModelIsdata.get();
                viewModelIsdataViewGONEViewVISIBLE = viewModelIsdataNotGet ? View.VISIBLE : View.GONE;
                dirtyFlags |= viewModelIsdataNotGet ? 32 : 16;
            }
            if ((dirtyFlags & 14) != 0) {
                ObservableBoolean viewModelMIsLoading;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                } else {
                    viewModelMIsLoading = null;
                }
                // Registers mIsLoading under id 1; a null model or field counts as not loading, so
                // the dialog is hidden.
                updateRegistration(1, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                dirtyFlags |= viewModelMIsLoadingGet ? 128 : 64;
                if (!viewModelMIsLoadingGet) {
                    viewModelMIsLoadingViewVISIBLEViewGONE = View.GONE;
                }
            }
        }
        if ((dirtyFlags & 14) != 0) {
            // Only the included layout's root visibility is set; 0 means View.VISIBLE.
            this.mboundView01.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 13) != 0) {
            // The image is VISIBLE while isdata is false or absent, and GONE once it is true.
            this.mboundView1.setVisibility(viewModelIsdataViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending updates after this binding's own views are written.
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, delegates to DataBindingUtil.inflate using the default component.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_history_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated unattached and then checked and wrapped by
        // bind.
        return bind(inflater.inflate(R.layout.fragment_history_list, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's binding tag; any other tag, or null, throws
        // RuntimeException.
        if ("layout/fragment_history_list_0".equals(view.getTag())) {
            return new FragmentHistoryListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
