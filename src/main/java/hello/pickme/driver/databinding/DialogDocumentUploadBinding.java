/*
 * Binds a document-upload dialog layout to a DocDialogViewModel: it pushes the model's observable
 * fields and translation strings into eleven mapped views and pulls typed text back. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the view groups whose mask overlaps them. The
 * title and expiry fields are two-way: inverse listeners copy view text into title_doc and
 * exp_doc, and those fields in turn fire onFieldChange. Instances come from the static inflate and
 * bind factories, which require the root view's layout tag.
 */
package hello.pickme.driver.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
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
import android.widget.TextView;

import hello.pickme.driver.BR;
import hello.pickme.driver.R;
import hello.pickme.driver.ui.SignupScreen.Fragmentz.DocDialogViewModel;

public class DialogDocumentUploadBinding extends ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expressions but
     * still need a field. Slots 8 to 10 are filled by id, while slots 0 to 7 are found by their
     * layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_expiry_docupload, 8);
        sViewsWithIds.put(R.id.layout_camera_docUpload, 9);
        sViewsWithIds.put(R.id.layout_galary_docUpload, 10);
    }
    @NonNull
    public final Button btnSubmitDocupload;
    @NonNull
    public final TextView editExpiryDocupload;
    /**
     * Two-way path for the expiry text: when the view's text changes, its current string is
     * written into viewModel.exp_doc. If the view model or its exp_doc field is null, the typed
     * value is dropped. The set call notifies observers, which sets bit 0x2 through
     * onChangeViewModelExpDoc. The same text is then written back, where
     * TextViewBindingAdapter.setText skips a value that has not changed.
     */
    private InverseBindingListener expiryDocTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.exp_doc.get()
            //         is viewModel.exp_doc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editExpiryDocupload);
            // viewModel
            DocDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.exp_doc
            android.databinding.ObservableField<java.lang.String> viewModelExpDoc = null;
            // viewModel.exp_doc != null
            boolean viewModelExpDocJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpDoc = viewModel.exp_doc;

                viewModelExpDocJavaLangObjectNull = (viewModelExpDoc) != (null);
                if (viewModelExpDocJavaLangObjectNull) {




                    viewModelExpDoc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    public final EditText editTitleDocupload;
    /**
     * Same pattern as the expiry listener: it copies editTitleDocupload's text into
     * viewModel.title_doc, and that change comes back as bit 0x4.
     */
    private InverseBindingListener titleDocTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title_doc.get()
            //         is viewModel.title_doc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTitleDocupload);
            // viewModel.title_doc
            android.databinding.ObservableField<java.lang.String> viewModelTitleDoc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DocDialogViewModel viewModel = mViewModel;
            // viewModel.title_doc != null
            boolean viewModelTitleDocJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitleDoc = viewModel.title_doc;

                viewModelTitleDocJavaLangObjectNull = (viewModelTitleDoc) != (null);
                if (viewModelTitleDocJavaLangObjectNull) {




                    viewModelTitleDoc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    public final ImageView imgExpiryDocupload;
    @NonNull
    public final ImageView imgPicDocupload;
    @NonNull
    public final LinearLayout layoutCameraDocUpload;
    @NonNull
    public final LinearLayout layoutGalaryDocUpload;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Unnamed text views in slots 4 to 6 that show the attach, camera and gallery labels from
     * translationModel.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variables
    @Nullable
    private DocDialogViewModel mViewModel;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with only 0x10,
     * which every mask in executeBindings includes, so the first pass binds all views.
     */
    private long mDirtyFlags = -1L;

    public DialogDocumentUploadBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 is the count of observable local fields, matching registration slots 0, 1 and 2
        // used in executeBindings.
        super(bindingComponent, root, 3);
        // Resolves all 11 view slots in one walk of the view tree, by tag for slots 0 to 7 and
        // through sViewsWithIds for 8 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnSubmitDocupload = (Button) bindings[7];
        // Each tag-found view has its binding tag cleared once its slot is taken; the three
        // id-found views keep their tags.
        this.btnSubmitDocupload.setTag(null);
        this.editExpiryDocupload = (TextView) bindings[3];
        this.editExpiryDocupload.setTag(null);
        this.editTitleDocupload = (EditText) bindings[2];
        this.editTitleDocupload.setTag(null);
        this.imgExpiryDocupload = (ImageView) bindings[8];
        this.imgPicDocupload = (ImageView) bindings[1];
        this.imgPicDocupload.setTag(null);
        this.layoutCameraDocUpload = (LinearLayout) bindings[9];
        this.layoutGalaryDocUpload = (LinearLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show nothing from the model until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than OR-ing in the bit; because each update mask contains
                // 0x10, this still rebinds everything, including the one-time font and
                // text-watcher setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.viewModel returns false, so the caller learns the layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((DocDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x8, which overlaps every update mask except the font block.
     * All text, hints and the image are then refreshed from the new model, and the field
     * registrations move to its observables. A null model is accepted and blanks those views.
     */
    public void setViewModel(@Nullable DocDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public DocDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable callback by the slot it was registered under with
        // updateRegistration: 0 is bitmap, 1 exp_doc, 2 title_doc. Any other slot returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitmap((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpDoc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleDoc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBitmap(android.databinding.ObservableField<java.lang.String> ViewModelBitmap, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bitmap
        // bit; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpDoc(android.databinding.ObservableField<java.lang.String> ViewModelExpDoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDoc(android.databinding.ObservableField<java.lang.String> ViewModelTitleDoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBitmapGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelExpDoc = null;
        java.lang.String viewModelTranslationModelTextSubmit = null;
        ObservableField<java.lang.String> viewModelBitmap = null;
        java.lang.String viewModelTranslationModelTextExpiryDate = null;
        hello.pickme.driver.Retro.ResponseModel.TranslationModel viewModelTranslationModel = null;
        java.lang.String viewModelTranslationModelTextAttach = null;
        java.lang.String viewModelTitleDocGet = null;
        DocDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTranslationModelTextDocumentNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitleDoc = null;
        java.lang.String viewModelTranslationModelTextCamera = null;
        java.lang.String viewModelTranslationModelTextGalary = null;
        java.lang.String viewModelExpDocGet = null;

        // 0x1f covers all five bits. Each inner mask adds bit 3 (model replaced) and bit 4 (full
        // invalidate) to its own field bit. Example: a title_doc change leaves dirtyFlags at 0x4,
        // so only the 0x1c branches run and only editTitleDocupload's text is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitmap
                        viewModelBitmap = viewModel.bitmap;
                    }
                    // Re-registers slot 0 on the current bitmap field. Passing null when the model
                    // or field is missing drops the old listener, so a replaced model's changes
                    // stop arriving here.
                    updateRegistration(0, viewModelBitmap);


                    if (viewModelBitmap != null) {
                        // read viewModel.bitmap.get()
                        viewModelBitmapGet = viewModelBitmap.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exp_doc
                        viewModelExpDoc = viewModel.exp_doc;
                    }
                    updateRegistration(1, viewModelExpDoc);


                    if (viewModelExpDoc != null) {
                        // read viewModel.exp_doc.get()
                        viewModelExpDocGet = viewModelExpDoc.get();
                    }
            }
            // translationModel is read without any registration, so changing its strings in place
            // shows only after setViewModel or invalidateAll. When the model or translationModel
            // is null, all six labels and hints are set to null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.translationModel
                        viewModelTranslationModel = viewModel.translationModel;
                    }


                    if (viewModelTranslationModel != null) {
                        // read viewModel.translationModel.text_submit
                        viewModelTranslationModelTextSubmit = viewModelTranslationModel.text_submit;
                        // read viewModel.translationModel.text_expiry_date
                        viewModelTranslationModelTextExpiryDate = viewModelTranslationModel.text_expiry_date;
                        // read viewModel.translationModel.text_attach
                        viewModelTranslationModelTextAttach = viewModelTranslationModel.text_attach;
                        // read viewModel.translationModel.text_document_number
                        viewModelTranslationModelTextDocumentNumber = viewModelTranslationModel.text_document_number;
                        // read viewModel.translationModel.text_camera
                        viewModelTranslationModelTextCamera = viewModelTranslationModel.text_camera;
                        // read viewModel.translationModel.text_galary
                        viewModelTranslationModelTextGalary = viewModelTranslationModel.text_galary;
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_doc
                        viewModelTitleDoc = viewModel.title_doc;
                    }
                    updateRegistration(2, viewModelTitleDoc);


                    if (viewModelTitleDoc != null) {
                        // read viewModel.title_doc.get()
                        viewModelTitleDocGet = viewModelTitleDoc.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.btnSubmitDocupload, viewModelTranslationModelTextSubmit);
            this.editExpiryDocupload.setHint(viewModelTranslationModelTextExpiryDate);
            this.editTitleDocupload.setHint(viewModelTranslationModelTextDocumentNumber);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTranslationModelTextAttach);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTranslationModelTextCamera);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTranslationModelTextGalary);
        }
        // Runs only on invalidation bit 0x10. It applies the Padauk.ttf font name to each text
        // view and attaches the inverse listeners as text watchers, so this setup happens per full
        // invalidate rather than on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            hello.pickme.driver.utilz.EmptyViewModel.setButtonFont(this.btnSubmitDocupload, "Padauk.ttf");
            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.editExpiryDocupload, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editExpiryDocupload, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expiryDocTextAttrChanged);
            hello.pickme.driver.utilz.EmptyViewModel.setEditFont(this.editTitleDocupload, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitleDocupload, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleDocTextAttrChanged);
            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            hello.pickme.driver.utilz.EmptyViewModel.settextFont(this.mboundView6, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes exp_doc's string into the expiry view; a null model or field yields null
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editExpiryDocupload, viewModelExpDocGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editTitleDocupload, viewModelTitleDocGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the bitmap field's string, or null when absent, to EmptyViewModel.setImageUrl
            // for the picture view.
            hello.pickme.driver.utilz.EmptyViewModel.setImageUrl(this.imgPicDocupload, viewModelBitmapGet);
        }
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and lets DataBindingUtil inflate, optionally
        // attaching to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogDocumentUploadBinding>inflate(inflater, hello.pickme.driver.R.layout.dialog_document_upload, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(hello.pickme.driver.R.layout.dialog_document_upload, null, false), bindingComponent);
    }
    @NonNull
    public static DialogDocumentUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDocumentUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag written for this layout; a view from any other layout throws
        // here instead of being cast into the wrong slots.
        if (!"layout/dialog_document_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogDocumentUploadBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bitmap
        flag 1 (0x2L): viewModel.exp_doc
        flag 2 (0x4L): viewModel.title_doc
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
