/*
 * Binds two nullable strings, an emergency number and an emergency name, onto the two text views
 * of an SOS card layout. Each setter stores its value, sets a dirty bit in mDirtyFlags under the
 * object lock, and asks for a rebind. executeBindings later takes and clears those bits and writes
 * only the text views whose bit, or the full-refresh bit, is set. The constructor maps the views
 * by index from the inflated root and marks everything invalid, so the first pass writes both
 * texts. The static inflate and bind methods are the entry points, and bind rejects a view whose
 * tag does not match this layout.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import hello.pickme.driver.BR;

public class ItemSosBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    public final CardView cardItemSos;
    @NonNull
    public final TextView txtPhonenumberSos;
    @NonNull
    public final TextView txtSostitleSos;
    @Nullable
    private String mEmergencyNumber;
    @Nullable
    private String mEmergencyName;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from construction until
     * the first executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemSosBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 3 slots filled from the root's tagged views: slot 0 is the card, slot 1
        // the title and slot 2 the phone number, matching the casts below. Clearing each tag
        // afterwards removes the lookup tags from the views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cardItemSos = (CardView) bindings[0];
        this.cardItemSos.setTag(null);
        this.txtPhonenumberSos = (TextView) bindings[2];
        this.txtPhonenumberSos.setTag(null);
        this.txtSostitleSos = (TextView) bindings[1];
        this.txtSostitleSos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x4
                // alone. Both text masks in executeBindings (0x5 and 0x6) contain 0x4, so the next
                // pass rewrites both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true between any setter or invalidateAll call and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same BR constants passed to notifyPropertyChanged below.
        // Any other id returns false, and the caller can take that to mean this layout lacks the
        // variable.
        if (BR.emergencyNumber == variableId) {
            // A non-String value for this id throws ClassCastException. A null value passes and
            // later clears the text.
            setEmergencyNumber((String) variable);
        }
        else if (BR.emergencyName == variableId) {
            setEmergencyName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmergencyNumber(@Nullable String EmergencyNumber) {
        this.mEmergencyNumber = EmergencyNumber;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x5 mask, so this setter causes only the phone number
            // view to be rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emergencyNumber);
        super.requestRebind();
    }
    @Nullable
    public String getEmergencyNumber() {
        return mEmergencyNumber;
    }
    public void setEmergencyName(@Nullable String EmergencyName) {
        this.mEmergencyName = EmergencyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emergencyName);
        super.requestRebind();
    }
    @Nullable
    public String getEmergencyName() {
        return mEmergencyName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is an observable, so nothing is ever registered for field changes and
        // no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String emergencyNumber = mEmergencyNumber;
        String emergencyName = mEmergencyName;
        // For example, after only setEmergencyNumber, dirtyFlags is 0x1. Then 0x1 & 0x5 is nonzero
        // and the phone view is set, while 0x1 & 0x6 is 0 and the title is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtPhonenumberSos, emergencyNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtSostitleSos, emergencyName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): emergencyNumber
        flag 1 (0x2L): emergencyName
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    @NonNull
    public static ItemSosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This inflates the item_sos layout through DataBindingUtil, which attaches the result to
        // root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemSosBinding>inflate(inflater, hello.pickme.driver.R.layout.item_sos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then passes through bind's tag
        // check like any other view.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.item_sos, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSosBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSosBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact layout tag is accepted. Any other tag, including
        // null, throws with the tag that was actually found.
        if (!"layout/item_sos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSosBinding(bindingComponent, view);
    }
}
