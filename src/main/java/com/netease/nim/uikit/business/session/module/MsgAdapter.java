/*
 * The chat's message list: each message is shown by the holder registered for its attachment's class, text and
 * everything else by MsgViewHolderText.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage> {

    @Override
    @SuppressWarnings("unchecked")
    protected Class<? extends MsgViewHolderBase> getViewHolderClass(IMMessage item) {
        Class<?> holder = NimUIKitImpl.getViewHolder(item.getAttachment());
        return holder == null ? MsgViewHolderText.class : (Class<? extends MsgViewHolderBase>) holder;
    }

    @Override
    protected void bindItem(MsgViewHolderBase holder, IMMessage item) {
        holder.bind(item);
    }
}
