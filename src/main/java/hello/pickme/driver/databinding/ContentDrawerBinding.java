/*
 * Binds content_drawer, whose root is itself the single bound view, a FrameLayout exposed as
 * contentFrame. No variables or observables exist, so the dirty flag has one meaningful bit:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching a view. The static inflate and bind methods create the binding, and bind accepts only a
 * view carrying this layout's tag.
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
import android.widget.FrameLayout;

import hello.pickme.driver.R;

/**
 * Binds content_drawer, the frame DrawerAct puts its fragments in. It has no variables; the
 * includer only drives invalidation and pending bindings.
 */
public class ContentDrawerBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because the layout has no views that are found only by id. The root is the only view
     * mapped.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final FrameLayout contentFrame;
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ContentDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0);
        // One slot: slot 0 is the root FrameLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.contentFrame = (FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later return this binding
        // for that view.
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
        // Returns true for any id although nothing is stored. A caller therefore cannot use the
        // result to learn that this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags only. The read value is not used, because no expression
        // depends on it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, inflation and binding happen in one step. attachToRoot decides
        // whether the frame joins that parent.
        return DataBindingUtil.<ContentDrawerBinding>inflate(inflater, R.layout.content_drawer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then passes through bind, which validates the layout tag.
        return bind(inflater.inflate(R.layout.content_drawer, null, false), bindingComponent);
    }

    @NonNull
    public static ContentDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from content_drawer, including one with a null tag.
        if (!"layout/content_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContentDrawerBinding(bindingComponent, view);
    }
}
