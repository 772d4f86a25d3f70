/*
 * Turns an integer layout id and the tag found on a root view into a new ViewDataBinding for one
 * of fifty activity layouts. The single private method switches on the id and checks that the tag
 * is exactly the string expected for that id. On a match it builds the binding from the given
 * component and view; on a mismatch it throws IllegalArgumentException. Ids with no case give null
 * instead of an exception. A null result therefore means the id is outside this table, while an
 * exception means the id was found but its tag was wrong. No state is kept between calls, so calls
 * need no particular order.
 */
package com.vallevex.xinyu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.ActivityMineReportBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineTeamNewBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMineTeamSearchBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityDownloadBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityExample1BindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityExampleBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityFirstBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityForgetMainPasswordBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityForgetNameMainPasswordBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityFourBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityMainPasswordBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinoritySecondBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMinorityThirdBindingImpl;
import com.vallevex.xinyu.databinding.ActivityMyBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.ActivityOpenVallevexBindingImpl;
import com.vallevex.xinyu.databinding.ActivityOtherMineTeamBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPdfBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPeopleKnowBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPersonalityDressUpBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPictureAddHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPictureHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPlatformNotificationBindingImpl;
import com.vallevex.xinyu.databinding.ActivityPostageSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityRecentVisitsBindingImpl;
import com.vallevex.xinyu.databinding.ActivityRechargeResultBindingImpl;
import com.vallevex.xinyu.databinding.ActivityReportPeopleNewBindingImpl;
import com.vallevex.xinyu.databinding.ActivityScreenshotBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySearchMainBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySearchNewMainResultBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySearchReportBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySecurityCenterBindingImpl;
import com.vallevex.xinyu.databinding.ActivityServiceMessagesBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingAboutMineBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingAccountCancellation2BindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingAccountCancellationBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingAddBankCardBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingAlipayBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingBeautyBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingBlacklistBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingDeclarationBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingMyBankBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingNicknameBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingPasswordBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingPhoneBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingSelectBankCardBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySettingWechatBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySignInBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySignTagBindingImpl;

/**
 * Data binder mapper. Given a layout id and a tag, it checks the tag and
 * returns the matching generated binding for each activity layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 51 to 100; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has one block per id from 51 to 100, in ascending order. Every block ends in a
    // return or a throw, so control never falls from one case into the next. Only an id that
    // matches no label leaves the switch and reaches the final return. When adding or renumbering
    // a layout, the case label, the tag string, the binding class and the error text must all be
    // changed together.
    switch(internalId) {
      // The id alone decides which tag is acceptable. Id 51 accepts only the activity_mine_report
      // tag. Sent with a tag that names another layout in this table, id 51 still throws.
      case 51: {
        // The constant string is the receiver of equals, so a null tag gives false and reaches the
        // throw instead of raising NullPointerException. A tag object that is not a String also
        // gives false, because String.equals only matches another String with the same characters.
        if ("layout/activity_mine_report_0".equals(tag)) {
          // The component and view are passed straight to the constructor, and this method checks
          // neither for null. A new binding object is created on every successful call; nothing is
          // cached or reused here.
          return new ActivityMineReportBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not as a missing entry. The message
        // names the layout expected for this id and appends the received tag by string
        // concatenation. A null tag therefore shows as the text null, and any other object shows
        // through its toString.
        throw new IllegalArgumentException("The tag for activity_mine_report is invalid. Received: " + tag);
      }
      case 52: {
        // Ids 52, 53 and 54 have tags that share the activity_mine_team prefix, and the comparison
        // is on the whole string. For example, id 52 with layout/activity_mine_team_new_0 fails
        // this test and throws, while id 53 with the same tag returns
        // ActivityMineTeamNewBindingImpl.
        if ("layout/activity_mine_team_0".equals(tag)) {
          return new ActivityMineTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_team is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_mine_team_new_0".equals(tag)) {
          return new ActivityMineTeamNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_team_new is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_mine_team_search_0".equals(tag)) {
          return new ActivityMineTeamSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_team_search is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_minority_download_0".equals(tag)) {
          return new ActivityMinorityDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_download is invalid. Received: " + tag);
      }
      case 56: {
        // Ids 56 and 57 differ only by the 1 that comes before the _0 ending in the tag.
        // Full-string equality keeps them apart, so neither id accepts the other's tag.
        if ("layout/activity_minority_example_0".equals(tag)) {
          return new ActivityMinorityExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_example is invalid. Received: " + tag);
      }
      case 57: {
        // The class name for id 57 puts the 1 before BindingImpl, which matches the layout name
        // checked on the line above.
        if ("layout/activity_minority_example1_0".equals(tag)) {
          return new ActivityMinorityExample1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_example1 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_minority_first_0".equals(tag)) {
          return new ActivityMinorityFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_first is invalid. Received: " + tag);
      }
      case 59: {
        // Ids 59 and 60 both concern forget-password layouts, and the id 60 tag has an extra name
        // segment. Swapping the two tags between ids leads to the exception, never to the other
        // binding.
        if ("layout/activity_minority_forget_main_password_0".equals(tag)) {
          return new ActivityMinorityForgetMainPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_forget_main_password is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_minority_forget_name_main_password_0".equals(tag)) {
          return new ActivityMinorityForgetNameMainPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_forget_name_main_password is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_minority_four_0".equals(tag)) {
          return new ActivityMinorityFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_four is invalid. Received: " + tag);
      }
      case 62: {
        // Id 62 is the main password layout without the forget prefix. A forget-password tag sent
        // with id 62 does not match and throws.
        if ("layout/activity_minority_main_password_0".equals(tag)) {
          return new ActivityMinorityMainPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_main_password is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_minority_second_0".equals(tag)) {
          return new ActivityMinoritySecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_second is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_minority_third_0".equals(tag)) {
          return new ActivityMinorityThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_minority_third is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_broadcast_0".equals(tag)) {
          return new ActivityMyBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_broadcast is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_open_vallevex_0".equals(tag)) {
          return new ActivityOpenVallevexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vallevex is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_other_mine_team_0".equals(tag)) {
          return new ActivityOtherMineTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_mine_team is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_people_know_0".equals(tag)) {
          return new ActivityPeopleKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_know is invalid. Received: " + tag);
      }
      case 70: {
        // Ids 70 to 74 are independent single-layout cases; the rule is the same as everywhere
        // else, one exact tag per id.
        if ("layout/activity_personality_dress_up_0".equals(tag)) {
          return new ActivityPersonalityDressUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personality_dress_up is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_picture_add_hello_setting_0".equals(tag)) {
          return new ActivityPictureAddHelloSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_add_hello_setting is invalid. Received: " + tag);
      }
      case 72: {
        // Id 71 checks the picture_add_hello_setting tag and id 72 checks picture_hello_setting.
        // Because the strings are compared whole, the shorter one is not accepted by id 71.
        if ("layout/activity_picture_hello_setting_0".equals(tag)) {
          return new ActivityPictureHelloSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_hello_setting is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_platform_notification_0".equals(tag)) {
          return new ActivityPlatformNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_notification is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_postage_setting_0".equals(tag)) {
          return new ActivityPostageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_postage_setting is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_recent_visits_0".equals(tag)) {
          return new ActivityRecentVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_visits is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_report_people_new_0".equals(tag)) {
          return new ActivityReportPeopleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_people_new is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_screenshot_0".equals(tag)) {
          return new ActivityScreenshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screenshot is invalid. Received: " + tag);
      }
      case 79: {
        // Ids 79, 80 and 81 all begin with activity_search. Id 79 accepts only the search_main
        // tag, so the search_new_main_result tag must come with id 80 to be accepted.
        if ("layout/activity_search_main_0".equals(tag)) {
          return new ActivitySearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_main is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_search_new_main_result_0".equals(tag)) {
          return new ActivitySearchNewMainResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new_main_result is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_search_report_0".equals(tag)) {
          return new ActivitySearchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_report is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_security_center_0".equals(tag)) {
          return new ActivitySecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_service_messages_0".equals(tag)) {
          return new ActivityServiceMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_messages is invalid. Received: " + tag);
      }
      case 84: {
        // Id 84 accepts only layout/activity_setting_0. The many activity_setting_ tags handled by
        // ids 85 to 98 fail here, because equals is not a prefix test. For example, id 84 with
        // layout/activity_setting_phone_0 throws, while id 96 with that same tag returns
        // ActivitySettingPhoneBindingImpl.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_setting_about_mine_0".equals(tag)) {
          return new ActivitySettingAboutMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_mine is invalid. Received: " + tag);
      }
      case 86: {
        // Id 86 is the account-cancellation layout without a trailing 2, and id 87 is the one with
        // it. A tag for one of them sent with the other id throws.
        if ("layout/activity_setting_account_cancellation_0".equals(tag)) {
          return new ActivitySettingAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_cancellation is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_setting_account_cancellation2_0".equals(tag)) {
          return new ActivitySettingAccountCancellation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_cancellation2 is invalid. Received: " + tag);
      }
      case 88: {
        // Ids 88, 93 and 97 all concern bank layouts (add bank card, my bank, select bank card).
        // Each id accepts only its own exact tag.
        if ("layout/activity_setting_add_bank_card_0".equals(tag)) {
          return new ActivitySettingAddBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_add_bank_card is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_setting_alipay_0".equals(tag)) {
          return new ActivitySettingAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_alipay is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_setting_beauty_0".equals(tag)) {
          return new ActivitySettingBeautyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_beauty is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_setting_blacklist_0".equals(tag)) {
          return new ActivitySettingBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_blacklist is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_setting_declaration_0".equals(tag)) {
          return new ActivitySettingDeclarationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_declaration is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_setting_my_bank_0".equals(tag)) {
          return new ActivitySettingMyBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_my_bank is invalid. Received: " + tag);
      }
      case 94: {
        // Ids 94, 95 and 96 cover nickname, password and phone settings. As with every case here,
        // a correct tag paired with the wrong id is rejected, not redirected.
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_setting_phone_0".equals(tag)) {
          return new ActivitySettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_setting_select_bank_card_0".equals(tag)) {
          return new ActivitySettingSelectBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_select_bank_card is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_setting_wechat_0".equals(tag)) {
          return new ActivitySettingWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_wechat is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 100: {
        // Id 100 is the top of this method's range. Id 101 or above matches no label and goes to
        // the final return.
        if ("layout/activity_sign_tag_0".equals(tag)) {
          return new ActivitySignTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_tag is invalid. Received: " + tag);
      }
    }
    // Reached only when no case label matched: ids below 51, which includes zero and negative
    // values, or ids above 100. For any id from 51 to 100 this line is never reached, because each
    // case returns or throws. Callers must therefore handle both a null result and an
    // IllegalArgumentException.
    return null;
  }
}
