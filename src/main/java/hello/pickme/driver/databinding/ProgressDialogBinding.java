/*
 * Data-binding class for a layout whose root is a FrameLayout and which maps no other views. Views
 * enter through bind, which checks the root's layout tag, or through inflate, which either
 * delegates to DataBindingUtil when there is a parent or inflates detached and calls bind. One
 * dirty-flag long, read and written under the instance lock, tracks whether a rebind is pending.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without updating any
 * view.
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
 * Binds progress_dialog: a container with a ProgressBar. It has no variables; the including
 * layouts show or hide its root.
 */
public class ProgressDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The constructor sets this to -1 before mapping views, so the binding reports pending work
     * from the start.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProgressDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Asks for one slot because only the root is mapped; there are no includes and no
        // id-tagged views.
        Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout)bindings[0];
        // Clears the root's layout marker tag before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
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
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every id, as the layout declares no variables.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The read and the reset happen inside one lock, so an invalidateAll from another
            // thread lands either before them and is cleared, or after them and stays pending.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.progress_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.progress_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched tag means the view came from another layout; the exception message includes
        // the tag that was found.
        if(!"layout/progress_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ProgressDialogBinding(bindingComponent, view);
        }
    }
}
