/*
 * Data-binding class for a layout whose only mapped view is its RelativeLayout root. bind and the
 * parentless inflate overloads check the root's layout tag before constructing, while the
 * overloads that take a parent hand the layout id to DataBindingUtil. State is one dirty-flag long
 * under the instance lock: the constructor's invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings zeroes it.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Binds pagination_loading, the history list's loading-more row. It has no variables and no bound
 * expressions, so 0x1 is only the full invalidate.
 */
public class PaginationLoadingBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no child view carries an id that needs a field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Initialised to -1 so that hasPendingBindings is true from construction; invalidateAll then
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public PaginationLoadingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot: the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout marker tag from the root before setRootTag attaches this binding to
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does here. Afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PaginationLoadingBinding>inflate(inflater, hello.pickme.driver.R.layout.pagination_loading, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaginationLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached (parent null, attach false) and reuses bind, so the result passes the
        // same tag check as an existing view.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.pagination_loading, null, false), bindingComponent);
    }

    @NonNull
    public static PaginationLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaginationLoadingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This tag is present only on views inflated from pagination_loading; any other view is
        // rejected.
        if (!"layout/pagination_loading_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PaginationLoadingBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
