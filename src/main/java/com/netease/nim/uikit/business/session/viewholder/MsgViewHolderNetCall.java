/*
 * Renders a voice or video call record in chat. An icon is chosen from the call type, and a status
 * label is built either from the call's length, formatted as hours:minutes:seconds, or from a
 * fixed text for cancelled, rejected, missed or busy calls. Tapping the label posts an event
 * carrying the call type so a new call can be started elsewhere. The bubble is a fixed default per
 * direction, and the base background hooks return 0 while forcing black text.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.team.activity.event.P2pCallVoiceOrVideoEvent;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.NetCallAttachment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MsgViewHolderNetCall extends MsgViewHolderBase {
    /**
     * The label that carries both the call icon and the status text. A click on it posts the call
     * event.
     */
    protected TextView netCallTextView;
    protected ConstraintLayout messageItemCon1;

    public MsgViewHolderNetCall(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_net_call;
    }

    @Override
    protected void inflateContentView() {
        netCallTextView = (TextView) view.findViewById(R.id.message_item_net_call_label);
        messageItemCon1 = findViewById(R.id.message_item_con1);
    }

    @Override
    protected void bindContentView() {
        NetCallAttachment attachment = (NetCallAttachment) message.getAttachment();
        message.getDirect();

        // The type is final because the click listener below captures it.
        final int type = attachment.getType();
        int status = attachment.getStatus();

        Drawable drawable;
        // Type 1 gets img_call_show, and every other type gets img_video_show. setBounds is
        // required because setCompoundDrawables draws with the drawable's own bounds, and without
        // them the icon would have zero size.
        if (type == 1) {
            drawable = NimUIKit.getContext().getResources().getDrawable(R.drawable.img_call_show);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            netCallTextView.setCompoundDrawables(drawable, null, null, null);
        } else {
            drawable = NimUIKit.getContext().getResources().getDrawable(R.drawable.img_video_show);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            netCallTextView.setCompoundDrawables(drawable, null, null, null);
        }

        int duration = 0;
        List<NetCallAttachment.Duration> durations = attachment.getDurations();
        switch (status) {

            // Status 1 walks all duration entries and keeps only the last one's value. For
            // example, 125 seconds becomes 00:02:05. If durations is null, the label text is not
            // set in this bind.
            case 1:
                //已接听
                if (attachment.getDurations() != null) {
                    for (NetCallAttachment.Duration duration1 : durations) {
                        duration1.getAccid();
                        duration = duration1.getDuration();
                    }
                    String text = timeConversion(duration);
                    handleTextNotification(text);
                }

                break;
            // Statuses 2 to 5 show fixed status texts, and any other status leaves the label text
            // as it was.
            case 2:
                //已取消
                handleTextNotification("已取消");

                break;
            case 3:
                //已拒绝
                handleTextNotification("已拒绝");

                break;
            case 4:
                //未接听
                handleTextNotification("未接听");

                break;
            case 5:
                //对方正忙
                handleTextNotification("对方正忙");

                break;
            default:
                break;
        }

        // The click posts the call type as a string, for example "1" for the call icon type.
        netCallTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new P2pCallVoiceOrVideoEvent(type + ""));
            }
        });


        // The bubble depends only on direction: the default left bubble menu13 for received
        // messages and the right bubble menu14 for sent ones. No per-user bubble styling applies
        // here.
        if (isReceivedMessage()) {
            //他人消息
            messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu13_left);

        } else {
            //自己的消息
            messageItemCon1.setBackgroundResource(com.vallevex.lib_base.R.mipmap.img_chat_bubble_menu14_right);

        }

    }

    private void handleTextNotification(String text) {
        // The text is rendered into the label through MoonUtil. LinkMovementMethod then makes any
        // clickable spans in the result respond to taps.
        MoonUtil.identifyFaceExpressionAndATags(context, netCallTextView, text, 0);
        this.netCallTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int leftBackground() {

        // Besides returning 0, leftBackground and rightBackground reset the label to black each
        // time they are called.
        netCallTextView.setTextColor(Color.BLACK);
        return 0;
    }

    @Override
    protected int rightBackground() {

        netCallTextView.setTextColor(Color.BLACK);
        return 0;
    }


    /**
     * 将秒数转化为时分秒
     */
    public String timeConversion(int second) {
        // Worked example: 3725 gives hour 1 and a remainder of 125, then minute 2 and second 5, so
        // the result is 01:02:05. Each part is zero-padded only below 10, so 36000 gives 10:00:00,
        // and hours above 99 take more digits.
        int hour = 0;
        int minute = 0;
        if (second >= 3600) {
            hour = second / 3600;
            if (second % 3600 == 0) {
                second = 0;
            } else {
                second = second % 3600;
            }
        }
        if (second >= 60) {
            minute = second / 60;
            second = second % 60;
            if (second == 0) {
                second = 0;
            } else {
                second = second % 60;
            }
        }
        return (hour < 10 ? "0" + hour : hour) + ":" + (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }
}
