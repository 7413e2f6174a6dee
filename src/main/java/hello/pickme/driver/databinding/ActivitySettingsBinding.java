/*
 * Binds the settings layout and exposes its toolbar and sound switch as fields, so the activity
 * can set them up itself. The binding holds a view model and tracks dirty bits, but
 * executeBindings only clears those bits. Setting or replacing the view model therefore changes
 * nothing on screen. The static inflate and bind methods are the only way in, and each ends in the
 * constructor, which maps the views and requests a first rebind.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.Settings.SettingsViewModel;

/**
 * Binds activity_settings to a SettingsViewModel that no expression reads: 0x1 is the view model
 * and 0x2 is a full invalidate. The toolbar and the sound switch are found by id.
 */
public class ActivitySettingsBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both views have an id but no bound expression, so they are found by id at slots 1 and 2.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.switch_sound_setting, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SwitchCompat switchSoundSetting;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Starts with every bit set, so hasPendingBindings is already true while the constructor runs.
     * invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private SettingsViewModel mViewModel;

    public ActivitySettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0);
        // Three slots, 0 to 2; slots 1 and 2 are the id-only views put in sViewsWithIds above.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchSoundSetting = (SwitchCompat) bindings[2];
        this.toolbar = (Toolbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x1 is dropped. Either way the flags are
            // non-zero until executeBindings runs.
            mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. For any other id it returns false, so a caller can tell
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        // A null view model is accepted and stored. It sets bit 0x1, notifies listeners of
        // BR.viewModel and asks for a rebind.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates and binds in one step. attachToRoot
        // decides whether the view is added to that parent.
        return DataBindingUtil.<ActivitySettingsBinding>inflate(inflater, hello.pickme.driver.R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind, which checks the layout tag.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.activity_settings, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This tag is present only on views inflated from activity_settings; any other view is
        // rejected.
        if (!"layout/activity_settings_0".equals(view.getTag())) {
            // Thrown for any view not inflated from activity_settings, including one whose tag is
            // null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingsBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
