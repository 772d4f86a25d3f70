/*
 * Fetches the logged-in user's info by id and turns it into a completion percentage on
 * tpbProgress. The bar's maximum is set to 100 before the request, so the percentage maps directly
 * onto it.
 */
package com.vallevex.xinyu.mine.moreinfo

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityMaterialsMoreBinding
import com.vallevex.xinyu.model.MineUserInfoApi

/**
 * Profile details, with the share of the basic fields filled in on the progress bar.
 */
class MaterialsMoreActivity : AppActivity() {

    private var binding: ActivityMaterialsMoreBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_materials_more)
        binding?.back?.setOnClickListener { finish() }
        binding?.tpbProgress?.setMax(100)
        EasyHttp.get(this).api(MineUserInfoApi().setUserId(UserManager.getUserID().toString()))
            .request(object : HttpCallback<MineUserInfoApi.MineUserInfoData>(this) {
                override fun onSucceed(result: MineUserInfoApi.MineUserInfoData?) {
                    // When the reply has no data, the bar keeps its starting value.
                    val info = result?.data ?: return
                    val fields = listOf(info.headImg, info.nickName, info.avatarFrame, info.invitationCode)
                    // The non-empty fields among four are counted, and the multiplication comes
                    // before the integer division. Three filled gives 300 / 4 = 75, and one filled
                    // gives 25 rather than 0.
                    binding?.tpbProgress?.setProgress(fields.count { !it.isNullOrEmpty() } * 100 / fields.size)
                }
            })
    }
}
