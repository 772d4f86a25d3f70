/*
 * Shows the member-center screen. onCreate only inflates fragment_vip_new_center through data
 * binding and keeps no reference to the binding it returns.
 */
package com.vallevex.xinyu.main.fragment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity

/**
 * 会员中心
 */
class VipMemberActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<androidx.databinding.ViewDataBinding>(this, R.layout.fragment_vip_new_center)
    }
}
