/*
 * Binds the drawer activity layout to a DrawerViewModel and exposes its drawer, navigation view
 * and three included sub-layouts as fields. The constructor maps the inflated view tree into
 * numbered slots, wraps each include in its own binding, and then marks everything dirty. Setters
 * and change callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings later
 * consumes those bits. The only value it pushes to a view is the progress overlay's visibility,
 * taken from viewModel.mIsLoading, after which the three child bindings are executed in turn.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.DrawerScreen.DrawerViewModel;

public class ActivityDrawerBinding extends ViewDataBinding {

	/**
	 * Slot layout for mapBindings, 7 slots in all: slots 2 and 3 hold the toolbar and content
	 * includes inside slot 1, slot 4 holds the progress include inside root slot 0, and slots 5
	 * and 6 hold the views found by id.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(7);
		sIncludes.setIncludes(1, new String[] { "custom_actionbar_layout",
				"content_drawer" }, new int[] { 2, 3 }, new int[] {
				R.layout.custom_actionbar_layout, R.layout.content_drawer });
		sIncludes.setIncludes(0, new String[] { "progress_dialog" },
				new int[] { 4 }, new int[] { R.layout.progress_dialog });
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.drawer_layout, 5);
		sViewsWithIds.put(R.id.nav_view, 6);
	}

	// views
	@Nullable
	public final hello.pickme.driver.databinding.CustomActionbarLayoutBinding drawerToolbar;
	@NonNull
	public final android.support.v4.widget.DrawerLayout drawerLayout;
	@Nullable
	private final hello.pickme.driver.databinding.ContentDrawerBinding mboundView11;
	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final android.support.design.widget.CoordinatorLayout mboundView1;
	@NonNull
	public final android.support.design.widget.NavigationView navView;
	@Nullable
	public final hello.pickme.driver.databinding.ProgressDialogBinding progressBar;
	// variables
	@Nullable
	private DrawerViewModel mViewModel;

	/**
	 * Pending-work bits: 0x1 progress include, 0x2 toolbar include, 0x4 viewModel.mIsLoading, 0x8
	 * view model replaced, 0x10 full rebind. It starts with every bit set until the constructor's
	 * invalidateAll narrows it to 0x10.
	 */
	private long mDirtyFlags = -1;

	public ActivityDrawerBinding(
			@NonNull android.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The 3 is the number of observable slots, ids 0 to 2, used by onFieldChange and
		// updateRegistration.
		super(bindingComponent, root, 3);
		final Object[] bindings = mapBindings(bindingComponent, root, 7,
				sIncludes, sViewsWithIds);
		this.drawerLayout = (android.support.v4.widget.DrawerLayout) bindings[5];
		this.drawerToolbar = (hello.pickme.driver.databinding.CustomActionbarLayoutBinding) bindings[2];
		setContainedBinding(this.drawerToolbar);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		// Bound containers have their tag cleared once mapped, while views found only by id keep
		// theirs.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.support.design.widget.CoordinatorLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView11 = (hello.pickme.driver.databinding.ContentDrawerBinding) bindings[3];
		setContainedBinding(this.mboundView11);
		this.navView = (android.support.design.widget.NavigationView) bindings[6];
		this.progressBar = (hello.pickme.driver.databinding.ProgressDialogBinding) bindings[4];
		setContainedBinding(this.progressBar);
		setRootTag(root);
		// Marks a full rebind so the first executeBindings sets the progress visibility even
		// before a view model is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs, so earlier bits, including the initial -1, are
			// replaced by the single full-rebind bit.
			mDirtyFlags = 0x10L;
		}
		drawerToolbar.invalidateAll();
		mboundView11.invalidateAll();
		progressBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Reports pending work if this binding has dirty bits or if any of the three includes
			// has its own.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (drawerToolbar.hasPendingBindings()) {
			return true;
		}
		if (mboundView11.hasPendingBindings()) {
			return true;
		}
		if (progressBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable is known, and any other id returns false so the caller can
		// tell that nothing was set.
		if (BR.viewModel == variableId) {
			setViewModel((DrawerViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable DrawerViewModel ViewModel) {
		// Null is accepted; executeBindings then reads no loading flag and hides the progress
		// overlay.
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x8 lies inside mask 0x1c, so replacing the view model refetches mIsLoading and
			// re-registers it.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Nullable
	public DrawerViewModel getViewModel() {
		return mViewModel;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Forwarded to every include so that all of them share this binding's owner.
		super.setLifecycleOwner(lifecycleOwner);
		drawerToolbar.setLifecycleOwner(lifecycleOwner);
		mboundView11.setLifecycleOwner(lifecycleOwner);
		progressBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local ids match the slots: 0 is the progress include, 1 the toolbar include and 2
		// viewModel.mIsLoading. Any other id reports no change.
		switch (localFieldId) {
		case 0:
			return onChangeProgressBar(
					(hello.pickme.driver.databinding.ProgressDialogBinding) object,
					fieldId);
		case 1:
			return onChangeDrawerToolbar(
					(hello.pickme.driver.databinding.CustomActionbarLayoutBinding) object,
					fieldId);
		case 2:
			return onChangeViewModelMIsLoading(
					(android.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}

	private boolean onChangeProgressBar(
			hello.pickme.driver.databinding.ProgressDialogBinding ProgressBar,
			int fieldId) {
		// Only a whole-object notice (BR._all) sets a bit; notices about single properties return
		// false and schedule nothing.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeDrawerToolbar(
			hello.pickme.driver.databinding.CustomActionbarLayoutBinding DrawerToolbar,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelMIsLoading(
			android.databinding.ObservableBoolean ViewModelMIsLoading,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Flags are copied and zeroed under the lock, so changes that arrive while binding set
			// fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;
		android.databinding.ObservableBoolean viewModelMIsLoading = null;
		hello.pickme.driver.ui.DrawerScreen.DrawerViewModel viewModel = mViewModel;
		boolean viewModelMIsLoadingGet = false;

		if ((dirtyFlags & 0x1fL) != 0) {

			// Mask 0x1c covers a loading change, a replaced view model or a full rebind. For
			// example, after setViewModel only 0x8 is set, and 0x8 & 0x1c = 0x8, so this runs. A
			// change to only the progress or toolbar include (0x1, 0x2) skips it.
			if ((dirtyFlags & 0x1cL) != 0) {

				if (viewModel != null) {
					// read viewModel.mIsLoading
					viewModelMIsLoading = viewModel.mIsLoading;
				}
				// Points slot 2 at the current view model's flag, so a later change to it comes
				// back through onFieldChange case 2.
				updateRegistration(2, viewModelMIsLoading);

				if (viewModelMIsLoading != null) {
					// read viewModel.mIsLoading.get()
					viewModelMIsLoadingGet = viewModelMIsLoading.get();
				}
				// Bits 0x40 and 0x20 record in the local copy whether the VISIBLE or the GONE
				// branch was taken.
				if ((dirtyFlags & 0x1cL) != 0) {
					if (viewModelMIsLoadingGet) {
						dirtyFlags |= 0x40L;
					} else {
						dirtyFlags |= 0x20L;
					}
				}

				// read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
				viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE)
						: (android.view.View.GONE));
			}
		}
		// Applied under the same mask it was computed under: true gives View.VISIBLE, while false
		// or a missing flag gives View.GONE.
		if ((dirtyFlags & 0x1cL) != 0) {

			this.progressBar
					.getRoot()
					.setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
		}
		// Child bindings run after this binding's own view update, each using its own dirty bits.
		executeBindingsOn(drawerToolbar);
		executeBindingsOn(mboundView11);
		executeBindingsOn(progressBar);
	}

	@NonNull
	public static ActivityDrawerBinding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Overloads without a component use DataBindingUtil's default one.
		return inflate(inflater, root, attachToRoot,
				android.databinding.DataBindingUtil
						.getDefaultComponent());
	}

	@NonNull
	public static ActivityDrawerBinding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		return android.databinding.DataBindingUtil
				.<ActivityDrawerBinding> inflate(inflater,
						hello.pickme.driver.R.layout.activity_drawer, root,
						attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityDrawerBinding inflate(
			@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater,
				android.databinding.DataBindingUtil
						.getDefaultComponent());
	}

	@NonNull
	public static ActivityDrawerBinding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Without a parent, the layout is inflated detached and then checked by bind.
		return bind(inflater.inflate(hello.pickme.driver.R.layout.activity_drawer,
				null, false), bindingComponent);
	}

	@NonNull
	public static ActivityDrawerBinding bind(@NonNull android.view.View view) {
		return bind(view,
				android.databinding.DataBindingUtil
						.getDefaultComponent());
	}

	@NonNull
	public static ActivityDrawerBinding bind(@NonNull android.view.View view,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		// The root must carry the activity_drawer layout tag; otherwise a RuntimeException naming
		// the tag actually found is thrown.
		if (!"layout/activity_drawer_0".equals(view.getTag())) {
			throw new RuntimeException(
					"view tag isn't correct on view:"
							+ view.getTag());
		}
		return new ActivityDrawerBinding(bindingComponent,
				view);
	}
}
