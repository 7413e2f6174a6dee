/*
 * Data-binding class whose root view is itself the support Toolbar, exposed as a public field.
 * bind checks the root's layout tag and then constructs; inflate either lets DataBindingUtil
 * handle a parent or inflates detached and calls bind. The dirty flags are set to -1 at
 * construction, narrowed to 1 by invalidateAll (which also requests a rebind) and cleared by
 * executeBindings, which binds nothing.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import hello.pickme.driver.R;

/**
 * Binds toolbar: a v7 Toolbar, exposed for setSupportActionBar. It has no variables.
 */
public class ToolbarBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The same object as the binding's root, because slot 0 of mapBindings is always the root.
     */
    @NonNull
    public final Toolbar toolbar;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Uses one slot, holding the root Toolbar; no other views are mapped.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.toolbar = (Toolbar)bindings[0];
        // Removes the layout marker tag; setRootTag then ties this binding to the view.
        this.toolbar.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until the first executeBindings, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id because the layout declares none.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are taken and zeroed under the lock so that a concurrent invalidateAll is
            // not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When there is a parent, DataBindingUtil builds the binding, and attachToRoot decides
        // whether the toolbar is added to that parent.
        return DataBindingUtil.inflate(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.toolbar, null, false), bindingComponent);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from the toolbar layout lacks this tag and makes bind throw.
        if(!"layout/toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ToolbarBinding(bindingComponent, view);
        }
    }
}
