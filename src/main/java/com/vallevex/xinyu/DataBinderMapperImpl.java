/*
 * Builds, once, a static table that gives each of 393 layout resource IDs a small positive integer
 * code from 1 to 393. The static block is the only code that writes INTERNAL_LAYOUT_ID_LOOKUP. The
 * JVM runs it when the class is initialized, before any code in this class can read the field, so
 * a read always sees the complete table. A lookup takes an R.layout constant as its key. It yields
 * that layout's code, or the SparseIntArray default for a layout that was never put. Codes follow
 * the alphabetical order of the layout names and form one unbroken run over the prefixes activity,
 * adapter, dialog, fragment, item and view.
 */
package com.vallevex.xinyu;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Generated data binding mapper. Its static lookup table maps layout resource IDs to internal
 * integer codes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource IDs and values are the codes. The constructor argument 393 equals the
   * number of put calls below, so the backing arrays start large enough for every entry and never
   * grow while the static block runs. A capacity smaller than the entry count would only make
   * SparseIntArray reallocate and copy, not lose entries. Keys are kept in a sorted int array and
   * found by binary search, so a lookup among the 393 entries takes about nine comparisons and
   * stores primitive ints without boxing. Because the field is final, the reference cannot be
   * replaced, but its contents are still mutable through put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(393);

  
  static {
    // Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key it does not
    // hold. Since no layout maps to 0, a result of 0 can only mean the layout is absent from the
    // table. The activity_ layouts take the run 1 through 119 in alphabetical order, starting with
    // activity_about_mine_team at 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_mine_team, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adult_first, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adult_second, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adult_third, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_customer_service, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_withdrawal, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_present_diamond, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_add_hello_setting, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_hello_setting, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_friend_message, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperation_webview, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_transfer, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diamond_withdrawal, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_messages, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_situation, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_and_help, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_record, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_release, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, 20);
    // activity_guide_item is a separate resource from activity_guide, with its own code 21 after
    // activity_guide's 20. Distinct layout resources have distinct IDs, so no put in this block
    // replaces an earlier one; a put with an existing key would overwrite that key's value instead
    // of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hello_setting, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_text_webview, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inter_detail, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_by_order, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_history, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like_mine, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_select, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_sms_second, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_device_management, 33);
    // A trailing digit makes a different layout name, so activity_login_device_management2 is its
    // own key with code 34, next to activity_login_device_management at 33. It sorts right after
    // the unsuffixed name because that name is a prefix of it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_device_management2, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new_sms, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_register_sms, 36);
    // Worked lookup: INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) binary-searches the
    // sorted key array for that resource ID, finds it, and returns 37. get with a layout ID not
    // put here returns 0, or whatever value is passed as the second argument of get(key,
    // valueIfKeyNotFound).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_map_result, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_result, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_materials_more, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_asset_pool, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_asset_pool_recharge, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_binding, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_drop_like, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_feedback_picture, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_gift_receive, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_like, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_record_binding, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_record_broadcast, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_report, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_team, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_team_new, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_team_search, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_download, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_example, 56);
    // activity_minority_example and activity_minority_example1 get consecutive codes 56 and 57. As
    // with the other numbered names, the unsuffixed name sorts first because it is a prefix of the
    // other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_example1, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_first, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_forget_main_password, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_forget_name_main_password, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_four, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_main_password, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_second, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_third, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_broadcast, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_vallevex, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_mine_team, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_know, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personality_dress_up, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_add_hello_setting, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_hello_setting, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_notification, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_postage_setting, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent_visits, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_people_new, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screenshot, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_main, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_new_main_result, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_report, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_messages, 83);
    // activity_setting sorts before every activity_setting_ name because a string that is a prefix
    // of another sorts first. It takes 84, and the fourteen activity_setting_ layouts that follow
    // take 85 through 98.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_about_mine, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_account_cancellation, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_account_cancellation2, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_add_bank_card, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_alipay, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_beauty, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_blacklist, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_declaration, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_my_bank, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_nickname, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_phone, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_select_bank_card, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_wechat, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_tag, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_tag1, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slide_detail_result_new, 102);
    // activity_slide_dynamic1_item gets 103, ahead of activity_slide_dynamic_item at 104. The
    // ordering compares character codes, and the digit '1' (49) sorts before the underscore (95).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slide_dynamic1_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slide_dynamic_item, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_real_name_authentication_again, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_real_name_authentication_money_again, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_square_broadcast, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_square_dynamic_picture, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_square_dynamic_video_play, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_square_publish_dynamic, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_messages, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_publishing, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_reporting, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation_record, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_add_hello_setting, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_hello_setting, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_broadcast, 118);
    // activity_webview_safety_tips_list closes the activity_ run at 119. The next prefix continues
    // at 120 with no gap, so because the numbering is alphabetical, inserting an activity layout
    // anywhere before this line would shift every later code in the table by one. Any code that
    // compares against these numbers would have to shift with them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_safety_tips_list, 119);
    // adapter_ layouts take 120 through 215, 96 entries. The runs do not overlap, so a code alone
    // tells which prefix its layout has: for example, any code from 120 to 215 belongs to an
    // adapter_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_customer_service_header, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_customer_service_question_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ai_customer_service_question_list_subset, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_anti_fraud, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_blank_list, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_character_hello_setting, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_add_feedback_release_photo, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_add_hello_setting_photo, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_choose_photo, 128);
    // adapter_dialog_locate_1 (129) and the later dialog_locate_1 (249) are different resources
    // despite the shared suffix. Each has its own key and code, and the adapter_ prefix places
    // this one in the adapter run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dialog_locate_1, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_dynamic_news, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_entertainment_miqu_count, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback_and_help, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback_record, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_feedback_record_picture, 134);
    // The unsuffixed adapter_find_list_rv_label sorts before its numbered variants and gets 135;
    // adapter_find_list_rv_label1, 2 and 3 follow with 136, 137 and 138.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_find_list_rv_label, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_find_list_rv_label1, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_find_list_rv_label2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_find_list_rv_label3, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_game_account, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_get_present, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_search_history, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_inter_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_interest_detail_tag, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_interest_tag, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice_by_order, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice_history, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_like_mine, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_login_device_management, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_login_device_management2, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materials_more_add_picture, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materials_more_add_picture_dynamic, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materials_more_picture, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materials_more_select_tag_add, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materials_more_select_tag_dialog, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_materials_more_select_tag_rv, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_bank, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_feedback_detail, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_gift_give_present, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_gift_take_receive, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_invite, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_like, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_like_more, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_new_menu, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_team, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_team_all_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_trends_rv_picture, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_video_like, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_mine_video_show_right, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minority_rv_label, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_minority_second_order, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_broadcast, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_nickname_error, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_pair_list, 173);
    // From here on the R class is written fully qualified. This file is in package
    // com.vallevex.xinyu and imports no other R, so the short R used above and
    // com.vallevex.xinyu.R name the same class and yield the same resource IDs. Either form works
    // for new entries, and the switch does not break the numbering: adapter_pair_list_first simply
    // follows adapter_pair_list with 174.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_pair_list_first, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_pair_list_rv_label1, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_pair_male_look_female, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_pair_male_look_female2, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_platform_notification, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_recent_visits, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_record_binding, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_record_broadcast, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_release_right_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_report_new, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_report_search_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_report_video_new, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_security_center, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_security_center_safety_tips_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_service_news, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_setting_select_bank_card, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_sign_in, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_sign_tag, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_sign_tag1, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_sign_tag2, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_sign_task_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_slide_photo, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_slide_rv_label, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_diamond, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_recharge, 198);
    // Three adapter_social_recharge layouts sit in order: the unsuffixed name at 198, then _last
    // at 199 and _vip at 200, sorted letter by letter after the shared prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_recharge_last, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_recharge_vip, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_report, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_report_img, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_rights, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_social_transfer, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_square_broadcast, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_system_news, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_video_count_new, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_video_publish_add_picture, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_violation_record, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_vip_gift, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_vip_transaction_records, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_voice_hello_setting, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_wall_gift, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_withdrawal, 214);
    // adapter_withdrawal_amount_selection ends the adapter_ run at 215; it sorts after
    // adapter_withdrawal (214) because that name is its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.adapter_withdrawal_amount_selection, 215);
    // dialog_ layouts take 216 through 308, 93 entries, continuing directly from the adapter_ run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_add_inviter, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_adult, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_alipay_tip, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_anti_bomb_prompt_popup, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_bank_card_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_bind_alipay, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_binding_success, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_bound_alipay, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_broadcast_day, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_broadcast_reson, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_call_settlement_complete, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_card_password_success, 227);
    // dialog_chang_present_code (228) and its _second variant (229) sort before
    // dialog_change_avatar (230). The names first differ after "chang", where the underscore (95)
    // sorts before the letter 'e' (101).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_chang_present_code, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_chang_present_code_second, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_change_avatar, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_compliance_class, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_continue_call_reward, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_delete_bank_card, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_delete_block, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_delete_video, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_display_value, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_education_confirm, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_follow, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_forget_password, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_game_account, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_gift_card_game, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_gift_game_submit, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_im_complaint_end, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_im_complaint_start, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_im_content, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_im_content1, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_im_warm, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_im_warm1, 248);
    // The codes count entries, not name suffixes. dialog_locate_1, dialog_locate_3 and
    // dialog_locate_4 get 249, 250 and 251 consecutively, and no code sits between them for a _2
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_locate_1, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_locate_3, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_locate_4, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_location_tip, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_login_device_remind, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_login_one, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_login_quit, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_login_reactivate, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_login_select, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_lottery_draw_share, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_main_detail_report, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_main_filter_new, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_main_menu, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_main_quit, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_edit_reward, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_annual_income, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_basic_info, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_cause, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_life_habit, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_more_info, 268);
    // dialog_materials_more_select_more_info_new follows dialog_materials_more_select_more_info,
    // taking 269 after 268, because the shorter name is its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_more_info_new, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_materials_more_select_status, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_mine_asset_pool_exchange_illustrate, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_mine_trends, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_mine_video_release_menu, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_mine_withdrawal, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_minority_guardianship, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_minority_information, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_minority_mode, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_minority_share, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_newcome_gift_package_1, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_newcome_gift_package_2, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_personal_center_share, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_picture, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_postage_setting_chat, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_postage_setting_price, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_postage_setting_video, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_postage_setting_voice, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_prohibition_relieve, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_public_authority_about, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_public_submit, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_real_name_authentication2, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_recharge_money_limit, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_reward_not_claimed, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_reward_popup, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_scramble_quit, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_select_city, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_setting_career_quit, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_setting_recharge_money, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_show_label, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_sign_rule, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_social_exchange, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_social_recharge, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_social_report_revoke, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_square_dynamic_record_audio, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_square_publish, 304);
    // dialog_unlock_vip_2 and dialog_unlock_vip_3 take 305 and 306. The codes do not mirror the
    // digits in the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_unlock_vip_2, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_unlock_vip_3, 306);
    // dialog_update_version at 307 and dialog_video_voice_call at 308 close the dialog_ run; the
    // next prefix starts at 309.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_update_version, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.dialog_video_voice_call, 308);
    // fragment_ layouts take 309 through 369, 61 entries, starting with
    // fragment_about_mine_activity at 309.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_about_mine_activity, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_about_mine_team, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_broadcast, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_close_friend_message, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_details_transfer_text_view, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_e_commerce_report, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_entertainment_text_view, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_example_tab_layout_text_view, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_exchange_mall_shop_web_view, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_game_chat, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_get_present, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_message_game_present_number, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_number_game_child, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_number_game_item, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_number_user_game_item, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_present_number, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_present_number_item, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_present_number_new, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_give_present_number_new_child, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_home_message, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_incoming_call, 329);
    // fragment_main_new (330) precedes fragment_main_new_second (331) because its name is a prefix
    // of the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_main_new, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_main_new_second, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_message, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_metaverse_tab_layout_text_view, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_activity, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_gift_present, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_gift_receive, 336);
    // fragment_mine_gift_text_receive_view (337) follows fragment_mine_gift_receive (336). After
    // the shared "fragment_mine_gift_" the names first differ at 'r' versus 't', and 'r' sorts
    // first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_gift_text_receive_view, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_invite_web_view, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_new, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team_activity, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team_all, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team_certified, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team_not_certified, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team_tab_layout_text_view, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_team_yesterday_income, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_video_like, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_mine_video_show, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_minority_alipay, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_minority_birthday, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_minority_card, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_minority_household, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_minority_other, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_minority_wechat, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_my_broadcast, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_pair, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_recharge_center, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_social_diamond, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_social_money, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_social_report, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_social_ruby, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_social_transfer, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_square, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_square_new_dynamic, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_square_new_dynamic_item, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_transfer_receive, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_video_count, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_vip_new_center, 368);
    // fragment_vip_privilege_tab_layout_text_view ends the fragment_ run at 369.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.fragment_vip_privilege_tab_layout_text_view, 369);
    // item_ layouts take 370 through 376, seven entries. The name item_close_firend is used
    // exactly as the resource is named; a key must match the R.layout field name to compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_close_firend, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_contact, 371);
    // item_im_message1, item_im_message2 and item_im_message3 take 372, 373 and 374, in the same
    // order as their digit suffixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_im_message1, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_im_message2, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_im_message3, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_incoming_call, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.item_mine_team, 376);
    // view_ layouts take 377 through 393, the final 17 entries, starting with
    // view_add_hello_setting_photo at 377.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_add_hello_setting_photo, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_add_photo, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_choose_photo, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_common_title, 380);
    // view_common_title_white (381) follows view_common_title (380) because the shorter name is
    // its prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_common_title_white, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_broadcast_type, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_index_video_forward, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_label, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_main_detail_item, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_social_exchange, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_social_recharge, 387);
    // view_item_square_dynamic_muti_media1_item gets 388 and
    // view_item_square_dynamic_muti_media_item gets 389. The digit '1' (49) sorts before '_' (95),
    // the same ordering that placed activity_slide_dynamic1_item before
    // activity_slide_dynamic_item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_square_dynamic_muti_media1_item, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_square_dynamic_muti_media_item, 389);
    // view_item_square_dynamic_muti_media_player_item (390) sorts after
    // view_item_square_dynamic_muti_media_item (389). After the shared "muti_media_" the names
    // first differ at 'i' versus 'p', and 'i' comes first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_square_dynamic_muti_media_player_item, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_square_dynamic_publish_muti_media_item, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_square_dynamic_publish_muti_media_player_item, 392);
    // view_item_vip_center takes 393, the highest code. It equals both the capacity passed to the
    // SparseIntArray constructor and the number of put calls. A layout appended after this line
    // would take 394, and raising the constructor argument to match keeps the backing arrays from
    // growing during initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.vallevex.xinyu.R.layout.view_item_vip_center, 393);
  }
  
}
