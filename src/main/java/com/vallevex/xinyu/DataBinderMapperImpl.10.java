/*
 * Holds two static lookup tables for an androidx DataBinderMapper subclass. The first maps the
 * integer 0 to the string "_all". The second maps 393 string keys of the form "layout/<name>_0" to
 * the matching R.layout resource ids. Each table lives in its own private static nested class, so
 * the JVM builds it only when code first reads that class's sKeys field, and builds it once, under
 * the class-initialization lock, before any reader can see it. The two tables share no state and
 * fill independently, nothing here writes to them after their static blocks finish, and reads are
 * plain SparseArray and HashMap gets that return null for an absent key.
 */
package com.vallevex.xinyu;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Keeps its lookup data in the two nested holder classes below rather than in its own fields.
 * Constructing or loading DataBinderMapperImpl does not run either holder's static block; a table
 * is built only when its holder's sKeys is first read. Both holders are private, so only code
 * inside DataBinderMapperImpl and its nested classes can reach the tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder for the integer-to-string table. Its static initializer runs on the first read of
   * InnerBrLookup.sKeys, not when the outer class loads. The JVM runs that initializer exactly
   * once even if several threads race to the first read, and blocks them until it completes, so
   * every reader sees the entry already in place.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single put in the static block, so the backing arrays never
     * grow. SparseArray keeps its int keys sorted and finds them by binary search, and get on any
     * key other than 0 returns null, so a reader must handle null for every other key. The field
     * is final, but that only stops reassignment; the array itself stays mutable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 resolves to the string "_all". A second put with key 0 would overwrite this value
      // instead of adding a second entry, so the array would still hold exactly one string for
      // that key.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the layout-key table, with the same lazy, once-only class initialization as
   * InnerBrLookup. The two holders are independent: reading either sKeys never triggers the other
   * holder's static block, so code that needs only one table never pays to build the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 393 passed to the constructor equals the number of puts in the static block, but HashMap
     * rounds it up to a 512-slot table with a resize threshold of 0.75 × 512 = 384. The block
     * therefore overflows that threshold once during filling. If entries are added or removed,
     * this argument only sizes the first table and does not limit the map. HashMap is not
     * synchronized; every put here runs inside the static initializer, whose completion the JVM
     * orders before any other thread's first read of sKeys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(393);

    static {
      // Every key is "layout/", then the exact R.layout field name, then "_0", and its value is
      // that same field's resource id; for example "layout/activity_about_mine_team_0" yields
      // R.layout.activity_about_mine_team. A lookup string that drops the "layout/" prefix or the
      // "_0" suffix matches nothing, and HashMap.get then returns null, which throws a
      // NullPointerException if it is auto-unboxed straight into an int. The 119 activity_ entries
      // come first.
      sKeys.put("layout/activity_about_mine_team_0", R.layout.activity_about_mine_team);
      sKeys.put("layout/activity_adult_first_0", R.layout.activity_adult_first);
      sKeys.put("layout/activity_adult_second_0", R.layout.activity_adult_second);
      sKeys.put("layout/activity_adult_third_0", R.layout.activity_adult_third);
      sKeys.put("layout/activity_ai_customer_service_0", R.layout.activity_ai_customer_service);
      sKeys.put("layout/activity_cash_withdrawal_0", R.layout.activity_cash_withdrawal);
      sKeys.put("layout/activity_change_present_diamond_0", R.layout.activity_change_present_diamond);
      sKeys.put("layout/activity_character_add_hello_setting_0", R.layout.activity_character_add_hello_setting);
      sKeys.put("layout/activity_character_hello_setting_0", R.layout.activity_character_hello_setting);
      sKeys.put("layout/activity_close_friend_message_0", R.layout.activity_close_friend_message);
      sKeys.put("layout/activity_cooperation_webview_0", R.layout.activity_cooperation_webview);
      sKeys.put("layout/activity_details_transfer_0", R.layout.activity_details_transfer);
      sKeys.put("layout/activity_diamond_withdrawal_0", R.layout.activity_diamond_withdrawal);
      sKeys.put("layout/activity_dynamic_messages_0", R.layout.activity_dynamic_messages);
      sKeys.put("layout/activity_education_situation_0", R.layout.activity_education_situation);
      sKeys.put("layout/activity_feedback_and_help_0", R.layout.activity_feedback_and_help);
      sKeys.put("layout/activity_feedback_detail_0", R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_record_0", R.layout.activity_feedback_record);
      sKeys.put("layout/activity_feedback_release_0", R.layout.activity_feedback_release);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_guide_item_0", R.layout.activity_guide_item);
      sKeys.put("layout/activity_hello_setting_0", R.layout.activity_hello_setting);
      sKeys.put("layout/activity_help_center_0", R.layout.activity_help_center);
      sKeys.put("layout/activity_image_text_webview_0", R.layout.activity_image_text_webview);
      sKeys.put("layout/activity_inter_detail_0", R.layout.activity_inter_detail);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_by_order_0", R.layout.activity_invoice_by_order);
      sKeys.put("layout/activity_invoice_history_0", R.layout.activity_invoice_history);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_like_mine_0", R.layout.activity_like_mine);
      sKeys.put("layout/activity_login_by_select_0", R.layout.activity_login_by_select);
      sKeys.put("layout/activity_login_by_sms_second_0", R.layout.activity_login_by_sms_second);
      sKeys.put("layout/activity_login_device_management_0", R.layout.activity_login_device_management);
      // This key differs from the previous one only by the digit 2 before "_0". The digit belongs
      // to the resource name, and "_0" is still appended after it, so the two are separate keys
      // with separate ids.
      sKeys.put("layout/activity_login_device_management2_0", R.layout.activity_login_device_management2);
      sKeys.put("layout/activity_login_new_sms_0", R.layout.activity_login_new_sms);
      sKeys.put("layout/activity_login_register_sms_0", R.layout.activity_login_register_sms);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_map_result_0", R.layout.activity_main_map_result);
      sKeys.put("layout/activity_map_result_0", R.layout.activity_map_result);
      sKeys.put("layout/activity_materials_more_0", R.layout.activity_materials_more);
      sKeys.put("layout/activity_mine_asset_pool_0", R.layout.activity_mine_asset_pool);
      sKeys.put("layout/activity_mine_asset_pool_recharge_0", R.layout.activity_mine_asset_pool_recharge);
      sKeys.put("layout/activity_mine_binding_0", R.layout.activity_mine_binding);
      sKeys.put("layout/activity_mine_drop_like_0", R.layout.activity_mine_drop_like);
      sKeys.put("layout/activity_mine_feedback_0", R.layout.activity_mine_feedback);
      sKeys.put("layout/activity_mine_feedback_picture_0", R.layout.activity_mine_feedback_picture);
      sKeys.put("layout/activity_mine_gift_receive_0", R.layout.activity_mine_gift_receive);
      // The same words in a different order, as here and in activity_like_mine, make a different
      // string and therefore a different entry. HashMap matches whole keys with String.equals
      // after comparing hashes, never by shared words or prefixes.
      sKeys.put("layout/activity_mine_like_0", R.layout.activity_mine_like);
      sKeys.put("layout/activity_mine_record_binding_0", R.layout.activity_mine_record_binding);
      sKeys.put("layout/activity_mine_record_broadcast_0", R.layout.activity_mine_record_broadcast);
      sKeys.put("layout/activity_mine_report_0", R.layout.activity_mine_report);
      sKeys.put("layout/activity_mine_team_0", R.layout.activity_mine_team);
      sKeys.put("layout/activity_mine_team_new_0", R.layout.activity_mine_team_new);
      sKeys.put("layout/activity_mine_team_search_0", R.layout.activity_mine_team_search);
      sKeys.put("layout/activity_minority_download_0", R.layout.activity_minority_download);
      sKeys.put("layout/activity_minority_example_0", R.layout.activity_minority_example);
      sKeys.put("layout/activity_minority_example1_0", R.layout.activity_minority_example1);
      sKeys.put("layout/activity_minority_first_0", R.layout.activity_minority_first);
      sKeys.put("layout/activity_minority_forget_main_password_0", R.layout.activity_minority_forget_main_password);
      sKeys.put("layout/activity_minority_forget_name_main_password_0", R.layout.activity_minority_forget_name_main_password);
      sKeys.put("layout/activity_minority_four_0", R.layout.activity_minority_four);
      sKeys.put("layout/activity_minority_main_password_0", R.layout.activity_minority_main_password);
      sKeys.put("layout/activity_minority_second_0", R.layout.activity_minority_second);
      sKeys.put("layout/activity_minority_third_0", R.layout.activity_minority_third);
      sKeys.put("layout/activity_my_broadcast_0", R.layout.activity_my_broadcast);
      sKeys.put("layout/activity_open_vallevex_0", R.layout.activity_open_vallevex);
      sKeys.put("layout/activity_other_mine_team_0", R.layout.activity_other_mine_team);
      sKeys.put("layout/activity_pdf_0", R.layout.activity_pdf);
      sKeys.put("layout/activity_people_know_0", R.layout.activity_people_know);
      sKeys.put("layout/activity_personality_dress_up_0", R.layout.activity_personality_dress_up);
      sKeys.put("layout/activity_picture_add_hello_setting_0", R.layout.activity_picture_add_hello_setting);
      sKeys.put("layout/activity_picture_hello_setting_0", R.layout.activity_picture_hello_setting);
      sKeys.put("layout/activity_platform_notification_0", R.layout.activity_platform_notification);
      sKeys.put("layout/activity_postage_setting_0", R.layout.activity_postage_setting);
      sKeys.put("layout/activity_recent_visits_0", R.layout.activity_recent_visits);
      sKeys.put("layout/activity_recharge_result_0", R.layout.activity_recharge_result);
      sKeys.put("layout/activity_report_people_new_0", R.layout.activity_report_people_new);
      sKeys.put("layout/activity_screenshot_0", R.layout.activity_screenshot);
      sKeys.put("layout/activity_search_main_0", R.layout.activity_search_main);
      sKeys.put("layout/activity_search_new_main_result_0", R.layout.activity_search_new_main_result);
      sKeys.put("layout/activity_search_report_0", R.layout.activity_search_report);
      sKeys.put("layout/activity_security_center_0", R.layout.activity_security_center);
      sKeys.put("layout/activity_service_messages_0", R.layout.activity_service_messages);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_about_mine_0", R.layout.activity_setting_about_mine);
      sKeys.put("layout/activity_setting_account_cancellation_0", R.layout.activity_setting_account_cancellation);
      // The trailing 2 is part of the resource name, just as with the numbered
      // login-device-management layouts earlier. Looking up
      // "layout/activity_setting_account_cancellation_0" returns the id of the unnumbered layout
      // only, never this one.
      sKeys.put("layout/activity_setting_account_cancellation2_0", R.layout.activity_setting_account_cancellation2);
      sKeys.put("layout/activity_setting_add_bank_card_0", R.layout.activity_setting_add_bank_card);
      sKeys.put("layout/activity_setting_alipay_0", R.layout.activity_setting_alipay);
      sKeys.put("layout/activity_setting_beauty_0", R.layout.activity_setting_beauty);
      sKeys.put("layout/activity_setting_blacklist_0", R.layout.activity_setting_blacklist);
      sKeys.put("layout/activity_setting_declaration_0", R.layout.activity_setting_declaration);
      sKeys.put("layout/activity_setting_my_bank_0", R.layout.activity_setting_my_bank);
      sKeys.put("layout/activity_setting_nickname_0", R.layout.activity_setting_nickname);
      sKeys.put("layout/activity_setting_password_0", R.layout.activity_setting_password);
      sKeys.put("layout/activity_setting_phone_0", R.layout.activity_setting_phone);
      sKeys.put("layout/activity_setting_select_bank_card_0", R.layout.activity_setting_select_bank_card);
      sKeys.put("layout/activity_setting_wechat_0", R.layout.activity_setting_wechat);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_tag_0", R.layout.activity_sign_tag);
      sKeys.put("layout/activity_sign_tag1_0", R.layout.activity_sign_tag1);
      sKeys.put("layout/activity_slide_detail_result_new_0", R.layout.activity_slide_detail_result_new);
      sKeys.put("layout/activity_slide_dynamic1_item_0", R.layout.activity_slide_dynamic1_item);
      sKeys.put("layout/activity_slide_dynamic_item_0", R.layout.activity_slide_dynamic_item);
      sKeys.put("layout/activity_social_real_name_authentication_again_0", R.layout.activity_social_real_name_authentication_again);
      // The longest activity_ key. Key length affects only the cost of computing the lookup
      // string's hashCode, and String caches that hash once it is computed. These keys are
      // literals, so each entry holds one shared String object whose hash is computed the first
      // time it is inserted.
      sKeys.put("layout/activity_social_real_name_authentication_money_again_0", R.layout.activity_social_real_name_authentication_money_again);
      sKeys.put("layout/activity_square_broadcast_0", R.layout.activity_square_broadcast);
      sKeys.put("layout/activity_square_dynamic_picture_0", R.layout.activity_square_dynamic_picture);
      sKeys.put("layout/activity_square_dynamic_video_play_0", R.layout.activity_square_dynamic_video_play);
      sKeys.put("layout/activity_square_publish_dynamic_0", R.layout.activity_square_publish_dynamic);
      sKeys.put("layout/activity_system_messages_0", R.layout.activity_system_messages);
      sKeys.put("layout/activity_video_publishing_0", R.layout.activity_video_publishing);
      sKeys.put("layout/activity_video_reporting_0", R.layout.activity_video_reporting);
      sKeys.put("layout/activity_violation_record_0", R.layout.activity_violation_record);
      sKeys.put("layout/activity_voice_add_hello_setting_0", R.layout.activity_voice_add_hello_setting);
      sKeys.put("layout/activity_voice_hello_setting_0", R.layout.activity_voice_hello_setting);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_broadcast_0", R.layout.activity_webview_broadcast);
      sKeys.put("layout/activity_webview_safety_tips_list_0", R.layout.activity_webview_safety_tips_list);
      // The 96 adapter_ entries start here. The puts are grouped by name prefix (activity_,
      // adapter_, dialog_, fragment_, item_, view_) only in the source. HashMap lookups are
      // unaffected by insertion order, and iterating the map does not follow this grouping or any
      // other order.
      sKeys.put("layout/adapter_ai_customer_service_header_0", R.layout.adapter_ai_customer_service_header);
      sKeys.put("layout/adapter_ai_customer_service_question_list_0", R.layout.adapter_ai_customer_service_question_list);
      sKeys.put("layout/adapter_ai_customer_service_question_list_subset_0", R.layout.adapter_ai_customer_service_question_list_subset);
      sKeys.put("layout/adapter_anti_fraud_0", R.layout.adapter_anti_fraud);
      sKeys.put("layout/adapter_blank_list_0", R.layout.adapter_blank_list);
      sKeys.put("layout/adapter_character_hello_setting_0", R.layout.adapter_character_hello_setting);
      sKeys.put("layout/adapter_choose_add_feedback_release_photo_0", R.layout.adapter_choose_add_feedback_release_photo);
      sKeys.put("layout/adapter_choose_add_hello_setting_photo_0", R.layout.adapter_choose_add_hello_setting_photo);
      sKeys.put("layout/adapter_choose_photo_0", R.layout.adapter_choose_photo);
      // This name also contains "dialog_locate_1", which has its own entry further down. The two
      // keys differ by the adapter_ prefix, map to different resource ids, and never collide as
      // map keys.
      sKeys.put("layout/adapter_dialog_locate_1_0", R.layout.adapter_dialog_locate_1);
      sKeys.put("layout/adapter_dynamic_news_0", R.layout.adapter_dynamic_news);
      sKeys.put("layout/adapter_entertainment_miqu_count_0", R.layout.adapter_entertainment_miqu_count);
      sKeys.put("layout/adapter_feedback_and_help_0", R.layout.adapter_feedback_and_help);
      sKeys.put("layout/adapter_feedback_record_0", R.layout.adapter_feedback_record);
      sKeys.put("layout/adapter_feedback_record_picture_0", R.layout.adapter_feedback_record_picture);
      sKeys.put("layout/adapter_find_list_rv_label_0", R.layout.adapter_find_list_rv_label);
      sKeys.put("layout/adapter_find_list_rv_label1_0", R.layout.adapter_find_list_rv_label1);
      sKeys.put("layout/adapter_find_list_rv_label2_0", R.layout.adapter_find_list_rv_label2);
      sKeys.put("layout/adapter_find_list_rv_label3_0", R.layout.adapter_find_list_rv_label3);
      sKeys.put("layout/adapter_game_account_0", R.layout.adapter_game_account);
      sKeys.put("layout/adapter_get_present_0", R.layout.adapter_get_present);
      sKeys.put("layout/adapter_home_search_history_0", R.layout.adapter_home_search_history);
      sKeys.put("layout/adapter_inter_list_0", R.layout.adapter_inter_list);
      sKeys.put("layout/adapter_interest_detail_tag_0", R.layout.adapter_interest_detail_tag);
      sKeys.put("layout/adapter_interest_tag_0", R.layout.adapter_interest_tag);
      sKeys.put("layout/adapter_invoice_by_order_0", R.layout.adapter_invoice_by_order);
      sKeys.put("layout/adapter_invoice_history_0", R.layout.adapter_invoice_history);
      sKeys.put("layout/adapter_like_mine_0", R.layout.adapter_like_mine);
      sKeys.put("layout/adapter_login_device_management_0", R.layout.adapter_login_device_management);
      sKeys.put("layout/adapter_login_device_management2_0", R.layout.adapter_login_device_management2);
      sKeys.put("layout/adapter_materials_more_add_picture_0", R.layout.adapter_materials_more_add_picture);
      // This key extends the one above it with "_dynamic". Because matching is exact, looking up
      // the shorter key never returns this entry, and the reverse holds too. Each prefix pair
      // needs both puts to resolve both names.
      sKeys.put("layout/adapter_materials_more_add_picture_dynamic_0", R.layout.adapter_materials_more_add_picture_dynamic);
      sKeys.put("layout/adapter_materials_more_picture_0", R.layout.adapter_materials_more_picture);
      sKeys.put("layout/adapter_materials_more_select_tag_add_0", R.layout.adapter_materials_more_select_tag_add);
      sKeys.put("layout/adapter_materials_more_select_tag_dialog_0", R.layout.adapter_materials_more_select_tag_dialog);
      sKeys.put("layout/adapter_materials_more_select_tag_rv_0", R.layout.adapter_materials_more_select_tag_rv);
      sKeys.put("layout/adapter_mine_bank_0", R.layout.adapter_mine_bank);
      sKeys.put("layout/adapter_mine_feedback_detail_0", R.layout.adapter_mine_feedback_detail);
      sKeys.put("layout/adapter_mine_gift_give_present_0", R.layout.adapter_mine_gift_give_present);
      sKeys.put("layout/adapter_mine_gift_take_receive_0", R.layout.adapter_mine_gift_take_receive);
      sKeys.put("layout/adapter_mine_invite_0", R.layout.adapter_mine_invite);
      sKeys.put("layout/adapter_mine_like_0", R.layout.adapter_mine_like);
      sKeys.put("layout/adapter_mine_like_more_0", R.layout.adapter_mine_like_more);
      sKeys.put("layout/adapter_mine_new_menu_0", R.layout.adapter_mine_new_menu);
      sKeys.put("layout/adapter_mine_team_0", R.layout.adapter_mine_team);
      sKeys.put("layout/adapter_mine_team_all_item_0", R.layout.adapter_mine_team_all_item);
      sKeys.put("layout/adapter_mine_trends_rv_picture_0", R.layout.adapter_mine_trends_rv_picture);
      sKeys.put("layout/adapter_mine_video_like_0", R.layout.adapter_mine_video_like);
      sKeys.put("layout/adapter_mine_video_show_right_0", R.layout.adapter_mine_video_show_right);
      sKeys.put("layout/adapter_minority_rv_label_0", R.layout.adapter_minority_rv_label);
      sKeys.put("layout/adapter_minority_second_order_0", R.layout.adapter_minority_second_order);
      sKeys.put("layout/adapter_my_broadcast_0", R.layout.adapter_my_broadcast);
      sKeys.put("layout/adapter_nickname_error_0", R.layout.adapter_nickname_error);
      sKeys.put("layout/adapter_pair_list_0", R.layout.adapter_pair_list);
      sKeys.put("layout/adapter_pair_list_first_0", R.layout.adapter_pair_list_first);
      sKeys.put("layout/adapter_pair_list_rv_label1_0", R.layout.adapter_pair_list_rv_label1);
      sKeys.put("layout/adapter_pair_male_look_female_0", R.layout.adapter_pair_male_look_female);
      // Another pair split only by a digit before "_0", alongside adapter_pair_male_look_female.
      // Both ids stay reachable because each full key string is distinct.
      sKeys.put("layout/adapter_pair_male_look_female2_0", R.layout.adapter_pair_male_look_female2);
      sKeys.put("layout/adapter_platform_notification_0", R.layout.adapter_platform_notification);
      sKeys.put("layout/adapter_recent_visits_0", R.layout.adapter_recent_visits);
      sKeys.put("layout/adapter_record_binding_0", R.layout.adapter_record_binding);
      sKeys.put("layout/adapter_record_broadcast_0", R.layout.adapter_record_broadcast);
      sKeys.put("layout/adapter_release_right_item_0", R.layout.adapter_release_right_item);
      sKeys.put("layout/adapter_report_new_0", R.layout.adapter_report_new);
      sKeys.put("layout/adapter_report_search_list_0", R.layout.adapter_report_search_list);
      sKeys.put("layout/adapter_report_video_new_0", R.layout.adapter_report_video_new);
      sKeys.put("layout/adapter_security_center_0", R.layout.adapter_security_center);
      sKeys.put("layout/adapter_security_center_safety_tips_list_0", R.layout.adapter_security_center_safety_tips_list);
      sKeys.put("layout/adapter_service_news_0", R.layout.adapter_service_news);
      sKeys.put("layout/adapter_setting_select_bank_card_0", R.layout.adapter_setting_select_bank_card);
      sKeys.put("layout/adapter_sign_in_0", R.layout.adapter_sign_in);
      sKeys.put("layout/adapter_sign_tag_0", R.layout.adapter_sign_tag);
      sKeys.put("layout/adapter_sign_tag1_0", R.layout.adapter_sign_tag1);
      sKeys.put("layout/adapter_sign_tag2_0", R.layout.adapter_sign_tag2);
      sKeys.put("layout/adapter_sign_task_list_0", R.layout.adapter_sign_task_list);
      sKeys.put("layout/adapter_slide_photo_0", R.layout.adapter_slide_photo);
      sKeys.put("layout/adapter_slide_rv_label_0", R.layout.adapter_slide_rv_label);
      sKeys.put("layout/adapter_social_diamond_0", R.layout.adapter_social_diamond);
      sKeys.put("layout/adapter_social_recharge_0", R.layout.adapter_social_recharge);
      sKeys.put("layout/adapter_social_recharge_last_0", R.layout.adapter_social_recharge_last);
      sKeys.put("layout/adapter_social_recharge_vip_0", R.layout.adapter_social_recharge_vip);
      sKeys.put("layout/adapter_social_report_0", R.layout.adapter_social_report);
      sKeys.put("layout/adapter_social_report_img_0", R.layout.adapter_social_report_img);
      sKeys.put("layout/adapter_social_rights_0", R.layout.adapter_social_rights);
      sKeys.put("layout/adapter_social_transfer_0", R.layout.adapter_social_transfer);
      sKeys.put("layout/adapter_square_broadcast_0", R.layout.adapter_square_broadcast);
      sKeys.put("layout/adapter_system_news_0", R.layout.adapter_system_news);
      sKeys.put("layout/adapter_video_count_new_0", R.layout.adapter_video_count_new);
      sKeys.put("layout/adapter_video_publish_add_picture_0", R.layout.adapter_video_publish_add_picture);
      sKeys.put("layout/adapter_violation_record_0", R.layout.adapter_violation_record);
      sKeys.put("layout/adapter_vip_gift_0", R.layout.adapter_vip_gift);
      sKeys.put("layout/adapter_vip_transaction_records_0", R.layout.adapter_vip_transaction_records);
      sKeys.put("layout/adapter_voice_hello_setting_0", R.layout.adapter_voice_hello_setting);
      sKeys.put("layout/adapter_wall_gift_0", R.layout.adapter_wall_gift);
      sKeys.put("layout/adapter_withdrawal_0", R.layout.adapter_withdrawal);
      sKeys.put("layout/adapter_withdrawal_amount_selection_0", R.layout.adapter_withdrawal_amount_selection);
      // The 93 dialog_ entries start here, reaching 308 puts once they finish. The table is still
      // at 512 slots through this group, since the count stays under the 384 threshold.
      sKeys.put("layout/dialog_add_inviter_0", R.layout.dialog_add_inviter);
      sKeys.put("layout/dialog_adult_0", R.layout.dialog_adult);
      sKeys.put("layout/dialog_alipay_tip_0", R.layout.dialog_alipay_tip);
      sKeys.put("layout/dialog_anti_bomb_prompt_popup_0", R.layout.dialog_anti_bomb_prompt_popup);
      sKeys.put("layout/dialog_bank_card_list_0", R.layout.dialog_bank_card_list);
      sKeys.put("layout/dialog_bind_alipay_0", R.layout.dialog_bind_alipay);
      sKeys.put("layout/dialog_binding_success_0", R.layout.dialog_binding_success);
      sKeys.put("layout/dialog_bound_alipay_0", R.layout.dialog_bound_alipay);
      sKeys.put("layout/dialog_broadcast_day_0", R.layout.dialog_broadcast_day);
      sKeys.put("layout/dialog_broadcast_reson_0", R.layout.dialog_broadcast_reson);
      sKeys.put("layout/dialog_call_settlement_complete_0", R.layout.dialog_call_settlement_complete);
      sKeys.put("layout/dialog_card_password_success_0", R.layout.dialog_card_password_success);
      sKeys.put("layout/dialog_chang_present_code_0", R.layout.dialog_chang_present_code);
      sKeys.put("layout/dialog_chang_present_code_second_0", R.layout.dialog_chang_present_code_second);
      sKeys.put("layout/dialog_change_avatar_0", R.layout.dialog_change_avatar);
      sKeys.put("layout/dialog_compliance_class_0", R.layout.dialog_compliance_class);
      sKeys.put("layout/dialog_continue_call_reward_0", R.layout.dialog_continue_call_reward);
      sKeys.put("layout/dialog_delete_bank_card_0", R.layout.dialog_delete_bank_card);
      sKeys.put("layout/dialog_delete_block_0", R.layout.dialog_delete_block);
      sKeys.put("layout/dialog_delete_video_0", R.layout.dialog_delete_video);
      sKeys.put("layout/dialog_display_value_0", R.layout.dialog_display_value);
      sKeys.put("layout/dialog_education_confirm_0", R.layout.dialog_education_confirm);
      sKeys.put("layout/dialog_follow_0", R.layout.dialog_follow);
      sKeys.put("layout/dialog_forget_password_0", R.layout.dialog_forget_password);
      sKeys.put("layout/dialog_game_account_0", R.layout.dialog_game_account);
      sKeys.put("layout/dialog_gift_card_game_0", R.layout.dialog_gift_card_game);
      sKeys.put("layout/dialog_gift_game_submit_0", R.layout.dialog_gift_game_submit);
      sKeys.put("layout/dialog_im_complaint_end_0", R.layout.dialog_im_complaint_end);
      sKeys.put("layout/dialog_im_complaint_start_0", R.layout.dialog_im_complaint_start);
      sKeys.put("layout/dialog_im_content_0", R.layout.dialog_im_content);
      sKeys.put("layout/dialog_im_content1_0", R.layout.dialog_im_content1);
      sKeys.put("layout/dialog_im_warm_0", R.layout.dialog_im_warm);
      sKeys.put("layout/dialog_im_warm1_0", R.layout.dialog_im_warm1);
      // Numbered names such as dialog_locate_1, _3 and _4 are independent keys. The map does no
      // range or sequence logic, so each number resolves only if its own put exists.
      sKeys.put("layout/dialog_locate_1_0", R.layout.dialog_locate_1);
      sKeys.put("layout/dialog_locate_3_0", R.layout.dialog_locate_3);
      sKeys.put("layout/dialog_locate_4_0", R.layout.dialog_locate_4);
      sKeys.put("layout/dialog_location_tip_0", R.layout.dialog_location_tip);
      sKeys.put("layout/dialog_login_device_remind_0", R.layout.dialog_login_device_remind);
      sKeys.put("layout/dialog_login_one_0", R.layout.dialog_login_one);
      sKeys.put("layout/dialog_login_quit_0", R.layout.dialog_login_quit);
      sKeys.put("layout/dialog_login_reactivate_0", R.layout.dialog_login_reactivate);
      sKeys.put("layout/dialog_login_select_0", R.layout.dialog_login_select);
      sKeys.put("layout/dialog_lottery_draw_share_0", R.layout.dialog_lottery_draw_share);
      sKeys.put("layout/dialog_main_detail_report_0", R.layout.dialog_main_detail_report);
      sKeys.put("layout/dialog_main_filter_new_0", R.layout.dialog_main_filter_new);
      sKeys.put("layout/dialog_main_menu_0", R.layout.dialog_main_menu);
      sKeys.put("layout/dialog_main_quit_0", R.layout.dialog_main_quit);
      sKeys.put("layout/dialog_materials_more_edit_reward_0", R.layout.dialog_materials_more_edit_reward);
      sKeys.put("layout/dialog_materials_more_select_annual_income_0", R.layout.dialog_materials_more_select_annual_income);
      sKeys.put("layout/dialog_materials_more_select_basic_info_0", R.layout.dialog_materials_more_select_basic_info);
      sKeys.put("layout/dialog_materials_more_select_cause_0", R.layout.dialog_materials_more_select_cause);
      sKeys.put("layout/dialog_materials_more_select_life_habit_0", R.layout.dialog_materials_more_select_life_habit);
      sKeys.put("layout/dialog_materials_more_select_more_info_0", R.layout.dialog_materials_more_select_more_info);
      sKeys.put("layout/dialog_materials_more_select_more_info_new_0", R.layout.dialog_materials_more_select_more_info_new);
      sKeys.put("layout/dialog_materials_more_select_status_0", R.layout.dialog_materials_more_select_status);
      sKeys.put("layout/dialog_mine_asset_pool_exchange_illustrate_0", R.layout.dialog_mine_asset_pool_exchange_illustrate);
      sKeys.put("layout/dialog_mine_trends_0", R.layout.dialog_mine_trends);
      sKeys.put("layout/dialog_mine_video_release_menu_0", R.layout.dialog_mine_video_release_menu);
      sKeys.put("layout/dialog_mine_withdrawal_0", R.layout.dialog_mine_withdrawal);
      sKeys.put("layout/dialog_minority_guardianship_0", R.layout.dialog_minority_guardianship);
      sKeys.put("layout/dialog_minority_information_0", R.layout.dialog_minority_information);
      sKeys.put("layout/dialog_minority_mode_0", R.layout.dialog_minority_mode);
      sKeys.put("layout/dialog_minority_share_0", R.layout.dialog_minority_share);
      // The resource name itself ends in "_1", so the key carries two numeric segments and only
      // the final "_0" is the appended suffix. Code that derives a layout name from a key must
      // strip exactly the last "_0", not split at the first underscore followed by a digit. The
      // same applies to dialog_newcome_gift_package_2 and the dialog_unlock_vip_ entries.
      sKeys.put("layout/dialog_newcome_gift_package_1_0", R.layout.dialog_newcome_gift_package_1);
      sKeys.put("layout/dialog_newcome_gift_package_2_0", R.layout.dialog_newcome_gift_package_2);
      sKeys.put("layout/dialog_personal_center_share_0", R.layout.dialog_personal_center_share);
      sKeys.put("layout/dialog_picture_0", R.layout.dialog_picture);
      sKeys.put("layout/dialog_postage_setting_chat_0", R.layout.dialog_postage_setting_chat);
      sKeys.put("layout/dialog_postage_setting_price_0", R.layout.dialog_postage_setting_price);
      sKeys.put("layout/dialog_postage_setting_video_0", R.layout.dialog_postage_setting_video);
      sKeys.put("layout/dialog_postage_setting_voice_0", R.layout.dialog_postage_setting_voice);
      sKeys.put("layout/dialog_prohibition_relieve_0", R.layout.dialog_prohibition_relieve);
      sKeys.put("layout/dialog_public_authority_about_0", R.layout.dialog_public_authority_about);
      sKeys.put("layout/dialog_public_submit_0", R.layout.dialog_public_submit);
      sKeys.put("layout/dialog_real_name_authentication2_0", R.layout.dialog_real_name_authentication2);
      sKeys.put("layout/dialog_recharge_money_limit_0", R.layout.dialog_recharge_money_limit);
      sKeys.put("layout/dialog_reward_not_claimed_0", R.layout.dialog_reward_not_claimed);
      sKeys.put("layout/dialog_reward_popup_0", R.layout.dialog_reward_popup);
      sKeys.put("layout/dialog_scramble_quit_0", R.layout.dialog_scramble_quit);
      sKeys.put("layout/dialog_select_city_0", R.layout.dialog_select_city);
      sKeys.put("layout/dialog_setting_career_quit_0", R.layout.dialog_setting_career_quit);
      sKeys.put("layout/dialog_setting_recharge_money_0", R.layout.dialog_setting_recharge_money);
      sKeys.put("layout/dialog_show_label_0", R.layout.dialog_show_label);
      sKeys.put("layout/dialog_sign_rule_0", R.layout.dialog_sign_rule);
      sKeys.put("layout/dialog_social_exchange_0", R.layout.dialog_social_exchange);
      sKeys.put("layout/dialog_social_recharge_0", R.layout.dialog_social_recharge);
      sKeys.put("layout/dialog_social_report_revoke_0", R.layout.dialog_social_report_revoke);
      sKeys.put("layout/dialog_square_dynamic_record_audio_0", R.layout.dialog_square_dynamic_record_audio);
      sKeys.put("layout/dialog_square_publish_0", R.layout.dialog_square_publish);
      sKeys.put("layout/dialog_unlock_vip_2_0", R.layout.dialog_unlock_vip_2);
      sKeys.put("layout/dialog_unlock_vip_3_0", R.layout.dialog_unlock_vip_3);
      sKeys.put("layout/dialog_update_version_0", R.layout.dialog_update_version);
      sKeys.put("layout/dialog_video_voice_call_0", R.layout.dialog_video_voice_call);
      // The 61 fragment_ entries start here, raising the count from 308 to 369, still under the
      // 384 threshold of the 512-slot table.
      sKeys.put("layout/fragment_about_mine_activity_0", R.layout.fragment_about_mine_activity);
      sKeys.put("layout/fragment_about_mine_team_0", R.layout.fragment_about_mine_team);
      sKeys.put("layout/fragment_broadcast_0", R.layout.fragment_broadcast);
      sKeys.put("layout/fragment_close_friend_message_0", R.layout.fragment_close_friend_message);
      sKeys.put("layout/fragment_details_transfer_text_view_0", R.layout.fragment_details_transfer_text_view);
      sKeys.put("layout/fragment_e_commerce_report_0", R.layout.fragment_e_commerce_report);
      sKeys.put("layout/fragment_entertainment_text_view_0", R.layout.fragment_entertainment_text_view);
      sKeys.put("layout/fragment_example_tab_layout_text_view_0", R.layout.fragment_example_tab_layout_text_view);
      sKeys.put("layout/fragment_exchange_mall_shop_web_view_0", R.layout.fragment_exchange_mall_shop_web_view);
      sKeys.put("layout/fragment_game_chat_0", R.layout.fragment_game_chat);
      sKeys.put("layout/fragment_get_present_0", R.layout.fragment_get_present);
      sKeys.put("layout/fragment_give_message_game_present_number_0", R.layout.fragment_give_message_game_present_number);
      sKeys.put("layout/fragment_give_number_game_child_0", R.layout.fragment_give_number_game_child);
      sKeys.put("layout/fragment_give_number_game_item_0", R.layout.fragment_give_number_game_item);
      sKeys.put("layout/fragment_give_number_user_game_item_0", R.layout.fragment_give_number_user_game_item);
      sKeys.put("layout/fragment_give_present_number_0", R.layout.fragment_give_present_number);
      sKeys.put("layout/fragment_give_present_number_item_0", R.layout.fragment_give_present_number_item);
      sKeys.put("layout/fragment_give_present_number_new_0", R.layout.fragment_give_present_number_new);
      // The fourth key in a chain where each name extends the fragment_give_present_number stem.
      // As with the earlier prefix pairs, each key resolves only to its own id.
      sKeys.put("layout/fragment_give_present_number_new_child_0", R.layout.fragment_give_present_number_new_child);
      sKeys.put("layout/fragment_home_message_0", R.layout.fragment_home_message);
      sKeys.put("layout/fragment_incoming_call_0", R.layout.fragment_incoming_call);
      sKeys.put("layout/fragment_main_new_0", R.layout.fragment_main_new);
      sKeys.put("layout/fragment_main_new_second_0", R.layout.fragment_main_new_second);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_metaverse_tab_layout_text_view_0", R.layout.fragment_metaverse_tab_layout_text_view);
      sKeys.put("layout/fragment_mine_activity_0", R.layout.fragment_mine_activity);
      sKeys.put("layout/fragment_mine_gift_present_0", R.layout.fragment_mine_gift_present);
      sKeys.put("layout/fragment_mine_gift_receive_0", R.layout.fragment_mine_gift_receive);
      sKeys.put("layout/fragment_mine_gift_text_receive_view_0", R.layout.fragment_mine_gift_text_receive_view);
      sKeys.put("layout/fragment_mine_invite_web_view_0", R.layout.fragment_mine_invite_web_view);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_team_0", R.layout.fragment_mine_team);
      sKeys.put("layout/fragment_mine_team_activity_0", R.layout.fragment_mine_team_activity);
      sKeys.put("layout/fragment_mine_team_all_0", R.layout.fragment_mine_team_all);
      sKeys.put("layout/fragment_mine_team_certified_0", R.layout.fragment_mine_team_certified);
      sKeys.put("layout/fragment_mine_team_not_certified_0", R.layout.fragment_mine_team_not_certified);
      sKeys.put("layout/fragment_mine_team_tab_layout_text_view_0", R.layout.fragment_mine_team_tab_layout_text_view);
      sKeys.put("layout/fragment_mine_team_yesterday_income_0", R.layout.fragment_mine_team_yesterday_income);
      sKeys.put("layout/fragment_mine_video_like_0", R.layout.fragment_mine_video_like);
      sKeys.put("layout/fragment_mine_video_show_0", R.layout.fragment_mine_video_show);
      sKeys.put("layout/fragment_minority_alipay_0", R.layout.fragment_minority_alipay);
      sKeys.put("layout/fragment_minority_birthday_0", R.layout.fragment_minority_birthday);
      sKeys.put("layout/fragment_minority_card_0", R.layout.fragment_minority_card);
      sKeys.put("layout/fragment_minority_household_0", R.layout.fragment_minority_household);
      sKeys.put("layout/fragment_minority_other_0", R.layout.fragment_minority_other);
      sKeys.put("layout/fragment_minority_wechat_0", R.layout.fragment_minority_wechat);
      sKeys.put("layout/fragment_my_broadcast_0", R.layout.fragment_my_broadcast);
      sKeys.put("layout/fragment_pair_0", R.layout.fragment_pair);
      sKeys.put("layout/fragment_recharge_center_0", R.layout.fragment_recharge_center);
      sKeys.put("layout/fragment_social_diamond_0", R.layout.fragment_social_diamond);
      sKeys.put("layout/fragment_social_money_0", R.layout.fragment_social_money);
      sKeys.put("layout/fragment_social_report_0", R.layout.fragment_social_report);
      sKeys.put("layout/fragment_social_ruby_0", R.layout.fragment_social_ruby);
      sKeys.put("layout/fragment_social_transfer_0", R.layout.fragment_social_transfer);
      sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
      sKeys.put("layout/fragment_square_new_dynamic_0", R.layout.fragment_square_new_dynamic);
      sKeys.put("layout/fragment_square_new_dynamic_item_0", R.layout.fragment_square_new_dynamic_item);
      sKeys.put("layout/fragment_transfer_receive_0", R.layout.fragment_transfer_receive);
      sKeys.put("layout/fragment_video_count_0", R.layout.fragment_video_count);
      sKeys.put("layout/fragment_vip_new_center_0", R.layout.fragment_vip_new_center);
      sKeys.put("layout/fragment_vip_privilege_tab_layout_text_view_0", R.layout.fragment_vip_privilege_tab_layout_text_view);
      // The seven item_ entries start here, reaching 376 puts. A key must match its R.layout field
      // name character for character, as item_close_firend does. Renaming a layout renames its R
      // field, and this line stops compiling until the field reference is updated. If only the
      // field is updated, the old key string stays in the map, and lookups by the new name return
      // null.
      sKeys.put("layout/item_close_firend_0", R.layout.item_close_firend);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_im_message1_0", R.layout.item_im_message1);
      sKeys.put("layout/item_im_message2_0", R.layout.item_im_message2);
      sKeys.put("layout/item_im_message3_0", R.layout.item_im_message3);
      sKeys.put("layout/item_incoming_call_0", R.layout.item_incoming_call);
      sKeys.put("layout/item_mine_team_0", R.layout.item_mine_team);
      // The final 17 view_ entries start here, the last group, and take the count from 377 to 393.
      sKeys.put("layout/view_add_hello_setting_photo_0", R.layout.view_add_hello_setting_photo);
      sKeys.put("layout/view_add_photo_0", R.layout.view_add_photo);
      sKeys.put("layout/view_choose_photo_0", R.layout.view_choose_photo);
      sKeys.put("layout/view_common_title_0", R.layout.view_common_title);
      sKeys.put("layout/view_common_title_white_0", R.layout.view_common_title_white);
      sKeys.put("layout/view_item_broadcast_type_0", R.layout.view_item_broadcast_type);
      sKeys.put("layout/view_item_index_video_forward_0", R.layout.view_item_index_video_forward);
      sKeys.put("layout/view_item_label_0", R.layout.view_item_label);
      // This is the 385th put. The table has 512 slots and a threshold of 384, so raising the size
      // to 385 exceeds the threshold. HashMap then doubles the table to 1024 slots and rehashes
      // every entry before the remaining puts continue.
      sKeys.put("layout/view_item_main_detail_item_0", R.layout.view_item_main_detail_item);
      sKeys.put("layout/view_item_social_exchange_0", R.layout.view_item_social_exchange);
      sKeys.put("layout/view_item_social_recharge_0", R.layout.view_item_social_recharge);
      // A digit can also sit inside a name, as in "media1_item", rather than just before "_0".
      // This key and the next differ only by that digit, and each resolves to its own layout id.
      sKeys.put("layout/view_item_square_dynamic_muti_media1_item_0", R.layout.view_item_square_dynamic_muti_media1_item);
      sKeys.put("layout/view_item_square_dynamic_muti_media_item_0", R.layout.view_item_square_dynamic_muti_media_item);
      sKeys.put("layout/view_item_square_dynamic_muti_media_player_item_0", R.layout.view_item_square_dynamic_muti_media_player_item);
      sKeys.put("layout/view_item_square_dynamic_publish_muti_media_item_0", R.layout.view_item_square_dynamic_publish_muti_media_item);
      sKeys.put("layout/view_item_square_dynamic_publish_muti_media_player_item_0", R.layout.view_item_square_dynamic_publish_muti_media_player_item);
      // The 393rd and last put. The map now holds 393 entries in a 1024-slot table with a
      // threshold of 768, so up to 375 more puts could be added here before another resize.
      sKeys.put("layout/view_item_vip_center_0", R.layout.view_item_vip_center);
    }
  }
}
