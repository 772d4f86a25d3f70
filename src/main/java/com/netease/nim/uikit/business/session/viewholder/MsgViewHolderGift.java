/*
 * Renders a gift chat message: it reads the gift's name, count and picture address from the
 * attachment's JSON data, fills the label and image, and posts a refresh event on the event bus.
 * It then dresses the bubble container from the bubble style stored in UserManager. Received
 * messages use the other party's bubble and colour, and sent messages use the current user's.
 * Values "1" to "12" pick a numbered bubble image with a stored text colour. Anything else, or no
 * stored bubble, falls back to a fixed default bubble and text colour. The base class's own left
 * and right backgrounds are set to 0.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.ImCustom.GiftSendAttachment;
import com.netease.nim.uikit.business.session.utils.LoginExpireQuit;
import com.netease.nim.uikit.business.team.activity.event.P2pGiftMessageRefreshEvent;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.vallevex.lib_base.constant.UserManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 礼物消息
 */
public class MsgViewHolderGift extends MsgViewHolderBase {


    /**
     * img1 receives the gift picture that Glide loads from the attachment's giftUrl.
     */
    protected ImageView img1;
    /**
     * txt1 holds the gift text. Its colour is set again on every bind in every branch below, so a
     * recycled holder never keeps the previous message's colour.
     */
    protected TextView txt1;
    /**
     * The bubble container behind the gift content. Every bind replaces its background, in both
     * the numbered-bubble branches and the default ones.
     */
    protected ConstraintLayout messageItemCon1;

    /**
     * The adapter is passed straight to MsgViewHolderBase. The view fields stay null until
     * inflateContentView assigns them.
     */
    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        // This layout must contain the ids img1, txt1 and message_item_con, which
        // inflateContentView looks up.
        return R.layout.nim_message_item_gift;
    }

    @Override
    protected void inflateContentView() {
        // The three lookups must succeed before bindContentView runs, because every branch there
        // writes to txt1 and messageItemCon1.
        img1 = findViewById(R.id.img1);
        txt1 = findViewById(R.id.txt1);
        messageItemCon1 = findViewById(R.id.message_item_con);
    }

    @Override
    protected void bindContentView() {


        // The cast throws ClassCastException if the message carries any other attachment type.
        GiftSendAttachment attachment = (GiftSendAttachment) message.getAttachment();
        // The payload is parsed once, and that single JSONObject supplies giftName, giftCount and
        // giftUrl below.
        JSONObject json = JSON.parseObject(attachment.packData());
        // The text and picture are set only when packData has non-whitespace content. Otherwise
        // txt1 and img1 keep whatever they showed before.
        if (attachment.packData() != null && !StringUtils.isTrimEmpty(attachment.packData())) {

            // The refresh event is posted on every bind that has gift data, so scrolling a gift
            // message back into view posts it again. Subscribers must tolerate repeats.
            EventBus.getDefault().post(new P2pGiftMessageRefreshEvent());

            // For example, giftName "Rose" and giftCount "3" give 送出Rose礼物*3. A missing key makes
            // getString return null, which appears as the word "null" in the concatenated text.
            txt1.setText("送出" + json.getString("giftName") + "礼物*" + json.getString("giftCount"));
            // The default picture shows while loading and replaces a failed or empty URL, so a
            // recycled row's old gift image is cleared as soon as this load starts.
            Glide.with(context)
                    .load(json.getString("giftUrl"))
                    //当url为空的时候，或者错误的时候可以在这先使用本地的资源
                    .error(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //当图片url正在加载的时候显示的本地图片
                    .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //目标view
                    .into(img1);
        }

        // Direction picks the style source: getTargetBubble and getTargetBubbleColor for received
        // messages, getUserBubble and getUserBubbleColor for the user's own.
        if (isReceivedMessage()) {
            //他人消息
            if (UserManager.INSTANCE.getTargetBubble() != null) {
                // The stored bubble value goes through convertStringToInt, and the result is
                // matched against the strings "1" to "12". For example, "5" selects
                // img_chat_bubble_menu5_left and applies the target's colour string.
                // Color.parseColor throws IllegalArgumentException if that stored colour string
                // cannot be parsed.
                switch (LoginExpireQuit.createLoginExpireQuit().convertStringToInt(UserManager.INSTANCE.getTargetBubble().toString())) {
                    case "1":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu1_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "2":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu2_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "3":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu3_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "4":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu4_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "5":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu5_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "6":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu6_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "7":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu7_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "8":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu8_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "9":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu9_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "10":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu10_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "11":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu11_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    case "12":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu12_left);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getTargetBubbleColor()));
                        break;
                    // Any value outside "1" to "12" falls back to the default left bubble menu13
                    // with #333333 text, the same look as when no target bubble is stored.
                    default:
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu13_left);
                        txt1.setTextColor(Color.parseColor("#333333"));
                        break;

                }

            } else {
                // No target bubble is stored, so the message gets the default left bubble and dark
                // grey text, matching the switch's default case.
                messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu13_left);
                txt1.setTextColor(Color.parseColor("#333333"));
            }

        } else {
            //自己的消息
            if (UserManager.INSTANCE.getUserBubble() != null) {
                // Mirrors the received branch with right-hand images and the user's own colour.
                // For example, "3" selects img_chat_bubble_menu3_right.
                switch (LoginExpireQuit.createLoginExpireQuit().convertStringToInt(UserManager.INSTANCE.getUserBubble().toString())) {
                    case "1":

                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu1_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "2":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu2_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "3":

                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu3_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "4":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu4_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "5":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu5_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "6":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu6_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "7":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu7_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "8":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu8_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "9":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu9_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "10":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu10_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "11":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu11_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    case "12":
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu12_right);
                        txt1.setTextColor(Color.parseColor(UserManager.INSTANCE.getUserBubbleColor()));
                        break;
                    // Unknown values fall back to the default right bubble menu14 with white text,
                    // matching the no-bubble case below.
                    default:
                        messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu14_right);
                        txt1.setTextColor(Color.parseColor("#FFFFFF"));
                        break;

                }
            } else {
                // No user bubble is stored, so the message gets the default right bubble with
                // white text.
                messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu14_right);
                txt1.setTextColor(Color.parseColor("#FFFFFF"));
            }

        }


    }

    /**
     * Returns 0 instead of a drawable id. The real bubble image for this message type is applied
     * to messageItemCon1 in bindContentView.
     */
    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        // Same as leftBackground: 0, with the bubble for this side also set in bindContentView.
        return 0;
    }
}
