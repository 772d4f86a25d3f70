/*
 * Maps a numeric layout id and the tag found on a view to the data-binding object for that layout.
 * One switch first selects a case by id, then compares the tag with the one exact string that
 * layout expects. Only when both agree does it build the binding from the given component and
 * view. A handled id paired with any other tag, including null, throws IllegalArgumentException,
 * while an unhandled id returns null. Nothing is stored between calls, so each lookup depends only
 * on its arguments.
 */
package com.vallevex.xinyu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.AdapterSocialReportBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialReportImgBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialRightsBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSocialTransferBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSquareBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.AdapterSystemNewsBindingImpl;
import com.vallevex.xinyu.databinding.AdapterVideoCountNewBindingImpl;
import com.vallevex.xinyu.databinding.AdapterVideoPublishAddPictureBindingImpl;
import com.vallevex.xinyu.databinding.AdapterViolationRecordBindingImpl;
import com.vallevex.xinyu.databinding.AdapterVipGiftBindingImpl;
import com.vallevex.xinyu.databinding.AdapterVipTransactionRecordsBindingImpl;
import com.vallevex.xinyu.databinding.AdapterVoiceHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.AdapterWallGiftBindingImpl;
import com.vallevex.xinyu.databinding.AdapterWithdrawalAmountSelectionBindingImpl;
import com.vallevex.xinyu.databinding.AdapterWithdrawalBindingImpl;
import com.vallevex.xinyu.databinding.DialogAddInviterBindingImpl;
import com.vallevex.xinyu.databinding.DialogAdultBindingImpl;
import com.vallevex.xinyu.databinding.DialogAlipayTipBindingImpl;
import com.vallevex.xinyu.databinding.DialogAntiBombPromptPopupBindingImpl;
import com.vallevex.xinyu.databinding.DialogBankCardListBindingImpl;
import com.vallevex.xinyu.databinding.DialogBindAlipayBindingImpl;
import com.vallevex.xinyu.databinding.DialogBindingSuccessBindingImpl;
import com.vallevex.xinyu.databinding.DialogBoundAlipayBindingImpl;
import com.vallevex.xinyu.databinding.DialogBroadcastDayBindingImpl;
import com.vallevex.xinyu.databinding.DialogBroadcastResonBindingImpl;
import com.vallevex.xinyu.databinding.DialogCallSettlementCompleteBindingImpl;
import com.vallevex.xinyu.databinding.DialogCardPasswordSuccessBindingImpl;
import com.vallevex.xinyu.databinding.DialogChangPresentCodeBindingImpl;
import com.vallevex.xinyu.databinding.DialogChangPresentCodeSecondBindingImpl;
import com.vallevex.xinyu.databinding.DialogChangeAvatarBindingImpl;
import com.vallevex.xinyu.databinding.DialogComplianceClassBindingImpl;
import com.vallevex.xinyu.databinding.DialogContinueCallRewardBindingImpl;
import com.vallevex.xinyu.databinding.DialogDeleteBankCardBindingImpl;
import com.vallevex.xinyu.databinding.DialogDeleteBlockBindingImpl;
import com.vallevex.xinyu.databinding.DialogDeleteVideoBindingImpl;
import com.vallevex.xinyu.databinding.DialogDisplayValueBindingImpl;
import com.vallevex.xinyu.databinding.DialogEducationConfirmBindingImpl;
import com.vallevex.xinyu.databinding.DialogFollowBindingImpl;
import com.vallevex.xinyu.databinding.DialogForgetPasswordBindingImpl;
import com.vallevex.xinyu.databinding.DialogGameAccountBindingImpl;
import com.vallevex.xinyu.databinding.DialogGiftCardGameBindingImpl;
import com.vallevex.xinyu.databinding.DialogGiftGameSubmitBindingImpl;
import com.vallevex.xinyu.databinding.DialogImComplaintEndBindingImpl;
import com.vallevex.xinyu.databinding.DialogImComplaintStartBindingImpl;
import com.vallevex.xinyu.databinding.DialogImContent1BindingImpl;
import com.vallevex.xinyu.databinding.DialogImContentBindingImpl;
import com.vallevex.xinyu.databinding.DialogImWarm1BindingImpl;
import com.vallevex.xinyu.databinding.DialogImWarmBindingImpl;
import com.vallevex.xinyu.databinding.DialogLocate1BindingImpl;
import com.vallevex.xinyu.databinding.DialogLocate3BindingImpl;

/**
 * Extends the library's DataBinderMapper; the shown method reads and writes no fields, so its
 * result comes only from its four parameters.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates bindings for the local layout ids 201 to 250; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int layoutId, Object tag) {
      // Every case block ends in either a return or a throw, so control never falls through into
      // the next case and no break statements are needed.
      switch(layoutId) {
        // Example: layoutId 201 with tag "layout/adapter_social_report_0" returns a new
        // AdapterSocialReportBindingImpl. The same id with "layout/adapter_social_report_img_0"
        // fails this check and throws, even though that tag is accepted under id 202.
        case  201: {
          // The string literal is the receiver of equals, so a null tag or a non-String tag
          // compares false and reaches the throw instead of raising NullPointerException. The
          // match is exact, with no trimming or case folding.
          if ("layout/adapter_social_report_0".equals(tag)) {
            // The view handed to the constructor is the same one whose tag was just checked, and
            // the component is passed on unchanged; this method inspects neither.
            return new AdapterSocialReportBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and joins the tag by string
          // concatenation, so a null tag appears as "Received: null" rather than causing a second
          // failure.
          throw new IllegalArgumentException("The tag for adapter_social_report is invalid. Received: " + tag);
        }
        // Ids 201 and 202 differ only by the "_img" part of their tags. Because equals needs the
        // whole string, a view carrying one tag is accepted by exactly one of the two cases.
        case  202: {
          if ("layout/adapter_social_report_img_0".equals(tag)) {
            return new AdapterSocialReportImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_social_report_img is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/adapter_social_rights_0".equals(tag)) {
            return new AdapterSocialRightsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_social_rights is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/adapter_social_transfer_0".equals(tag)) {
            return new AdapterSocialTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_social_transfer is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/adapter_square_broadcast_0".equals(tag)) {
            return new AdapterSquareBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_square_broadcast is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/adapter_system_news_0".equals(tag)) {
            return new AdapterSystemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_system_news is invalid. Received: " + tag);
        }
        // Each case pairs one id, one tag string and one binding class. Changing any of the three
        // alone breaks the pairing: a shifted id builds the wrong class or throws for a correctly
        // tagged view.
        case  207: {
          if ("layout/adapter_video_count_new_0".equals(tag)) {
            return new AdapterVideoCountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_count_new is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/adapter_video_publish_add_picture_0".equals(tag)) {
            return new AdapterVideoPublishAddPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_publish_add_picture is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/adapter_violation_record_0".equals(tag)) {
            return new AdapterViolationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_violation_record is invalid. Received: " + tag);
        }
        // Ids 210 and 211 share the "adapter_vip_" start but need their full tags, so a vip_gift
        // view passed with id 211 throws rather than being bound as transaction records.
        case  210: {
          if ("layout/adapter_vip_gift_0".equals(tag)) {
            return new AdapterVipGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vip_gift is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/adapter_vip_transaction_records_0".equals(tag)) {
            return new AdapterVipTransactionRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vip_transaction_records is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/adapter_voice_hello_setting_0".equals(tag)) {
            return new AdapterVoiceHelloSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_voice_hello_setting is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/adapter_wall_gift_0".equals(tag)) {
            return new AdapterWallGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_wall_gift is invalid. Received: " + tag);
        }
        // Ids 214 and 215 hold adapter_withdrawal and adapter_withdrawal_amount_selection. The
        // exact comparison keeps the shorter name from matching the longer tag, so neither case
        // can accept the other's view.
        case  214: {
          if ("layout/adapter_withdrawal_0".equals(tag)) {
            return new AdapterWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/adapter_withdrawal_amount_selection_0".equals(tag)) {
            return new AdapterWithdrawalAmountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdrawal_amount_selection is invalid. Received: " + tag);
        }
        // From id 216 the layout names switch from the adapter_ group to the dialog_ group with no
        // gap in the numbering. Across the whole range, the ids rise in the alphabetical order of
        // the layout names.
        case  216: {
          if ("layout/dialog_add_inviter_0".equals(tag)) {
            return new DialogAddInviterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_inviter is invalid. Received: " + tag);
        }
        // Example: layoutId 217 with tag "layout/dialog_adult_1" fails the check and throws with
        // the message "The tag for dialog_adult is invalid. Received: layout/dialog_adult_1".
        case  217: {
          if ("layout/dialog_adult_0".equals(tag)) {
            return new DialogAdultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_adult is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/dialog_alipay_tip_0".equals(tag)) {
            return new DialogAlipayTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alipay_tip is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/dialog_anti_bomb_prompt_popup_0".equals(tag)) {
            return new DialogAntiBombPromptPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anti_bomb_prompt_popup is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/dialog_bank_card_list_0".equals(tag)) {
            return new DialogBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_card_list is invalid. Received: " + tag);
        }
        // Ids 221, 222 and 223 hold the bind_alipay, binding_success and bound_alipay tags, which
        // differ by only a few letters. A mistyped tag string here would make that case throw for
        // every view it receives.
        case  221: {
          if ("layout/dialog_bind_alipay_0".equals(tag)) {
            return new DialogBindAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_alipay is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/dialog_binding_success_0".equals(tag)) {
            return new DialogBindingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_binding_success is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/dialog_bound_alipay_0".equals(tag)) {
            return new DialogBoundAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bound_alipay is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/dialog_broadcast_day_0".equals(tag)) {
            return new DialogBroadcastDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_broadcast_day is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/dialog_broadcast_reson_0".equals(tag)) {
            return new DialogBroadcastResonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_broadcast_reson is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/dialog_call_settlement_complete_0".equals(tag)) {
            return new DialogCallSettlementCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_settlement_complete is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/dialog_card_password_success_0".equals(tag)) {
            return new DialogCardPasswordSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_card_password_success is invalid. Received: " + tag);
        }
        // Ids 228, 229 and 230 sort as chang_present_code, chang_present_code_second and then
        // change_avatar, because the underscore sorts before the letter e. Each still needs its
        // full tag, so the shared start does not let one accept another's view.
        case  228: {
          if ("layout/dialog_chang_present_code_0".equals(tag)) {
            return new DialogChangPresentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chang_present_code is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/dialog_chang_present_code_second_0".equals(tag)) {
            return new DialogChangPresentCodeSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chang_present_code_second is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/dialog_change_avatar_0".equals(tag)) {
            return new DialogChangeAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_avatar is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/dialog_compliance_class_0".equals(tag)) {
            return new DialogComplianceClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_compliance_class is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/dialog_continue_call_reward_0".equals(tag)) {
            return new DialogContinueCallRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_continue_call_reward is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/dialog_delete_bank_card_0".equals(tag)) {
            return new DialogDeleteBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_bank_card is invalid. Received: " + tag);
        }
        // Ids 233 to 235 all start with dialog_delete_. A view tagged for one of them but passed
        // with a neighbouring id throws; the switch does not retry other cases.
        case  234: {
          if ("layout/dialog_delete_block_0".equals(tag)) {
            return new DialogDeleteBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_block is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/dialog_delete_video_0".equals(tag)) {
            return new DialogDeleteVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_video is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/dialog_display_value_0".equals(tag)) {
            return new DialogDisplayValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_display_value is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/dialog_education_confirm_0".equals(tag)) {
            return new DialogEducationConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_education_confirm is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/dialog_follow_0".equals(tag)) {
            return new DialogFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_follow is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/dialog_forget_password_0".equals(tag)) {
            return new DialogForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forget_password is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/dialog_game_account_0".equals(tag)) {
            return new DialogGameAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_account is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/dialog_gift_card_game_0".equals(tag)) {
            return new DialogGiftCardGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_card_game is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/dialog_gift_game_submit_0".equals(tag)) {
            return new DialogGiftGameSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_game_submit is invalid. Received: " + tag);
        }
        // Id 243 holds complaint_end and 244 holds complaint_start, following alphabetical rather
        // than usage order. Callers must therefore pass the id that belongs to the view's own tag.
        case  243: {
          if ("layout/dialog_im_complaint_end_0".equals(tag)) {
            return new DialogImComplaintEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_complaint_end is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/dialog_im_complaint_start_0".equals(tag)) {
            return new DialogImComplaintStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_complaint_start is invalid. Received: " + tag);
        }
        // Ids 245 to 248 come in pairs whose tags differ only by a trailing 1 before "_0".
        // Example: "layout/dialog_im_content1_0" under id 245 fails the check and throws, while
        // under id 246 it builds DialogImContent1BindingImpl.
        case  245: {
          if ("layout/dialog_im_content_0".equals(tag)) {
            return new DialogImContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_content is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/dialog_im_content1_0".equals(tag)) {
            return new DialogImContent1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_content1 is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/dialog_im_warm_0".equals(tag)) {
            return new DialogImWarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_warm is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/dialog_im_warm1_0".equals(tag)) {
            return new DialogImWarm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_im_warm1 is invalid. Received: " + tag);
        }
        // Ids 249 and 250 are the last cases. Their tags differ only by the digit after "locate_",
        // so the same exact-match rule keeps them apart.
        case  249: {
          if ("layout/dialog_locate_1_0".equals(tag)) {
            return new DialogLocate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_locate_1 is invalid. Received: " + tag);
        }
        // Id 250 is the upper end of the handled range. Id 251 falls to the default branch and
        // yields null without its tag being examined.
        case  250: {
          if ("layout/dialog_locate_3_0".equals(tag)) {
            return new DialogLocate3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_locate_3 is invalid. Received: " + tag);
        }
        // Any id below 201 or above 250, including zero and negative values, lands here without
        // the tag being read. A null result means only that this switch has no case for the id. It
        // says nothing about whether the tag is well formed.
        default:
          // Because an unhandled id returns null instead of throwing, a caller that uses the
          // result without checking it would fail with NullPointerException.
          return null;
      }
  }
}
