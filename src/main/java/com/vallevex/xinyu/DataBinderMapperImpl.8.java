/*
 * Turns a view and an integer layout id into the matching data-binding object for one block of
 * fifty layouts. The private method switches on the id and compares the tag passed in against the
 * one string that id accepts. On a match it constructs the binding from the component and view;
 * otherwise it throws. Ids outside 301 to 350 leave the switch untouched and yield null, so an
 * unhandled id can be told apart from a rejected tag. No state is kept between calls, and every
 * successful call builds a new binding instance.
 */
package com.vallevex.xinyu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.DialogSocialRechargeBindingImpl;
import com.vallevex.xinyu.databinding.DialogSocialReportRevokeBindingImpl;
import com.vallevex.xinyu.databinding.DialogSquareDynamicRecordAudioBindingImpl;
import com.vallevex.xinyu.databinding.DialogSquarePublishBindingImpl;
import com.vallevex.xinyu.databinding.DialogUnlockVip2BindingImpl;
import com.vallevex.xinyu.databinding.DialogUnlockVip3BindingImpl;
import com.vallevex.xinyu.databinding.DialogUpdateVersionBindingImpl;
import com.vallevex.xinyu.databinding.DialogVideoVoiceCallBindingImpl;
import com.vallevex.xinyu.databinding.FragmentAboutMineActivityBindingImpl;
import com.vallevex.xinyu.databinding.FragmentAboutMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.FragmentBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.FragmentCloseFriendMessageBindingImpl;
import com.vallevex.xinyu.databinding.FragmentDetailsTransferTextViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentECommerceReportBindingImpl;
import com.vallevex.xinyu.databinding.FragmentEntertainmentTextViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentExampleTabLayoutTextViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentExchangeMallShopWebViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGameChatBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGetPresentBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGiveMessageGamePresentNumberBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGiveNumberGameChildBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGiveNumberGameItemBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGiveNumberUserGameItemBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGivePresentNumberBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGivePresentNumberItemBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGivePresentNumberNewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentGivePresentNumberNewChildBindingImpl;
import com.vallevex.xinyu.databinding.FragmentHomeMessageBindingImpl;
import com.vallevex.xinyu.databinding.FragmentIncomingCallBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMainNewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMainNewSecondBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMessageBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMetaverseTabLayoutTextViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineActivityBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineGiftPresentBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineGiftReceiveBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineGiftTextReceiveViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineInviteWebViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineNewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamActivityBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamAllBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamCertifiedBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamNotCertifiedBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamTabLayoutTextViewBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineTeamYesterdayIncomeBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineVideoLikeBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMineVideoShowBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMinorityAlipayBindingImpl;
import com.vallevex.xinyu.databinding.FragmentMinorityBirthdayBindingImpl;

/**
 * Maps layout IDs to their generated binding implementations, checking the
 * layout tag of each view before the binding is created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes the component and view that every constructor here receives, the id that selects the
   * case, and the tag to check. The tag is a separate Object parameter, so this method never reads
   * it from the view itself; whatever the caller passes is what gets compared. Being private and
   * final, it is reached only from inside this class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body ends in either a return or a throw, so no case falls through into the next
    // one. The braces only scope each block.
    switch(internalId) {
      // Ids run consecutively from 301 to 350, one case per layout. Adding a layout means adding a
      // case with its own id and its own tag string, since a duplicate case label will not
      // compile.
      case 301: {
        // The string literal is the receiver of equals, so a null tag simply compares false and
        // reaches the throw instead of raising NullPointerException. The match is exact: for id
        // 301 a tag ending in _1 instead of _0, or one differing only in letter case, is rejected.
        if ("layout/dialog_social_recharge_0".equals(tag)) {
          // Reached only after the tag matched, so the constructor is never handed a view whose
          // tag names a different layout from the one this id selects.
          return new DialogSocialRechargeBindingImpl(component, view);
        }
        // The message appends the received tag by string concatenation, so a null tag appears as
        // the word null. That distinguishes a view with no tag from one carrying the wrong tag.
        throw new IllegalArgumentException("The tag for dialog_social_recharge is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/dialog_social_report_revoke_0".equals(tag)) {
          return new DialogSocialReportRevokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_report_revoke is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/dialog_square_dynamic_record_audio_0".equals(tag)) {
          return new DialogSquareDynamicRecordAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_square_dynamic_record_audio is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/dialog_square_publish_0".equals(tag)) {
          return new DialogSquarePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_square_publish is invalid. Received: " + tag);
      }
      case 305: {
        // Ids 305 and 306 differ only by the digit inside the layout name. Passing id 305 with the
        // tag layout/dialog_unlock_vip_3_0 does not redirect to the other binding; it throws,
        // because each case checks only its own string.
        if ("layout/dialog_unlock_vip_2_0".equals(tag)) {
          return new DialogUnlockVip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_vip_2 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/dialog_unlock_vip_3_0".equals(tag)) {
          return new DialogUnlockVip3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unlock_vip_3 is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/dialog_update_version_0".equals(tag)) {
          return new DialogUpdateVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
      }
      case 308: {
        // As in every case, both outcomes depend on the id and tag together. A correct tag paired
        // with a neighbouring id such as 307 still throws in that other case.
        if ("layout/dialog_video_voice_call_0".equals(tag)) {
          return new DialogVideoVoiceCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_voice_call is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/fragment_about_mine_activity_0".equals(tag)) {
          return new FragmentAboutMineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_mine_activity is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/fragment_about_mine_team_0".equals(tag)) {
          return new FragmentAboutMineTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_mine_team is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/fragment_broadcast_0".equals(tag)) {
          return new FragmentBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/fragment_close_friend_message_0".equals(tag)) {
          return new FragmentCloseFriendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_friend_message is invalid. Received: " + tag);
      }
      case 313: {
        // For id 313 with tag layout/fragment_details_transfer_text_view_0 the check passes and a
        // fresh binding is built. A second call with the same view builds a second instance, since
        // nothing is cached or looked up from earlier calls.
        if ("layout/fragment_details_transfer_text_view_0".equals(tag)) {
          return new FragmentDetailsTransferTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_transfer_text_view is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/fragment_e_commerce_report_0".equals(tag)) {
          return new FragmentECommerceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_commerce_report is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/fragment_entertainment_text_view_0".equals(tag)) {
          return new FragmentEntertainmentTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entertainment_text_view is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/fragment_example_tab_layout_text_view_0".equals(tag)) {
          return new FragmentExampleTabLayoutTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_example_tab_layout_text_view is invalid. Received: " + tag);
      }
      case 317: {
        // The tag must include the layout/ prefix and the _0 suffix around the name. A bare
        // fragment_exchange_mall_shop_web_view would fail equals and throw.
        if ("layout/fragment_exchange_mall_shop_web_view_0".equals(tag)) {
          return new FragmentExchangeMallShopWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_mall_shop_web_view is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/fragment_game_chat_0".equals(tag)) {
          return new FragmentGameChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_chat is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/fragment_get_present_0".equals(tag)) {
          return new FragmentGetPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_present is invalid. Received: " + tag);
      }
      case 320: {
        // Names sharing a long prefix are kept apart by the whole-string comparison. This tag is
        // accepted only under id 320, and the game tags of ids 321 to 323 are rejected here.
        if ("layout/fragment_give_message_game_present_number_0".equals(tag)) {
          return new FragmentGiveMessageGamePresentNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_message_game_present_number is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/fragment_give_number_game_child_0".equals(tag)) {
          return new FragmentGiveNumberGameChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_number_game_child is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/fragment_give_number_game_item_0".equals(tag)) {
          return new FragmentGiveNumberGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_number_game_item is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/fragment_give_number_user_game_item_0".equals(tag)) {
          return new FragmentGiveNumberUserGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_number_user_game_item is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/fragment_give_present_number_0".equals(tag)) {
          return new FragmentGivePresentNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_present_number is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/fragment_give_present_number_item_0".equals(tag)) {
          return new FragmentGivePresentNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_present_number_item is invalid. Received: " + tag);
      }
      case 326: {
        // Id 326 accepts layout/fragment_give_present_number_new_0, while the longer
        // layout/fragment_give_present_number_new_child_0 is accepted only under id 327. equals
        // compares the entire string, so one name being a prefix of another causes no overlap.
        if ("layout/fragment_give_present_number_new_0".equals(tag)) {
          return new FragmentGivePresentNumberNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_present_number_new is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/fragment_give_present_number_new_child_0".equals(tag)) {
          return new FragmentGivePresentNumberNewChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_give_present_number_new_child is invalid. Received: " + tag);
      }
      case 328: {
        // Each case is independent of the others. Changing the tag string here affects only id
        // 328, and a view whose tag no longer matches will make this branch throw instead of
        // returning null.
        if ("layout/fragment_home_message_0".equals(tag)) {
          return new FragmentHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_message is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/fragment_incoming_call_0".equals(tag)) {
          return new FragmentIncomingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incoming_call is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/fragment_main_new_0".equals(tag)) {
          return new FragmentMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_new is invalid. Received: " + tag);
      }
      case 331: {
        // Id 330 and id 331 both start with fragment_main_new. The trailing _second part must be
        // present for 331 and absent for 330, or the corresponding branch throws.
        if ("layout/fragment_main_new_second_0".equals(tag)) {
          return new FragmentMainNewSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_new_second is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/fragment_metaverse_tab_layout_text_view_0".equals(tag)) {
          return new FragmentMetaverseTabLayoutTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metaverse_tab_layout_text_view is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/fragment_mine_activity_0".equals(tag)) {
          return new FragmentMineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_activity is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/fragment_mine_gift_present_0".equals(tag)) {
          return new FragmentMineGiftPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_gift_present is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/fragment_mine_gift_receive_0".equals(tag)) {
          return new FragmentMineGiftReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_gift_receive is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/fragment_mine_gift_text_receive_view_0".equals(tag)) {
          return new FragmentMineGiftTextReceiveViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_gift_text_receive_view is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/fragment_mine_invite_web_view_0".equals(tag)) {
          return new FragmentMineInviteWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_invite_web_view is invalid. Received: " + tag);
      }
      case 339: {
        // A caller that mixes up ids still gets a clear failure. For example, id 339 given the tag
        // of id 340 reaches this throw, and the message reports the fragment_mine_team tag it
        // actually received.
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case 340: {
        // Ids 340 to 346 all share the fragment_mine_team stem. Each accepts exactly one full tag,
        // so a tag from one of these layouts under another of these ids always throws.
        if ("layout/fragment_mine_team_0".equals(tag)) {
          return new FragmentMineTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/fragment_mine_team_activity_0".equals(tag)) {
          return new FragmentMineTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team_activity is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/fragment_mine_team_all_0".equals(tag)) {
          return new FragmentMineTeamAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team_all is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/fragment_mine_team_certified_0".equals(tag)) {
          return new FragmentMineTeamCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team_certified is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/fragment_mine_team_not_certified_0".equals(tag)) {
          return new FragmentMineTeamNotCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team_not_certified is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/fragment_mine_team_tab_layout_text_view_0".equals(tag)) {
          return new FragmentMineTeamTabLayoutTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team_tab_layout_text_view is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/fragment_mine_team_yesterday_income_0".equals(tag)) {
          return new FragmentMineTeamYesterdayIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_team_yesterday_income is invalid. Received: " + tag);
      }
      case 347: {
        // Worked trace: id 347 with tag layout/fragment_mine_video_like_0 passes equals and
        // returns a new binding. The same id with layout/fragment_mine_video_show_0 throws, even
        // though that tag is valid under id 348.
        if ("layout/fragment_mine_video_like_0".equals(tag)) {
          return new FragmentMineVideoLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_video_like is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/fragment_mine_video_show_0".equals(tag)) {
          return new FragmentMineVideoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_video_show is invalid. Received: " + tag);
      }
      case 349: {
        // The constructor runs only after the check, so any failure inside the binding's own
        // constructor surfaces as its exception rather than the IllegalArgumentException below.
        if ("layout/fragment_minority_alipay_0".equals(tag)) {
          return new FragmentMinorityAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minority_alipay is invalid. Received: " + tag);
      }
      case 350: {
        // This is the last handled id. An id of 351 or higher, or below 301, matches no label and
        // leaves the switch without reaching any throw.
        if ("layout/fragment_minority_birthday_0".equals(tag)) {
          return new FragmentMinorityBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minority_birthday is invalid. Received: " + tag);
      }
    }
    // Null here means the id is not one this method handles, unlike the exception above, which
    // means the id was known but the tag was wrong. The result can therefore be null and must be
    // checked before use.
    return null;
  }

}
