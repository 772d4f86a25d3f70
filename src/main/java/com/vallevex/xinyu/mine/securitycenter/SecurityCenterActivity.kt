/*
 * Security-centre screen that sets its title bar and allows pull-to-refresh. The refresh listener
 * ends the refresh at once without loading anything, so pulling only plays the animation.
 */
package com.vallevex.xinyu.mine.securitycenter

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySecurityCenterBinding

class SecurityCenterActivity : AppActivity() {

    private var binding: ActivitySecurityCenterBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_security_center)
        binding?.viewTitle?.back?.setOnClickListener { finish() }
        binding?.viewTitle?.tvTitle?.text = "安全中心"
        binding?.smartRefreshLayout?.setOnRefreshListener { it.finishRefresh() }
    }
}
