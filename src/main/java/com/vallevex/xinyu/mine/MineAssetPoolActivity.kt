/*
 * Shows the user's asset balances and lets them turn those balances into other currencies through
 * two bottom-sheet popups. Each time the screen resumes it reloads the balances and a banner
 * image. Tapping the exchange entry opens an explanation popup, which fetches exchange rates and
 * then opens a two-tab exchange dialog. The left tab uses a preset grid or a typed amount and
 * confirms through sendPostRubyChange. The right tab previews a conversion from the entered coin
 * amount and confirms through sendGetExchangeOre. The selection fields, diamondCountStr and ore
 * are shared state that the dialog listeners write and the request methods read.
 */
package com.vallevex.xinyu.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.http.model.HttpData
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivityMineAssetPoolBinding
import com.vallevex.xinyu.databinding.ViewItemSocialExchangeBinding
import com.vallevex.xinyu.databinding.ViewItemSocialRechargeBinding
import com.vallevex.xinyu.mine.detailsTransfer.DetailsTransferActivity
import com.vallevex.xinyu.model.ExchangeOreApi
import com.vallevex.xinyu.model.ExchangeOreDetailApi
import com.vallevex.xinyu.model.GetSelectPropertyApi
import com.vallevex.xinyu.model.InputRubyApi
import com.vallevex.xinyu.model.PictureSettingsApi
import com.vallevex.xinyu.model.RubyApi
import com.vallevex.xinyu.model.RubyChangeApi
import com.vallevex.xinyu.model.RubyChangePriceApi
import com.vallevex.xinyu.utils.LoginExpireQuit
import com.vallevex.xinyu.utils.SimpleTextWatcher
import okhttp3.Call
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Each request follows the same pattern: a loading dialog is shown in onStart and closed in onEnd,
 * so it closes after success and after failure alike; code "200" means success and "401" hands off
 * to LoginExpireQuit.
 */
class MineAssetPoolActivity : AppActivity() {
    /**
     * Filled in onCreate before initData runs; every view access goes through it with safe calls.
     */
    var binding: ActivityMineAssetPoolBinding? = null
    /**
     * Assigned each time the explanation popup is opened; its cancel button dismisses it.
     */
    private lateinit var mMineAssetPoolExchangeIllustratePop: BasePopupWindow
    /**
     * Assigned near the end of getRubyExchangeDialog, before the popup is shown, so the dialog's
     * buttons and sendGetExchangeOre can dismiss it.
     */
    private lateinit var mRubyExchangePop: BasePopupWindow
    /**
     * Last rate response; its user account value and rubyInfoList feed the exchange dialog.
     */
    private var rubyChangePriceData: RubyChangePriceApi.RubyChangePriceData? = null
    /**
     * cashNum, iewelCount, sendCount and num hold the current left-tab choice: a preset row's
     * values, or server values for a typed amount; sendPostRubyChange reads them.
     */
    private var cashNum = ""
    private var iewelCount = ""
    private var sendCount = ""
    private var num = ""
    /**
     * Request code for the details screen opened from the title bar's right button;
     * onActivityResult matches on it.
     */
    private var ChangePresentDiamondCode = 200
    /**
     * Coin balance text from the last getSelectProperty result; the exchange dialog parses it as a
     * number, so the properties request should have succeeded before the dialog opens.
     */
    private var diamondCountStr = ""
    /**
     * Records the dialog tab in view: "1" for the left tab and "2" for the right.
     */
    private var mRubyExchangeType = ""
    /**
     * One lazy adapter instance serves every exchange dialog; each opening replaces its data and
     * child-click listener, so the listener always drives the newest dialog's views.
     */
    private val mAdapter1: ItemTypeAdapter1 by lazy {
        ItemTypeAdapter1()
    }

    /**
     * Maximum number of digits allowed after the decimal point in both amount fields.
     */
    private var behind = 10
    /**
     * Converted amount from the latest right-tab preview; the confirmation dialog quotes it so the
     * user confirms the figure they last saw.
     */
    var ore = ""

    /**
     * Data loading happens in onResume, not here, so onCreate only binds the layout and wires the
     * click listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_mine_asset_pool
        )
        // The status bar is dark-mode and translucent, so the layout is drawn behind it.
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        QMUIStatusBarHelper.translucent(this)
        initData()
    }

    /**
     * Any result other than RESULT_OK is ignored. An OK result from the details screen opens
     * ChangePresentDiamondActivity with type "1".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == ChangePresentDiamondCode) {
            startActivity(
                Intent(
                    this@MineAssetPoolActivity, ChangePresentDiamondActivity::class.java
                ).putExtra("type", "1")
            )
        }
    }

    /**
     * Reloading in onResume refreshes the balances after the user returns from recharge,
     * withdrawal or details screens.
     */
    override fun onResume() {
        super.onResume()
        getSelectProperty()
        getPictureSettings()
    }

    /**
     * Loads the banner for picture type "0". Only the first returned picture is used, cropped to
     * fill and rounded to 8dp corners, with the default goods image as placeholder and error
     * image.
     */
    private fun getPictureSettings() {
        EasyHttp.get(this)
            .api(PictureSettingsApi().setType("0"))
            .request(object :
                HttpCallback<PictureSettingsApi.PictureSettingsData>(this) {
                override fun onStart(call: Call?) {
                    super.onStart(call)
                }

                override fun onSucceed(result: PictureSettingsApi.PictureSettingsData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        // An empty or null picture list leaves the image view unchanged.
                        if ((result?.data?.size ?: 0) > 0) {
                            Glide.with(this@MineAssetPoolActivity)
                                .load(result?.data?.get(0)?.pictureUrl)
                                .apply(
                                    RequestOptions().transform(
                                        CenterCrop(), RoundedCorners(
                                            SizeUtils.dp2px(8F)
                                        )
                                    )
                                )
                                .error(R.drawable.order_default_goods_img)
                                .placeholder(R.drawable.order_default_goods_img)
                                .fitCenter()
                                .into(binding?.iv!!)
                        }
                    } else if ("401" == result?.code) {
                        // Session expired: the login-expiry helper takes over instead of showing a
                        // message.
                        LoginExpireQuit.createLoginExpireQuit()
                            .QuitLogin(this@MineAssetPoolActivity)
                    } else {
                        ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                }
            })
    }

    /**
     * 获取兑换比率
     */
    private fun getRubyChangePrice() {
        // Fetches the exchange rates and opens the exchange dialog with them and the coin balance
        // from the last properties request; a response without data, or one that comes before the
        // balances have loaded, only shows a toast.
        EasyHttp.get(this)
            .api(RubyChangePriceApi())
            .request(object :
                HttpCallback<HttpData<RubyChangePriceApi.RubyChangePriceData>>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: HttpData<RubyChangePriceApi.RubyChangePriceData>) {
                    rubyChangePriceData = result.data
                    if (rubyChangePriceData != null && diamondCountStr.isNotEmpty()) {
                        getRubyExchangeDialog(
                            rubyChangePriceData!!,
                            diamondCountStr
                        )
                    } else {
                        ToastUtils.showShort("网络异常,无返回数据")
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Fetches the user's balances and passes them to showSelectProperty; a response without data
     * leaves the screen unchanged.
     */
    private fun getSelectProperty() {
        EasyHttp.get(this)
            .api(GetSelectPropertyApi())
            .request(object :
                HttpCallback<HttpData<GetSelectPropertyApi.GetSelectPropertyData>>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: HttpData<GetSelectPropertyApi.GetSelectPropertyData>?) {
                    result?.data?.let {
                        showSelectProperty(it)
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Copies the balance strings into the page. It also keeps diamondCountStr, which the exchange
     * dialog later uses for its checks and its "all" button.
     */
    private fun showSelectProperty(it: GetSelectPropertyApi.GetSelectPropertyData) {
        diamondCountStr = it.diamondCountStr
        binding?.txt4?.text = it.redIewelCountAmountStr.toString()
        binding?.txtFreezeRedIewelCount?.text = it.freezeRedIewelCount.toString()
        binding?.txt11?.text = it.diamondCountStr.toString()
        binding?.txt10?.text = it.diamondValAllStr.toString()
        // The withdraw entry txt9 is shown only for flag "1". Any other value, including null,
        // hides it with INVISIBLE, so its layout space is kept.
        when (it.withdrawFlag) {
            "0" -> {
                binding?.txt9?.visibility = View.INVISIBLE
            }
            "1" -> {
                binding?.txt9?.visibility = View.VISIBLE
            }
            else -> {
                binding?.txt9?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Wires the title bar and the three entry points: explanation and exchange (txt6), recharge
     * (txt5) and withdrawal (txt9).
     */
    private fun initData() {
        binding?.viewTitle?.back?.setOnClickListener {
            onBackPressed()
        }
        binding?.viewTitle?.tvTitle?.text = ""
        binding?.viewTitle?.tvRight?.visible()
        binding?.viewTitle?.tvRight?.text = "明细"
        // Opened for a result so that onActivityResult can continue to the present-diamond screen
        // once this screen returns OK.
        binding?.viewTitle?.tvRight?.setOnClickListener {
            startActivityForResult(
                Intent(
                    this@MineAssetPoolActivity,
                    DetailsTransferActivity::class.java
                ).putExtra("type", "0"), ChangePresentDiamondCode
            )
        }
        // The exchange dialog is not opened directly; the explanation popup comes first, and its
        // button starts the rate request.
        binding?.txt6?.setOnClickListener {
            getMineAssetPoolExchangeIllustrateDialog()
        }
        binding?.txt5?.setOnClickListener {
            startActivity(
                Intent(
                    this@MineAssetPoolActivity,
                    MineAssetPoolRechargeActivity::class.java
                ).putExtra("type", "0")
            )
        }
        binding?.txt9?.setOnClickListener {
            startActivity(
                Intent(
                    this@MineAssetPoolActivity,
                    DiamondWithdrawalActivity::class.java
                )
            )
        }
    }

    /**
     * Builds a new explanation popup on every call, sliding in from the bottom and centred. Its
     * cancel button starts getRubyChangePrice before dismissing, so the exchange dialog opens
     * after the popup closes.
     */
    private fun getMineAssetPoolExchangeIllustrateDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_mine_asset_pool_exchange_illustrate, null)
        val cancel = view.findViewById<TextView>(R.id.cancel)
        cancel.setOnClickListener {
            getRubyChangePrice()
            mMineAssetPoolExchangeIllustratePop.dismiss()
        }
        mMineAssetPoolExchangeIllustratePop = object : BasePopupWindow(this) {
            override fun onCreateShowAnimation(): Animation {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
            }

            override fun onCreateDismissAnimation(): Animation {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.TO_BOTTOM)
                    .toDismiss()
            }
        }
        mMineAssetPoolExchangeIllustratePop.contentView = view
        mMineAssetPoolExchangeIllustratePop.setPopupGravity(Gravity.CENTER)
        mMineAssetPoolExchangeIllustratePop.showPopupWindow()
    }

    /**
     * Builds and shows the full-screen exchange sheet. The left tab picks a preset from a
     * three-column grid or takes a typed amount in edt1, and con2 confirms it. The right tab takes
     * a coin amount in edt2, previews the result in txt7 through sendExchangeOreDetail, and con6
     * confirms it after a second dialog. The parameters shadow the fields of the same names.
     */
    private fun getRubyExchangeDialog(
        rubyChangePriceData: RubyChangePriceApi.RubyChangePriceData,
        diamondCountStr: String
    ) {
        val view = layoutInflater.inflate(R.layout.dialog_social_exchange, null)
        val clLeft = view.findViewById<ConstraintLayout>(R.id.clLeft)
        val clRight = view.findViewById<ConstraintLayout>(R.id.clRight)
        val viewLeft = view.findViewById<View>(R.id.viewLeft)
        val viewRight = view.findViewById<View>(R.id.viewRight)
        val clEmpty = view.findViewById<ConstraintLayout>(R.id.clEmpty)
        val clEmpty2 = view.findViewById<ConstraintLayout>(R.id.clEmpty2)
        val amountTxt = view.findViewById<TextView>(R.id.txt1)
        val txt4 = view.findViewById<TextView>(R.id.txt4)
        val recycle = view.findViewById<RecyclerView>(R.id.recycle1)
        val edt1 = view.findViewById<EditText>(R.id.edt1)
        val con2 = view.findViewById<ConstraintLayout>(R.id.con2)
        val txt5 = view.findViewById<TextView>(R.id.txt5)
        val txt7 = view.findViewById<TextView>(R.id.txt7)
        val edt2 = view.findViewById<EditText>(R.id.edt2)
        val all = view.findViewById<TextView>(R.id.all)
        val con6 = view.findViewById<ConstraintLayout>(R.id.con6)
        // The sheet always opens on the left tab, with its indicator and panel shown and the right
        // ones hidden.
        mRubyExchangeType = "1"
        viewLeft.visible()
        viewRight.gone()
        clEmpty.visible()
        clEmpty2.gone()
        amountTxt.text = "秀币：" + rubyChangePriceData.userAccount + "个"
        // Switching tabs only toggles the indicators and panels and updates the balance label;
        // typed amounts and the current selection are kept.
        clLeft.setOnClickListener {
            mRubyExchangeType = "1"
            viewLeft.visible()
            viewRight.gone()
            clEmpty.visible()
            clEmpty2.gone()
            amountTxt.text = "秀币：" + rubyChangePriceData.userAccount + "个"
        }
        // The right tab's label shows the coin balance passed in, not the account figure from the
        // rate response.
        clRight.setOnClickListener {
            mRubyExchangeType = "2"
            viewLeft.gone()
            viewRight.visible()
            clEmpty.gone()
            clEmpty2.visible()
            txt5.text = "当前账户金币：" + diamondCountStr + "个"
        }
        view.findViewById<ImageView>(R.id.img1).setOnClickListener {
            mRubyExchangePop.dismiss()
        }
        // Loads the preset rows for this opening before they are selected below.
        mAdapter1.setNewInstance(rubyChangePriceData.rubyInfoList)
        recycle?.layoutManager = GridLayoutManager(activity, 3)
        recycle?.adapter = mAdapter1
        // Selects the first preset by default. Its values become the pending exchange, and a
        // diamondNum of "-1" shows an insufficient-quantity message and disables con2 instead of
        // showing a number.
        if (mAdapter1.itemCount > 0) {
            for (position in 0 until mAdapter1.itemCount) {
                mAdapter1.getItem(position).checked = false
                mAdapter1.notifyItemChanged(position)
            }
            mAdapter1.getItem(0).checked = true
            mAdapter1.notifyItemChanged(0)
            cashNum = mAdapter1.getItem(0).num
            iewelCount = mAdapter1.getItem(0).iewelCount
            sendCount = mAdapter1.getItem(0).sendCount
            num = mAdapter1.getItem(0).num
            txt4.text = mAdapter1.getItem(0).diamondNum
            if (mAdapter1.getItem(0).diamondNum.equals("-1")) {
                txt4.text = "数量不足"
                con2.isEnabled = false
                con2.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
            } else {
                con2.isEnabled = true
                con2.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
            }
        }
        // The checkbox, the row container and txt2 all count as selecting the row, because the
        // checkbox itself has no listener.
        mAdapter1.addChildClickViewIds(R.id.con2)
        mAdapter1.addChildClickViewIds(R.id.cb_name)
        mAdapter1.addChildClickViewIds(R.id.txt2)
        // The selection is single: every row is unchecked and redrawn, then the tapped row is
        // checked. Its values replace the pending ones, using the same "-1" rule as the default
        // selection.
        mAdapter1.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.con2 || view.id == R.id.cb_name || view.id == R.id.txt2) {
                for (index in 0 until mAdapter1.itemCount) {
                    mAdapter1.getItem(index).checked = false
                    mAdapter1.notifyItemChanged(index)
                }
                mAdapter1.getItem(position).checked = true
                mAdapter1.notifyItemChanged(position)
                cashNum = mAdapter1.getItem(position).num
                iewelCount = mAdapter1.getItem(position).iewelCount
                sendCount = mAdapter1.getItem(position).sendCount
                num = mAdapter1.getItem(position).num
                txt4.text = mAdapter1.getItem(position).diamondNum
                if (mAdapter1.getItem(position).diamondNum.equals("-1")) {
                    txt4.text = "数量不足"
                    con2.isEnabled = false
                    con2.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                } else {
                    con2.isEnabled = true
                    con2.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
                }
            }
        }
        // A typed amount replaces any preset choice, and clearing the field falls back to the
        // first preset.
        edt1?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // With presets present, a typed value above zero enables con2 and asks the server
                // for its counterpart. For example "0" or "0.0" parses to 0, so con2 stays
                // disabled and no request is sent.
                if (s!!.isNotEmpty()) {
                    if (mAdapter1.itemCount > 0) {
                        for (position in 0 until mAdapter1.itemCount) {
                            mAdapter1.getItem(position).checked = false
                            mAdapter1.notifyItemChanged(position)
                        }
                        cashNum = ""
                        iewelCount = ""
                        sendCount = ""
                        num = ""
                        // The selection fields are cleared first, so only sendAssetPool's response
                        // can fill iewelCount and sendCount for a typed amount; cashNum stays
                        // empty.
                        if (!(edt1!!.text.toString().toDouble() > 0)) {
                            con2.isEnabled = false
                            con2.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        } else {
                            con2.isEnabled = true
                            con2.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
                            sendAssetPool(edt1, txt4, con2)
                        }
                    } else {
                        // With no presets, any non-empty text is sent to the server without the
                        // above-zero check.
                        cashNum = ""
                        iewelCount = ""
                        sendCount = ""
                        num = ""
                        sendAssetPool(edt1, txt4, con2)
                    }
                } else {
                    // An emptied field restores the same default as the dialog's opening: first
                    // preset checked and its values pending.
                    if (mAdapter1.itemCount > 0) {
                        for (position in 0 until mAdapter1.itemCount) {
                            mAdapter1.getItem(position).checked = false
                            mAdapter1.notifyItemChanged(position)
                        }
                        mAdapter1.getItem(0).checked = true
                        mAdapter1.notifyItemChanged(0)
                        cashNum = mAdapter1.getItem(0).num
                        iewelCount = mAdapter1.getItem(0).iewelCount
                        sendCount = mAdapter1.getItem(0).sendCount
                        num = mAdapter1.getItem(0).num
                        txt4.text = mAdapter1.getItem(0).diamondNum
                        if (mAdapter1.getItem(0).diamondNum.equals("-1")) {
                            txt4.text = "数量不足"
                            con2.isEnabled = false
                            con2.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        } else {
                            con2.isEnabled = true
                            con2.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
                        }
                    }
                }
            }

            // Runs before afterTextChanged. The trimmed text is compared as a whole, so only a
            // lone "." becomes "0.", which then triggers the watcher again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var editContent = s.toString()
                //判断输入的开头不能为“.”
                val s1: String = editContent.trim().substring(0)
                if (s1 == ".") {
                    editContent = "0$editContent"
                    edt1?.setText(editContent)
                }
                //当有小数点，利用subSequence 方法进行相对应的截取，并且为edittext 重新赋值
                if (editContent.contains(".") && editContent.length - 1 - editContent.indexOf(".") > behind) {
                    // Cuts the fraction to behind digits. For example "1.12345678901" has 11
                    // digits after the dot at index 1, so it becomes subSequence(0, 12) =
                    // "1.1234567890", with the cursor moved to the end.
                    val newStr =
                        editContent.subSequence(0, editContent.indexOf(".") + (behind + 1))
                            .toString()
                    edt1?.setText(newStr)
                    edt1?.setSelection(newStr.length)
                }
            }
        })

        // A negative coin balance locks the right tab: the input and the "all" button are disabled
        // and the result shows "0".
        if (diamondCountStr.toDouble() < 0) {
            edt2.isEnabled = false
            all.isEnabled = false
            all.setTextColor(resources.getColor(R.color.c_999999))
            txt7.text = "0"
            con6.isEnabled = false
            con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
        } else {
            edt2.isEnabled = true
            all.isEnabled = true
            all.setTextColor(resources.getColor(R.color.c_41e33c))
            con6.isEnabled = true
            con6.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
        }
        // Whichever branch ran above, con6 starts disabled and is enabled only by a positive
        // preview.
        con6.isEnabled = false
        con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
        // The right-tab amount is checked against the coin balance on every edit before a preview
        // is requested.
        edt2?.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // For example, with a balance of "50": 30 previews and enables con6, 60 shows an
                // insufficient-balance toast and clears txt7, and 0 clears txt7 and disables con6.
                if (s!!.isNotEmpty()) {
                    if (diamondCountStr == null) {
                        txt7.text = ""
                        con6.isEnabled = false
                        con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        return
                    }
                    diamondCountStr.toDouble()
                    if ((edt2!!.text.toString().toDouble() > 0) && (edt2.text.toString()
                            .toDouble() <= diamondCountStr.toDouble())
                    ) {
                        con6.isEnabled = false
                        con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        sendExchangeOreDetail(edt2, txt7, con6)
                    } else if (edt2.text.toString().toDouble() > diamondCountStr.toDouble()) {
                        ToastUtils.showShort("金币余额不足")
                        txt7.text = ""
                        con6.isEnabled = false
                        con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                    } else {
                        txt7.text = ""
                        con6.isEnabled = false
                        con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                    }
                } else {
                    // An emptied field resets the preview to "0" and disables confirmation.
                    txt7.text = "0"
                    con6.isEnabled = false
                    con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                }
            }

            // Same leading-dot and decimal-length rules as edt1, applied to edt2.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var editContent = s.toString()
                //判断输入的开头不能为“.”
                val s1: String = editContent.trim().substring(0)
                if (s1 == ".") {
                    editContent = "0$editContent"
                    edt2?.setText(editContent)
                }
                //当有小数点，利用subSequence 方法进行相对应的截取，并且为edittext 重新赋值
                if (editContent.contains(".") && editContent.length - 1 - editContent.indexOf(".") > behind) {
                    val newStr =
                        editContent.subSequence(0, editContent.indexOf(".") + (behind + 1))
                            .toString()
                    edt2?.setText(newStr)
                    edt2?.setSelection(newStr.length)
                }
            }
        })

        // Fills edt2 with the whole coin balance, which also runs the edt2 watcher. A balance of
        // zero or less is shown as is in txt7 with con6 disabled; a positive one is previewed.
        all.setOnClickListener {
            edt2.setText(diamondCountStr)
            if (diamondCountStr.toDouble() <= 0) {
                con6.isEnabled = false
                con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                txt7.text = diamondCountStr
            } else {
                sendExchangeOreDetail(edt2, txt7, con6)
            }
        }
        // Sends the pending left-tab values and closes the sheet right away; the result appears as
        // a toast and a balance refresh.
        con2.setOnClickListener {
            sendPostRubyChange(cashNum, iewelCount, sendCount)
            mRubyExchangePop.dismiss()
        }
        // An empty amount only shows a toast. Otherwise the user confirms in a dialog quoting the
        // last previewed ore, and only the positive button sends the exchange.
        con6.setOnClickListener {
            if (StringUtils.isTrimEmpty(edt2.text.toString())) {
                ToastUtils.showShort("请输入兑换数量")
                return@setOnClickListener
            }
            val dialog = CommonDialog(this)
            dialog.setTitle("").setMessage("是否确认兑换" + ore + "数量秀币？")
                .setSingle(false).setOnClickBottomListener(object :
                    CommonDialog.OnClickBottomListener {
                    override fun onPositiveClick() {
                        sendGetExchangeOre(edt2.text.toString())
                        dialog.dismiss()
                    }

                    override fun onNegtiveClick() {
                        dialog.dismiss()
                    }
                }).show()
        }
        // The popup is created after all listeners are wired and fills the screen from the bottom.
        // Keyboard adaptation keeps the input fields visible while typing.
        mRubyExchangePop = object : BasePopupWindow(this) {
            override fun onCreateShowAnimation(): Animation {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
            }

            override fun onCreateDismissAnimation(): Animation {
                return AnimationHelper.asAnimation()
                    .withTranslation(TranslationConfig.TO_BOTTOM)
                    .toDismiss()
            }
        }
        mRubyExchangePop.contentView = view
        mRubyExchangePop.popupWindow.width = RelativeLayout.LayoutParams.MATCH_PARENT
        mRubyExchangePop.popupWindow.height = RelativeLayout.LayoutParams.MATCH_PARENT
        mRubyExchangePop.setPopupGravity(Gravity.BOTTOM)
        mRubyExchangePop.setKeyboardAdaptive(true)
        mRubyExchangePop.showPopupWindow()
    }

    /**
     * Asks the server what a typed left-tab amount is worth. On success it enables con2, stores
     * the returned iewelCount and sendCount for sendPostRubyChange, and shows diamondNum in txt4.
     * Any other code except "401" blanks txt4 and disables con2.
     */
    private fun sendAssetPool(edt1: EditText, txt4: TextView, con2: ConstraintLayout) {
        EasyHttp.get(this)
            .api(InputRubyApi(edt1.text.toString()))
            .request(object :
                HttpCallback<InputRubyApi.InputRubyData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: InputRubyApi.InputRubyData) {
                    if (StringUtils.equals(result.code, "200")) {
                        con2.isEnabled = true
                        con2.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
                        // Written with toString() on a nullable value, so a missing data object
                        // stores the text "null".
                        iewelCount = result.data?.iewelCount.toString()
                        sendCount = result.data?.sendCount.toString()
                        txt4.text = result.data?.diamondNum.toString()
                    } else if ("401" == result.code) {
                        LoginExpireQuit.createLoginExpireQuit()
                            .QuitLogin(this@MineAssetPoolActivity)
                    } else {
                        txt4.text = ""
                        con2.isEnabled = false
                        con2.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        ToastUtils.showShort(result.msg)
                    }
                }

                // A network failure blanks txt4 and disables con2.
                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                    txt4.text = ""
                    con2.isEnabled = false
                    con2.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                    hideDialog()
                }
            })
    }

    /**
     * Posts the left-tab exchange with iewelCount and sendCount. A cashNum of "-1" sends nothing,
     * although con2's click still closes the sheet.
     */
    private fun sendPostRubyChange(cashNum: String, iewelCount: String, sendCount: String) {
        if (cashNum.equals("-1")) return
        EasyHttp.post(this).api(
            RubyChangeApi().apply {
                setIewelCount(iewelCount)
                setSendCount(sendCount)
            }
        )
            .request(object : HttpCallback<RubyChangeApi.RubyChangeData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                // A successful exchange reloads the balances so the page reflects the change.
                override fun onSucceed(result: RubyChangeApi.RubyChangeData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        ToastUtils.showShort("兑换成功")
                        getSelectProperty()
                    } else if ("401" == result?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@MineAssetPoolActivity)
                    } else {
                        ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Previews the right-tab result for the amount in edt2. The returned ore goes both into txt7
     * and into the ore field quoted by the confirmation dialog, and con6 is enabled only when it
     * parses above zero.
     */
    private fun sendExchangeOreDetail(edt2: EditText, txt7: TextView, con6: ConstraintLayout) {
        EasyHttp.get(this)
            .api(ExchangeOreDetailApi().apply {
                setMeteoriteNum(edt2.text.toString())
            })
            .request(object :
                HttpCallback<ExchangeOreDetailApi.ExchangeOreDetailData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: ExchangeOreDetailApi.ExchangeOreDetailData) {
                    if (StringUtils.equals(result.code, "200")) {
                        this@MineAssetPoolActivity.ore = result.data?.ore.toString()
                        txt7.text = result.data?.ore.toString()
                        // The ore value must be present and numeric here for the comparison to
                        // run.
                        if (result.data?.ore?.toDouble()!! <= 0) {
                            con6.isEnabled = false
                            con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        } else {
                            con6.isEnabled = true
                            con6.setBackgroundResource(R.drawable.bg_radius_11dp_ff9dff9a)
                        }
                    } else if ("401" == result.code) {
                        LoginExpireQuit.createLoginExpireQuit()
                            .QuitLogin(this@MineAssetPoolActivity)
                    } else {
                        txt7.text = ""
                        con6.isEnabled = false
                        con6.setBackgroundResource(R.drawable.bg_radius_24dp_cccccc)
                        ToastUtils.showShort(result.msg)
                    }
                }

                // A failed preview blanks txt7 but leaves con6 in whatever state the watcher last
                // set it.
                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                    txt7.text = ""
                }

                override fun onEnd(call: Call?) {
                    super.onEnd(call)
                    hideDialog()
                }
            })
    }

    /**
     * Binds recharge rows: shows the amount and checked state, and shows the img6 marker only on
     * the checked row.
     */
    inner class ItemTypeAdapter :
        BaseQuickAdapter<RubyApi.Data, BaseDataBindingHolder<ViewItemSocialRechargeBinding>>(R.layout.view_item_social_recharge) {
        override fun convert(
            holder: BaseDataBindingHolder<ViewItemSocialRechargeBinding>,
            item: RubyApi.Data
        ) {
            val cb = holder.getView<AppCompatCheckBox>(R.id.cb_name)
            val txt4 = holder.getView<TextView>(R.id.txt4)
            val con2 = holder.getView<ConstraintLayout>(R.id.con2)
            val img6 = holder.getView<ImageView>(R.id.img6)
            txt4.text = item.rubyNum.toString()
            cb.isChecked = item.checked
            if (item.checked) {
                con2.setBackgroundResource(2131230954)
                img6.visible()
            } else {
                con2.setBackgroundResource(2131230954)
                img6.gone()
            }
            // Checkbox listeners are removed during binding; row clicks are meant to come through
            // the adapter's child-click ids.
            cb.setOnCheckedChangeListener(null)
        }
    }

    /**
     * Binds exchange preset rows. The checkbox and a pink or grey stroke reflect item.checked,
     * which the dialog's selection logic sets before calling notifyItemChanged.
     */
    inner class ItemTypeAdapter1 :
        BaseQuickAdapter<RubyChangePriceApi.RubyInfo, BaseDataBindingHolder<ViewItemSocialExchangeBinding>>(
            R.layout.view_item_social_exchange
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ViewItemSocialExchangeBinding>,
            item: RubyChangePriceApi.RubyInfo
        ) {
            val cb = holder.getView<AppCompatCheckBox>(R.id.cb_name)
            val txt4 = holder.getView<TextView>(R.id.txt4)
            val con2 = holder.getView<ConstraintLayout>(R.id.con2)
            txt4.text = item.num.toString()
            cb.isChecked = item.checked
            if (item.checked) {
                con2.setBackgroundResource(R.drawable.bg_radius_10dp_f858a5_stroke)
            } else {
                con2.setBackgroundResource(R.drawable.bg_radius_10dp_cccccc_stroke)
            }
            // No checkbox listener is left on the row, so checking happens only through the
            // dialog's child-click handler and the redraw that follows.
            cb.setOnCheckedChangeListener(null)
        }
    }

    /**
     * Sends the confirmed right-tab exchange for the given amount; its response uses the same
     * shape as the left-tab change.
     */
    private fun sendGetExchangeOre(meteoriteNum: String) {
        EasyHttp.get(this).api(ExchangeOreApi().apply {
            setMeteoriteNum(meteoriteNum)
        })
            .request(object : HttpCallback<RubyChangeApi.RubyChangeData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                // On success the balances are reloaded and the exchange sheet is closed. On an
                // error the sheet stays open so the amount can be changed.
                override fun onSucceed(result: RubyChangeApi.RubyChangeData?) {
                    if (StringUtils.equals(result?.code, "200")) {
                        ToastUtils.showShort("兑换成功")
                        getSelectProperty()
                        mRubyExchangePop.dismiss()
                    } else if ("401" == result?.code) {
                        LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@MineAssetPoolActivity)
                    } else {
                        ToastUtils.showShort(result?.msg)
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }
}
