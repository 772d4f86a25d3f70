/*
 * Turns an integer layout id, an inflated view and that view's tag into the matching data-binding
 * object for one block of fifty dialog layouts. The single private method switches on the id and
 * checks that the tag names the layout the id stands for. Only then does it construct that
 * layout's binding class, passing the component and view straight through. A mismatched tag stops
 * creation with an exception, while an id outside 251 to 300 yields null. No state is kept between
 * calls, so calls can come in any order.
 */
package com.vallevex.xinyu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.DialogLocate4BindingImpl;
import com.vallevex.xinyu.databinding.DialogLocationTipBindingImpl;
import com.vallevex.xinyu.databinding.DialogLoginDeviceRemindBindingImpl;
import com.vallevex.xinyu.databinding.DialogLoginOneBindingImpl;
import com.vallevex.xinyu.databinding.DialogLoginQuitBindingImpl;
import com.vallevex.xinyu.databinding.DialogLoginReactivateBindingImpl;
import com.vallevex.xinyu.databinding.DialogLoginSelectBindingImpl;
import com.vallevex.xinyu.databinding.DialogLotteryDrawShareBindingImpl;
import com.vallevex.xinyu.databinding.DialogMainDetailReportBindingImpl;
import com.vallevex.xinyu.databinding.DialogMainFilterNewBindingImpl;
import com.vallevex.xinyu.databinding.DialogMainMenuBindingImpl;
import com.vallevex.xinyu.databinding.DialogMainQuitBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreEditRewardBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectAnnualIncomeBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectBasicInfoBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectCauseBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectLifeHabitBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectMoreInfoBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectMoreInfoNewBindingImpl;
import com.vallevex.xinyu.databinding.DialogMaterialsMoreSelectStatusBindingImpl;
import com.vallevex.xinyu.databinding.DialogMineAssetPoolExchangeIllustrateBindingImpl;
import com.vallevex.xinyu.databinding.DialogMineTrendsBindingImpl;
import com.vallevex.xinyu.databinding.DialogMineVideoReleaseMenuBindingImpl;
import com.vallevex.xinyu.databinding.DialogMineWithdrawalBindingImpl;
import com.vallevex.xinyu.databinding.DialogMinorityGuardianshipBindingImpl;
import com.vallevex.xinyu.databinding.DialogMinorityInformationBindingImpl;
import com.vallevex.xinyu.databinding.DialogMinorityModeBindingImpl;
import com.vallevex.xinyu.databinding.DialogMinorityShareBindingImpl;
import com.vallevex.xinyu.databinding.DialogNewcomeGiftPackage1BindingImpl;
import com.vallevex.xinyu.databinding.DialogNewcomeGiftPackage2BindingImpl;
import com.vallevex.xinyu.databinding.DialogPersonalCenterShareBindingImpl;
import com.vallevex.xinyu.databinding.DialogPictureBindingImpl;
import com.vallevex.xinyu.databinding.DialogPostageSettingChatBindingImpl;
import com.vallevex.xinyu.databinding.DialogPostageSettingPriceBindingImpl;
import com.vallevex.xinyu.databinding.DialogPostageSettingVideoBindingImpl;
import com.vallevex.xinyu.databinding.DialogPostageSettingVoiceBindingImpl;
import com.vallevex.xinyu.databinding.DialogProhibitionRelieveBindingImpl;
import com.vallevex.xinyu.databinding.DialogPublicAuthorityAboutBindingImpl;
import com.vallevex.xinyu.databinding.DialogPublicSubmitBindingImpl;
import com.vallevex.xinyu.databinding.DialogRealNameAuthentication2BindingImpl;
import com.vallevex.xinyu.databinding.DialogRechargeMoneyLimitBindingImpl;
import com.vallevex.xinyu.databinding.DialogRewardNotClaimedBindingImpl;
import com.vallevex.xinyu.databinding.DialogRewardPopupBindingImpl;
import com.vallevex.xinyu.databinding.DialogScrambleQuitBindingImpl;
import com.vallevex.xinyu.databinding.DialogSelectCityBindingImpl;
import com.vallevex.xinyu.databinding.DialogSettingCareerQuitBindingImpl;
import com.vallevex.xinyu.databinding.DialogSettingRechargeMoneyBindingImpl;
import com.vallevex.xinyu.databinding.DialogShowLabelBindingImpl;
import com.vallevex.xinyu.databinding.DialogSignRuleBindingImpl;
import com.vallevex.xinyu.databinding.DialogSocialExchangeBindingImpl;

/**
 * Extends the androidx DataBinderMapper base type. The only behaviour shown is the id-to-binding
 * lookup below, which reads no fields and calls new on every matching call, so two calls with the
 * same view produce two separate binding instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 251 to 300 range to their dialog binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body either returns or throws, so control never falls through into the next case,
    // and the only way out of the switch without a result is an id that matches no case. A case
    // number and its tag string must name the same layout, or every inflation of that layout will
    // throw.
    switch(internalId) {
      // Worked example: internalId 251 with tag "layout/dialog_locate_4_0" returns a new
      // DialogLocate4BindingImpl. The same id with tag "layout/dialog_locate_4" lacks the trailing
      // _0, fails the equality test and reaches the throw instead.
      case  251: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw rather than causing a NullPointerException. The match is exact and case-sensitive,
        // and because tag is typed as Object, a tag that is not a String also fails.
        if ("layout/dialog_locate_4_0".equals(tag)) {
          return new DialogLocate4BindingImpl(component, view);
        }
        // The message joins the received tag by string concatenation, so a null tag is reported as
        // the text null. The failure is an unchecked IllegalArgumentException, and no binding
        // object is ever created for that view.
        throw new IllegalArgumentException("The tag for dialog_locate_4 is invalid. Received: " + tag);
      }
      // Id 252 accepts only the tag for dialog_location_tip. A view carrying another layout's tag,
      // such as the one for id 251, is rejected even though both layouts belong to this block.
      case  252: {
        if ("layout/dialog_location_tip_0".equals(tag)) {
          return new DialogLocationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tip is invalid. Received: " + tag);
      }
      // Ids 253 to 257 cover five login dialogs whose tags share the login prefix and differ only
      // after it. Each string must match in full, so the shared prefix alone never selects a
      // binding.
      case  253: {
        if ("layout/dialog_login_device_remind_0".equals(tag)) {
          return new DialogLoginDeviceRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_device_remind is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_login_one_0".equals(tag)) {
          return new DialogLoginOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_one is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_login_quit_0".equals(tag)) {
          return new DialogLoginQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_quit is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_login_reactivate_0".equals(tag)) {
          return new DialogLoginReactivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_reactivate is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/dialog_login_select_0".equals(tag)) {
          return new DialogLoginSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_select is invalid. Received: " + tag);
      }
      // The shown ids ascend in the same order as the layout names sort alphabetically, which
      // helps locate a case when searching by layout name.
      case  258: {
        if ("layout/dialog_lottery_draw_share_0".equals(tag)) {
          return new DialogLotteryDrawShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_draw_share is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_main_detail_report_0".equals(tag)) {
          return new DialogMainDetailReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_detail_report is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_main_filter_new_0".equals(tag)) {
          return new DialogMainFilterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_filter_new is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_main_menu_0".equals(tag)) {
          return new DialogMainMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_menu is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_main_quit_0".equals(tag)) {
          return new DialogMainQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_quit is invalid. Received: " + tag);
      }
      // Ids 263 to 270 are the materials_more group. The id alone decides which binding class is
      // built; the tag only confirms that choice, so a correct tag under the wrong id still
      // throws.
      case  263: {
        if ("layout/dialog_materials_more_edit_reward_0".equals(tag)) {
          return new DialogMaterialsMoreEditRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_edit_reward is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_materials_more_select_annual_income_0".equals(tag)) {
          return new DialogMaterialsMoreSelectAnnualIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_annual_income is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_materials_more_select_basic_info_0".equals(tag)) {
          return new DialogMaterialsMoreSelectBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_basic_info is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_materials_more_select_cause_0".equals(tag)) {
          return new DialogMaterialsMoreSelectCauseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_cause is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_materials_more_select_life_habit_0".equals(tag)) {
          return new DialogMaterialsMoreSelectLifeHabitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_life_habit is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_materials_more_select_more_info_0".equals(tag)) {
          return new DialogMaterialsMoreSelectMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_more_info is invalid. Received: " + tag);
      }
      // The tag for id 269 is the tag for id 268 with an extra new segment. Because equals is used
      // rather than a prefix or contains test, neither tag can satisfy the other's case.
      case  269: {
        if ("layout/dialog_materials_more_select_more_info_new_0".equals(tag)) {
          return new DialogMaterialsMoreSelectMoreInfoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_more_info_new is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_materials_more_select_status_0".equals(tag)) {
          return new DialogMaterialsMoreSelectStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_materials_more_select_status is invalid. Received: " + tag);
      }
      // Ids 271 to 274 are the mine group. As in every case, the component argument is not
      // examined here and is handed to the constructor unchanged, null included.
      case  271: {
        if ("layout/dialog_mine_asset_pool_exchange_illustrate_0".equals(tag)) {
          return new DialogMineAssetPoolExchangeIllustrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_asset_pool_exchange_illustrate is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_mine_trends_0".equals(tag)) {
          return new DialogMineTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_trends is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/dialog_mine_video_release_menu_0".equals(tag)) {
          return new DialogMineVideoReleaseMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_video_release_menu is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_mine_withdrawal_0".equals(tag)) {
          return new DialogMineWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_withdrawal is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_minority_guardianship_0".equals(tag)) {
          return new DialogMinorityGuardianshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_minority_guardianship is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_minority_information_0".equals(tag)) {
          return new DialogMinorityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_minority_information is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_minority_mode_0".equals(tag)) {
          return new DialogMinorityModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_minority_mode is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_minority_share_0".equals(tag)) {
          return new DialogMinorityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_minority_share is invalid. Received: " + tag);
      }
      // Ids 279 and 280 differ only in the trailing digit of the layout name. Swapping the numbers
      // on these two cases would make each view throw on its own correct tag.
      case  279: {
        if ("layout/dialog_newcome_gift_package_1_0".equals(tag)) {
          return new DialogNewcomeGiftPackage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcome_gift_package_1 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_newcome_gift_package_2_0".equals(tag)) {
          return new DialogNewcomeGiftPackage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newcome_gift_package_2 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_personal_center_share_0".equals(tag)) {
          return new DialogPersonalCenterShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_personal_center_share is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_picture_0".equals(tag)) {
          return new DialogPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_picture is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_postage_setting_chat_0".equals(tag)) {
          return new DialogPostageSettingChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_postage_setting_chat is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_postage_setting_price_0".equals(tag)) {
          return new DialogPostageSettingPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_postage_setting_price is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_postage_setting_video_0".equals(tag)) {
          return new DialogPostageSettingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_postage_setting_video is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_postage_setting_voice_0".equals(tag)) {
          return new DialogPostageSettingVoiceBindingImpl(component, view);
        }
        // Ids 283 to 286 form the postage_setting group of four dialogs, each with its own class.
        // The view is passed as is, so the binding works on the very view whose tag was just
        // checked.
        throw new IllegalArgumentException("The tag for dialog_postage_setting_voice is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_prohibition_relieve_0".equals(tag)) {
          return new DialogProhibitionRelieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prohibition_relieve is invalid. Received: " + tag);
      }
      // Ids 291 and 297 both concern recharge money, but they are separate layouts with separate
      // tags and classes. Neither case accepts the other's view.
      case  288: {
        if ("layout/dialog_public_authority_about_0".equals(tag)) {
          return new DialogPublicAuthorityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_public_authority_about is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_public_submit_0".equals(tag)) {
          return new DialogPublicSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_public_submit is invalid. Received: " + tag);
      }
      // The tag copies the layout name exactly, including authentication2 with no underscore
      // before the digit, unlike dialog_locate_4 at id 251. Each error message drops only the
      // layout/ prefix and the trailing _0 from the tag.
      case  290: {
        if ("layout/dialog_real_name_authentication2_0".equals(tag)) {
          return new DialogRealNameAuthentication2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_real_name_authentication2 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_recharge_money_limit_0".equals(tag)) {
          return new DialogRechargeMoneyLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_money_limit is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_reward_not_claimed_0".equals(tag)) {
          return new DialogRewardNotClaimedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_not_claimed is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_reward_popup_0".equals(tag)) {
          return new DialogRewardPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_popup is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/dialog_scramble_quit_0".equals(tag)) {
          return new DialogScrambleQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scramble_quit is invalid. Received: " + tag);
      }
      // As in every case, a wrong tag has no side effect, because the exception is thrown before
      // any binding object exists.
      case  295: {
        if ("layout/dialog_select_city_0".equals(tag)) {
          return new DialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_city is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_setting_career_quit_0".equals(tag)) {
          return new DialogSettingCareerQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_career_quit is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_setting_recharge_money_0".equals(tag)) {
          return new DialogSettingRechargeMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_recharge_money is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_show_label_0".equals(tag)) {
          return new DialogShowLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_label is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_sign_rule_0".equals(tag)) {
          return new DialogSignRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_rule is invalid. Received: " + tag);
      }
      // Id 300 is the highest id this method handles; any larger value, like any value below 251,
      // falls past the switch.
      case  300: {
        if ("layout/dialog_social_exchange_0".equals(tag)) {
          return new DialogSocialExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_exchange is invalid. Received: " + tag);
      }
    }
    // Null is returned rather than an exception, so an id outside 251 to 300 can be told apart
    // from a known id with a wrong tag, which always throws above.
    return null;
  }

}
