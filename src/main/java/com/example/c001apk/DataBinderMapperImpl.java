/*
 * Maps between the app's data-binding layouts and their generated binding classes. A static block
 * registers each layout once through add, which fills three lookups together: layout id to name,
 * layout id to binding constructor, and root tag to layout id. getDataBinder picks the constructor
 * by layout id after checking the root's tag against the name. getLayoutId goes back from a tag to
 * the id, and convertBrIdToString reads variable names from a fixed table. Layouts this mapper
 * does not know get null or 0.
 */
package com.example.c001apk;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.theme.LayoutRes;

import com.example.c001apk.databinding.FragmentMessageBindingImpl;
import com.example.c001apk.databinding.ItemChatLeftBindingImpl;
import com.example.c001apk.databinding.ItemChatRightBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleTextBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedReplyBindingImpl;
import com.example.c001apk.databinding.ItemHistoryFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageContentBindingImpl;
import com.example.c001apk.databinding.ItemMessageFffBindingImpl;
import com.example.c001apk.databinding.ItemMessageItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageListBindingImpl;
import com.example.c001apk.databinding.ItemMessageMessBindingImpl;
import com.example.c001apk.databinding.ItemReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemSearchApkBindingImpl;

/**
 * What the data-binding compiler generates for the app module: finds the binding class of each
 * data-binding layout from its layout id and the tag "layout/<name>_0" on its root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexed by binding variable id: index 3 is "data" and index 15 is "type"; a null entry is an
   * id with no name here, and the 19 slots cover ids 0 to 18.
   */
  private static final String[] BR_NAMES = {"_all", null, "avatarUrl", "data", "dateline", "deviceTitle", null,
      "id", null, "isLogin", "likeData", "listener", "messageContent", null, null, "type", "uid", null,
      "username"};

  /**
   * Matches a binding class's (DataBindingComponent, View) constructor, so one map can hold the
   * constructors of all the layouts.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /**
   * Keyed by layout resource id and filled only by add; getDataBinder uses it to build the
   * expected tag.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();

  private static final SparseArray<Factory> FACTORIES = new SparseArray<>();

  /**
   * The reverse of LAYOUT_NAMES, keyed by the full root tag rather than the bare name.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

  /**
   * Keeps the three maps in step; for fragment_message the tag key is "layout/fragment_message_0".
   * A layout id added twice would replace its earlier name and factory but leave the old tag still
   * mapped to it.
   */
  private static void add(int layoutId, String name, Factory factory) {
    LAYOUT_NAMES.put(layoutId, name);
    FACTORIES.put(layoutId, factory);
    LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
  }

  static {
    // Runs once when the class loads, so all 26 layouts are registered before any lookup.
    add(LayoutRes.fragment_message, "fragment_message", FragmentMessageBindingImpl::new);
    add(LayoutRes.item_chat_left, "item_chat_left", ItemChatLeftBindingImpl::new);
    add(LayoutRes.item_chat_right, "item_chat_right", ItemChatRightBindingImpl::new);
    add(LayoutRes.item_feed_article_share_url, "item_feed_article_share_url", ItemFeedArticleShareUrlBindingImpl::new);
    add(LayoutRes.item_feed_article_text, "item_feed_article_text", ItemFeedArticleTextBindingImpl::new);
    add(LayoutRes.item_feed_content_reply_item, "item_feed_content_reply_item", ItemFeedContentReplyItemBindingImpl::new);
    add(LayoutRes.item_feed_content_reply_to_reply_item, "item_feed_content_reply_to_reply_item", ItemFeedContentReplyToReplyItemBindingImpl::new);
    add(LayoutRes.item_feed_reply, "item_feed_reply", ItemFeedReplyBindingImpl::new);
    add(LayoutRes.item_history_feed, "item_history_feed", ItemHistoryFeedBindingImpl::new);
    add(LayoutRes.item_home_feed, "item_home_feed", ItemHomeFeedBindingImpl::new);
    add(LayoutRes.item_home_feed_refresh_card, "item_home_feed_refresh_card", ItemHomeFeedRefreshCardBindingImpl::new);
    add(LayoutRes.item_home_icon_link_grid_card, "item_home_icon_link_grid_card", ItemHomeIconLinkGridCardBindingImpl::new);
    add(LayoutRes.item_home_icon_link_grid_card_item, "item_home_icon_link_grid_card_item", ItemHomeIconLinkGridCardItemBindingImpl::new);
    add(LayoutRes.item_home_icon_mini_scroll_card, "item_home_icon_mini_scroll_card", ItemHomeIconMiniScrollCardBindingImpl::new);
    add(LayoutRes.item_home_icon_mini_scroll_card_item, "item_home_icon_mini_scroll_card_item", ItemHomeIconMiniScrollCardItemBindingImpl::new);
    add(LayoutRes.item_home_image_carousel_card, "item_home_image_carousel_card", ItemHomeImageCarouselCardBindingImpl::new);
    add(LayoutRes.item_home_image_carousel_card_item, "item_home_image_carousel_card_item", ItemHomeImageCarouselCardItemBindingImpl::new);
    add(LayoutRes.item_home_image_square_scroll_card, "item_home_image_square_scroll_card", ItemHomeImageSquareScrollCardBindingImpl::new);
    add(LayoutRes.item_home_image_square_scroll_card_item, "item_home_image_square_scroll_card_item", ItemHomeImageSquareScrollCardItemBindingImpl::new);
    add(LayoutRes.item_message_content, "item_message_content", ItemMessageContentBindingImpl::new);
    add(LayoutRes.item_message_fff, "item_message_fff", ItemMessageFffBindingImpl::new);
    add(LayoutRes.item_message_item, "item_message_item", ItemMessageItemBindingImpl::new);
    add(LayoutRes.item_message_list, "item_message_list", ItemMessageListBindingImpl::new);
    add(LayoutRes.item_message_mess, "item_message_mess", ItemMessageMessBindingImpl::new);
    add(LayoutRes.item_reply_to_reply_item, "item_reply_to_reply_item", ItemReplyToReplyItemBindingImpl::new);
    add(LayoutRes.item_search_apk, "item_search_apk", ItemSearchApkBindingImpl::new);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout with no registered factory does not belong to this mapper, so the answer is null
    // rather than an exception.
    Factory factory = FACTORIES.get(layoutId);
    if (factory == null) {
      return null;
    }
    // The tag is checked before the binding is made, so a view inflated from another layout is not
    // bound with the wrong class.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES.get(layoutId);
    // For item_chat_left the tag must be exactly "layout/item_chat_left_0"; a root tagged
    // "layout/item_chat_right_0" throws here with the received tag in the message, and a tag that
    // is not a String never matches.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return factory.create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No data-binding layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means "not found" here, the same result an unregistered tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer id = LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Bounds-checked: -1 and 19 give null, as does an id whose slot is null, such as 1.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Declares the data-binding library's base adapters mapper as this mapper's only dependency.
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
