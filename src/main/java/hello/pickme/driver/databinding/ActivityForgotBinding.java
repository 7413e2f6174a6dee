/*
 * Binds the forgot-password layout to a ForgotViewModel, including a toolbar include and a
 * progress include. A change to the view model, its country_Code field, its mIsLoading flag or
 * either include sets a bit in mDirtyFlags and requests a rebind. executeBindings then consumes
 * those bits and updates only the views whose inputs changed. Labels and hints come from the view
 * model's translationModel, and the send button's clicks and the phone field's edits reach
 * view-model methods through two reusable listener classes. The country code field is two-way: it
 * is filled from country_Code and written back by an inverse listener.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.Forgot.ForgotViewModel;

public class ActivityForgotBinding extends ViewDataBinding {

	/**
	 * Slot layout for mapBindings, 11 slots in all: the toolbar and progress includes take slots 7
	 * and 8 inside slot 1, slots 9 and 10 hold the views found by id, and slots 0 to 6 hold the
	 * bound views.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(11);
		sIncludes.setIncludes(1, new String[] { "toolbar", "progress_dialog" },
				new int[] { 7, 8 },
				new int[] { R.layout.toolbar, R.layout.progress_dialog });
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.LinearForgot, 9);
		sViewsWithIds.put(R.id.forgotFlag, 10);
	}

	// views
	@NonNull
	public final android.widget.LinearLayout LinearForgot;
	@NonNull
	public final android.widget.Button btnSendForgtPwd;
	@NonNull
	public final android.widget.EditText forgotCountrycode;
	@NonNull
	public final android.widget.ImageView forgotFlag;
	@Nullable
	public final hello.pickme.driver.databinding.ToolbarBinding forgotToolbar;
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.RelativeLayout mboundView1;
	@NonNull
	public final android.widget.EditText loginEmailorPhone;
	@Nullable
	public final hello.pickme.driver.databinding.ProgressDialogBinding progressBar;
	@NonNull
	public final android.widget.TextView textInfoForgtPwd;
	@NonNull
	public final android.widget.TextView txtTitleEmailForgtPwd;
	// variables
	@Nullable
	private ForgotViewModel mViewModel;

	// listeners
	private AfterTextChangedImpl mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
	private OnClickListenerImpl mViewModelOnclickSumbitAndroidViewViewOnClickListener;

	/**
	 * Pending-work bits: 0x1 progress include, 0x2 viewModel.country_Code, 0x4
	 * viewModel.mIsLoading, 0x8 toolbar include, 0x10 view model replaced, 0x20 full rebind. The
	 * field starts at -1 until the constructor's invalidateAll sets it to 0x20.
	 */
	private long mDirtyFlags = -1;

	public ActivityForgotBinding(
			@NonNull android.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Four observable slots, ids 0 to 3, matching the cases in onFieldChange.
		super(bindingComponent, root, 4);
		final Object[] bindings = mapBindings(bindingComponent, root, 11,
				sIncludes, sViewsWithIds);
		// Views found only by id (slots 9 and 10) keep their tags, while bound views have theirs
		// cleared after mapping.
		this.LinearForgot = (android.widget.LinearLayout) bindings[9];
		this.btnSendForgtPwd = (android.widget.Button) bindings[6];
		this.btnSendForgtPwd.setTag(null);
		this.forgotCountrycode = (android.widget.EditText) bindings[3];
		this.forgotCountrycode.setTag(null);
		this.forgotFlag = (android.widget.ImageView) bindings[10];
		this.forgotToolbar = (hello.pickme.driver.databinding.ToolbarBinding) bindings[7];
		setContainedBinding(this.forgotToolbar);
		this.loginEmailorPhone = (android.widget.EditText) bindings[4];
		this.loginEmailorPhone.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.progressBar = (hello.pickme.driver.databinding.ProgressDialogBinding) bindings[8];
		setContainedBinding(this.progressBar);
		this.textInfoForgtPwd = (android.widget.TextView) bindings[5];
		this.textInfoForgtPwd.setTag(null);
		this.txtTitleEmailForgtPwd = (android.widget.TextView) bindings[2];
		this.txtTitleEmailForgtPwd.setTag(null);
		setRootTag(root);
		// Marks a full rebind so the first executeBindings applies fonts and text watchers even
		// before a view model is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces every pending bit with 0x20, which lies inside every mask tested in
			// executeBindings.
			mDirtyFlags = 0x20L;
		}
		forgotToolbar.invalidateAll();
		progressBar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Reports pending work if this binding has bits set or if either include reports its own.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (forgotToolbar.hasPendingBindings()) {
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
		// Only viewModel is accepted, and any other id returns false.
		if (BR.viewModel == variableId) {
			setViewModel((ForgotViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable ForgotViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x10 falls in masks 0x32, 0x30 and 0x34, so a new view model refreshes the
			// country code, texts, listeners and loading state, but not the fonts, which need
			// 0x20.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Nullable
	public ForgotViewModel getViewModel() {
		return mViewModel;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		forgotToolbar.setLifecycleOwner(lifecycleOwner);
		progressBar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local ids: 0 is the progress include, 1 country_Code, 2 mIsLoading and 3 the toolbar
		// include. Unknown ids report no change.
		switch (localFieldId) {
		case 0:
			return onChangeProgressBar(
					(hello.pickme.driver.databinding.ProgressDialogBinding) object,
					fieldId);
		case 1:
			return onChangeViewModelCountryCode(
					(android.databinding.ObservableField<java.lang.String>) object,
					fieldId);
		case 2:
			return onChangeViewModelMIsLoading(
					(android.databinding.ObservableBoolean) object, fieldId);
		case 3:
			return onChangeForgotToolbar(
					(hello.pickme.driver.databinding.ToolbarBinding) object,
					fieldId);
		}
		return false;
	}

	private boolean onChangeProgressBar(
			hello.pickme.driver.databinding.ProgressDialogBinding ProgressBar,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelCountryCode(
			android.databinding.ObservableField<java.lang.String> ViewModelCountryCode,
			int fieldId) {
		// Only a whole-object notice (BR._all) sets 0x2; any other field id is ignored and returns
		// false.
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

	private boolean onChangeForgotToolbar(
			hello.pickme.driver.databinding.ToolbarBinding ForgotToolbar,
			int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Flags are read and zeroed under the lock, so changes made during this pass set new
			// bits for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
		java.lang.String viewModelTranslationModelTxtVerifyMblNumber = null;
		java.lang.String viewModelTranslationModelHintPhoneNumber = null;
		java.lang.String viewModelTranslationModelTextSend = null;
		android.databinding.ObservableBoolean viewModelMIsLoading = null;
		hello.pickme.driver.ui.Forgot.ForgotViewModel viewModel = mViewModel;
		android.view.View.OnClickListener viewModelOnclickSumbitAndroidViewViewOnClickListener = null;
		java.lang.String viewModelCountryCodeGet = null;
		hello.pickme.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
		android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
		java.lang.String viewModelTranslationModelTextEnterPhonenumber = null;
		boolean viewModelMIsLoadingGet = false;
		int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;

		// Mask 0x3f is every bit, so this block runs on any change, but it only computes values;
		// the masks below decide which views are touched.
		if ((dirtyFlags & 0x3fL) != 0) {

			// Mask 0x32 covers a country code change, a replaced view model or a full rebind. For
			// example, an edit stored by the inverse listener sets 0x2, and 0x2 & 0x32 != 0, so
			// the text is re-read. A change to only the loading flag (0x4) skips it.
			if ((dirtyFlags & 0x32L) != 0) {

				if (viewModel != null) {
					// read viewModel.country_Code
					viewModelCountryCode = viewModel.country_Code;
				}
				// Points slot 1 at the current view model's country_Code, so later set() calls on
				// it come back as case 1.
				updateRegistration(1, viewModelCountryCode);

				if (viewModelCountryCode != null) {
					// read viewModel.country_Code.get()
					viewModelCountryCodeGet = viewModelCountryCode.get();
				}
			}
			// Listeners and translated strings depend only on which view model is set, so mask
			// 0x30 leaves out the observable-field bits.
			if ((dirtyFlags & 0x30L) != 0) {

				if (viewModel != null) {
					// read viewModel::onclickSumbit
					viewModelOnclickSumbitAndroidViewViewOnClickListener = (((mViewModelOnclickSumbitAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSumbitAndroidViewViewOnClickListener = new OnClickListenerImpl())
							: mViewModelOnclickSumbitAndroidViewViewOnClickListener)).setValue(viewModel);
					// read viewModel.translationModel
					viewModelTranslationModel = viewModel.translationModel;
					// read viewModel::onUsernameChanged
					viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl())
							: mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged))
							.setValue(viewModel);
				}

				// When translationModel is null, all four strings stay null, so the views get null
				// text and hints.
				if (viewModelTranslationModel != null) {
					// read viewModel.translationModel.Txt_VerifyMblNumber
					viewModelTranslationModelTxtVerifyMblNumber = viewModelTranslationModel.Txt_VerifyMblNumber;
					// read viewModel.translationModel.hint_phone_number
					viewModelTranslationModelHintPhoneNumber = viewModelTranslationModel.hint_phone_number;
					// read viewModel.translationModel.text_send
					viewModelTranslationModelTextSend = viewModelTranslationModel.text_send;
					// read viewModel.translationModel.text_enter_phonenumber
					viewModelTranslationModelTextEnterPhonenumber = viewModelTranslationModel.text_enter_phonenumber;
				}
			}
			// Mask 0x34 covers a loading change, a replaced view model or a full rebind. For
			// example, mIsLoading going true sets 0x4 and leads to View.VISIBLE.
			if ((dirtyFlags & 0x34L) != 0) {

				if (viewModel != null) {
					// read viewModel.mIsLoading
					viewModelMIsLoading = viewModel.mIsLoading;
				}
				// Points slot 2 at the current view model's loading flag so that its changes
				// trigger case 2.
				updateRegistration(2, viewModelMIsLoading);

				if (viewModelMIsLoading != null) {
					// read viewModel.mIsLoading.get()
					viewModelMIsLoadingGet = viewModelMIsLoading.get();
				}
				// Bits 0x80 and 0x40 record in the local copy whether the VISIBLE or the GONE
				// branch was taken.
				if ((dirtyFlags & 0x34L) != 0) {
					if (viewModelMIsLoadingGet) {
						dirtyFlags |= 0x80L;
					} else {
						dirtyFlags |= 0x40L;
					}
				}

				// read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
				viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE)
						: (android.view.View.GONE));
			}
		}
		// With a null view model, both listeners are still null here, which clears them from the
		// button and the phone field.
		if ((dirtyFlags & 0x30L) != 0) {

			this.btnSendForgtPwd
					.setOnClickListener(viewModelOnclickSumbitAndroidViewViewOnClickListener);
			android.databinding.adapters.TextViewBindingAdapter.setText(
					this.btnSendForgtPwd, viewModelTranslationModelTextSend);
			this.loginEmailorPhone.setHint(viewModelTranslationModelTextEnterPhonenumber);
			// Only an after-text callback is installed on the phone field; the before, on-change
			// and inverse slots are null.
			android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.loginEmailorPhone,
					(android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
					(android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
					viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged,
					(android.databinding.InverseBindingListener) null);
			android.databinding.adapters.TextViewBindingAdapter.setText(
					this.textInfoForgtPwd,
					viewModelTranslationModelTxtVerifyMblNumber);
			android.databinding.adapters.TextViewBindingAdapter.setText(
					this.txtTitleEmailForgtPwd,
					viewModelTranslationModelHintPhoneNumber);
		}
		// Bit 0x20 is set only by invalidateAll, so fonts and the country code watcher are applied
		// on the first bind or a full invalidation, not on every view-model change.
		if ((dirtyFlags & 0x20L) != 0) {

			hello.pickme.driver.utilz.EmptyViewModel.setButtonFont(
					this.btnSendForgtPwd, ("Padauk.ttf"));
			hello.pickme.driver.utilz.EmptyViewModel.setEditFont(
					this.forgotCountrycode, ("Padauk.ttf"));
			// Hooks the inverse listener so that edits to the country code field are written back
			// to viewModel.country_Code.
			android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
					this.forgotCountrycode,
					(android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
					(android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
					(android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
					forgotCountrycodeandroidTextAttrChanged);
			hello.pickme.driver.utilz.EmptyViewModel.setEditFont(
					this.loginEmailorPhone, ("Padauk.ttf"));
			hello.pickme.driver.utilz.EmptyViewModel.settextFont(
					this.textInfoForgtPwd, ("Padauk.ttf"));
			hello.pickme.driver.utilz.EmptyViewModel.settextFont(
					this.txtTitleEmailForgtPwd, ("Laksaman.ttf"));
		}
		// Runs under the same mask the value was read under; a null view model or a null
		// country_Code yields null text.
		if ((dirtyFlags & 0x32L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(
					this.forgotCountrycode, viewModelCountryCodeGet);
		}
		// The overlay shows only while the loading flag is true; a missing view model or flag
		// hides it.
		if ((dirtyFlags & 0x34L) != 0) {

			this.progressBar.getRoot().setVisibility(
					viewModelMIsLoadingGetViewVISIBLEViewGONE);
		}
		// Child bindings run after this binding's own views.
		executeBindingsOn(forgotToolbar);
		executeBindingsOn(progressBar);
	}

	// Listener Stub Implementations
	public static class OnClickListenerImpl implements
			android.view.View.OnClickListener {
		/**
		 * onClick dereferences this, so setValue hands the listener out only when the value is
		 * non-null.
		 */
		private ForgotViewModel value;

		public OnClickListenerImpl setValue(ForgotViewModel value) {
			this.value = value;
			// Returning null for a null model lets the caller install no listener instead of one
			// with nothing to call.
			return value == null ? null : this;
		}

		@Override
		public void onClick(android.view.View arg0) {
			this.value.onclickSumbit(arg0);
		}
	}
	public static class AfterTextChangedImpl implements
			android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
		private ForgotViewModel value;

		public AfterTextChangedImpl setValue(ForgotViewModel value) {
			this.value = value;
			// As with the click listener, a null model yields no listener, since afterTextChanged
			// dereferences value.
			return value == null ? null : this;
		}

		@Override
		public void afterTextChanged(android.text.Editable arg0) {
			this.value.onUsernameChanged(arg0);
		}
	}
	/**
	 * Inverse side of the two-way country code binding: it reads the field's current text and
	 * stores it in viewModel.country_Code. With no view model or a null field, the edit is
	 * dropped.
	 */
	private android.databinding.InverseBindingListener forgotCountrycodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
		@Override
		public void onChange() {
			// Writes the edited text back into viewModel.country_Code
			java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter
					.getTextString(forgotCountrycode);
			// Reads mViewModel at call time, so the listener follows whichever model is currently
			// set.
			ForgotViewModel viewModel = mViewModel;

			if (viewModel != null) {
				android.databinding.ObservableField<java.lang.String> viewModelCountryCode = viewModel.country_Code;

				if (viewModelCountryCode != null) {
					// The field is observed through slot 1, so this set marks 0x2 and schedules a
					// rebind of the field's text.
					viewModelCountryCode.set(callbackArg_0);
				}
			}
		}
	};
	@NonNull
	public static ActivityForgotBinding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// Overloads without a component use DataBindingUtil's default one.
		return inflate(inflater, root, attachToRoot,
				android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityForgotBinding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable android.view.ViewGroup root, boolean attachToRoot,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		return android.databinding.DataBindingUtil
				.<ActivityForgotBinding> inflate(inflater, R.layout.activity_forgot, root,
						attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityForgotBinding inflate(
			@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater,
				android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityForgotBinding inflate(
			@NonNull android.view.LayoutInflater inflater,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		// Without a parent, the layout is inflated detached and then validated by bind.
		return bind(inflater.inflate(R.layout.activity_forgot, null, false),
				bindingComponent);
	}

	@NonNull
	public static ActivityForgotBinding bind(@NonNull android.view.View view) {
		return bind(view,
				android.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityForgotBinding bind(@NonNull android.view.View view,
			@Nullable android.databinding.DataBindingComponent bindingComponent) {
		// The root must carry the activity_forgot layout tag; otherwise a RuntimeException showing
		// the tag actually found is thrown.
		if (!"layout/activity_forgot_0".equals(view.getTag())) {
			throw new RuntimeException(
					"view tag isn't correct on view:" + view.getTag());
		}
		return new ActivityForgotBinding(bindingComponent, view);
	}

}
