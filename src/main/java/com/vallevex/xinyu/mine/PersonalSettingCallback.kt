/*
 * HTTP callback for loading personal settings. It shows a loading dialog, passes the returned data
 * to SettingActivity and shows a toast on failure.
 */
package com.vallevex.xinyu.mine

import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.http.model.HttpData
import com.vallevex.xinyu.model.PersonalSettingApi
import okhttp3.Call

class PersonalSettingCallback(private val activity: SettingActivity) :
    HttpCallback<HttpData<PersonalSettingApi.PersonalSettingData>>(activity) {

    override fun onStart(call: Call?) {
        activity.showDialog("正在加载中")
    }

    override fun onSucceed(result: HttpData<PersonalSettingApi.PersonalSettingData>?) {
        // Nothing is delivered when the result or its data is null, so the activity keeps its
        // current values.
        result?.data?.let { activity.getPersonalSettingData(it) }
    }

    override fun onFail(e: Exception?) {
        // Base failure handling runs first, then the exception message is shown as a toast.
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    override fun onEnd(call: Call?) {
        activity.hideDialog()
    }
}
