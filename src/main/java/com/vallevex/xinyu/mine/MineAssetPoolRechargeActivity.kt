/*
 * Shows the asset-pool recharge screen. The back button finishes it, and two tabs are added to
 * squareTabLayout.
 */
package com.vallevex.xinyu.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityMineAssetPoolRechargeBinding

class MineAssetPoolRechargeActivity : AppActivity() {

    private var binding: ActivityMineAssetPoolRechargeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_asset_pool_recharge)
        binding?.apply {
            back.setOnClickListener { finish() }
            // Tabs are added with no selection listener set here.
            squareTabLayout.addTab(squareTabLayout.newTab().setText("秀币充值"))
            squareTabLayout.addTab(squareTabLayout.newTab().setText("VIP会员"))
        }
    }
}
