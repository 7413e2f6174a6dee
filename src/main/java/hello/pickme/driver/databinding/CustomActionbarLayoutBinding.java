/*
 * Binds custom_actionbar_layout: an AppBarLayout root and a toolbar exposed for the host to
 * configure. There are no variables or observables, so the single dirty bit only reports whether a
 * rebind is pending. executeBindings clears that bit and updates no view. The static inflate and
 * bind methods create the binding, and bind checks the layout tag first.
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
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;

import hello.pickme.driver.R;

/**
 * Binds custom_actionbar_layout. It has no variables; the includer only drives invalidation and pending
 * bindings.
 */
public class CustomActionbarLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no bound expression, so it is found by id and placed in slot
        // 1.
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    @NonNull
    private final AppBarLayout mboundView0;
    @NonNull
    public final Toolbar toolbar;
    /**
     * All bits set until invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CustomActionbarLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are registered.
        super(bindingComponent, root, 0);
        // Two slots: slot 0 is the root AppBarLayout and slot 1 is the toolbar.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (AppBarLayout) bindings[0];
        // Only the root's tag is cleared, because the toolbar was found by id and never carried a
        // binding tag.
        this.mboundView0.setTag(null);
        this.toolbar = (Toolbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but with only one bit in use the effect is the same.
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
        boolean variableSet = true;
        // Returns true for any id while storing nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observables registered, no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags. Nothing depends on the read value.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates and binds in one step.
        return DataBindingUtil.<CustomActionbarLayoutBinding>inflate(inflater, R.layout.custom_actionbar_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then binds through the tag check below.
        return bind(inflater.inflate(R.layout.custom_actionbar_layout, null, false), bindingComponent);
    }

    @NonNull
    public static CustomActionbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomActionbarLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from custom_actionbar_layout, including one with a null
        // tag.
        if (!"layout/custom_actionbar_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomActionbarLayoutBinding(bindingComponent, view);
    }
}
