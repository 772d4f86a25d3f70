package com.vallevex.xinyu.entertainment.adapter

import androidx.fragment.app.FragmentActivity
import com.vallevex.xinyu.R

/**
 * 首页未读消息滚动条（样式二）: the rows of style one in the second layout.
 */
class EnterRecentContact2Adapter : EnterRecentContactAdapter(R.layout.item_im_message2) {

    /**
     * 设置fragment activity
     */
    fun EnterRecentContact2Adapter(activity: FragmentActivity?) {
        EnterRecentContactAdapter(activity)
    }
}
