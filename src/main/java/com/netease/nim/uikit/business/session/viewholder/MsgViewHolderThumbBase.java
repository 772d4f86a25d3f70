/*
 * Base of the picture rows; its static edges (in pixels, from the screen width) also cap the size of the
 * pictures decoded for posts.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.res.Resources;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public abstract class MsgViewHolderThumbBase extends MsgViewHolderBase {

    public MsgViewHolderThumbBase(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    public static int getImageTrendsEdge() {
        return (int) (0.5 * Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    public static int getImageTrendsVideoEdge() {
        return (int) (0.3 * Resources.getSystem().getDisplayMetrics().widthPixels);
    }
}
