/*
 * Names the type strings that tag custom message payloads.
 */
package com.netease.nim.uikit.business.ImCustom;

/**
 * The parser matches on these string values, not on the field names, so photoInvite arrives as
 * "photoWallUploadInvite" and accostGiftPc as "accostGift".
 */
public interface CustomAttachmentType {
    //付费礼物
    String giveGifts = "giveGifts";
    //照片墙邀请
    String photoInvite = "photoWallUploadInvite";
    //pc端亲密度解锁通知
    String userInteractionDegreeUnlockNotification = "userInteractionDegreeUnlockNotification";
    //pc端搭讪礼物
    String accostGiftPc = "accostGift";

    //分享动态图文
    String shareDynamicImageAndText = "shareDynamicImageAndText";
    //pc端分享动态图文
    String newDynamicPushNotification = "newDynamicPushNotification";


}
