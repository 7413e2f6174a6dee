/*
 * Translates between Android layout resource ids, root-view tag strings and binding objects.
 * getDataBinder turns a resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the one string that layout expects, and constructs the
 * matching binding with the supplied DataBindingComponent. getLayoutId runs the other way, from a
 * tag string back to a resource id, and convertBrIdToString turns a numeric property id into its
 * name. All tables are static, filled once by static initializers and only read afterwards, so
 * adding a layout needs a constant, a lookup entry, a switch case and a tag entry kept in step.
 */
package android.databinding;

import hello.pickme.driver.R;
import hello.pickme.driver.databinding.ActivityDrawerBinding;
import hello.pickme.driver.databinding.ActivityForgotBinding;
import hello.pickme.driver.databinding.ActivityHistoryBinding;
import hello.pickme.driver.databinding.ActivityLoginBinding;
import hello.pickme.driver.databinding.ActivityMainBinding;
import hello.pickme.driver.databinding.ActivityProfileBinding;
import hello.pickme.driver.databinding.ActivitySettingsBinding;
import hello.pickme.driver.databinding.ActivitySignupBinding;
import hello.pickme.driver.databinding.ActivitySplashBinding;
import hello.pickme.driver.databinding.BillLayoutNewBinding;
import hello.pickme.driver.databinding.ContentDrawerBinding;
import hello.pickme.driver.databinding.CustomActionbarLayoutBinding;
import hello.pickme.driver.databinding.DialogCancelBinding;
import hello.pickme.driver.databinding.DialogDocumentUploadBinding;
import hello.pickme.driver.databinding.DialogLogoutBinding;
import hello.pickme.driver.databinding.FeedbackLayoutBinding;
import hello.pickme.driver.databinding.FragmentApprovalDialogBinding;
import hello.pickme.driver.databinding.FragmentComplaintBinding;
import hello.pickme.driver.databinding.FragmentDocuploadBinding;
import hello.pickme.driver.databinding.FragmentHistoryListBinding;
import hello.pickme.driver.databinding.FragmentJobBinding;
import hello.pickme.driver.databinding.FragmentMapBinding;
import hello.pickme.driver.databinding.FragmentSettingBinding;
import hello.pickme.driver.databinding.FragmentSignupBinding;
import hello.pickme.driver.databinding.FragmentSosBinding;
import hello.pickme.driver.databinding.FragmentVehicleInfoBinding;
import hello.pickme.driver.databinding.FragmentWaitingDialogBinding;
import hello.pickme.driver.databinding.HistoryItemBinding;
import hello.pickme.driver.databinding.ItemSosBinding;
import hello.pickme.driver.databinding.LayoutAcceptRejectBewBinding;
import hello.pickme.driver.databinding.NavHeaderDrawerBinding;
import hello.pickme.driver.databinding.PaginationLoadingBinding;
import hello.pickme.driver.databinding.ProgressDialogBinding;
import hello.pickme.driver.databinding.ToolbarBinding;

/**
 * Holds no instance state: every method answers from the static tables below, so any number of
 * instances behave identically. It overrides the DataBinderMapper lookups for a single root view,
 * a view array, a tag string and a property id.
 */
class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
    /**
     * Local ids run consecutively from 1 to 34, one per layout, and must stay positive and
     * distinct. SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only
     * values above 0 as known layouts, so a constant of 0 would make its layout unreachable. The
     * count of 34 also matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    private static final int LAYOUT_ACTIVITYDRAWER = 1;
    private static final int LAYOUT_ACTIVITYFORGOT = 2;
    private static final int LAYOUT_ACTIVITYHISTORY = 3;
    private static final int LAYOUT_ACTIVITYLOGIN = 4;
    private static final int LAYOUT_ACTIVITYMAIN = 5;
    private static final int LAYOUT_ACTIVITYPROFILE = 6;
    private static final int LAYOUT_ACTIVITYSETTINGS = 7;
    private static final int LAYOUT_ACTIVITYSIGNUP = 8;
    private static final int LAYOUT_ACTIVITYSPLASH = 9;
    private static final int LAYOUT_BILLLAYOUTNEW = 10;
    private static final int LAYOUT_CONTENTDRAWER = 11;
    private static final int LAYOUT_CUSTOMACTIONBARLAYOUT = 12;
    private static final int LAYOUT_DIALOGCANCEL = 13;
    private static final int LAYOUT_DIALOGDOCUMENTUPLOAD = 14;
    private static final int LAYOUT_DIALOGLOGOUT = 15;
    private static final int LAYOUT_FEEDBACKLAYOUT = 16;
    private static final int LAYOUT_FRAGMENTAPPROVALDIALOG = 17;
    private static final int LAYOUT_FRAGMENTCOMPLAINT = 18;
    private static final int LAYOUT_FRAGMENTDOCUPLOAD = 19;
    private static final int LAYOUT_FRAGMENTHISTORYLIST = 20;
    private static final int LAYOUT_FRAGMENTJOB = 21;
    private static final int LAYOUT_FRAGMENTMAP = 22;
    private static final int LAYOUT_FRAGMENTSETTING = 23;
    private static final int LAYOUT_FRAGMENTSIGNUP = 24;
    private static final int LAYOUT_FRAGMENTSOS = 25;
    private static final int LAYOUT_FRAGMENTVEHICLEINFO = 26;
    private static final int LAYOUT_FRAGMENTWAITINGDIALOG = 27;
    private static final int LAYOUT_HISTORYITEM = 28;
    private static final int LAYOUT_ITEMSOS = 29;
    private static final int LAYOUT_LAYOUTACCEPTREJECTBEW = 30;
    private static final int LAYOUT_NAVHEADERDRAWER = 31;
    private static final int LAYOUT_PAGINATIONLOADING = 32;
    private static final int LAYOUT_PROGRESSDIALOG = 33;
    private static final int LAYOUT_TOOLBAR = 34;

    // Maps resource layout ids to the local ids above; unknown ids map to 0.
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(34);

    static {
        // Runs once when the class is initialised, before any getDataBinder call can read the
        // table. SparseIntArray keeps its keys sorted and finds them by binary search, so the
        // order of these puts has no effect on lookups. Each resource id must appear once, because
        // a repeated put for the same key replaces the earlier value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_layout_new, LAYOUT_BILLLAYOUTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_drawer, LAYOUT_CONTENTDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_actionbar_layout, LAYOUT_CUSTOMACTIONBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_upload, LAYOUT_DIALOGDOCUMENTUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approval_dialog, LAYOUT_FRAGMENTAPPROVALDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_docupload, LAYOUT_FRAGMENTDOCUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_list, LAYOUT_FRAGMENTHISTORYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job, LAYOUT_FRAGMENTJOB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sos, LAYOUT_FRAGMENTSOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_info, LAYOUT_FRAGMENTVEHICLEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waiting_dialog, LAYOUT_FRAGMENTWAITINGDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sos, LAYOUT_ITEMSOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_accept_reject_bew, LAYOUT_LAYOUTACCEPTREJECTBEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_drawer, LAYOUT_NAVHEADERDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loading, LAYOUT_PAGINATIONLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    }
  
    /**
     * Needs no setup because all lookup data lives in static fields initialised at class load.
     */
    public DataBinderMapperImpl() {
    }
    /**
     * Resolves the binding for a layout inflated as a single root view. Example: layoutId
     * R.layout.fragment_map maps to local id 22, the view's tag must equal
     * "layout/fragment_map_0", and a new FragmentMapBinding built from bindingComponent and view
     * is returned. An id absent from the table yields null, while a known id with a missing or
     * different tag throws instead of returning null.
     */
    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // SparseIntArray.get yields 0 when layoutId was never put, which is how ids outside these
        // 34 layouts are recognised.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids found in the table go on to the tag check. Everything else, including a view
        // with a null tag for an unknown layout, falls through to the null return at the end
        // without the view being touched.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by whichever case matches, so the view is queried a
            // single time whatever the layout.
            final Object tag = view.getTag();
            // A known layout with no tag fails here with RuntimeException, before the per-layout
            // check that would otherwise report IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls String.equals on a literal and passes the tag. A tag that is not a
            // String, or a String differing in any character, therefore fails the test and reaches
            // that case's IllegalArgumentException. These literals must stay identical to the keys
            // of InnerLayoutIdLookup, which maps the same strings back to resource ids.
            switch(localizedLayoutId) {
                // Case order follows the local ids but carries no meaning, since a switch on int
                // constants selects the case directly. Every block either returns or throws, so no
                // case falls through into the next.
                case  LAYOUT_ACTIVITYDRAWER: {
                    if ("layout/activity_drawer_0".equals(tag)) {
                        return new ActivityDrawerBinding(bindingComponent, view);
                    }
                    // The message names the layout and appends the received tag through string
                    // concatenation, so the failure shows which tag value actually arrived for
                    // this layout.
                    throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGOT: {
                    if ("layout/activity_forgot_0".equals(tag)) {
                        return new ActivityForgotBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHISTORY: {
                    if ("layout/activity_history_0".equals(tag)) {
                        return new ActivityHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROFILE: {
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNUP: {
                    if ("layout/activity_signup_0".equals(tag)) {
                        return new ActivitySignupBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_BILLLAYOUTNEW: {
                    if ("layout/bill_layout_new_0".equals(tag)) {
                        return new BillLayoutNewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bill_layout_new is invalid. Received: " + tag);
                }
                case  LAYOUT_CONTENTDRAWER: {
                    if ("layout/content_drawer_0".equals(tag)) {
                        return new ContentDrawerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for content_drawer is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMACTIONBARLAYOUT: {
                    if ("layout/custom_actionbar_layout_0".equals(tag)) {
                        return new CustomActionbarLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_actionbar_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCANCEL: {
                    if ("layout/dialog_cancel_0".equals(tag)) {
                        return new DialogCancelBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDOCUMENTUPLOAD: {
                    if ("layout/dialog_document_upload_0".equals(tag)) {
                        return new DialogDocumentUploadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_document_upload is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOUT: {
                    if ("layout/dialog_logout_0".equals(tag)) {
                        return new DialogLogoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
                }
                case  LAYOUT_FEEDBACKLAYOUT: {
                    if ("layout/feedback_layout_0".equals(tag)) {
                        return new FeedbackLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAPPROVALDIALOG: {
                    if ("layout/fragment_approval_dialog_0".equals(tag)) {
                        return new FragmentApprovalDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_approval_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMPLAINT: {
                    if ("layout/fragment_complaint_0".equals(tag)) {
                        return new FragmentComplaintBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDOCUPLOAD: {
                    if ("layout/fragment_docupload_0".equals(tag)) {
                        return new FragmentDocuploadBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_docupload is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHISTORYLIST: {
                    if ("layout/fragment_history_list_0".equals(tag)) {
                        return new FragmentHistoryListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOB: {
                    if ("layout/fragment_job_0".equals(tag)) {
                        return new FragmentJobBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
                }
                // Example: a view whose layout id maps to 22 but whose tag reads
                // "layout/fragment_map_1" lands here and is rejected, because only the exact
                // string in the condition is accepted.
                case  LAYOUT_FRAGMENTMAP: {
                    if ("layout/fragment_map_0".equals(tag)) {
                        return new FragmentMapBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTING: {
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if ("layout/fragment_signup_0".equals(tag)) {
                        return new FragmentSignupBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSOS: {
                    if ("layout/fragment_sos_0".equals(tag)) {
                        return new FragmentSosBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVEHICLEINFO: {
                    if ("layout/fragment_vehicle_info_0".equals(tag)) {
                        return new FragmentVehicleInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWAITINGDIALOG: {
                    if ("layout/fragment_waiting_dialog_0".equals(tag)) {
                        return new FragmentWaitingDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_waiting_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_HISTORYITEM: {
                    if ("layout/history_item_0".equals(tag)) {
                        return new HistoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSOS: {
                    if ("layout/item_sos_0".equals(tag)) {
                        return new ItemSosBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sos is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTACCEPTREJECTBEW: {
                    if ("layout/layout_accept_reject_bew_0".equals(tag)) {
                        return new LayoutAcceptRejectBewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_accept_reject_bew is invalid. Received: " + tag);
                }
                case  LAYOUT_NAVHEADERDRAWER: {
                    if ("layout/nav_header_drawer_0".equals(tag)) {
                        return new NavHeaderDrawerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for nav_header_drawer is invalid. Received: " + tag);
                }
                case  LAYOUT_PAGINATIONLOADING: {
                    if ("layout/pagination_loading_0".equals(tag)) {
                        return new PaginationLoadingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pagination_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_PROGRESSDIALOG: {
                    if ("layout/progress_dialog_0".equals(tag)) {
                        return new ProgressDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
                }
                // Last of the 34 cases. Every local id from 1 to 34 has a case, so a positive
                // lookup result always ends in a return or a throw inside this switch.
                case  LAYOUT_TOOLBAR: {
                    if ("layout/toolbar_0".equals(tag)) {
                        return new ToolbarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each of the
        // 34 cases returns or throws.
        return null;
    }
    /**
     * The multi-view variant returns null for every input, so none of the layouts listed here is
     * resolved from an array of root views. Callers get the same null they would get for an
     * unknown layout.
     */
    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }
    /**
     * Reverses the tag check in getDataBinder by mapping a tag string to its R.layout id. Example:
     * "layout/toolbar_0" gives R.layout.toolbar, while "layout/toolbar" or any unlisted string
     * gives 0, the same value returned for a null tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once without consulting the map.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup triggers its static initialiser, so the map is
        // built on the first getLayoutId call rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for absent keys, and this check turns that into 0 instead of
        // letting auto-unboxing throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }
    /**
     * Maps a numeric property id to its name. Ids 0 through 5 are known, so 3 returns "viewModel"
     * and 0 returns "_all". Any other id, negative or above 5, returns null because
     * SparseArray.get without a default gives null for missing keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holder for the property-name table. Its static block runs on the first convertBrIdToString
     * call, not when the outer class loads. The six ids are contiguous from 0, matching the
     * capacity of 6.
     */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(6);

        static {
            // Keys must stay unique, because a second put with the same id replaces the earlier
            // name and the first would no longer be returned.
            sKeys.put(0, "_all");
            sKeys.put(1, "emergencyName");
            sKeys.put(2, "emergencyNumber");
            sKeys.put(3, "viewModel");
            sKeys.put(4, "viewModels");
            sKeys.put(5, "viewModelss");
        }
    }

    /**
     * Holder for the tag-to-resource map read by getLayoutId. It lists the same 34 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings getDataBinder expects, so the tables
     * together lead from tag to resource id to binding.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(34);

        static {
            // Values are R.layout resource ids rather than the local ids above, so getLayoutId
            // returns ids that getDataBinder accepts directly. Nothing writes to the map after
            // this block, so once class initialisation completes every reader sees the same fixed
            // table.
            sKeys.put("layout/activity_drawer_0", hello.pickme.driver.R.layout.activity_drawer);
            sKeys.put("layout/activity_forgot_0", hello.pickme.driver.R.layout.activity_forgot);
            sKeys.put("layout/activity_history_0", hello.pickme.driver.R.layout.activity_history);
            sKeys.put("layout/activity_login_0", hello.pickme.driver.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", hello.pickme.driver.R.layout.activity_main);
            sKeys.put("layout/activity_profile_0", hello.pickme.driver.R.layout.activity_profile);
            sKeys.put("layout/activity_settings_0", hello.pickme.driver.R.layout.activity_settings);
            sKeys.put("layout/activity_signup_0", hello.pickme.driver.R.layout.activity_signup);
            sKeys.put("layout/activity_splash_0", hello.pickme.driver.R.layout.activity_splash);
            sKeys.put("layout/bill_layout_new_0", hello.pickme.driver.R.layout.bill_layout_new);
            sKeys.put("layout/content_drawer_0", hello.pickme.driver.R.layout.content_drawer);
            sKeys.put("layout/custom_actionbar_layout_0", hello.pickme.driver.R.layout.custom_actionbar_layout);
            sKeys.put("layout/dialog_cancel_0", hello.pickme.driver.R.layout.dialog_cancel);
            sKeys.put("layout/dialog_document_upload_0", hello.pickme.driver.R.layout.dialog_document_upload);
            sKeys.put("layout/dialog_logout_0", hello.pickme.driver.R.layout.dialog_logout);
            sKeys.put("layout/feedback_layout_0", hello.pickme.driver.R.layout.feedback_layout);
            sKeys.put("layout/fragment_approval_dialog_0", hello.pickme.driver.R.layout.fragment_approval_dialog);
            sKeys.put("layout/fragment_complaint_0", hello.pickme.driver.R.layout.fragment_complaint);
            sKeys.put("layout/fragment_docupload_0", hello.pickme.driver.R.layout.fragment_docupload);
            sKeys.put("layout/fragment_history_list_0", hello.pickme.driver.R.layout.fragment_history_list);
            sKeys.put("layout/fragment_job_0", hello.pickme.driver.R.layout.fragment_job);
            sKeys.put("layout/fragment_map_0", hello.pickme.driver.R.layout.fragment_map);
            sKeys.put("layout/fragment_setting_0", hello.pickme.driver.R.layout.fragment_setting);
            sKeys.put("layout/fragment_signup_0", hello.pickme.driver.R.layout.fragment_signup);
            sKeys.put("layout/fragment_sos_0", hello.pickme.driver.R.layout.fragment_sos);
            sKeys.put("layout/fragment_vehicle_info_0", hello.pickme.driver.R.layout.fragment_vehicle_info);
            sKeys.put("layout/fragment_waiting_dialog_0", hello.pickme.driver.R.layout.fragment_waiting_dialog);
            sKeys.put("layout/history_item_0", hello.pickme.driver.R.layout.history_item);
            sKeys.put("layout/item_sos_0", hello.pickme.driver.R.layout.item_sos);
            sKeys.put("layout/layout_accept_reject_bew_0", hello.pickme.driver.R.layout.layout_accept_reject_bew);
            sKeys.put("layout/nav_header_drawer_0", hello.pickme.driver.R.layout.nav_header_drawer);
            sKeys.put("layout/pagination_loading_0", hello.pickme.driver.R.layout.pagination_loading);
            sKeys.put("layout/progress_dialog_0", hello.pickme.driver.R.layout.progress_dialog);
            sKeys.put("layout/toolbar_0", hello.pickme.driver.R.layout.toolbar);
        }
    }
}
