/*
 * Applies the profile response to MineNewFragment's page. onStart shows a loading dialog and onEnd
 * hides it, with onSucceed running in between. On code "200", avatar, frame, invitation code, VIP,
 * drainage and nonage values are saved to UserManager, headUrl, isVip and vipGrade are set on the
 * fragment, and the bound views are refreshed. Code "401" logs out and other codes toast
 * result.msg.
 */
package com.vallevex.xinyu.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.hide
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.UIUtils
import com.vallevex.xinyu.R
import com.vallevex.xinyu.model.MineUserInfoApi
import com.vallevex.xinyu.utils.LoginExpireQuit

import okhttp3.Call

class MineUserInfoCallback(private val fragment: MineNewFragment) :
    HttpCallback<MineUserInfoApi.MineUserInfoData>(fragment) {

    override fun onStart(call: Call) {
        // The matching hideDialog call is in onEnd.
        fragment.showDialog("正在加载中")
    }

    override fun onSucceed(result: MineUserInfoApi.MineUserInfoData?) {
        if (StringUtils.equals(result?.code, "200")) {
            result?.data.let {
                var headImg = it?.headImg;//头像
                // headImg and avatarFrame are passed to UserManager as received, null included.
                UserManager.saveHeadImg(headImg);
                var avatarFrame = it?.avatarFrame;//头像框照片
                UserManager.saveAvatarFrame(avatarFrame);
                fragment.headUrl = it?.headImg.toString()

                /**
                 * 头像框UI处理
                 */
                fragment.binding?.let { binding ->
                    //左边头像
                    if (!it?.avatarFrame.isNullOrEmpty()) {
                        val params =
                            binding.head.layoutParams
                        params.width = UIUtils.dp2px(
                            fragment.requireContext(),
                            56f
                        )
                        params.height = UIUtils.dp2px(
                            fragment.requireContext(),
                            56f
                        )
                        // Reassigning layoutParams, not only mutating the object, makes the view
                        // lay out again at the new size.
                        binding.head.layoutParams = params
                    } else {
                        val params =
                            binding.head.layoutParams
                        params.width = UIUtils.dp2px(
                            fragment.requireContext(),
                            40f
                        )
                        params.height = UIUtils.dp2px(
                            fragment.requireContext(),
                            40f
                        )
                        binding.head.layoutParams = params
                    }
                    // Crops the avatar to a circle, with the default head icon shown while loading
                    // and when the load fails.
                    Glide.with(fragment)
                        .load(it?.headImg)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .error(R.drawable.ic_default_head_icon)
                        .placeholder(R.drawable.ic_default_head_icon)
                        .into(binding.head)
                    binding.name.text = it?.nickName.toString()
                    if (!it?.invitationCode.isNullOrEmpty()) {
                        binding.txtIdCode.text = it?.invitationCode.toString()
                        binding.conIdCode.visible()
                        UserManager.saveInvitationCode(it?.invitationCode)
                        // Every successful load sets a new listener, replacing the previous one.
                        // It copies the current invitation code to the clipboard as plain text and
                        // toasts a confirmation.
                        binding.conIdCode.setOnClickListener{_->
                            val manager =
                                fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            val mClipData = ClipData.newPlainText("Label", it?.invitationCode)
                            manager.setPrimaryClip(mClipData)
                            ToastUtils.showShort("复制成功")
                        }
                    } else {
                        binding.conIdCode.gone()
                    }
                    UserManager.saveIsVip(it?.isVip);
                    fragment.isVip = it?.isVip.toString();
                    //是否VIP：1是，0否
                    if (StringUtils.equals(it?.isVip, "1")) {
                        binding.imgVipFlag.visible()
                        if (it?.vipDiscounting != null) {
                            // For example, a vipDiscounting of 8.5 renders 聊天享8.5折优惠.
                            binding.txtMemberOpen.text = "聊天享" + it?.vipDiscounting + "折优惠"
                            binding.txtMemberOpen.visible()
                        } else {
                            binding.txtMemberOpen.gone()
                        }
                        binding.vipTime.text = "有效期至 " + it?.overTime
                        fragment.vipGrade = "1";
                    } else {
                        binding.imgVipFlag.gone()
                        binding.txtMemberOpen.hide()
                        binding.vipTime.text = "开通VIP,畅享聊天超低折扣"
                        fragment.vipGrade = "0"
                    }
                    //引流状态
                    UserManager.saveDrainageStatus(it?.drainageStatus.toString())
                    //是否未成年
                    UserManager.saveNonAge(it?.nonage.toString())

                    //获取到的点赞或喜欢数
                    binding.myLikeNum.text = it?.myLikeNumStr
                    binding.visitorNum.text = it?.accessNumStr
                    binding.likeMyNum.text = it?.likeMyNumStr
                    //活跃等级
                    binding.activityLevelNum?.text = it?.livenessPerson

                    //获取到账号状态
                    if (it?.muteStatus == null) {
                        fragment.binding?.let { mBinding ->
                            mBinding.conProhibition?.gone()
                        }
                    } else if (it?.muteStatus == "0") {
                        fragment.binding?.let { mBinding ->
                            mBinding.conProhibition?.gone()
                        }
                    } else {
                        fragment.binding?.let { mBinding ->
                            mBinding.conProhibition?.visible()
                        }
                        binding.txt1.text = "禁言中，" + it?.endTime + "解封"
                    }
                }
            }
        } else {
            // Code "401" logs the user out through LoginExpireQuit; other non-200 codes toast the
            // server message.
            if (StringUtils.equals(result?.code, "401")) {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(fragment.requireActivity())
            } else {
                //提示错误消息
                ToastUtils.showShort(result?.msg)
            }
        }
    }

    override fun onFail(e: Exception?) {
        // On request failure the exception message is toasted after the base handling.
        super.onFail(e)
        ToastUtils.showShort(e?.message)
    }

    override fun onEnd(call: Call) {
        fragment.hideDialog()

    }
}
