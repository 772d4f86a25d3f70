/*
 * Shows a card about two users from a custom attachment. It takes both circular avatars, a title,
 * an intimacy value and a type from its JSON data. The card is hidden when the payload has no
 * targetHead. Which avatar view gets which head depends on whether the logged-in user is the
 * payload's userId. The type decides whether a profile button or two call buttons are visible. The
 * profile button opens a deep link, and the call buttons post call events on the event bus.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.ImCustom.LockIntimacyPcAttachment;
import com.netease.nim.uikit.business.team.activity.event.P2pMessageCallEvent;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.vallevex.lib_base.constant.UserManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 叫锁麦view的holder类
 */
public class MsgViewHolderLockIntimacyPc extends MsgViewHolderBase {


    protected TextView txt3;
    protected TextView txt4;
    protected TextView txt5;
    /**
     * txtTitle takes the payload's title, and txt5 shows the intimacy value.
     */
    protected TextView txtTitle;
    /**
     * img2 and img5 hold the two circle-cropped avatars. Which head lands in which view is decided
     * in bindContentView.
     */
    protected ImageView img2;
    protected ImageView img3;
    protected ImageView img5;
    protected ImageView img6;
    /**
     * img7 is the profile button. img8 and img9 are the two call buttons, and the type field shows
     * either img7 or the img8/img9 pair.
     */
    protected ImageView img7;
    protected ImageView img8;
    protected ImageView img9;
    /**
     * This is the container that is hidden when the payload has no targetHead.
     */
    protected ConstraintLayout message_item_con1;

    public MsgViewHolderLockIntimacyPc(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }


    @Override
    protected int getContentResId() {
        // This layout must provide every id looked up in inflateContentView.
        return R.layout.nim_message_item_lock_intimacy_pc;
    }

    @Override
    protected void inflateContentView() {
        txt5 = findViewById(R.id.txt5);
        txtTitle = findViewById(R.id.txtTitle);
        img2 = findViewById(R.id.img2);
        img5 = findViewById(R.id.img5);
        img7 = findViewById(R.id.img7);
        img8 = findViewById(R.id.img8);
        img9 = findViewById(R.id.img9);
        message_item_con1 = findViewById(R.id.message_item_con1);

    }


    @Override
    protected void bindContentView() {
        // The cast throws ClassCastException for any other attachment type.
        LockIntimacyPcAttachment attachment = (LockIntimacyPcAttachment) message.getAttachment();
        JSONObject json = JSON.parseObject(attachment.packData());
        // The whole payload is logged at error level on every bind.
        LogUtils.e(String.valueOf(json));
        // An empty or whitespace payload ends the bind and leaves all views as the previous
        // binding set them.
        if (attachment.packData() == null || StringUtils.isTrimEmpty(attachment.packData())) {
            return;
        }
        // Without targetHead the whole card is hidden and nothing else is bound. The VISIBLE call
        // below restores it when a recycled holder gets a message that has one.
        if (json.getString("targetHead") == null) {
            message_item_con1.setVisibility(View.GONE);
            return;
        }
        message_item_con1.setVisibility(View.VISIBLE);
        // The logged-in id is compared as a string with the payload's userId. When they match,
        // userHead goes to img5 and targetHead to img2. Otherwise the heads swap, putting
        // targetHead in img5. Both use the default picture as placeholder and error image.
        if (UserManager.INSTANCE.getUserID().toString().equals(json.getString("userId"))) {
            Glide.with(context)
                    .load(json.getString("userHead"))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //当图片url正在加载的时候显示的本地图片
                    .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //目标view
                    .into(img5);

            Glide.with(context)
                    .load(json.getString("targetHead"))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //当图片url正在加载的时候显示的本地图片
                    .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //目标view
                    .into(img2);
        } else {
            Glide.with(context)
                    .load(json.getString("userHead"))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))

                    .error(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //当图片url正在加载的时候显示的本地图片
                    .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //目标view
                    .into(img2);

            Glide.with(context)
                    .load(json.getString("targetHead"))
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))

                    .error(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //当图片url正在加载的时候显示的本地图片
                    .placeholder(com.vallevex.lib_base.R.mipmap.ic_default_picture)
                    //目标view
                    .into(img5);
        }
        // setText with a missing title shows an empty label.
        txtTitle.setText(json.getString("title"));

        // For example, userIntimateNum "80" produces 契合度已达80°C.
        txt5.setText("契合度已达" + json.getString("userIntimateNum") + "°C");

        // Type "1" hides img7 and shows img8 and img9, and any other type does the reverse. Each
        // branch sets all three views, so recycled rows never keep the old state.
        if (json.getString("type").equals("1")) {
            img7.setVisibility(View.GONE);
            img8.setVisibility(View.VISIBLE);
            img9.setVisibility(View.VISIBLE);
        } else {
            img7.setVisibility(View.VISIBLE);
            img8.setVisibility(View.GONE);
            img9.setVisibility(View.GONE);
        }
        // The listeners are attached again on every bind and capture that bind's json, so a
        // recycled holder acts on its current message. If the current user is targetId, img7 opens
        // userId's profile, and otherwise targetId's. For example, with the current user "7",
        // userId "7" and targetId "9", it opens userId=9. FLAG_ACTIVITY_SINGLE_TOP reuses the
        // profile screen if it is already on top.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.INSTANCE.getUserID().toString().equals(json.getString("targetId"))) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setData(Uri.parse("vallevex://person/person?userId=" + json.getString("userId")));
                    context.startActivity(intent);

                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setData(Uri.parse("vallevex://person/person?userId=" + json.getString("targetId")));
                    context.startActivity(intent);
                }
            }
        });
        // img8 posts the code "1" and img9 posts "2". This holder only posts the code and does no
        // call handling itself.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new P2pMessageCallEvent("1"));
            }
        });
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new P2pMessageCallEvent("2"));
            }
        });

    }

    @Override
    protected int leftBackground() {
        // Unlike the gift and call holders, this one returns real drawable ids as its left and
        // right bubble backgrounds.
        return com.vallevex.lib_base.R.drawable.bg_radius_10dp_242424_left;
    }

    @Override
    protected int rightBackground() {
        return com.vallevex.lib_base.R.drawable.bg_radius_10dp_242424_right;
    }
}
