/*
 * Maps a numeric layout id and the tag read from a root view to a newly built binding object for
 * one of fifty screen layouts. A single private method switches on the id and checks the tag
 * against the one string that id accepts. It then either constructs the matching binding
 * implementation from the given component and view, or throws IllegalArgumentException naming the
 * layout and the tag it received. Ids with no case produce null instead. Nothing is cached or
 * shared between calls, so each successful lookup creates a fresh binding and the outcome depends
 * only on the arguments.
 */
package com.vallevex.xinyu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vallevex.xinyu.databinding.ActivityAboutMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.ActivityAdultFirstBindingImpl;
import com.vallevex.xinyu.databinding.ActivityAdultSecondBindingImpl;
import com.vallevex.xinyu.databinding.ActivityAdultThirdBindingImpl;
import com.vallevex.xinyu.databinding.ActivityAiCustomerServiceBindingImpl;
import com.vallevex.xinyu.databinding.ActivityCashWithdrawalBindingImpl;
import com.vallevex.xinyu.databinding.ActivityChangePresentDiamondBindingImpl;
import com.vallevex.xinyu.databinding.ActivityCharacterAddHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityCharacterHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityCloseFriendMessageBindingImpl;
import com.vallevex.xinyu.databinding.ActivityCooperationWebviewBindingImpl;
import com.vallevex.xinyu.databinding.ActivityDetailsTransferBindingImpl;
import com.vallevex.xinyu.databinding.ActivityDiamondWithdrawalBindingImpl;
import com.vallevex.xinyu.databinding.ActivityDynamicMessagesBindingImpl;
import com.vallevex.xinyu.databinding.ActivityEducationSituationBindingImpl;
import com.vallevex.xinyu.databinding.ActivityFeedbackAndHelpBindingImpl;
import com.vallevex.xinyu.databinding.ActivityFeedbackDetailBindingImpl;
import com.vallevex.xinyu.databinding.ActivityFeedbackRecordBindingImpl;
import com.vallevex.xinyu.databinding.ActivityFeedbackReleaseBindingImpl;
import com.vallevex.xinyu.databinding.ActivityGuideBindingImpl;
import com.vallevex.xinyu.databinding.ActivityGuideItemBindingImpl;
import com.vallevex.xinyu.databinding.ActivityHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityHelpCenterBindingImpl;
import com.vallevex.xinyu.databinding.ActivityImageTextWebviewBindingImpl;
import com.vallevex.xinyu.databinding.ActivityInterDetailBindingImpl;
import com.vallevex.xinyu.databinding.ActivityInvoiceBindingImpl;
import com.vallevex.xinyu.databinding.ActivityInvoiceByOrderBindingImpl;
import com.vallevex.xinyu.databinding.ActivityInvoiceHistoryBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLauncherBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLikeMineBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLoginBySelectBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLoginBySmsSecondBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLoginDeviceManagement2BindingImpl;
import com.vallevex.xinyu.databinding.ActivityLoginDeviceManagementBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLoginNewSmsBindingImpl;
import com.vallevex.xinyu.databinding.ActivityLoginRegisterSmsBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMainBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMainMapResultBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMapResultBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMaterialsMoreBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineAssetPoolBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineAssetPoolRechargeBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineBindingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineDropLikeBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineFeedbackBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineFeedbackPictureBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineGiftReceiveBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineLikeBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineRecordBindingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineRecordBroadcastBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper and declares no fields, so an instance
 * carries no state. The only member shown is private, so only code inside this class can reach the
 * lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Turns a layout id (1 to 50) and its tag into the matching binding
  // implementation, or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id reaches at most one case, and every case body ends in a return or a throw, so
    // control never falls through from one layout into the next. The id alone chooses the layout
    // and the tag only confirms it. A view whose tag belongs to another layout is therefore
    // rejected rather than redirected to that layout's case.
    switch(internalId) {
      // Worked example: internalId 1 with tag "layout/activity_about_mine_team_0" passes the check
      // below and yields an ActivityAboutMineTeamBindingImpl. internalId 1 with tag
      // "layout/activity_adult_first_0", which case 2 would accept, still ends in the exception
      // for activity_about_mine_team.
      case  1: {
        // Calling equals on the string literal rather than on tag means a null tag simply compares
        // false and leads to the exception, never to a NullPointerException. The match is exact
        // and case-sensitive. Because tag is typed Object, a non-String value that prints the same
        // text still fails the comparison.
        if ("layout/activity_about_mine_team_0".equals(tag)) {
          // The component and view are passed on unchanged. Whatever the constructor does with
          // them, and any exception it raises, reaches the caller directly because nothing here
          // catches it.
          return new ActivityAboutMineTeamBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so id 1 with no tag gives a
        // message ending "Received: null". The layout name in the message is hard-coded per case,
        // so it always reports the layout the id selected, not the one the tag names.
        throw new IllegalArgumentException("The tag for activity_about_mine_team is invalid. Received: " + tag);
      }
      // This case and every later one repeat the same three parts: the accepted tag literal, the
      // class to build and the layout name in the message. All three must name one layout. If only
      // the tag literal is edited, every view of that layout fails the check and throws.
      case  2: {
        if ("layout/activity_adult_first_0".equals(tag)) {
          return new ActivityAdultFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adult_first is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_adult_second_0".equals(tag)) {
          return new ActivityAdultSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adult_second is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_adult_third_0".equals(tag)) {
          return new ActivityAdultThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adult_third is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_ai_customer_service_0".equals(tag)) {
          return new ActivityAiCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ai_customer_service is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_cash_withdrawal_0".equals(tag)) {
          return new ActivityCashWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_withdrawal is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_change_present_diamond_0".equals(tag)) {
          return new ActivityChangePresentDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_present_diamond is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_character_add_hello_setting_0".equals(tag)) {
          return new ActivityCharacterAddHelloSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_add_hello_setting is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_character_hello_setting_0".equals(tag)) {
          return new ActivityCharacterHelloSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_character_hello_setting is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_close_friend_message_0".equals(tag)) {
          return new ActivityCloseFriendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_friend_message is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_cooperation_webview_0".equals(tag)) {
          return new ActivityCooperationWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_webview is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_details_transfer_0".equals(tag)) {
          return new ActivityDetailsTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details_transfer is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_diamond_withdrawal_0".equals(tag)) {
          return new ActivityDiamondWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diamond_withdrawal is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_dynamic_messages_0".equals(tag)) {
          return new ActivityDynamicMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_messages is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_education_situation_0".equals(tag)) {
          return new ActivityEducationSituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education_situation is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_feedback_and_help_0".equals(tag)) {
          return new ActivityFeedbackAndHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_and_help is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_feedback_record_0".equals(tag)) {
          return new ActivityFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_feedback_release_0".equals(tag)) {
          return new ActivityFeedbackReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_release is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_guide_item_0".equals(tag)) {
          return new ActivityGuideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_hello_setting_0".equals(tag)) {
          return new ActivityHelloSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hello_setting is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_image_text_webview_0".equals(tag)) {
          return new ActivityImageTextWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_text_webview is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_inter_detail_0".equals(tag)) {
          return new ActivityInterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inter_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_invoice_by_order_0".equals(tag)) {
          return new ActivityInvoiceByOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_by_order is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_invoice_history_0".equals(tag)) {
          return new ActivityInvoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_history is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_like_mine_0".equals(tag)) {
          return new ActivityLikeMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_mine is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_login_by_select_0".equals(tag)) {
          return new ActivityLoginBySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_select is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_login_by_sms_second_0".equals(tag)) {
          return new ActivityLoginBySmsSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_sms_second is invalid. Received: " + tag);
      }
      // Case ids in this switch run in the alphabetical order of the layout names they check,
      // which is why activity_login_device_management takes 33 and its variant with the trailing 2
      // takes the next id. The pairing between an id and its layout exists only in these case
      // labels, so renumbering a case changes which tag that id accepts.
      case  33: {
        if ("layout/activity_login_device_management_0".equals(tag)) {
          return new ActivityLoginDeviceManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_device_management is invalid. Received: " + tag);
      }
      // Only the exact tag containing "management2" is accepted here. The tag from case 33 differs
      // by that one character and is rejected, so the two similarly named layouts never share an
      // id.
      case  34: {
        if ("layout/activity_login_device_management2_0".equals(tag)) {
          return new ActivityLoginDeviceManagement2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_device_management2 is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_login_new_sms_0".equals(tag)) {
          return new ActivityLoginNewSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_new_sms is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_login_register_sms_0".equals(tag)) {
          return new ActivityLoginRegisterSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_register_sms is invalid. Received: " + tag);
      }
      // Worked example: internalId 37 with tag "layout/activity_main_0" returns a new
      // ActivityMainBindingImpl on every call. The same id with
      // "layout/activity_main_map_result_0" is rejected here, even though case 38 accepts that
      // string.
      case  37: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_main_map_result and activity_map_result (case 39) are separate layouts with
      // separate binding classes, and each id accepts only its own tag.
      case  38: {
        if ("layout/activity_main_map_result_0".equals(tag)) {
          return new ActivityMainMapResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_map_result is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_map_result_0".equals(tag)) {
          return new ActivityMapResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_result is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_materials_more_0".equals(tag)) {
          return new ActivityMaterialsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_materials_more is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_mine_asset_pool_0".equals(tag)) {
          return new ActivityMineAssetPoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_asset_pool is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_mine_asset_pool_recharge_0".equals(tag)) {
          return new ActivityMineAssetPoolRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_asset_pool_recharge is invalid. Received: " + tag);
      }
      // The doubled word in ActivityMineBindingBindingImpl matches the imported class name and
      // must stay as it stands. Case 49 pairs activity_mine_record_binding with
      // ActivityMineRecordBindingBindingImpl in the same way.
      case  43: {
        if ("layout/activity_mine_binding_0".equals(tag)) {
          return new ActivityMineBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_binding is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_mine_drop_like_0".equals(tag)) {
          return new ActivityMineDropLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_drop_like is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_mine_feedback_0".equals(tag)) {
          return new ActivityMineFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_feedback is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_mine_feedback_picture_0".equals(tag)) {
          return new ActivityMineFeedbackPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_feedback_picture is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_mine_gift_receive_0".equals(tag)) {
          return new ActivityMineGiftReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_gift_receive is invalid. Received: " + tag);
      }
      // activity_mine_like here and activity_like_mine in case 30 differ only in word order. Each
      // tag is accepted only by its own id, so swapping the literals between the two cases would
      // make both throw for their own views.
      case  48: {
        if ("layout/activity_mine_like_0".equals(tag)) {
          return new ActivityMineLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_like is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_mine_record_binding_0".equals(tag)) {
          return new ActivityMineRecordBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_record_binding is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled, so the range given in the comment above ends here. A
      // layout given id 51 would need its own case, import and tag literal, or it falls to the
      // null return.
      case  50: {
        if ("layout/activity_mine_record_broadcast_0".equals(tag)) {
          return new ActivityMineRecordBroadcastBindingImpl(component, view);
        }
        // As in every case, a bad tag here throws instead of returning null. A caller can
        // therefore tell an unknown id (null) apart from a known id carrying the wrong tag
        // (exception).
        throw new IllegalArgumentException("The tag for activity_mine_record_broadcast is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 0, 51 or -1. In that path the
    // view, component and tag are ignored and nothing is thrown.
    return null;
  }

}
