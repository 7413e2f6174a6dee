/*
 * Data-binding class for the drawer header layout. A static bind or inflate call checks the root's
 * layout tag, then the constructor maps the root and one id-tagged TextView into fields. Dirty
 * state is one long guarded by the instance lock: invalidateAll sets bit 0x1 and requests a
 * rebind, and executeBindings only clears it, since the layout binds no expressions. The inflate
 * overloads that take a parent defer to DataBindingUtil, while the ones without a parent inflate
 * detached and then go through bind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import hello.pickme.driver.R;

/**
 * Binds nav_header_drawer, which NavigationView inflates as its header; DrawerAct binds it to
 * write the driver's name. It has no variables.
 */
public class NavHeaderDrawerBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the name TextView to slot 1 of the array that mapBindings fills. Slot 0 is the
        // root, which is why the constructor asks for 2 slots.
        sViewsWithIds.put(R.id.txt_driver_name, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView txtDriverName;
    /**
     * Starts at -1 (all bits set) so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public NavHeaderDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker tag from the root; setRootTag then records this binding on the
        // view.
        this.mboundView0.setTag(null);
        this.txtDriverName = (TextView) bindings[1];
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags together under the lock, so an invalidateAll on another
            // thread is either cleared here or stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NavHeaderDrawerBinding>inflate(inflater, R.layout.nav_header_drawer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so this path gets
        // the same tag check as binding an existing view.
        return bind(inflater.inflate(R.layout.nav_header_drawer, null, false), bindingComponent);
    }

    @NonNull
    public static NavHeaderDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NavHeaderDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from nav_header_drawer carries this tag, so a view from any other
        // layout fails here before the constructor runs.
        if (!"layout/nav_header_drawer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NavHeaderDrawerBinding(bindingComponent, view);
    }
}
