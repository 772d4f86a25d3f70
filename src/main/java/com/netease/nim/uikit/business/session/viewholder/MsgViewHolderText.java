/*
 * A text message, and the fallback row for any message no holder is registered for.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class MsgViewHolderText extends MsgViewHolderBase {

    protected TextView bodyTextView;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    protected void inflateContentView() {
        bodyTextView = findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    protected void bindContentView() {
        // Only text messages show their content; any other message that reaches this holder
        // because no holder is registered for it shows the unsupported-message string instead, so
        // a custom payload is never printed raw.
        String text = message.getMsgType() == MsgTypeEnum.text
                ? message.getContent()
                : context.getString(R.string.nim_message_unsupported);
        // MoonUtil sets the text as it is, turning null into an empty string, so a text message
        // with no content shows blank.
        MoonUtil.identifyFaceExpressionAndATags(context, bodyTextView, text, 0);
    }
}
