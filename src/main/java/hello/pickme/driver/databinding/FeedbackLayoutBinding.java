/*
 * Binds the feedback screen to a FeedbackViewModel. It watches five observable view-model fields
 * (comments, picture URL, name, loading flag, review score) and the included progress-dialog
 * binding, and it writes edited comments and rating changes back into the model. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, moves its observers to whatever fields are dirty, and
 * pushes their values into the views. The included dialog binding is invalidated, checked for
 * pending work and executed together with this one, and the send button's click goes to the view
 * model's updateReview.
 */
package hello.pickme.driver.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.Retro.ResponseModel.TranslationModel;
import hello.pickme.driver.ui.DrawerScreen.Fragmentz.Feedback.FeedbackViewModel;
import hello.pickme.driver.utilz.EmptyViewModel;

/**
 * Implements the generated callback Listener so the send button's click, created through
 * mCallback3, lands in _internalCallbackOnClick.
 */
public class FeedbackLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Describes the one include: the progress dialog layout, placed inside the root view (index 0)
     * and stored at bindings slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need an id but have no binding expression; only llout, kept at slot 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnLoginSignin;
    @NonNull
    public final EditText editCommentsFeedback;
    @NonNull
    public final LinearLayout llout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final RatingBar ratingUserFeedback;
    private InverseBindingListener editCommentsFeedbackandroidTextAttrChanged;
    private InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged;
    /**
     * Bit map of pending work: 1 comments, 2 progress dialog, 4 picture, 8 name, 16 loading, 32
     * review, 64 view model, 128 full refresh; read and written only under synchronized(this).
     */
    private long mDirtyFlags;
    @Nullable
    private FeedbackViewModel mViewModel;
    /**
     * Created once and reused; each bind with a dirty view model points it at the current model.
     */
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    /**
     * Send-button click handler, created once with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    static {
        // Ten view slots in total; only the root at index 0 contains an include.
        sIncludes = new IncludedLayouts(10);

        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{8}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llout, 9);
    }

    public FeedbackLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six observable slots, matching localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6);
        this.editCommentsFeedbackandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // Copies the typed text into txt_comments; with no view model or a null field the
                // edit is dropped and stays only in the EditText.
                String comments = TextViewBindingAdapter.getTextString(FeedbackLayoutBinding.this.editCommentsFeedback);
                FeedbackViewModel viewModel = FeedbackLayoutBinding.this.mViewModel;
                if(viewModel != null) {
                    ObservableField<String> txtComments = viewModel.txt_comments;
                    if(txtComments != null) {
                        txtComments.set(comments);
                    }
                }

            }
        };
        this.ratingUserFeedbackandroidRatingAttrChanged = new InverseBindingListener() {
            public void onChange() {
                // The int cast truncates, so a rating of 3.5 is stored as 3 in userReview.
                float rating = FeedbackLayoutBinding.this.ratingUserFeedback.getRating();
                FeedbackViewModel viewModel = FeedbackLayoutBinding.this.mViewModel;
                if(viewModel != null) {
                    ObservableInt userReview = viewModel.userReview;
                    if(userReview != null) {
                        userReview.set((int)rating);
                    }
                }

            }
        };
        // -1 marks everything dirty until invalidateAll, called at the end of this constructor,
        // narrows it to the full-refresh bit 128.
        this.mDirtyFlags = -1L;
        // Collects the tagged views into an array by index; slot 8 holds the include's binding
        // rather than a plain view.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Fails at construction when no binding component was supplied, because executeBindings
        // needs the component's FeedbackViewModel to load the picture.
        ensureBindingComponentIsNotNull(FeedbackViewModel.class);
        this.btnLoginSignin = (Button)bindings[7];
        // Tags are cleared once the view is found, since they only served for lookup.
        this.btnLoginSignin.setTag(null);
        this.editCommentsFeedback = (EditText)bindings[6];
        this.editCommentsFeedback.setTag(null);
        this.llout = (LinearLayout)bindings[9];
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar = (ProgressDialogBinding)bindings[8];
        // Makes this binding the include's containing binding, so the include's rebind requests come here.
        this.setContainedBinding(this.progressBar);
        this.ratingUserFeedback = (RatingBar)bindings[5];
        this.ratingUserFeedback.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view.
        this.setRootTag(root);
        this.mCallback3 = new OnClickListener(this, 1);
        // Schedules the first full bind.
        this.invalidateAll();
    }

    /**
     * Replaces the flags with 128, the bit every section of executeBindings tests, so the next
     * pass redoes all views and the one-time setup; the include is invalidated as well.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L;
        }

        this.progressBar.invalidateAll();
        this.requestRebind();
    }

    /**
     * Pending if any bit is set here or the included dialog has bindings waiting.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if(this.progressBar.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the viewModel variable is accepted; any other id returns false so the caller knows
     * nothing was applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(BR.viewModel == variableId) {
            this.setViewModel((FeedbackViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 64 is in every field mask, so a new model (or null) refreshes all derived values and
     * moves every observer registration to the new model's fields.
     */
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public FeedbackViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Forwards the owner so the include shares the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration; a true result
     * schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean rebindLocalField;
        switch(localFieldId) {
            case 0:
                rebindLocalField = this.onChangeViewModelTxtComments((ObservableField)object, fieldId);
                break;
            case 1:
                rebindLocalField = this.onChangeProgressBar((ProgressDialogBinding)object, fieldId);
                break;
            case 2:
                rebindLocalField = this.onChangeViewModelUserPic((ObservableField)object, fieldId);
                break;
            case 3:
                rebindLocalField = this.onChangeViewModelUserName((ObservableField)object, fieldId);
                break;
            case 4:
                rebindLocalField = this.onChangeViewModelMIsLoading((ObservableBoolean)object, fieldId);
                break;
            case 5:
                rebindLocalField = this.onChangeViewModelUserReview((ObservableInt)object, fieldId);
                break;
            default:
                rebindLocalField = false;
        }

        return rebindLocalField;
    }

    private boolean onChangeViewModelTxtComments(ObservableField<String> object, int fieldId) {
        // Only whole-object notifications (BR._all, which the Observable types send on set) mark
        // the comments dirty; any other property id is ignored and causes no rebind.
        if(fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Bit 2 is outside the 253 mask, so a change reported by the include alone skips every
     * view-model read and is handled by executeBindingsOn at the end.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding object, int fieldId) {
        if(fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeViewModelUserPic(ObservableField<String> object, int fieldId) {
        if(fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Bit 8 refreshes only the name text.
     */
    private boolean onChangeViewModelUserName(ObservableField<String> object, int fieldId) {
        if(fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Bit 16 drives only the progress dialog's visibility.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean object, int fieldId) {
        if(fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Bit 32 refreshes the rating bar; it is also set when the inverse listener writes a new
     * rating into userReview.
     */
    private boolean onChangeViewModelUserReview(ObservableInt object, int fieldId) {
        if(fieldId != BR._all) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so changes arriving during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FeedbackViewModel viewModel = this.mViewModel;
        String txt_comments = null;
        String userPicUrl = null;
        String userName = null;
        String hint_your_comments = null;
        String text_send = null;
        String text_feedback = null;
        OnClickListenerImpl hideKeyboardListener = null;
        int progressVisibility = 0;
        int userReview = 0;
        // 253 is every bit except 2. Each inner mask is 192 (new model or full refresh) plus one
        // field bit; for comments that is 193 = 128 + 64 + 1.
        if((dirtyFlags & 253L) != 0L) {
            if((dirtyFlags & 193L) != 0L) {
                ObservableField<String> commentsField = null;
                if(viewModel != null) {
                    commentsField = viewModel.txt_comments;
                }

                // Moves slot 0's observer to the current field; a null field drops the old
                // registration so a replaced model no longer triggers rebinds.
                this.updateRegistration(0, commentsField);
                if(commentsField != null) {
                    txt_comments = commentsField.get();
                }
            }

            if((dirtyFlags & 196L) != 0L) {
                ObservableField<String> userPicField = null;
                if(viewModel != null) {
                    userPicField = viewModel.userPic;
                }

                this.updateRegistration(2, userPicField);
                if(userPicField != null) {
                    userPicUrl = userPicField.get();
                }
            }

            if((dirtyFlags & 200L) != 0L) {
                ObservableField<String> userNameField = null;
                if(viewModel != null) {
                    userNameField = viewModel.userName;
                }

                this.updateRegistration(3, userNameField);
                if(userNameField != null) {
                    userName = userNameField.get();
                }
            }

            // Translations and the background listener are not observed, so they refresh only on a
            // full refresh or a new view model.
            if((dirtyFlags & 192L) != 0L) {
                TranslationModel translationModel = null;
                if(viewModel != null) {
                    if(this.mViewModelHideKeyboardAndroidViewViewOnClickListener == null) {
                        this.mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }

                    // One listener instance is retargeted at the current model; with no model
                    // hideKeyboardListener stays null and mboundView1's click listener is cleared
                    // below.
                    hideKeyboardListener = this.mViewModelHideKeyboardAndroidViewViewOnClickListener.setValue(viewModel);
                    translationModel = viewModel.translationModel;
                }

                // Without a translation model the three strings stay null, which blanks the button
                // text, the hint and the title.
                if(translationModel != null) {
                    hint_your_comments = translationModel.hint_your_comments;
                    text_send = translationModel.text_send;
                    text_feedback = translationModel.text_feedback;
                }
            }

            if((dirtyFlags & 208L) != 0L) {
                ObservableBoolean isLoadingField = null;
                if(viewModel != null) {
                    isLoadingField = viewModel.mIsLoading;
                }

                this.updateRegistration(4, isLoadingField);
                boolean isLoading = false;
                if(isLoadingField != null) {
                    isLoading = isLoadingField.get();
                }

                // A null loading field counts as false, so the dialog is hidden with GONE rather
                // than INVISIBLE.
                progressVisibility = isLoading ? View.VISIBLE : View.GONE;
                if(isLoading) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }

            if((dirtyFlags & 224L) != 0L) {
                ObservableInt userReviewField = null;
                if(viewModel != null) {
                    userReviewField = viewModel.userReview;
                }

                this.updateRegistration(5, userReviewField);
                if(userReviewField != null) {
                    userReview = userReviewField.get();
                }
            }
        }

        // One-time setup on the first bind
        if((dirtyFlags & 128L) != 0L) {
            this.btnLoginSignin.setOnClickListener(this.mCallback3);
            EmptyViewModel.setButtonFont(this.btnLoginSignin, "Padauk.ttf");
            EmptyViewModel.settextFont(this.editCommentsFeedback, "Padauk.ttf");
            // Hooks the inverse listener so typing flows back into txt_comments; it is attached
            // only in the 128 pass, which only invalidateAll sets.
            TextViewBindingAdapter.setTextWatcher(this.editCommentsFeedback, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.editCommentsFeedbackandroidTextAttrChanged);
            EmptyViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            // Attaches the rating inverse listener once, in the same one-time pass.
            RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (RatingBar.OnRatingBarChangeListener) null, this.ratingUserFeedbackandroidRatingAttrChanged);
        }

        if((dirtyFlags & 192L) != 0L) {
            TextViewBindingAdapter.setText(this.btnLoginSignin, text_send);
            this.editCommentsFeedback.setHint(hint_your_comments);
            this.mboundView1.setOnClickListener(hideKeyboardListener);
            TextViewBindingAdapter.setText(this.mboundView2, text_feedback);
        }

        if((dirtyFlags & 193L) != 0L) {
            TextViewBindingAdapter.setText(this.editCommentsFeedback, txt_comments);
        }

        if((dirtyFlags & 196L) != 0L) {
            // Loads the picture through the binding component's FeedbackViewModel instance, not
            // through mViewModel.
            this.mBindingComponent.getFeedbackViewModel().setImageUrl(this.mboundView3, userPicUrl);
        }

        if((dirtyFlags & 200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, userName);
        }

        if((dirtyFlags & 208L) != 0L) {
            // Shows or hides the whole included layout through its root view.
            this.progressBar.getRoot().setVisibility(progressVisibility);
        }

        if((dirtyFlags & 224L) != 0L) {
            // The stored int becomes the bar's rating, so a review of 4 sets the bar to 4.0.
            RatingBarBindingAdapter.setRating(this.ratingUserFeedback, userReview);
        }

        // Runs the include's own pending bindings in this same pass.
        this.executeBindingsOn(this.progressBar);
    }

    /**
     * sourceId is not checked because id 1 is the only callback; with no view model the click does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FeedbackViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.updateReview(callbackArg_0);
        }
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which must be non-null because the constructor
        // checks for one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.feedback_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the root tag and binds.
        return bind(inflater.inflate(R.layout.feedback_layout, null, false), bindingComponent);
    }

    @NonNull
    public static FeedbackLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout the view came from; any other tag means a different
        // layout, so an exception is thrown.
        if(!"layout/feedback_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FeedbackLayoutBinding(bindingComponent, view);
        }
    }

    /**
     * Background click listener forwarding to hideKeyboard; onClick uses the model without a null
     * check, and executeBindings attaches the listener only when a model is set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FeedbackViewModel value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            // Returning null lets executeBindings clear the view's listener when there is no
            // model.
            return this.value == null?null:this;
        }

        public void onClick(View view) {
            this.value.hideKeyboard(view);
        }
    }
}
