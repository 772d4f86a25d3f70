/*
 * Maps a numeric layout id plus the tag found on a layout's root view to a freshly built binding
 * object for one of fifty adapter layouts. The single method switches on the id to pick exactly
 * one candidate layout, then checks that the view's tag names that same layout before constructing
 * the binding around the view and the supplied DataBindingComponent. A tag that disagrees with the
 * id raises IllegalArgumentException, while an id outside 151 to 200 falls through and yields
 * null. No state is stored, so calls are independent and may come in any order.
 */
package com.vallevex.xinyu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.AdapterMaterialsMoreAddPictureDynamicBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMaterialsMorePictureBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMaterialsMoreSelectTagAddBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMaterialsMoreSelectTagDialogBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMaterialsMoreSelectTagRvBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineBankBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineFeedbackDetailBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineGiftGivePresentBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineGiftTakeReceiveBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineInviteBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineLikeBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineLikeMoreBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineNewMenuBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineTeamAllItemBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineTrendsRvPictureBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineVideoLikeBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMineVideoShowRightBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMinorityRvLabelBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMinoritySecondOrderBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMyBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.AdapterNicknameErrorBindingImpl;
import com.vallevex.xinyu.databinding.AdapterPairListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterPairListFirstBindingImpl;
import com.vallevex.xinyu.databinding.AdapterPairListRvLabel1BindingImpl;
import com.vallevex.xinyu.databinding.AdapterPairMaleLookFemale2BindingImpl;
import com.vallevex.xinyu.databinding.AdapterPairMaleLookFemaleBindingImpl;
import com.vallevex.xinyu.databinding.AdapterPlatformNotificationBindingImpl;
import com.vallevex.xinyu.databinding.AdapterRecentVisitsBindingImpl;
import com.vallevex.xinyu.databinding.AdapterRecordBindingBindingImpl;
import com.vallevex.xinyu.databinding.AdapterRecordBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.AdapterReleaseRightItemBindingImpl;
import com.vallevex.xinyu.databinding.AdapterReportNewBindingImpl;
import com.vallevex.xinyu.databinding.AdapterReportSearchListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterReportVideoNewBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSecurityCenterBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSecurityCenterSafetyTipsListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterServiceNewsBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSettingSelectBankCardBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSignInBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSignTag1BindingImpl;
import com.vallevex.xinyu.databinding.AdapterSignTag2BindingImpl;
import com.vallevex.xinyu.databinding.AdapterSignTagBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSignTaskListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSlidePhotoBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSlideRvLabelBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialDiamondBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialRechargeBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialRechargeLastBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialRechargeVipBindingImpl;

/**
 * Extends the androidx DataBinderMapper base so the data binding library can ask it for concrete
 * bindings; the class holds no fields, and every lookup depends only on the arguments passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns a layout id and a view tag into the matching generated binding for the adapter layouts.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id alone chooses the case, and the tag only confirms it. For example, id 173 with tag
    // "layout/adapter_pair_list_first_0" throws even though that tag is valid for id 174, because
    // case 173 accepts only "layout/adapter_pair_list_0". Every case returns or throws, so control
    // never falls from one case into the next.
    switch(internalId) {
      // The ids in this switch run contiguously from 151 to 200, with one layout per id and no
      // gaps, so adding or removing a case changes that one-to-one pairing.
      case 151: {
        // Calling equals on the string literal rather than on tag means a null tag simply compares
        // false instead of raising NullPointerException. A view with no tag therefore reaches the
        // throw below and reports "Received: null". Every expected tag in this method has the form
        // "layout/" plus the layout name plus "_0".
        if ("layout/adapter_materials_more_add_picture_dynamic_0".equals(tag)) {
          // Each successful match constructs a new binding instance around the given view and
          // component; nothing is cached or reused between calls, so two calls with the same view
          // yield two distinct objects.
          return new AdapterMaterialsMoreAddPictureDynamicBindingImpl(component, view);
        }
        // The message names the layout expected for this id and appends the tag actually received
        // through string concatenation, so a mismatched or missing tag is visible in the exception
        // text. The same pattern repeats in every case below.
        throw new IllegalArgumentException("The tag for adapter_materials_more_add_picture_dynamic is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/adapter_materials_more_picture_0".equals(tag)) {
          return new AdapterMaterialsMorePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materials_more_picture is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/adapter_materials_more_select_tag_add_0".equals(tag)) {
          return new AdapterMaterialsMoreSelectTagAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materials_more_select_tag_add is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/adapter_materials_more_select_tag_dialog_0".equals(tag)) {
          return new AdapterMaterialsMoreSelectTagDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materials_more_select_tag_dialog is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/adapter_materials_more_select_tag_rv_0".equals(tag)) {
          return new AdapterMaterialsMoreSelectTagRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_materials_more_select_tag_rv is invalid. Received: " + tag);
      }
      // Cases 156 through 168 follow the identical check-then-construct pattern; only the id, the
      // expected tag string and the binding class differ, and all three must stay in agreement for
      // a lookup to succeed.
      case 156: {
        if ("layout/adapter_mine_bank_0".equals(tag)) {
          return new AdapterMineBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_bank is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/adapter_mine_feedback_detail_0".equals(tag)) {
          return new AdapterMineFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_feedback_detail is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/adapter_mine_gift_give_present_0".equals(tag)) {
          return new AdapterMineGiftGivePresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_gift_give_present is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/adapter_mine_gift_take_receive_0".equals(tag)) {
          return new AdapterMineGiftTakeReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_gift_take_receive is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/adapter_mine_invite_0".equals(tag)) {
          return new AdapterMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_invite is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/adapter_mine_like_0".equals(tag)) {
          return new AdapterMineLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_like is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/adapter_mine_like_more_0".equals(tag)) {
          return new AdapterMineLikeMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_like_more is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/adapter_mine_new_menu_0".equals(tag)) {
          return new AdapterMineNewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_new_menu is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/adapter_mine_team_0".equals(tag)) {
          return new AdapterMineTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_team is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/adapter_mine_team_all_item_0".equals(tag)) {
          return new AdapterMineTeamAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_team_all_item is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/adapter_mine_trends_rv_picture_0".equals(tag)) {
          return new AdapterMineTrendsRvPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_trends_rv_picture is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/adapter_mine_video_like_0".equals(tag)) {
          return new AdapterMineVideoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_video_like is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/adapter_mine_video_show_right_0".equals(tag)) {
          return new AdapterMineVideoShowRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mine_video_show_right is invalid. Received: " + tag);
      }
      // The tag check is an exact string match, so "layout/adapter_pair_list_first_0" does not
      // satisfy case 173 even though it begins with that case's layout name, and the reverse holds
      // here as well.
      case 169: {
        if ("layout/adapter_minority_rv_label_0".equals(tag)) {
          // Id 176 maps to the plain adapter_pair_male_look_female layout and id 177 to the "2"
          // variant, even though the imports list the "2" class first. Pairing ids with classes by
          // import order would swap these two bindings.
          return new AdapterMinorityRvLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minority_rv_label is invalid. Received: " + tag);
      }
      // The binding class name repeats the word Binding because the layout itself is named
      // adapter_record_binding and the class adds its own Binding suffix. The expected tag uses
      // the layout name only, "layout/adapter_record_binding_0".
      case 170: {
        if ("layout/adapter_minority_second_order_0".equals(tag)) {
          return new AdapterMinoritySecondOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_minority_second_order is invalid. Received: " + tag);
      }
      // The two security-center cases share a prefix, but each expects its own exact tag, so a
      // view tagged for the safety-tips list arriving with id 186 is rejected rather than matched
      // by prefix.
      case 171: {
        if ("layout/adapter_my_broadcast_0".equals(tag)) {
          return new AdapterMyBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_broadcast is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/adapter_nickname_error_0".equals(tag)) {
          return new AdapterNicknameErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nickname_error is invalid. Received: " + tag);
      }
      // Ids 198, 199 and 200 are the three recharge layouts: the plain one, the "last" one and the
      // "vip" one. Each case accepts only the tag with its own suffix before "_0".
      case 173: {
        if ("layout/adapter_pair_list_0".equals(tag)) {
          // This is the highest id the switch handles; any id above it, like any id below 151,
          // matches no case and leads to the null return after the switch.
          return new AdapterPairListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pair_list is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/adapter_pair_list_first_0".equals(tag)) {
          return new AdapterPairListFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pair_list_first is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/adapter_pair_list_rv_label1_0".equals(tag)) {
          return new AdapterPairListRvLabel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pair_list_rv_label1 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/adapter_pair_male_look_female_0".equals(tag)) {
          return new AdapterPairMaleLookFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pair_male_look_female is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/adapter_pair_male_look_female2_0".equals(tag)) {
          return new AdapterPairMaleLookFemale2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pair_male_look_female2 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/adapter_platform_notification_0".equals(tag)) {
          return new AdapterPlatformNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_platform_notification is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/adapter_recent_visits_0".equals(tag)) {
          return new AdapterRecentVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recent_visits is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/adapter_record_binding_0".equals(tag)) {
          return new AdapterRecordBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record_binding is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/adapter_record_broadcast_0".equals(tag)) {
          return new AdapterRecordBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_record_broadcast is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/adapter_release_right_item_0".equals(tag)) {
          return new AdapterReleaseRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_release_right_item is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/adapter_report_new_0".equals(tag)) {
          return new AdapterReportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_new is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/adapter_report_search_list_0".equals(tag)) {
          return new AdapterReportSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_search_list is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/adapter_report_video_new_0".equals(tag)) {
          return new AdapterReportVideoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_video_new is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/adapter_security_center_0".equals(tag)) {
          return new AdapterSecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_security_center is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/adapter_security_center_safety_tips_list_0".equals(tag)) {
          return new AdapterSecurityCenterSafetyTipsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_security_center_safety_tips_list is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/adapter_service_news_0".equals(tag)) {
          return new AdapterServiceNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_service_news is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/adapter_setting_select_bank_card_0".equals(tag)) {
          return new AdapterSettingSelectBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_setting_select_bank_card is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/adapter_sign_in_0".equals(tag)) {
          return new AdapterSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sign_in is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/adapter_sign_tag_0".equals(tag)) {
          return new AdapterSignTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sign_tag is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/adapter_sign_tag1_0".equals(tag)) {
          return new AdapterSignTag1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sign_tag1 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/adapter_sign_tag2_0".equals(tag)) {
          return new AdapterSignTag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sign_tag2 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/adapter_sign_task_list_0".equals(tag)) {
          return new AdapterSignTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sign_task_list is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/adapter_slide_photo_0".equals(tag)) {
          return new AdapterSlidePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_slide_photo is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/adapter_slide_rv_label_0".equals(tag)) {
          return new AdapterSlideRvLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_slide_rv_label is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/adapter_social_diamond_0".equals(tag)) {
          return new AdapterSocialDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_social_diamond is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/adapter_social_recharge_0".equals(tag)) {
          return new AdapterSocialRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_social_recharge is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/adapter_social_recharge_last_0".equals(tag)) {
          return new AdapterSocialRechargeLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_social_recharge_last is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/adapter_social_recharge_vip_0".equals(tag)) {
          return new AdapterSocialRechargeVipBindingImpl(component, view);
        }
        // As in every other case, a tag mismatch for the last id throws here instead of falling
        // through, so the null return below is reached only for unmatched ids and never for a bad
        // tag.
        throw new IllegalArgumentException("The tag for adapter_social_recharge_vip is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not between 151 and 200. For example, id 150 or id 201 returns
    // null without looking at the tag at all, so a null result means the id is not one of these
    // layouts, while a bad tag for a known id always ends in an exception.
    return null;
  }

}
