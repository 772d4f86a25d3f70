/*
 * Fills a user-detail screen from one UserDetailsNew3Api response. MainSlideListDetail branches on
 * the response code, and on "200" it stores the data in records and pushes it into the view
 * binding. The photo wall feeds both the pager vp2 with its indicator and the horizontal thumbnail
 * strip recycle1, and the two are linked through SlidePageChangeCallback and the strip's
 * child-click handler. Each profile section is shown only when its lock flag in authInfo is
 * present and not "0" and its data is non-empty. Tag sections are turned into string lists and
 * shown through MainTagMenuAdapter in a Flexbox layout.
 */
package com.vallevex.xinyu.main

import android.graphics.Color
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.view.GridSpacingItemDecoration
import com.vallevex.xinyu.R
import com.vallevex.lib_base.R as BaseR
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding
import com.vallevex.xinyu.model.UserDetailsNew3Api
import com.vallevex.xinyu.utils.LoginExpireQuit

/**
 * Activity that also serves as the refresh and load-more listener. Its view state lives in
 * binding, and the last loaded profile is kept in records, which outlives the call to
 * MainSlideListDetail that set it.
 */
class MainSlideDetailResultActivity : AppActivity(), OnRefreshLoadMoreListener {
    /**
     * Nullable view binding. MainSlideListDetail does all its view work inside binding?.let, so
     * while this is null a successful load only updates records and draws nothing.
     */
    var binding: ActivitySlideDetailResultNewBinding? = null
    /**
     * Thumbnail strip adapter, rebuilt on every successful load from the same photoWallList that
     * feeds the pager, so both hold the same photos in the same order.
     */
    var mainSlideListAdapter: MainSlideListAdapter? = null
    /**
     * 要显示的用户数据
     */
    var records: UserDetailsNew3Api.UserDetailsChildNew3Data? = null

    /**
     * Minimal tag adapter with one text cell per string, bound into txt1 of
     * adapter_slide_rv_label. Every tag section builds a fresh instance from its own list, so no
     * two sections share one adapter.
     */
    inner class MainTagMenuAdapter constructor(list: MutableList<String>) :

        BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_slide_rv_label, list) {
        /**
         * Binds the raw string unchanged, so any formatting such as the cm, kg or W suffixes or
         * the label~value form must already be in the item.
         */
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.txt1, item)
        }
    }

    /**
     * Entry point for a loaded detail response. It dispatches on result.code with a string
     * compare, so a null result or a null code matches none of "200", "401" or "270" and falls
     * through to the last branch.
     */
    fun MainSlideListDetail(result: UserDetailsNew3Api.UserDetailsNew3Data?) {
        when {
            // Only this branch touches the views. records is replaced first, so every later read
            // in this method and any handler that runs afterwards works from the same data object.
            StringUtils.equals(result?.code, "200") -> {
                records = result?.data
                binding?.let {
                    // The pager gets the photo-wall list directly. The !! makes a non-null
                    // photoWallList a precondition for everything below, since a null list stops
                    // the method before any other view is updated.
                    it.vp2.adapter = ImageAdapter(records?.photoWallList!!)
                    // The indicator is set up after the pager adapter is assigned, so setPageSize
                    // below can read the adapter's item count.
                    it.indicatorView.apply {
                        setSliderColor(
                            Color.parseColor("#80ffffff"),
                            Color.parseColor("#ffffff")
                        )  //设置轮播的其他和被选中的颜色
                        setSlideMode(0)  //设置轮播模式。
                        setSliderWidth(
                            resources.getDimension(R.dimen.di_4),
                            resources.getDimension(R.dimen.di_18)
                        )  //设置未选中和被选中的宽度。
                        setSliderHeight(resources.getDimension(R.dimen.di_4))    //设置高度
                        setIndicatorStyle(4)  //设置轮播的样式
                        // Page count comes from the adapter, with 0 as the fallback when it
                        // reports none. For example, a five-photo wall gives five indicator slots.
                        // notifyDataChanged then redraws the indicator with the new size and
                        // colours.
                        setPageSize(it.vp2.adapter?.itemCount ?: 0)
                        notifyDataChanged()
                    }

                    it.vp2.isUserInputEnabled = true
                    // Keeps every photo page alive off-screen. With 4 photos the limit is 4, so
                    // swiping never rebuilds a page. ViewPager2 accepts only a limit of at least 1
                    // or its default constant, so the photo wall needs at least one entry on this
                    // path.
                    it.vp2.offscreenPageLimit = records?.photoWallList?.size!!
                    //注册切换监听器
                    it.vp2?.registerOnPageChangeCallback(SlidePageChangeCallback(it, this))

                    //配置幻灯片
                    mainSlideListAdapter = MainSlideListAdapter(records?.photoWallList!!)

                    // Horizontal strip of the same photos, built with the activity context and not
                    // reversed, so position n in the strip matches page n in the pager.
                    it.recycle1.layoutManager = LinearLayoutManager(
                        getActivity(),
                        LinearLayoutManager.HORIZONTAL, false
                    )

                    it.recycle1.adapter = mainSlideListAdapter
                    // Only taps on the con1 view inside a thumbnail reach the listener.
                    // onSlideChildClick receives the activity, the binding, the adapter, the
                    // tapped view and its position.
                    mainSlideListAdapter?.addChildClickViewIds(R.id.con1)
                    mainSlideListAdapter?.setOnItemChildClickListener { adapter, view, position ->
                        onSlideChildClick(this, it, adapter, view, position)
                    }
                    // Marks the first thumbnail as the checked one at load time. getItem(0)
                    // requires the photo list to be non-empty, the same condition the offscreen
                    // limit above already needs.
                    mainSlideListAdapter!!.getItem(0).isChecked = true

                    // 显示在线通话
                    if (records?.avStatus != null) {
                        // avStatus decides whether the dot view or the view2 and imgCall pair is
                        // shown. A value outside "0" to "4" matches no branch and leaves all three
                        // views as they were before this call.
                        when (records?.avStatus!!) {
                            "0" -> {
                                // Under "0" the dot colour follows loginStatus. "1" gives the
                                // 79ff57 shape, and any other value, including null, gives the
                                // cccccc shape.
                                if (records!!.loginStatus.equals("1")) {
                                    it.view.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                                } else {
                                    it.view.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_cccccc)
                                }
                                visible(it.view)
                                gone(it.view2)
                                gone(it.imgCall)
                            }
                            "1" -> {
                                // Under "1" and "2" the dot is hidden and imgCall is shown. The
                                // two states differ only in the icon set on imgCall, img_call_new1
                                // or img_call_new2.
                                gone(it.view)
                                visible(it.view2)
                                visible(it.imgCall)
                                it.imgCall.setImageResource(BaseR.mipmap.img_call_new1)
                            }
                            "2" -> {
                                gone(it.view)
                                visible(it.view2)
                                visible(it.imgCall)
                                it.imgCall.setImageResource(BaseR.mipmap.img_call_new2)
                            }
                            "3" -> {
                                // Under "3" and "4" the dot always uses the 79ff57 shape, whatever
                                // loginStatus holds, and the call icon stays hidden.
                                it.view.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                                visible(it.view)
                                gone(it.view2)
                                gone(it.imgCall)
                            }
                            "4" -> {
                                it.view.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                                visible(it.view)
                                gone(it.view2)
                                gone(it.imgCall)

                            }
                        }
                    } else {
                        // With no avStatus at all, the same loginStatus rule as under "0" applies.
                        if (records!!.loginStatus.equals("1")) {
                            it.view.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_79ff57)
                        } else {
                            it.view.setBackgroundResource(BaseR.drawable.bg_shape_oval_solid_cccccc)
                        }
                        visible(it.view)
                        gone(it.view2)
                        gone(it.imgCall)
                    }

                    //VIP用户
                    if (records?.vip != null) {
                        // A vip value of "0" hides imgVip and view3. Any other non-null value
                        // shows both, and null hides them the same way "0" does.
                        if (records?.vip.equals("0")) {
                            gone(it.imgVip)
                            gone(it.view3)
                        } else {
                            visible(it.imgVip)
                            visible(it.view3)
                        }
                    } else {
                        gone(it.imgVip)
                        gone(it.view3)
                    }

                    // Name and the ID and age line come straight from records. A missing
                    // invitationCode or age is printed by the string template as the word null.
                    it.name.text = records?.nickName
                    it.id.text =
                        "ID:${records?.invitationCode} | ${records?.age}岁"


                    //个性签名录音
                    if (records?.voiceSign == null) {
                        gone(it.conVoiceSign2)
                    } else {
                        // The voice block needs both voiceSign and voiceTime. voiceTime is shown
                        // with an s suffix, so 12 becomes "12s". With either one missing the block
                        // is hidden.
                        if (records?.voiceTime != null) {
                            it.tvSecond?.text = "${records?.voiceTime}s"
                            visible(it.conVoiceSign2)
                        } else {
                            gone(it.conVoiceSign2)
                        }
                    }
                    /** ---------------------------- 锁设置开始 ---------------------------- */
                    if (records?.authInfo?.defaultLockFlag.equals("1")) {
                        // A defaultLockFlag of "1" opens the intimacy card. Any other value,
                        // including a missing authInfo, hides it in the else branch below.
                        it.conInteractivity?.let {
                            visible(it)
                        }
                        // intimateValue and diff are inserted as they are. For example,
                        // intimateValue 36 and diff 14 read as 契合度: 36℃ and 距离升级还差14契合度, and the
                        // unlock line reuses diff together with authInfo.name.
                        it.txtInteractivityData.text = "契合度: ${records?.authInfo?.intimateValue}℃"
                        it.txtInteractivityDistance.text =
                            "距离升级还差${records?.authInfo?.diff}契合度"
                        it.txtInteractivityUnlock.text =
                            "增加${records?.authInfo?.diff}契合度有助于展示TA的${records?.authInfo?.name}等相关信息。"
                        // The viewer's own picture comes from UserManager. avatarFrame is used
                        // when it is set, otherwise headImg, and either is circle-cropped with
                        // img_head as placeholder and error image.
                        if (UserManager.avatarFrame.isNullOrEmpty()) {
                            Glide.with(this)
                                .load(UserManager.headImg)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityWo)
                        } else {
                            Glide.with(this)
                                .load(UserManager.avatarFrame)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityWo)
                        }

                        // Same choice for the viewed user, using records. The null check runs
                        // first, so isEmpty() is reached only on a non-null frame.
                        if (records?.avatarFrame == null || records?.avatarFrame?.isEmpty()!!) {
                            Glide.with(this)
                                .load(records?.headImg)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityPeople)
                        } else {
                            Glide.with(this)
                                .load(records?.avatarFrame)
                                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                                .error(R.mipmap.img_head)
                                .placeholder(R.mipmap.img_head)
                                .into(it.imgInteractivityPeople)
                        }

                        // The card stays visible only when diff is present. This overrides the
                        // visible() call made at the top of this branch.
                        if (records?.authInfo?.diff == null) {
                            it.conInteractivity?.let {
                                gone(it)
                            }
                        } else {
                            it.conInteractivity?.let {
                                visible(it)
                            }
                        }
                    } else {
                        it.conInteractivity?.let {
                            gone(it)
                        }
                    }

                    // 我的家乡
                    if (records?.authInfo?.myHomeLockFlag == null) {
                        // Each section from here on follows one pattern. A null or "0" lock flag
                        // hides its container, and any other flag shows it only when its data
                        // turns out to be non-empty.
                        gone(it.clEmpty100)
                    } else {
                        if (records?.authInfo?.myHomeLockFlag.equals("0")) {
                            gone(it.clEmpty100)
                        } else {
                            val province = records?.province//省份
                            val city = records?.city//城市
                            // Either part is enough to show the hometown. A missing half prints as
                            // null, so a province with no city shows the province followed by
                            // /null.
                            if (!province.isNullOrEmpty() || !city.isNullOrEmpty()) {
                                it.tvMyHometown.text = "$province/$city"
                                visible(it.clEmpty100)
                            } else {
                                gone(it.clEmpty100)
                            }
                        }
                    }

                    // 定位
                    if (records?.positioningStatus == null) {
                        // Location needs a positioningStatus other than "0" and a non-null
                        // locationName. distance, when present, is appended after a single space.
                        gone(it.clEmpty2)
                    } else {
                        if (records?.positioningStatus.equals("0")) {
                            gone(it.clEmpty2)
                        } else {
                            if (records?.locationName == null) {
                                gone(it.clEmpty2)
                            } else {
                                visible(it.clEmpty2)
                                if (records?.distance != null) {
                                    it.tvCity.text =
                                        "${records?.locationName} ${records?.distance}"
                                } else {
                                    it.tvCity.text = "${records?.locationName}"
                                }
                            }
                        }
                    }

                    //恋爱成因
                    if (records?.authInfo?.loveLockFlag == null) {
                        gone(it.clEmpty5)
                    } else {
                        if (records?.authInfo?.loveLockFlag.equals("0")) {
                            gone(it.clEmpty5)
                        } else {
                            // The love-cause block is shown first and hidden again when cause is
                            // null. Once the flag allows it, the final state depends on cause
                            // alone.
                            visible(it.clEmpty5)
                            if (records?.cause == null) {
                                gone(it.clEmpty5)
                            } else {
                                it.tvLoveCause.text = "${records?.cause}"
                            }
                        }
                    }

                    //基本信息
                    if (records?.authInfo?.basicInfoLockFlag == null) {
                        gone(it.clEmpty101)
                    } else {
                        if (records?.authInfo?.basicInfoLockFlag.equals("0")) {
                            gone(it.clEmpty101)
                        } else {
                            visible(it.clEmpty101)
                            // Basic info is read through result.data, which is the same object as
                            // records on this path. Each field adds at most one tag, in a fixed
                            // order: height, weight, birthday, education, career, income.
                            val list: MutableList<String> = mutableListOf() //基本信息
                            //身高
                            if (result?.data?.height.isNullOrEmpty()) {
                            } else {
                                // Height and weight skip the literal "0". Height "170" becomes
                                // "170cm", while "0" adds nothing. Weight follows the same rule
                                // with a kg suffix.
                                if (!result?.data?.height.equals("0")) {
                                    list.add("${result?.data?.height}cm")
                                }
                            }
                            //体重
                            if (result?.data?.weight.isNullOrEmpty()) {
                            } else {
                                if (!result?.data?.weight.equals("0")) {
                                    list.add("${result?.data?.weight}kg")
                                }
                            }
                            //生日
                            if (result?.data?.birthday.isNullOrEmpty()) {
                            } else {
                                list.add("${result?.data?.birthday}")
                            }
                            //学历
                            if (result?.data?.education.isNullOrEmpty()) {
                            } else {
                                // education maps codes "0" to "7" to fixed labels. Any other code
                                // adds no tag, and the section can still show if other fields
                                // filled the list.
                                result?.data?.education?.let { edu ->
                                    when (edu) {
                                        "0" -> list.add("未知")
                                        "1" -> list.add("学士")
                                        "2" -> list.add("上大学")
                                        "3" -> list.add("高中")
                                        "4" -> list.add("博士")
                                        "5" -> list.add("读研/读博中")
                                        "6" -> list.add("硕士")
                                        "7" -> list.add("职业学校")
                                    }
                                }
                            }
                            //职业
                            if (result?.data?.career.isNullOrEmpty()) {
                            } else {
                                list.add("${result?.data?.career}")
                            }
                            //个人收入
                            if (result?.data?.annualIncomeNumStr.isNullOrEmpty()) {
                            } else {
                                // Income text gets a W suffix, so an annualIncomeNumStr of "20"
                                // shows as "20W".
                                list.add("${result?.data?.annualIncomeNumStr}W")
                            }

                            // A section that gathered no tags is hidden again instead of being
                            // left empty. Each load creates a fresh Flexbox manager and adapter
                            // for the list.
                            if (list.size > 0) {
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle101?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle101?.adapter = adapter
                            } else {
                                gone(it.clEmpty101)
                            }
                        }
                    }

                    //深入了解
                    if (records?.authInfo?.deeperGainLockFlag == null) {
                        gone(it.clEmpty102)
                    } else {
                        if (records?.authInfo?.deeperGainLockFlag.equals("0")) {
                            gone(it.clEmpty102)
                        } else {
                            visible(it.clEmpty102)

                            // Deeper-info tags are built as label~value strings. For example, a
                            // myHouse value v becomes 是否购房~v, and fields that are null or empty
                            // add nothing.
                            val list: MutableList<String> = mutableListOf()//深入了解
                            //感情状况
                            if (result?.data?.relationship.isNullOrEmpty()) {
                            } else {
                                // relationship maps codes "0" to "3" to fixed labels. Other codes
                                // add no tag.
                                result?.data?.relationship?.let { relationship ->
                                    when (relationship) {
                                        "0" -> list.add("感情状况~未知")
                                        "1" -> list.add("感情状况~失恋中")
                                        "2" -> list.add("感情状况~单身")
                                        "3" -> list.add("感情状况~恋爱中")
                                    }
                                }
                            }
                            //家庭计划
                            if (result?.data?.familyPlanning.isNullOrEmpty()) {
                            } else {
                                list.add("家庭计划~${result?.data?.familyPlanning}")
                            }
                            //沟通风格
                            if (result?.data?.communication.isNullOrEmpty()) {
                            } else {
                                list.add("沟通风格~${result?.data?.communication}")
                            }
                            //爱的方式
                            if (result?.data?.loveManner.isNullOrEmpty()) {
                            } else {
                                list.add("爱的方式~${result?.data?.loveManner}")
                            }
                            //居住情况
                            if (result?.data?.liveSituation.isNullOrEmpty()) {
                            } else {
                                list.add("居住情况~${result?.data?.liveSituation}")
                            }
                            //是否购车
                            if (result?.data?.myCar.isNullOrEmpty()) {
                            } else {
                                list.add("是否购车~${result?.data?.myCar}")
                            }
                            //是否购房
                            if (result?.data?.myHouse.isNullOrEmpty()) {
                            } else {
                                list.add("是否购房~${result?.data?.myHouse}")
                            }


                            if (list.size > 0) {
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle102?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle102?.adapter = adapter
                            } else {
                                gone(it.clEmpty102)
                            }
                        }
                    }

                    //生活习惯
                    if (records?.authInfo?.lifestyleHabitsLockFlag == null) {
                        gone(it.clEmpty103)
                    } else {
                        if (records?.authInfo?.lifestyleHabitsLockFlag.equals("0")) {
                            gone(it.clEmpty103)
                        } else {
                            visible(it.clEmpty103)

                            // Lifestyle tags use the same label~value form and the same rule of
                            // hiding the section when the list stays empty.
                            val list: MutableList<String> = mutableListOf()//生活习惯
                            //宠物爱好
                            if (result?.data?.petHobby.isNullOrEmpty()) {
                            } else {
                                list.add("宠物爱好~${result?.data?.petHobby}")
                            }
                            //喝酒
                            if (result?.data?.drink.isNullOrEmpty()) {
                            } else {
                                list.add("饮酒~${result?.data?.drink}")
                            }
                            //多久抽一次烟
                            if (result?.data?.smoking.isNullOrEmpty()) {
                            } else {
                                list.add("多久抽一次烟~${result?.data?.smoking}")
                            }
                            //健身情况
                            if (result?.data?.fitnessCase.isNullOrEmpty()) {
                            } else {
                                list.add("健身情况~${result?.data?.fitnessCase}")
                            }
                            //饮食偏好
                            if (result?.data?.foodPreference.isNullOrEmpty()) {
                            } else {
                                list.add("饮食偏好~${result?.data?.foodPreference}")
                            }
                            //社交媒体活跃度
                            if (result?.data?.socialLiveness.isNullOrEmpty()) {
                            } else {
                                list.add("社交媒体活跃度~${result?.data?.socialLiveness}")
                            }
                            //睡眠习惯
                            if (result?.data?.foodPreference.isNullOrEmpty()) {
                            } else {
                                list.add("睡眠习惯~${result?.data?.foodPreference}")
                            }


                            if (list.size > 0) {
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle103?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle103?.adapter = adapter
                            } else {
                                gone(it.clEmpty103)
                            }
                        }
                    }

                    //我的魅力所在
                    if (records?.authInfo?.charmingPlaceLockFlag == null) {
                        gone(it.clEmpty7)
                    } else {
                        if (records?.authInfo?.charmingPlaceLockFlag.equals("0")) {
                            gone(it.clEmpty7)
                        } else {
                            visible(it.clEmpty7)
                            // charmingPlace is a comma-separated string, and each piece becomes
                            // one tag without trimming, so "a, b" gives "a" and " b". A null or
                            // all-blank value hides the section.
                            if (records?.charmingPlace != null && !StringUtils.isTrimEmpty(records?.charmingPlace)) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.charmingPlace?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle4?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle4?.adapter = adapter
                            } else {
                                gone(it.clEmpty7)
                            }
                        }
                    }

                    //喜欢TA的类型
                    if (records?.authInfo?.likeTypeLockFlag == null) {
                        gone(it.clEmpty9)
                    } else {
                        if (records?.authInfo?.likeTypeLockFlag.equals("0")) {
                            gone(it.clEmpty9)
                        } else {
                            visible(it.clEmpty9)
                            // likeType is split on commas the same way. An all-blank value hides
                            // the section.
                            if (records?.likeType != null && !StringUtils.isTrimEmpty(records?.likeType)) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.likeType?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle6?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle6?.adapter = adapter
                            } else {
                                gone(it.clEmpty9)
                            }
                        }
                    }

                    // 来本平台目的
                    if (records?.authInfo?.comePlatformLockFlag == null) {
                        gone(it.clEmpty6)
                    } else {
                        if (records?.authInfo?.comePlatformLockFlag.equals("0")) {
                            gone(it.clEmpty6)
                        } else {
                            visible(it.clEmpty6)
                            // comePlatformPurpose follows the same split-on-comma rule, with one
                            // tag per piece.
                            if (records?.comePlatformPurpose != null && !StringUtils.isTrimEmpty(
                                    records?.comePlatformPurpose
                                )
                            ) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.comePlatformPurpose?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }
                                val adapter = MainTagMenuAdapter(list)
                                it.recycle3?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle3?.adapter = adapter
                            } else {
                                gone(it.clEmpty6)
                            }
                        }
                    }

                    //个人签名Tag
                    if (records?.authInfo?.personalTagsLockFlag == null) {
                        gone(it.clEmpty12)
                    } else {
                        if (records?.authInfo?.personalTagsLockFlag.equals("0")) {
                            gone(it.clEmpty12)
                        } else {
                            visible(it.clEmpty12)
                            // sign is also treated as a comma list, so a signature that contains
                            // commas splits into several tags.
                            if (records?.sign != null && !StringUtils.isTrimEmpty(
                                    records?.sign
                                )
                            ) {
                                val list: MutableList<String> = mutableListOf()
                                val typeList = records?.sign?.split(",")
                                for (i in 0 until typeList?.size!!) {
                                    list.add(typeList[i])
                                }

                                val adapter = MainTagMenuAdapter(list)
                                it.recycle8?.layoutManager =
                                    FlexboxLayoutManager(this.getActivity())
                                it.recycle8?.adapter = adapter
                            } else {
                                gone(it.clEmpty12)
                            }
                        }
                    }

                    //兴趣星球
                    if (records?.authInfo?.interestTagsLockFlag == null) {
                        gone(it.clEmpty8)
                    } else {
                        if (records?.authInfo?.interestTagsLockFlag.equals("0")) {
                            gone(it.clEmpty8)
                        } else {
                            visible(it.clEmpty8)
                            // Interest tags go to mInterestTagAdapter through setNewInstance,
                            // which replaces that adapter's whole list. A null or empty list hides
                            // the block instead.
                            if (result?.data?.interestTagNewList != null) {
                                if (result?.data?.interestTagNewList!!.size > 0) {
                                    mInterestTagAdapter.setNewInstance(result?.data?.interestTagNewList)
                                } else {
                                    gone(it.clEmpty8)
                                }
                            } else {
                                gone(it.clEmpty8)
                            }
                        }
                    }

                    //游戏账号
                    if (records?.authInfo?.userGameTitle == null) {
                        gone(it.clEmpty104)
                    } else {
                        // userGameTitle serves as this section's lock flag. Game accounts go to
                        // mGameTagAdapter the same way, replacing its list, and an empty or null
                        // list hides the block.
                        if (records?.authInfo?.userGameTitle.equals("0")) {
                            gone(it.clEmpty104)
                        } else {
                            visible(it.clEmpty104)
                            if (result?.data?.userGameAccountVoList != null) {
                                if (result?.data?.userGameAccountVoList!!.size > 0) {
                                    mGameTagAdapter.setNewInstance(result?.data?.userGameAccountVoList)
                                } else {
                                    gone(it.clEmpty104)
                                }
                            } else {
                                gone(it.clEmpty104)
                            }
                        }
                    }
                    /** ---------------------------- 锁设置结束 ---------------------------- */

                    // 备注
                    if (records?.userChatInfoVO != null) {
                        // When a userChatInfoVO is present, the header reads 备注 and any attached
                        // files fill a three-column grid. When it is absent, the header reads
                        // 添加备注.
                        binding!!.tvNotes.text = "备注"
                        if (records?.userChatInfoVO?.fileVOList != null) {
                            visible(binding!!.recycle9)
                            val adapter =
                                records?.userChatInfoVO?.fileVOList?.let { MainNotesAdapter(it) }
                            binding!!.recycle9?.layoutManager =
                                GridLayoutManager(this.getActivity(), 3)
                            binding!!.recycle9.addItemDecoration(GridSpacingItemDecoration(3, 30, true))
                            binding!!.recycle9.adapter = adapter
                            // Only taps on commentNumberTv inside a note cell are forwarded to
                            // onNotesChildClick, together with the adapter, the view and the
                            // tapped position.
                            adapter?.addChildClickViewIds(R.id.commentNumberTv)
                            adapter?.setOnItemChildClickListener { adapter, view, position ->
                                onNotesChildClick(this, adapter, view, position)
                            }
                        } else {
                            gone(binding!!.recycle9)
                        }
                    } else {
                        binding!!.tvNotes.text = "添加备注"
                    }

                    // A hasFollow of null or "0" shows img_follow2. Any other value shows
                    // img_follow1.
                    if (records?.hasFollow == null) {
                        binding?.txtFollow?.setImageResource(BaseR.mipmap.img_follow2)
                    } else {
                        if (records?.hasFollow.equals("0")) {
                            binding?.txtFollow?.setImageResource(BaseR.mipmap.img_follow2)
                        } else {
                            binding?.txtFollow?.setImageResource(BaseR.mipmap.img_follow1)
                        }
                    }

                    //备注
                    if (records?.userChatInfoVO?.introduce != null) {
                        // introduce, when present, is shown under the header as the note text.
                        visible(binding!!.tvNotesCause)
                        binding!!.tvNotesCause.text = "${records?.userChatInfoVO?.introduce}"
                    } else {
                        gone(binding!!.tvNotesCause)
                    }

                    // Runs after the header was set to 备注 above. It switches the header back to
                    // 添加备注 when the chat info exists but holds neither text nor files.
                    if (records?.userChatInfoVO?.introduce == null && records?.userChatInfoVO?.fileVOList == null) {
                        binding!!.tvNotes.text = "添加备注"
                    }

                    // Click listeners are attached again on every successful load.
                    // setOnClickListener replaces the previous listener, so a repeated load never
                    // makes a handler run twice.
                    binding!!.clEmpty13.setOnClickListener { v ->
                        onEmpty13Click(this, v)
                    }

                    // onTvCityClick receives the binding as well as the activity and the clicked
                    // view.
                    binding!!.tvCity.setOnClickListener { v ->
                        onTvCityClick(it, this, v)
                    }

                    // 对我的契合度
                    binding!!.conInteractivity.setOnClickListener { v ->
                        onInteractivityClick(this, v)
                    }

                    // An accostStatus of "0" or null gives clEmpty14 the icon_find_list_7
                    // background. Any other value gives it icon_find_list_8.
                    if (records?.accostStatus != null) {
                        if (records?.accostStatus.equals("0")) {
                            binding?.clEmpty14?.setBackgroundResource(BaseR.mipmap.icon_find_list_7)
                        } else {
                            binding?.clEmpty14?.setBackgroundResource(BaseR.mipmap.icon_find_list_8)
                        }
                    } else {
                        binding?.clEmpty14?.setBackgroundResource(BaseR.mipmap.icon_find_list_7)
                    }
                }
            }

            // Code "401" hands the activity to LoginExpireQuit's QuitLogin. No view and no records
            // are touched.
            StringUtils.equals(result?.code, "401") -> {
                LoginExpireQuit.createLoginExpireQuit().QuitLogin(this)
            }

            // Code "270" shows the response message and then closes this screen.
            StringUtils.equals(result?.code, "270") -> {
                ToastUtils.showShort(result?.msg)
                finish()
            }

            else -> {
                // Any other code, or a null result, only toasts and logs msg. The screen and
                // records keep whatever they held before.
                ToastUtils.showShort(result?.msg)
                LogUtils.e(result?.msg)
            }
        }
    }

}
