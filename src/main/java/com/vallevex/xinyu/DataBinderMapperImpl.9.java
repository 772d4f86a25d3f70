/*
 * Maps a layout id to the binding class for that layout, so the data binding runtime can build a
 * binding for an inflated view. getDataBinder turns the caller's layout id into a dense internal
 * id through INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then hands off,
 * in blocks of fifty ids, to a helper whose switch checks the exact tag string and builds the
 * matching binding. getLayoutId and convertBrIdToString answer reverse lookups from static tables.
 * collectDependencies names the mappers of other modules so their layouts can be resolved too. All
 * tables are static and shared, and no instance state is kept.
 */
package com.vallevex.xinyu;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.FragmentMinorityCardBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMinorityHouseholdBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMinorityOtherBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMinorityWechatBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMyBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.FragmentPairBindingImpl;
import com.vallevex.xinyu.databinding.FragmentRechargeCenterBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSocialDiamondBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSocialMoneyBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSocialReportBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSocialRubyBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSocialTransferBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSquareBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSquareNewDynamicBindingImpl;
import com.vallevex.xinyu.databinding.FragmentSquareNewDynamicItemBindingImpl;
import com.vallevex.xinyu.databinding.FragmentTransferReceiveBindingImpl;
import com.vallevex.xinyu.databinding.FragmentVideoCountBindingImpl;
import com.vallevex.xinyu.databinding.FragmentVipNewCenterBindingImpl;
import com.vallevex.xinyu.databinding.FragmentVipPrivilegeTabLayoutTextViewBindingImpl;
import com.vallevex.xinyu.databinding.ItemCloseFirendBindingImpl;
import com.vallevex.xinyu.databinding.ItemContactBindingImpl;
import com.vallevex.xinyu.databinding.ItemImMessage1BindingImpl;
import com.vallevex.xinyu.databinding.ItemImMessage2BindingImpl;
import com.vallevex.xinyu.databinding.ItemImMessage3BindingImpl;
import com.vallevex.xinyu.databinding.ItemIncomingCallBindingImpl;
import com.vallevex.xinyu.databinding.ItemMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.ViewAddHelloSettingPhotoBindingImpl;
import com.vallevex.xinyu.databinding.ViewAddPhotoBindingImpl;
import com.vallevex.xinyu.databinding.ViewChoosePhotoBindingImpl;
import com.vallevex.xinyu.databinding.ViewCommonTitleBindingImpl;
import com.vallevex.xinyu.databinding.ViewCommonTitleWhiteBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemBroadcastTypeBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemIndexVideoForwardBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemLabelBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemMainDetailItemBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSocialExchangeBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSocialRechargeBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMedia1ItemBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaItemBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicMutiMediaPlayerItemBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicPublishMutiMediaItemBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemSquareDynamicPublishMutiMediaPlayerItemBindingImpl;
import com.vallevex.xinyu.databinding.ViewItemVipCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override returns null or 0 for an id or tag it has no entry for, so null or 0 means this
 * mapper does not handle the input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are the layout ids passed to getDataBinder and values are internal ids.
     * SparseIntArray.get returns 0 for a missing key, so 0 means "not handled here" and can never
     * be an internal id. The initial capacity matches the last internal id, 393.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(393);

    /**
     * Handles internal ids 351 to 400, the eighth block of fifty. Each case calls equals on a
     * fixed string constant, so a null or non-String tag also fails the check. A mismatch throws
     * IllegalArgumentException naming the layout and the tag received. A match wraps the view in
     * that layout's binding class.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
            Object tag) {
        switch (internalId) {
            // First id of this block, since (351 - 1) / 50 = 7 in getDataBinder.
            case 351:
                // Only the tag ending in "_0" is accepted. Any other suffix on the same layout
                // name is rejected here, not mapped.
                if (!"layout/fragment_minority_card_0".equals(tag)) {
                    // The message includes the received tag so a wrong layout can be told apart
                    // from a missing one; string concatenation prints a null tag as "null".
                    throw new IllegalArgumentException("The tag for fragment_minority_card is invalid. Received: " + tag);
                }
                // A new binding is built on every call, and the component is passed through
                // unchanged.
                return new FragmentMinorityCardBindingImpl(component, view);
            case 352:
                if (!"layout/fragment_minority_household_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_minority_household is invalid. Received: "
                            + tag);
                }
                return new FragmentMinorityHouseholdBindingImpl(component, view);
            case 353:
                if (!"layout/fragment_minority_other_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_minority_other is invalid. Received: " + tag);
                }
                return new FragmentMinorityOtherBindingImpl(component, view);
            case 354:
                if (!"layout/fragment_minority_wechat_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_minority_wechat is invalid. Received: " + tag);
                }
                return new FragmentMinorityWechatBindingImpl(component, view);
            case 355:
                if (!"layout/fragment_my_broadcast_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_my_broadcast is invalid. Received: " + tag);
                }
                return new FragmentMyBroadcastBindingImpl(component, view);
            case 356:
                if (!"layout/fragment_pair_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_pair is invalid. Received: " + tag);
                }
                return new FragmentPairBindingImpl(component, view);
            case 357:
                if (!"layout/fragment_recharge_center_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_recharge_center is invalid. Received: " + tag);
                }
                return new FragmentRechargeCenterBindingImpl(component, view);
            case 358:
                if (!"layout/fragment_social_diamond_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_social_diamond is invalid. Received: " + tag);
                }
                return new FragmentSocialDiamondBindingImpl(component, view);
            case 359:
                if (!"layout/fragment_social_money_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_social_money is invalid. Received: " + tag);
                }
                return new FragmentSocialMoneyBindingImpl(component, view);
            case 360:
                if (!"layout/fragment_social_report_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_social_report is invalid. Received: " + tag);
                }
                return new FragmentSocialReportBindingImpl(component, view);
            case 361:
                if (!"layout/fragment_social_ruby_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_social_ruby is invalid. Received: " + tag);
                }
                return new FragmentSocialRubyBindingImpl(component, view);
            case 362:
                if (!"layout/fragment_social_transfer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_social_transfer is invalid. Received: " + tag);
                }
                return new FragmentSocialTransferBindingImpl(component, view);
            case 363:
                if (!"layout/fragment_square_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
                }
                return new FragmentSquareBindingImpl(component, view);
            case 364:
                if (!"layout/fragment_square_new_dynamic_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_square_new_dynamic is invalid. Received: "
                            + tag);
                }
                return new FragmentSquareNewDynamicBindingImpl(component, view);
            case 365:
                if (!"layout/fragment_square_new_dynamic_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_square_new_dynamic_item is invalid. Received: "
                            + tag);
                }
                return new FragmentSquareNewDynamicItemBindingImpl(component, view);
            case 366:
                if (!"layout/fragment_transfer_receive_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_transfer_receive is invalid. Received: "
                            + tag);
                }
                return new FragmentTransferReceiveBindingImpl(component, view);
            case 367:
                if (!"layout/fragment_video_count_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_video_count is invalid. Received: " + tag);
                }
                return new FragmentVideoCountBindingImpl(component, view);
            case 368:
                if (!"layout/fragment_vip_new_center_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_vip_new_center is invalid. Received: " + tag);
                }
                return new FragmentVipNewCenterBindingImpl(component, view);
            case 369:
                if (!"layout/fragment_vip_privilege_tab_layout_text_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_vip_privilege_tab_layout_text_view is invalid. Received: "
                            + tag);
                }
                return new FragmentVipPrivilegeTabLayoutTextViewBindingImpl(component, view);
            case 370:
                if (!"layout/item_close_firend_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_close_firend is invalid. Received: " + tag);
                }
                return new ItemCloseFirendBindingImpl(component, view);
            case 371:
                if (!"layout/item_contact_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
                }
                return new ItemContactBindingImpl(component, view);
            case 372:
                if (!"layout/item_im_message1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_im_message1 is invalid. Received: " + tag);
                }
                return new ItemImMessage1BindingImpl(component, view);
            case 373:
                if (!"layout/item_im_message2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_im_message2 is invalid. Received: " + tag);
                }
                return new ItemImMessage2BindingImpl(component, view);
            case 374:
                if (!"layout/item_im_message3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_im_message3 is invalid. Received: " + tag);
                }
                return new ItemImMessage3BindingImpl(component, view);
            case 375:
                if (!"layout/item_incoming_call_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_incoming_call is invalid. Received: " + tag);
                }
                return new ItemIncomingCallBindingImpl(component, view);
            case 376:
                if (!"layout/item_mine_team_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_mine_team is invalid. Received: " + tag);
                }
                return new ItemMineTeamBindingImpl(component, view);
            case 377:
                if (!"layout/view_add_hello_setting_photo_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_add_hello_setting_photo is invalid. Received: "
                            + tag);
                }
                return new ViewAddHelloSettingPhotoBindingImpl(component, view);
            case 378:
                if (!"layout/view_add_photo_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_add_photo is invalid. Received: " + tag);
                }
                return new ViewAddPhotoBindingImpl(component, view);
            case 379:
                if (!"layout/view_choose_photo_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_choose_photo is invalid. Received: " + tag);
                }
                return new ViewChoosePhotoBindingImpl(component, view);
            case 380:
                if (!"layout/view_common_title_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_common_title is invalid. Received: " + tag);
                }
                return new ViewCommonTitleBindingImpl(component, view);
            case 381:
                if (!"layout/view_common_title_white_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_common_title_white is invalid. Received: " + tag);
                }
                return new ViewCommonTitleWhiteBindingImpl(component, view);
            case 382:
                if (!"layout/view_item_broadcast_type_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_broadcast_type is invalid. Received: " + tag);
                }
                return new ViewItemBroadcastTypeBindingImpl(component, view);
            case 383:
                if (!"layout/view_item_index_video_forward_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_index_video_forward is invalid. Received: "
                            + tag);
                }
                return new ViewItemIndexVideoForwardBindingImpl(component, view);
            case 384:
                if (!"layout/view_item_label_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_label is invalid. Received: " + tag);
                }
                return new ViewItemLabelBindingImpl(component, view);
            case 385:
                if (!"layout/view_item_main_detail_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_main_detail_item is invalid. Received: "
                            + tag);
                }
                return new ViewItemMainDetailItemBindingImpl(component, view);
            case 386:
                if (!"layout/view_item_social_exchange_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_social_exchange is invalid. Received: "
                            + tag);
                }
                return new ViewItemSocialExchangeBindingImpl(component, view);
            case 387:
                if (!"layout/view_item_social_recharge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_social_recharge is invalid. Received: "
                            + tag);
                }
                return new ViewItemSocialRechargeBindingImpl(component, view);
            case 388:
                if (!"layout/view_item_square_dynamic_muti_media1_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_square_dynamic_muti_media1_item is invalid. Received: "
                            + tag);
                }
                return new ViewItemSquareDynamicMutiMedia1ItemBindingImpl(component, view);
            case 389:
                if (!"layout/view_item_square_dynamic_muti_media_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_square_dynamic_muti_media_item is invalid. Received: "
                            + tag);
                }
                return new ViewItemSquareDynamicMutiMediaItemBindingImpl(component, view);
            case 390:
                if (!"layout/view_item_square_dynamic_muti_media_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_square_dynamic_muti_media_player_item is invalid. Received: "
                            + tag);
                }
                return new ViewItemSquareDynamicMutiMediaPlayerItemBindingImpl(component, view);
            case 391:
                if (!"layout/view_item_square_dynamic_publish_muti_media_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_square_dynamic_publish_muti_media_item is invalid. Received: "
                            + tag);
                }
                return new ViewItemSquareDynamicPublishMutiMediaItemBindingImpl(component, view);
            case 392:
                if (!"layout/view_item_square_dynamic_publish_muti_media_player_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_square_dynamic_publish_muti_media_player_item is invalid. Received: "
                            + tag);
                }
                return new ViewItemSquareDynamicPublishMutiMediaPlayerItemBindingImpl(component, view);
            // The last case in the switch; 393 is also the capacity given to both lookup tables.
            case 393:
                if (!"layout/view_item_vip_center_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_item_vip_center is invalid. Received: " + tag);
                }
                return new ViewItemVipCenterBindingImpl(component, view);
            // Reached for ids 394 to 400, which fall in this block but have no case, and for any
            // other id passed in directly. Returning null lets getDataBinder report "no binding"
            // without throwing.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Turns the external layout id into this mapper's internal numbering; an id the table does
        // not hold gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero or negative means the layout is not handled here. The tag check is then skipped and
        // the method returns null at the end instead of throwing.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong to this mapper, so an untagged
            // view from an unrelated layout never causes an exception.
            Object tag = view.getTag();
            // A known layout whose root has no tag is a hard error, not a "no binding" result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each helper handles a block of 50 internal layout ids.
            switch ((localizedLayoutId - 1) / 50) {
                // Subtracting 1 puts ids 1 to 50 in block 0 and 51 to 100 in block 1. For example,
                // id 351 gives (351 - 1) / 50 = 7 and goes to helper 7, while id 350 gives 349 /
                // 50 = 6. Without the subtraction, id 50 would land in block 1.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                case 7:
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                // Reached only for internal ids above 400, which no helper covers; the method then
                // falls through and returns null.
                default:
                    break;
            }
        }
        // Null here covers both an unknown layout id and a known block with no matching case, so
        // callers cannot tell the two apart.
        return null;
    }

    /**
     * Overload for layouts whose root is several views. It checks only the first view's tag and
     * always returns null, so no layout here gets a binding through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions are ordered so views[0] is read only after the array is known to be
        // non-null and non-empty, and only for ids this mapper owns. With a null or empty array,
        // or an unknown id, an untagged view passes without error.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Maps a tag string back to a layout id. Both a null tag and a tag missing from the table give
     * 0, the same "missing" value used by INTERNAL_LAYOUT_ID_LOOKUP.
     */
    @Override
    public int getLayoutId(String tag) {
        int defaultId = 0;
        // Returns before the lookup. HashMap would accept a null key, but null is treated as "no
        // layout" instead of being looked up.
        if (tag == null) {
            return 0;
        }
        // The boxed result is null when the key is missing, so it is checked before unboxing to
        // avoid a NullPointerException.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        return layoutId != null ? layoutId.intValue() : defaultId;
    }

    /**
     * Returns the name InnerBrLookup.sKeys holds for this binding-resource id. The value comes
     * straight from that table, with no fallback here.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers of the modules this one depends on so layouts from those modules can also
     * be bound. Each call builds a new list and new mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 3 matches the three entries added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The list keeps insertion order: the base adapters mapper first, then the two library
        // module mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.vallevex.lib_base.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-layout-id table used by getLayoutId. As a static nested class, its table is
     * created on first access to sKeys, that is, on the first getLayoutId call.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by tag string and valued by layout id. Its initial capacity of 393 matches the
         * highest internal id used in the switch.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(393);
    }
}
