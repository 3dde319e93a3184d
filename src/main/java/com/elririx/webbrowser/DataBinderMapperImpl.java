/*
 * Maps this module's 22 layout resources to their binding classes and answers reverse lookups from
 * layout tags to resource ids and from bindable-variable ids to names. A layout resource id is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number. That number picks
 * a switch case in getDataBinder, which checks the root view's tag string before constructing the
 * matching binding with the caller's component. getLayoutId goes the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are static, filled once by static initializers, and only read afterwards;
 * collectDependencies lists mappers from three other modules.
 */
package com.elririx.webbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elririx.webbrowser.databinding.ActivityBookMarkListBindingImpl;
import com.elririx.webbrowser.databinding.ActivityDebugBindingImpl;
import com.elririx.webbrowser.databinding.ActivityDownloadBindingImpl;
import com.elririx.webbrowser.databinding.ActivityHistoryListBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMainBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMainBrowserTopBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMainFooterBindingImpl;
import com.elririx.webbrowser.databinding.ActivityMainSearchBindingImpl;
import com.elririx.webbrowser.databinding.AdapterBookMarkItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterDownloadItemBindingImpl;
import com.elririx.webbrowser.databinding.AdapterHistoryItemBindingImpl;
import com.elririx.webbrowser.databinding.DialogAskThirdAppOpenBindingImpl;
import com.elririx.webbrowser.databinding.DialogBookMarkBindingImpl;
import com.elririx.webbrowser.databinding.DialogBookMarkOperateBindingImpl;
import com.elririx.webbrowser.databinding.DialogDownloadDeleBindingImpl;
import com.elririx.webbrowser.databinding.DialogDownloadOperateBindingImpl;
import com.elririx.webbrowser.databinding.DialogHistoryOperateBindingImpl;
import com.elririx.webbrowser.databinding.DialogOperateExtraBindingImpl;
import com.elririx.webbrowser.databinding.DialogSplashBindingImpl;
import com.elririx.webbrowser.databinding.DialogSplashPolicyReminderBindingImpl;
import com.elririx.webbrowser.databinding.DialogTagsBindingImpl;
import com.elririx.webbrowser.databinding.LayoutTagItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every lookup reads the static tables below, so any number
 * of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local numbers 1 through 22, one per layout, serve only as switch labels in getDataBinder.
   * Zero is left unused because SparseIntArray.get returns 0 for a missing key, which both
   * getDataBinder overloads read as "not one of these layouts". Any renumbering must keep every
   * value positive and distinct.
   */
  private static final int LAYOUT_ACTIVITYBOOKMARKLIST = 1;

  private static final int LAYOUT_ACTIVITYDEBUG = 2;

  private static final int LAYOUT_ACTIVITYDOWNLOAD = 3;

  private static final int LAYOUT_ACTIVITYHISTORYLIST = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAINBROWSERTOP = 6;

  private static final int LAYOUT_ACTIVITYMAINFOOTER = 7;

  private static final int LAYOUT_ACTIVITYMAINSEARCH = 8;

  private static final int LAYOUT_ADAPTERBOOKMARKITEM = 9;

  private static final int LAYOUT_ADAPTERDOWNLOADITEM = 10;

  private static final int LAYOUT_ADAPTERHISTORYITEM = 11;

  private static final int LAYOUT_DIALOGASKTHIRDAPPOPEN = 12;

  private static final int LAYOUT_DIALOGBOOKMARK = 13;

  private static final int LAYOUT_DIALOGBOOKMARKOPERATE = 14;

  private static final int LAYOUT_DIALOGDOWNLOADDELE = 15;

  private static final int LAYOUT_DIALOGDOWNLOADOPERATE = 16;

  private static final int LAYOUT_DIALOGHISTORYOPERATE = 17;

  private static final int LAYOUT_DIALOGOPERATEEXTRA = 18;

  private static final int LAYOUT_DIALOGSPLASH = 19;

  private static final int LAYOUT_DIALOGSPLASHPOLICYREMINDER = 20;

  private static final int LAYOUT_DIALOGTAGS = 21;

  private static final int LAYOUT_LAYOUTTAGITEM = 22;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; 22 is the initial
   * capacity, matching the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Adding a layout needs three matching entries: a constant and a put here, a case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. A layout missing here looks up as 0,
    // and one put here without a case leaves the switch; either way getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_book_mark_list, LAYOUT_ACTIVITYBOOKMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_history_list, LAYOUT_ACTIVITYHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_main_browser_top, LAYOUT_ACTIVITYMAINBROWSERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_main_footer, LAYOUT_ACTIVITYMAINFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.activity_main_search, LAYOUT_ACTIVITYMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.adapter_book_mark_item, LAYOUT_ADAPTERBOOKMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.adapter_download_item, LAYOUT_ADAPTERDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.adapter_history_item, LAYOUT_ADAPTERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_ask_third_app_open, LAYOUT_DIALOGASKTHIRDAPPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_book_mark, LAYOUT_DIALOGBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_book_mark_operate, LAYOUT_DIALOGBOOKMARKOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_download_dele, LAYOUT_DIALOGDOWNLOADDELE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_download_operate, LAYOUT_DIALOGDOWNLOADOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_history_operate, LAYOUT_DIALOGHISTORYOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_operate_extra, LAYOUT_DIALOGOPERATEEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_splash, LAYOUT_DIALOGSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_splash_policy_reminder, LAYOUT_DIALOGSPLASHPOLICYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.dialog_tags, LAYOUT_DIALOGTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elririx.webbrowser.R.layout.layout_tag_item, LAYOUT_LAYOUTTAGITEM);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not in the table,
   * and throws when the view has no tag or a tag other than the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_debug maps to 2, so control reaches the LAYOUT_ACTIVITYDEBUG
    // case; an id that was never put maps to 0 and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view of an unknown layout with no tag gets
      // null back rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so a missing tag fails the same way for all 22 layouts, with a
        // RuntimeException rather than the IllegalArgumentException used for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one fixed string against the tag with "literal".equals(tag), which
      // accepts a tag of any type. A tag that is not a String simply fails to match and ends in
      // the IllegalArgumentException, whose message includes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKMARKLIST: {
          // Only "layout/activity_book_mark_list_0" is accepted here, and InnerLayoutIdLookup maps
          // the same string back to this layout. If the two strings differed, a resource id
          // obtained from getLayoutId for that tag would be rejected here.
          if ("layout/activity_book_mark_list_0".equals(tag)) {
            return new ActivityBookMarkListBindingImpl(component, view);
          }
          // Reached when a tag is present but different, for example a view tagged for dialog_tags
          // passed together with the id of activity_book_mark_list.
          throw new IllegalArgumentException("The tag for activity_book_mark_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEBUG: {
          if ("layout/activity_debug_0".equals(tag)) {
            return new ActivityDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOAD: {
          if ("layout/activity_download_0".equals(tag)) {
            return new ActivityDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYLIST: {
          if ("layout/activity_history_list_0".equals(tag)) {
            return new ActivityHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // The caller's component and the view go to the binding constructor unchanged; this
            // method keeps no reference to the new binding.
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINBROWSERTOP: {
          if ("layout/activity_main_browser_top_0".equals(tag)) {
            return new ActivityMainBrowserTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_browser_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINFOOTER: {
          if ("layout/activity_main_footer_0".equals(tag)) {
            return new ActivityMainFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSEARCH: {
          if ("layout/activity_main_search_0".equals(tag)) {
            return new ActivityMainSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBOOKMARKITEM: {
          if ("layout/adapter_book_mark_item_0".equals(tag)) {
            return new AdapterBookMarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_book_mark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDOWNLOADITEM: {
          if ("layout/adapter_download_item_0".equals(tag)) {
            return new AdapterDownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_download_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHISTORYITEM: {
          if ("layout/adapter_history_item_0".equals(tag)) {
            return new AdapterHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASKTHIRDAPPOPEN: {
          if ("layout/dialog_ask_third_app_open_0".equals(tag)) {
            return new DialogAskThirdAppOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_third_app_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARK: {
          if ("layout/dialog_book_mark_0".equals(tag)) {
            return new DialogBookMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_book_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKOPERATE: {
          if ("layout/dialog_book_mark_operate_0".equals(tag)) {
            return new DialogBookMarkOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_book_mark_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADDELE: {
          if ("layout/dialog_download_dele_0".equals(tag)) {
            return new DialogDownloadDeleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_dele is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADOPERATE: {
          if ("layout/dialog_download_operate_0".equals(tag)) {
            return new DialogDownloadOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHISTORYOPERATE: {
          if ("layout/dialog_history_operate_0".equals(tag)) {
            return new DialogHistoryOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_history_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPERATEEXTRA: {
          if ("layout/dialog_operate_extra_0".equals(tag)) {
            return new DialogOperateExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operate_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASH: {
          if ("layout/dialog_splash_0".equals(tag)) {
            return new DialogSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHPOLICYREMINDER: {
          if ("layout/dialog_splash_policy_reminder_0".equals(tag)) {
            return new DialogSplashPolicyReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_policy_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGS: {
          if ("layout/dialog_tags_0".equals(tag)) {
            return new DialogTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tags is invalid. Received: " + tag);
        }
        // The last local number, 22; every case, this one included, either returns a binding or
        // throws, so no case falls through to the next.
        case  LAYOUT_LAYOUTTAGITEM: {
          if ("layout/layout_tag_item_0".equals(tag)) {
            return new LayoutTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tag_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case inside the switch returns or throws.
    return null;
  }

  /**
   * Multi-view overload: a null or empty array returns null, and for a known layout only the first
   * view's tag is checked, throwing when it is missing. Every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before any indexing, so views[0] below is always in range, and a null array yields
    // null instead of a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; a result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag such as "layout/dialog_tags_0" to R.layout.dialog_tags,
   * and returns 0 for a null or unknown tag, the same value SparseIntArray uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built on the
    // first tag lookup rather than when this class loads. HashMap.get returns null for a missing
    // key, and the null test before unboxing keeps the return from throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 through 27 each have a name, e.g. 5 gives "viewModel" and 22 gives "searchViewModel".
   * Any other id yields null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances, in this fixed order, for the base adapters,
    // com.chad.library and com.elririx.view modules. The 3 is only the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.elririx.view.DataBinderMapperImpl());
    // A new mutable list is built on every call, so changes a caller makes to it do not affect
    // later calls.
    return result;
  }

  /**
   * Holder class: its table is filled the first time sKeys is read, so runs that never convert an
   * id never build it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 27, one name per key, and no name appears twice.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "msg");
      sKeys.put(2, "askOpenThirdAppViewModel");
      sKeys.put(3, "webDetailViewModel");
      sKeys.put(4, "pageTitle");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "model");
      sKeys.put(7, "state");
      sKeys.put(8, "normalWebWidgetUtil");
      sKeys.put(9, "dialogDownloadDeleViewModel");
      sKeys.put(10, "feedViewModel");
      sKeys.put(11, "tagViewModel");
      sKeys.put(12, "dialogTagsViewModel");
      sKeys.put(13, "webViewModel");
      sKeys.put(14, "downloadListViewModel");
      sKeys.put(15, "mainViewModel");
      sKeys.put(16, "askThirdAppOpenViewModel");
      sKeys.put(17, "operateViewModel");
      sKeys.put(18, "buildConfig");
      sKeys.put(19, "view");
      sKeys.put(20, "dialogOperateViewModel");
      sKeys.put(21, "historyListViewModel");
      sKeys.put(22, "searchViewModel");
      sKeys.put(23, "downloadOperateViewModel");
      sKeys.put(24, "dialogBookMarkViewModel");
      sKeys.put(25, "dialogBookMarkOperateViewModel");
      sKeys.put(26, "historyMarkOperateViewModel");
      sKeys.put(27, "bookMarkListViewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource map, filled on first use through getLayoutId. Its 22 keys
   * are exactly the tag strings that getDataBinder accepts, one per layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Values are R.layout ids, so getLayoutId hands back an id that INTERNAL_LAYOUT_ID_LOOKUP
      // accepts. For example, "layout/activity_main_0" gives R.layout.activity_main, which
      // translates to local number 5 and is accepted again by the activity_main case.
      sKeys.put("layout/activity_book_mark_list_0", com.elririx.webbrowser.R.layout.activity_book_mark_list);
      sKeys.put("layout/activity_debug_0", com.elririx.webbrowser.R.layout.activity_debug);
      sKeys.put("layout/activity_download_0", com.elririx.webbrowser.R.layout.activity_download);
      sKeys.put("layout/activity_history_list_0", com.elririx.webbrowser.R.layout.activity_history_list);
      sKeys.put("layout/activity_main_0", com.elririx.webbrowser.R.layout.activity_main);
      sKeys.put("layout/activity_main_browser_top_0", com.elririx.webbrowser.R.layout.activity_main_browser_top);
      sKeys.put("layout/activity_main_footer_0", com.elririx.webbrowser.R.layout.activity_main_footer);
      sKeys.put("layout/activity_main_search_0", com.elririx.webbrowser.R.layout.activity_main_search);
      sKeys.put("layout/adapter_book_mark_item_0", com.elririx.webbrowser.R.layout.adapter_book_mark_item);
      sKeys.put("layout/adapter_download_item_0", com.elririx.webbrowser.R.layout.adapter_download_item);
      sKeys.put("layout/adapter_history_item_0", com.elririx.webbrowser.R.layout.adapter_history_item);
      sKeys.put("layout/dialog_ask_third_app_open_0", com.elririx.webbrowser.R.layout.dialog_ask_third_app_open);
      sKeys.put("layout/dialog_book_mark_0", com.elririx.webbrowser.R.layout.dialog_book_mark);
      sKeys.put("layout/dialog_book_mark_operate_0", com.elririx.webbrowser.R.layout.dialog_book_mark_operate);
      sKeys.put("layout/dialog_download_dele_0", com.elririx.webbrowser.R.layout.dialog_download_dele);
      sKeys.put("layout/dialog_download_operate_0", com.elririx.webbrowser.R.layout.dialog_download_operate);
      sKeys.put("layout/dialog_history_operate_0", com.elririx.webbrowser.R.layout.dialog_history_operate);
      sKeys.put("layout/dialog_operate_extra_0", com.elririx.webbrowser.R.layout.dialog_operate_extra);
      sKeys.put("layout/dialog_splash_0", com.elririx.webbrowser.R.layout.dialog_splash);
      sKeys.put("layout/dialog_splash_policy_reminder_0", com.elririx.webbrowser.R.layout.dialog_splash_policy_reminder);
      sKeys.put("layout/dialog_tags_0", com.elririx.webbrowser.R.layout.dialog_tags);
      sKeys.put("layout/layout_tag_item_0", com.elririx.webbrowser.R.layout.layout_tag_item);
    }
  }
}
