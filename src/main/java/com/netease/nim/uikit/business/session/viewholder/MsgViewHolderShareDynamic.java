/*
 * A post shared into the chat: a fixed title and the post's text.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.ImCustom.ShareDynamicImageAndTextAttachment;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderShareDynamic extends MsgViewHolderBase {

    protected TextView contentText;

    public MsgViewHolderShareDynamic(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_share_dynamic;
    }

    @Override
    protected void inflateContentView() {
        contentText = findViewById(R.id.nim_share_dynamic_content);
    }

    @Override
    protected void bindContentView() {
        // The cast holds because SessionHelper registers this holder for
        // ShareDynamicImageAndTextAttachment; packData returns the post's "data" part as a JSON
        // string, or null when it had none, and that string is parsed back here.
        String data = ((ShareDynamicImageAndTextAttachment) message.getAttachment()).packData();
        JSONObject json = data == null ? null : JSON.parseObject(data);
        // A post without a "data" part, or without a "content" key in it, shows an empty text,
        // since getString gives null for a missing key.
        contentText.setText(json == null ? "" : json.getString("content"));
    }
}
