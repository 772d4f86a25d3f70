/*
 * Maps a layout id, together with the tag found on an inflated root view, to the binding object
 * for that layout. The method switches on the id and checks that the view's tag names the same
 * layout. Only then does it construct the matching binding from the given component and view. A
 * tag that disagrees with the id is a hard error, while an id outside the handled range yields
 * null and leaves the outcome to the caller. No state is kept between calls: each call reads its
 * arguments and allocates at most one new binding.
 */
package com.vallevex.xinyu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.vallevex.xinyu.databinding.ActivitySignTag1BindingImpl;
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySlideDynamic1ItemBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySlideDynamicItemBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySocialRealNameAuthenticationAgainBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySocialRealNameAuthenticationMoneyAgainBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySquareBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySquareDynamicPictureBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySquareDynamicVideoPlayBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySquarePublishDynamicBindingImpl;
import com.vallevex.xinyu.databinding.ActivitySystemMessagesBindingImpl;
import com.vallevex.xinyu.databinding.ActivityVideoPublishingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityVideoReportingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityViolationRecordBindingImpl;
import com.vallevex.xinyu.databinding.ActivityVoiceAddHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityVoiceHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.ActivityWebviewBindingImpl;
import com.vallevex.xinyu.databinding.ActivityWebviewBroadcastBindingImpl;
import com.vallevex.xinyu.databinding.ActivityWebviewSafetyTipsListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterAiCustomerServiceHeaderBindingImpl;
import com.vallevex.xinyu.databinding.AdapterAiCustomerServiceQuestionListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterAiCustomerServiceQuestionListSubsetBindingImpl;
import com.vallevex.xinyu.databinding.AdapterAntiFraudBindingImpl;
import com.vallevex.xinyu.databinding.AdapterBlankListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterCharacterHelloSettingBindingImpl;
import com.vallevex.xinyu.databinding.AdapterChooseAddFeedbackReleasePhotoBindingImpl;
import com.vallevex.xinyu.databinding.AdapterChooseAddHelloSettingPhotoBindingImpl;
import com.vallevex.xinyu.databinding.AdapterChoosePhotoBindingImpl;
import com.vallevex.xinyu.databinding.AdapterDialogLocate1BindingImpl;
import com.vallevex.xinyu.databinding.AdapterDynamicNewsBindingImpl;
import com.vallevex.xinyu.databinding.AdapterEntertainmentMiquCountBindingImpl;
import com.vallevex.xinyu.databinding.AdapterFeedbackAndHelpBindingImpl;
import com.vallevex.xinyu.databinding.AdapterFeedbackRecordBindingImpl;
import com.vallevex.xinyu.databinding.AdapterFeedbackRecordPictureBindingImpl;
import com.vallevex.xinyu.databinding.AdapterFindListRvLabel1BindingImpl;
import com.vallevex.xinyu.databinding.AdapterFindListRvLabel2BindingImpl;
import com.vallevex.xinyu.databinding.AdapterFindListRvLabel3BindingImpl;
import com.vallevex.xinyu.databinding.AdapterFindListRvLabelBindingImpl;
import com.vallevex.xinyu.databinding.AdapterGameAccountBindingImpl;
import com.vallevex.xinyu.databinding.AdapterGetPresentBindingImpl;
import com.vallevex.xinyu.databinding.AdapterHomeSearchHistoryBindingImpl;
import com.vallevex.xinyu.databinding.AdapterInterListBindingImpl;
import com.vallevex.xinyu.databinding.AdapterInterestDetailTagBindingImpl;
import com.vallevex.xinyu.databinding.AdapterInterestTagBindingImpl;
import com.vallevex.xinyu.databinding.AdapterInvoiceByOrderBindingImpl;
import com.vallevex.xinyu.databinding.AdapterInvoiceHistoryBindingImpl;
import com.vallevex.xinyu.databinding.AdapterLikeMineBindingImpl;
import com.vallevex.xinyu.databinding.AdapterLoginDeviceManagement2BindingImpl;
import com.vallevex.xinyu.databinding.AdapterLoginDeviceManagementBindingImpl;
import com.vallevex.xinyu.databinding.AdapterMaterialsMoreAddPictureBindingImpl;

/**
 * Data binder mapper. Picks the binding implementation for a layout id,
 * checking the layout tag and building the matching generated binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves bindings for ids 101 through 150 only. There are three possible results: a newly
     * constructed binding when id and tag agree, an IllegalArgumentException when a known id
     * arrives with any other tag, or null when the id is below 101 or above 150. Being private, it
     * is reachable only from inside this class, and whoever calls it must handle the null result
     * itself.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case is a braced block that ends in either a return or a throw, so control never
        // falls from one layout's check into the next. A new case that ended any other way would
        // let a mismatched tag be compared against the following layout's name, and it could then
        // build the wrong binding class for the view.
        switch(internalId) {
            // Worked example: id 101 with tag "layout/activity_sign_tag1_0" returns a new
            // ActivitySignTag1BindingImpl. The same id with any other tag, such as
            // "layout/activity_slide_detail_result_new_0", misses the test and reaches the throw
            // below instead of being handed to another case.
            case 101: {
                // The literal is the receiver of equals, so a null tag makes the test false
                // instead of raising a NullPointerException, and the call ends in the
                // IllegalArgumentException with "Received: null". The comparison is exact and
                // case-sensitive, and it includes the trailing "_0", so a prefix or a differently
                // suffixed tag never matches.
                if ("layout/activity_sign_tag1_0".equals(tag)) {
                    // Construction is the only work done on success. A new object is created on
                    // every call, so two calls for the same id and tag return two distinct
                    // bindings rather than a shared one.
                    return new ActivitySignTag1BindingImpl(component, view);
                }
                // The message names the layout expected for this id and appends whatever tag
                // arrived, using string concatenation, which prints null as the word null.
                // Throwing here, rather than returning null, keeps a known id with the wrong view
                // distinct from an id that this method does not handle at all.
                throw new IllegalArgumentException("The tag for activity_sign_tag1 is invalid. Received: " + tag);
            }
            // Ids rise in the same order in which the layout names sort by character. The
            // activity_ names take 101 to 119 and the adapter_ names take 120 to 150. When looking
            // for a layout's id, go by the tag strings in these cases, since the import list above
            // is ordered differently.
            case 102: {
                if ("layout/activity_slide_detail_result_new_0".equals(tag)) {
                    return new ActivitySlideDetailResultNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_slide_detail_result_new is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_slide_dynamic1_item_0".equals(tag)) {
                    return new ActivitySlideDynamic1ItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_slide_dynamic1_item is invalid. Received: " + tag);
            }
            // activity_slide_dynamic1_item takes 103 and activity_slide_dynamic_item takes 104
            // because the character '1' sorts before '_'. The two tags differ by a single
            // character, and the exact equals test is what keeps a view of one from being bound
            // with the other's class.
            case 104: {
                if ("layout/activity_slide_dynamic_item_0".equals(tag)) {
                    return new ActivitySlideDynamicItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_slide_dynamic_item is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_social_real_name_authentication_again_0".equals(tag)) {
                    return new ActivitySocialRealNameAuthenticationAgainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_real_name_authentication_again is invalid. Received: " + tag);
            }
            // Ids 105 and 106 differ only by "money" in the layout name. A view tagged
            // "layout/activity_social_real_name_authentication_again_0" but passed with id 106
            // fails this test and throws; it is never bound as the money variant.
            case 106: {
                if ("layout/activity_social_real_name_authentication_money_again_0".equals(tag)) {
                    return new ActivitySocialRealNameAuthenticationMoneyAgainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_social_real_name_authentication_money_again is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_square_broadcast_0".equals(tag)) {
                    return new ActivitySquareBroadcastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_square_broadcast is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_square_dynamic_picture_0".equals(tag)) {
                    return new ActivitySquareDynamicPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_square_dynamic_picture is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/activity_square_dynamic_video_play_0".equals(tag)) {
                    return new ActivitySquareDynamicVideoPlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_square_dynamic_video_play is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/activity_square_publish_dynamic_0".equals(tag)) {
                    return new ActivitySquarePublishDynamicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_square_publish_dynamic is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/activity_system_messages_0".equals(tag)) {
                    return new ActivitySystemMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_system_messages is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_video_publishing_0".equals(tag)) {
                    return new ActivityVideoPublishingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_publishing is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/activity_video_reporting_0".equals(tag)) {
                    return new ActivityVideoReportingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_reporting is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/activity_violation_record_0".equals(tag)) {
                    return new ActivityViolationRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_violation_record is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/activity_voice_add_hello_setting_0".equals(tag)) {
                    return new ActivityVoiceAddHelloSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_voice_add_hello_setting is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/activity_voice_hello_setting_0".equals(tag)) {
                    return new ActivityVoiceHelloSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_voice_hello_setting is invalid. Received: " + tag);
            }
            // Worked example of a near miss: id 117 with tag "layout/activity_webview_broadcast_0"
            // fails, because equals needs the whole string and not a prefix. The exception then
            // reads "The tag for activity_webview is invalid. Received:
            // layout/activity_webview_broadcast_0". That tag is accepted only under id 118.
            case 117: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/activity_webview_broadcast_0".equals(tag)) {
                    return new ActivityWebviewBroadcastBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview_broadcast is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/activity_webview_safety_tips_list_0".equals(tag)) {
                    return new ActivityWebviewSafetyTipsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview_safety_tips_list is invalid. Received: " + tag);
            }
            // First of the adapter_ layouts, which run to the end of the switch. Each of these
            // cases has the same shape as the activity_ cases above: one exact tag test, one
            // constructor call and one throw naming the expected layout.
            case 120: {
                if ("layout/adapter_ai_customer_service_header_0".equals(tag)) {
                    return new AdapterAiCustomerServiceHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_ai_customer_service_header is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/adapter_ai_customer_service_question_list_0".equals(tag)) {
                    return new AdapterAiCustomerServiceQuestionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_ai_customer_service_question_list is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/adapter_ai_customer_service_question_list_subset_0".equals(tag)) {
                    return new AdapterAiCustomerServiceQuestionListSubsetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_ai_customer_service_question_list_subset is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/adapter_anti_fraud_0".equals(tag)) {
                    return new AdapterAntiFraudBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_anti_fraud is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/adapter_blank_list_0".equals(tag)) {
                    return new AdapterBlankListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_blank_list is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/adapter_character_hello_setting_0".equals(tag)) {
                    return new AdapterCharacterHelloSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_character_hello_setting is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/adapter_choose_add_feedback_release_photo_0".equals(tag)) {
                    return new AdapterChooseAddFeedbackReleasePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_choose_add_feedback_release_photo is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/adapter_choose_add_hello_setting_photo_0".equals(tag)) {
                    return new AdapterChooseAddHelloSettingPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_choose_add_hello_setting_photo is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/adapter_choose_photo_0".equals(tag)) {
                    return new AdapterChoosePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_choose_photo is invalid. Received: " + tag);
            }
            // The tag keeps the underscore before the 1, giving
            // "layout/adapter_dialog_locate_1_0", while the class name
            // AdapterDialogLocate1BindingImpl drops it. Only the tag string has to match exactly,
            // so a tag written as "layout/adapter_dialog_locate1_0" would throw here.
            case 129: {
                if ("layout/adapter_dialog_locate_1_0".equals(tag)) {
                    return new AdapterDialogLocate1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_dialog_locate_1 is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/adapter_dynamic_news_0".equals(tag)) {
                    return new AdapterDynamicNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_dynamic_news is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/adapter_entertainment_miqu_count_0".equals(tag)) {
                    return new AdapterEntertainmentMiquCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_entertainment_miqu_count is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/adapter_feedback_and_help_0".equals(tag)) {
                    return new AdapterFeedbackAndHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_feedback_and_help is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/adapter_feedback_record_0".equals(tag)) {
                    return new AdapterFeedbackRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_feedback_record is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/adapter_feedback_record_picture_0".equals(tag)) {
                    return new AdapterFeedbackRecordPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_feedback_record_picture is invalid. Received: " + tag);
            }
            // The unnumbered adapter_find_list_rv_label sorts before label1, label2 and label3,
            // because a shorter name that is a prefix comes first. It therefore takes 135, and the
            // numbered variants take 136 to 138, even though the imports list the numbered classes
            // first. Pairing ids with classes by import order would give the wrong answer here.
            case 135: {
                if ("layout/adapter_find_list_rv_label_0".equals(tag)) {
                    return new AdapterFindListRvLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_find_list_rv_label is invalid. Received: " + tag);
            }
            // Ids 135 to 138 carry four tags that share one prefix and differ only in their last
            // character before "_0". A view inflated from any one of these layouts binds only
            // under its own id; under the other three it throws.
            case 136: {
                if ("layout/adapter_find_list_rv_label1_0".equals(tag)) {
                    return new AdapterFindListRvLabel1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_find_list_rv_label1 is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/adapter_find_list_rv_label2_0".equals(tag)) {
                    return new AdapterFindListRvLabel2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_find_list_rv_label2 is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/adapter_find_list_rv_label3_0".equals(tag)) {
                    return new AdapterFindListRvLabel3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_find_list_rv_label3 is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/adapter_game_account_0".equals(tag)) {
                    return new AdapterGameAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_game_account is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/adapter_get_present_0".equals(tag)) {
                    return new AdapterGetPresentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_get_present is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/adapter_home_search_history_0".equals(tag)) {
                    return new AdapterHomeSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_home_search_history is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/adapter_inter_list_0".equals(tag)) {
                    return new AdapterInterListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_inter_list is invalid. Received: " + tag);
            }
            // adapter_interest_detail_tag takes 143, ahead of adapter_interest_tag at 144, because
            // "d" sorts before "t". Because of this, the shorter name does not always take the
            // lower id.
            case 143: {
                if ("layout/adapter_interest_detail_tag_0".equals(tag)) {
                    return new AdapterInterestDetailTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_interest_detail_tag is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/adapter_interest_tag_0".equals(tag)) {
                    return new AdapterInterestTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_interest_tag is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/adapter_invoice_by_order_0".equals(tag)) {
                    return new AdapterInvoiceByOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_invoice_by_order is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/adapter_invoice_history_0".equals(tag)) {
                    return new AdapterInvoiceHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_invoice_history is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/adapter_like_mine_0".equals(tag)) {
                    return new AdapterLikeMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_like_mine is invalid. Received: " + tag);
            }
            // By the same prefix rule, adapter_login_device_management takes 148 and its
            // management2 variant takes 149. A view tagged for one of them but passed with the
            // other's id throws rather than being bound with the sibling's class.
            case 148: {
                if ("layout/adapter_login_device_management_0".equals(tag)) {
                    return new AdapterLoginDeviceManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_login_device_management is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/adapter_login_device_management2_0".equals(tag)) {
                    return new AdapterLoginDeviceManagement2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_login_device_management2 is invalid. Received: " + tag);
            }
            // 150 is the highest id handled here. Any larger id skips every case and reaches the
            // null return after the switch, the same as ids below 101.
            case 150: {
                if ("layout/adapter_materials_more_add_picture_0".equals(tag)) {
                    return new AdapterMaterialsMoreAddPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_materials_more_add_picture is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId matches no case, that is below 101 or above 150, because
        // every case itself returns or throws. A null here means not handled. It is distinct from
        // the exception raised for a handled id with a wrong or null tag.
        return null;
    }

}
