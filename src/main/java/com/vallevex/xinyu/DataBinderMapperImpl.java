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

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.vallevex.xinyu.databinding.ActivitySignTag1BindingImpl;
import com.vallevex.xinyu.databinding.ActivitySignTagBindingImpl;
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

  /*
   * Maps a numeric layout id and the tag read from a root view to a newly built binding object for
   * one of fifty screen layouts. A single private method switches on the id and checks the tag
   * against the one string that id accepts. It then either constructs the matching binding
   * implementation from the given component and view, or throws IllegalArgumentException naming the
   * layout and the tag it received. Ids with no case produce null instead. Nothing is cached or
   * shared between calls, so each successful lookup creates a fresh binding and the outcome depends
   * only on the arguments.
   */
  /**
   * Extends the data binding library's DataBinderMapper and declares no fields, so an instance
   * carries no state. The only member shown is private, so only code inside this class can reach the
   * lookup.
   */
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

  /*
   * Turns an integer layout id and the tag found on a root view into a new ViewDataBinding for one
   * of fifty activity layouts. The single private method switches on the id and checks that the tag
   * is exactly the string expected for that id. On a match it builds the binding from the given
   * component and view; on a mismatch it throws IllegalArgumentException. Ids with no case give null
   * instead of an exception. A null result therefore means the id is outside this table, while an
   * exception means the id was found but its tag was wrong. No state is kept between calls, so calls
   * need no particular order.
   */
  /**
   * Data binder mapper. Given a layout id and a tag, it checks the tag and
   * returns the matching generated binding for each activity layout.
   */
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

  /*
   * Maps a layout id, together with the tag found on an inflated root view, to the binding object
   * for that layout. The method switches on the id and checks that the view's tag names the same
   * layout. Only then does it construct the matching binding from the given component and view. A
   * tag that disagrees with the id is a hard error, while an id outside the handled range yields
   * null and leaves the outcome to the caller. No state is kept between calls: each call reads its
   * arguments and allocates at most one new binding.
   */
  /**
   * Data binder mapper. Picks the binding implementation for a layout id,
   * checking the layout tag and building the matching generated binding object.
   */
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

  /*
   * Maps a numeric layout id plus the tag found on a layout's root view to a freshly built binding
   * object for one of fifty adapter layouts. The single method switches on the id to pick exactly
   * one candidate layout, then checks that the view's tag names that same layout before constructing
   * the binding around the view and the supplied DataBindingComponent. A tag that disagrees with the
   * id raises IllegalArgumentException, while an id outside 151 to 200 falls through and yields
   * null. No state is stored, so calls are independent and may come in any order.
   */
  /**
   * Extends the androidx DataBinderMapper base so the data binding library can ask it for concrete
   * bindings; the class holds no fields, and every lookup depends only on the arguments passed in.
   */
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

  /*
   * Maps a numeric layout id and the tag found on a view to the data-binding object for that layout.
   * One switch first selects a case by id, then compares the tag with the one exact string that
   * layout expects. Only when both agree does it build the binding from the given component and
   * view. A handled id paired with any other tag, including null, throws IllegalArgumentException,
   * while an unhandled id returns null. Nothing is stored between calls, so each lookup depends only
   * on its arguments.
   */
  /**
   * Extends the library's DataBinderMapper; the shown method reads and writes no fields, so its
   * result comes only from its four parameters.
   */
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

  /*
   * Turns an integer layout id, an inflated view and that view's tag into the matching data-binding
   * object for one block of fifty dialog layouts. The single private method switches on the id and
   * checks that the tag names the layout the id stands for. Only then does it construct that
   * layout's binding class, passing the component and view straight through. A mismatched tag stops
   * creation with an exception, while an id outside 251 to 300 yields null. No state is kept between
   * calls, so calls can come in any order.
   */
  /**
   * Extends the androidx DataBinderMapper base type. The only behaviour shown is the id-to-binding
   * lookup below, which reads no fields and calls new on every matching call, so two calls with the
   * same view produce two separate binding instances.
   */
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

  /*
   * Turns a view and an integer layout id into the matching data-binding object for one block of
   * fifty layouts. The private method switches on the id and compares the tag passed in against the
   * one string that id accepts. On a match it constructs the binding from the component and view;
   * otherwise it throws. Ids outside 301 to 350 leave the switch untouched and yield null, so an
   * unhandled id can be told apart from a rejected tag. No state is kept between calls, and every
   * successful call builds a new binding instance.
   */
  /**
   * Maps layout IDs to their generated binding implementations, checking the
   * layout tag of each view before the binding is created.
   */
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

  /*
   * Maps a layout id to the binding class for that layout, so the data binding runtime can build a
   * binding for an inflated view. getDataBinder turns the caller's layout id into a dense internal
   * id through INTERNAL_LAYOUT_ID_LOOKUP and checks that the root view has a tag. It then hands off,
   * in blocks of fifty ids, to a helper whose switch checks the exact tag string and builds the
   * matching binding. getLayoutId and convertBrIdToString answer reverse lookups from static tables.
   * collectDependencies names the mappers of other modules so their layouts can be resolved too. All
   * tables are static and shared, and no instance state is kept.
   */
  /**
   * Every override returns null or 0 for an id or tag it has no entry for, so null or 0 means this
   * mapper does not handle the input.
   */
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

  /*
   * Holds two static lookup tables for an androidx DataBinderMapper subclass. The first maps the
   * integer 0 to the string "_all". The second maps 393 string keys of the form "layout/<name>_0" to
   * the matching R.layout resource ids. Each table lives in its own private static nested class, so
   * the JVM builds it only when code first reads that class's sKeys field, and builds it once, under
   * the class-initialization lock, before any reader can see it. The two tables share no state and
   * fill independently, nothing here writes to them after their static blocks finish, and reads are
   * plain SparseArray and HashMap gets that return null for an absent key.
   */
  /**
   * Keeps its lookup data in the two nested holder classes below rather than in its own fields.
   * Constructing or loading DataBinderMapperImpl does not run either holder's static block; a table
   * is built only when its holder's sKeys is first read. Both holders are private, so only code
   * inside DataBinderMapperImpl and its nested classes can reach the tables.
   */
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
