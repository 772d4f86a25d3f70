/*
 * Publishes a broadcast post. The user types text, picks one image, picks who bears the cost, a
 * province and city, and a date, then submits. Submitting checks each field in turn and clears
 * `list`. Each image then gets upload credentials from `AuditUploadApi`, its file is sent through
 * Qiniu's `UploadManager`, and the resulting CDN URL is added to `list`. `sendPostArticle` runs
 * once the expected number of URLs has arrived, joins them with commas and posts them with the
 * other choices through `AddBroadcastApi`. `ItemTypeAdapter` holds the chosen `LocalMedia` and
 * shows an add tile while there is room for more.
 */
package com.vallevex.xinyu.square1

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hjq.http.EasyHttp
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySquareBroadcastBinding
import com.vallevex.xinyu.model.AddBroadcastApi
import com.vallevex.xinyu.model.AuditUploadApi
import com.vallevex.xinyu.numberpickerview.NumberPickerView
import com.vallevex.xinyu.utils.DateUtils
import com.vallevex.xinyu.utils.GlideEngine
import com.vallevex.xinyu.utils.KeyboardUtils
import com.vallevex.xinyu.utils.Provinces
import com.vallevex.xinyu.widget.ChooseMaterialsMoreImageAdapter
import com.xuexiang.xui.widget.picker.widget.builder.TimePickerBuilder
import com.xuexiang.xui.widget.picker.widget.configure.TimePickerType
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.json.JSONObject
import razerdp.basepopup.BasePopupWindow

/**
 *  description :发布电台
 */
class SquareBroadcastActivity : AppActivity() {
    /**
     * Assigned in `onCreate` and reached only through safe calls, so view access before then does
     * nothing instead of throwing.
     */
    var binding: ActivitySquareBroadcastBinding? = null

    /**
     * Each popup is rebuilt every time it opens; the field keeps the latest one so click guards
     * can check `isShowing` and its buttons can dismiss it.
     */
    private var mBroadcastMoneyPop: BasePopupWindow? = null
    private var mSelectCityPop: BasePopupWindow? = null


    /**
     * The arguments are a selection limit of 1, 0dp spacing between cells and 3 columns.
     * `resultCallback` reads this property in its initializer, so the lazy value is in fact
     * created while the activity is being constructed.
     */
    private val mAdapter by lazy { ItemTypeAdapter(this, 1, 0f, 3) }
    /**
     * Collects the CDN URLs of finished uploads. Its size is compared with the image count to
     * decide when to post, so it is cleared at the start of every submit.
     */
    val list: MutableList<String> = mutableListOf()


    /**
     * An empty string means not chosen yet; submit rejects a blank value, and `sendPostArticle`
     * sends only non-blank ones.
     */
    private var mBroadcastDay = ""
    private var mProvince = ""
    private var mCity = ""
    /**
     * `ignoreUnknownKeys` lets the bundled city JSON carry fields that `Provinces` does not
     * declare without failing the decode.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before `initData`, because every listener is attached to
        // views reached through `binding`.
        binding = DataBindingUtil.setContentView(
            this@SquareBroadcastActivity,
            R.layout.activity_square_broadcast
        )
        QMUIStatusBarHelper.setStatusBarLightMode(this@SquareBroadcastActivity)
        QMUIStatusBarHelper.translucent(this@SquareBroadcastActivity)
        // Registers all click, text and adapter listeners, including the add-image callback that
        // the adapter calls from its add tile.
        initData()
        initView()
    }

    private fun initView() {
        binding?.recycle1?.adapter = mAdapter
        // Three grid columns, matching the adapter's `spanCount` of 3 that is used to size each
        // cell.
        binding?.recycle1?.layoutManager = GridLayoutManager(this, 3)
    }

    private fun initData() {
        binding?.viewTitle?.back?.setOnClickListener {
            onBackPressed()
        }
        binding?.viewTitle?.tvTitle?.text = "发布电台"
        /**
         * 电台投放时间
         */
        binding?.con3?.setOnClickListener {
            // The soft keyboard is hidden before a picker opens so it does not cover the picker;
            // the same step comes before every popup and before submit.
            if (KeyboardUtils.isKeyBoardShowed(getActivity())) {
                KeyboardUtils.hideKeyboard(binding?.dynamicEt1)
            }
            addTimeDay()
        }
        /**
         * 文字等数
         */
        binding?.dynamicEt1?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 40, for example "12/40" after twelve
                // characters; this listener itself does not stop input past 40.
                binding?.txtCount?.text = "${s!!.length}/40"
            }

        })

        /**
         * 电台投放地点
         */
        binding?.con4?.setOnClickListener {
            // Ignores the click while the city popup is already open, so a second popup is not
            // stacked on top of it.
            if (mSelectCityPop?.isShowing == true) {
                return@setOnClickListener
            }
            if (KeyboardUtils.isKeyBoardShowed(getActivity())) {
                KeyboardUtils.hideKeyboard(binding?.dynamicEt1)
            }
            getSelectCityDialog()
        }
        /**
         * 电台费用承担方式
         */
        binding?.con5?.setOnClickListener {
            if (mBroadcastMoneyPop?.isShowing == true) {
                return@setOnClickListener
            }
            if (KeyboardUtils.isKeyBoardShowed(getActivity())) {
                KeyboardUtils.hideKeyboard(binding?.dynamicEt1)
            }
            getBroadcastMoneyDialog()
        }
        // `setSingleClickListener` wraps the click handler; the checks below stop at the first
        // missing field and show its toast.
        binding?.txtVideoSubmit?.setSingleClickListener {
            if (KeyboardUtils.isKeyBoardShowed(getActivity())) {
                KeyboardUtils.hideKeyboard(binding?.dynamicEt1)
            }
            // The checks run in this order: content, cost, at least one image, both province and
            // city, then date.
            if (StringUtils.isTrimEmpty(binding?.dynamicEt1?.text.toString())) {
                ToastUtils.showShort("请输入电台内容")
                return@setSingleClickListener
            }
            if (StringUtils.isTrimEmpty(statusBroadcastMoney)) {
                ToastUtils.showShort("请选择费用")
                return@setSingleClickListener
            }
            if (mAdapter.mDatas.size == 0) {
                ToastUtils.showShort("请选择图片")
                return@setSingleClickListener
            }

            if (StringUtils.isTrimEmpty(mProvince) || StringUtils.isTrimEmpty(mCity)) {
                ToastUtils.showShort("请选择省市")
                return@setSingleClickListener
            }
            if (StringUtils.isTrimEmpty(mBroadcastDay)) {
                ToastUtils.showShort("请选择时间")
                return@setSingleClickListener
            }

            // Clears URLs left from an earlier attempt so the count compared with the image total
            // starts at zero.
            list.clear()

            // Blocks repeat submits while uploads run. In this class it is set back to enabled
            // only when an upload in `sendUploadManager1` or `sendUploadManager` does not succeed.
            binding?.txtVideoSubmit?.isEnabled = false


            // Chooses the upload path by image count. One image goes through `sendFileUpload`;
            // more images go through `uploadImages` on the IO dispatcher, one request per file.
            if (mAdapter.mDatas.size == 0) {
                sendPostArticle()
            } else if (mAdapter.mDatas.size == 1) {
                sendFileUpload(imageUploadPath[0])
            } else {
                lifecycleScope.launch(Dispatchers.IO) {
                    uploadImages(imageUploadPath)
                }
            }
        }

        mAdapter.setAddImageListener {
            // The gallery opens only when both storage read and camera permissions are already
            // granted; otherwise an explanation dialog is shown.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                showChooseDialog()
            } else {
                val dialog = CommonDialog(this)
                dialog.setTitle("")
                    .setMessage("是否允许”言秀“获取摄像头和访问你的照片、视频、音频等媒体文件，用于拍照以及编辑管理媒体内容等")
                    .setMessageColor(getColor(com.netease.nim.uikit.R.color.color_333333))
                    .setSingle(false)
                    .setOnClickBottomListener(object : CommonDialog.OnClickBottomListener {
                        // The positive button only closes the dialog.
                        override fun onPositiveClick() {
                            dialog.dismiss()
                        }

                        // The negative button closes the dialog and opens the permission settings
                        // screen through `XXPermissions`.
                        override fun onNegtiveClick() {
                            dialog.dismiss()
                            XXPermissions.startPermissionActivity(this@SquareBroadcastActivity)
                        }
                    }).show()
            }
        }


    }

    /**
     * Builds a new date picker on each call, starting at the current time. Outside taps do not
     * close it. On confirm it shows and stores the date as yyyy-MM-dd, with a four-digit year and
     * a two-digit month and day.
     */
    private fun addTimeDay() {
        //时间选择器
        val pvCustomTime = TimePickerBuilder(
            this
        ) { date, v ->
            binding?.txtBroadcastDay?.visible()
            binding?.txtBroadcastDay?.text =
                DateUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd"))
            // The stored string matches the displayed text, and it is what `sendPostArticle` sends
            // as the start date.
            mBroadcastDay = DateUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd"))
        }.setTimeSelectChangeListener {
        }
            .setType(TimePickerType.DEFAULT)
            .setCancelColor(Color.BLACK)
            .setSubmitColor(Color.parseColor("#FFF858A5"))
            .setTitleColor(Color.BLACK)
            .setDividerColor(Color.parseColor("#FFF858A5"))
            .setTextColorCenter(Color.parseColor("#FFF858A5"))
            .setTextColorOut(Color.BLACK)
            .setTitleText("")
            .setOutSideCancelable(false)
            .setDate(Calendar.getInstance()
                .apply {
                    time = DateUtils.millis2Date(System.currentTimeMillis())
                })
            .build()
        pvCustomTime.show()
    }

    /**
     * Rebuilds the city popup each time it opens, reading and decoding the raw `city` JSON
     * resource again every time.
     */
    private fun getSelectCityDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_select_city, null)

        // 读取raw文件夹中的json文件
        val inputStream = resources.openRawResource(R.raw.city)
        // Reads the whole resource as UTF-8 lines and joins them with newlines; `use` closes the
        // reader even if reading fails.
        val jsonString =
            inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                reader.readLines().joinToString("\n")
            }
        val cityProvince: NumberPickerView = dialogView.findViewById(R.id.provinceRv)
        val cityCity: NumberPickerView = dialogView.findViewById(R.id.cityRv)
        cityProvince.wrapSelectorWheel = false
        // With wrapping off, the wheels stop at their first and last entries instead of cycling
        // around.
        cityCity.wrapSelectorWheel = false

        // 解析数据
        val provinces = json.decodeFromString<Provinces>(jsonString).provinces
        // 从Provinces中获取省份名称和城市列表

        val provinceCityMap = provinces.associate { province ->
            val cityNames = province.cityList.map { it.cityName ?: "" }
            // Maps each province name to its city names, with a null city name becoming an empty
            // string. `associate` keeps insertion order, so the wheel lists provinces in file
            // order. If a province name repeats, the later entry wins.
            province.provinceName to cityNames as List<String>
        }

        cityProvince.displayedValues = provinceCityMap.keys.toTypedArray()
        cityProvince.minValue = 0
        // The index range is 0 to count minus one; for example, 34 provinces give 0..33.
        cityProvince.maxValue = provinceCityMap.keys.size - 1
        // Fills the city wheel for the province selected at start; `runCatching` swallows any
        // exception thrown by the refresh.
        provinceCityMap[cityProvince.contentByCurrValue]?.let {
            runCatching {
                cityCity.refreshByNewDisplayedValues(it.toTypedArray())
            }
        }
        // Reads the province wheel's current text rather than using the index arguments, then
        // reloads the city wheel with that province's cities.
        cityProvince.setOnValueChangedListener { numberPickerView, i, i1 ->
            val cities = provinceCityMap[cityProvince.contentByCurrValue] ?: return@setOnValueChangedListener
            runCatching {
                cityCity.refreshByNewDisplayedValues(cities.toTypedArray())
            }
        }
        dialogView.findViewById<TextView>(R.id.cancel).setOnClickListener {
            mSelectCityPop?.dismiss()
        }
        dialogView.findViewById<TextView>(R.id.confirm).setOnClickListener {
            // The names are read from both wheels at confirm time and saved only here, so
            // cancelling keeps the earlier choice.
            mProvince = cityProvince.contentByCurrValue
            mCity = cityCity.contentByCurrValue
            binding?.txtBroadcastPeople?.visible()
            // Shows province and city joined with no separator, the same form `sendPostArticle`
            // sends as the city.
            binding?.txtBroadcastPeople?.text = mProvince + mCity
            mSelectCityPop?.dismiss()
        }
        // Anonymous subclass of the popup base class; its content is set, it is anchored to the
        // bottom edge, and it is shown.
        mSelectCityPop = object : BasePopupWindow(this) {}
        mSelectCityPop?.setContentView(dialogView)
        mSelectCityPop?.setPopupGravity(Gravity.BOTTOM)
        mSelectCityPop?.showPopupWindow()
    }


    /**
     * Holds the chosen cost label; it stays empty until the cost popup is confirmed, and submit
     * rejects it while blank.
     */
    private var statusBroadcastMoney: String = ""

    private fun getBroadcastMoneyDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_broadcast_day, null)
        val broadcastMoney: NumberPickerView = dialogView.findViewById(R.id.statusRv)
        // The three cost options map to indices 0..2 below.
        val broadcastDay = arrayOf("我承担", "你承担", "AA")
        broadcastMoney.wrapSelectorWheel = false
        broadcastMoney.displayedValues = broadcastDay
        broadcastMoney.minValue = 0
        broadcastMoney.maxValue = 2
        // Starts on index 1, the second option, each time the popup opens.
        broadcastMoney.value = 1
        dialogView.findViewById<TextView>(R.id.confirm).setOnClickListener {
            // The display label itself is stored and later sent unchanged through `setCost`.
            statusBroadcastMoney = broadcastMoney.contentByCurrValue
            binding?.txtBroadcastMoney?.visible()
            binding?.txtBroadcastMoney?.text = statusBroadcastMoney
            mBroadcastMoneyPop?.dismiss()
        }
        mBroadcastMoneyPop = object : BasePopupWindow(this) {}
        mBroadcastMoneyPop?.setContentView(dialogView)
        mBroadcastMoneyPop?.setPopupGravity(Gravity.BOTTOM)
        mBroadcastMoneyPop?.showPopupWindow()
    }

    /**
     * Comma-joined upload URLs; reset on every call to `sendPostArticle` so repeated posts do not
     * add onto an old value.
     */
    private var uploadUrl = ""

    /**
     * post 文章
     */
    private fun sendPostArticle() {
        uploadUrl = ""
        val postRequest = EasyHttp.post(this@SquareBroadcastActivity)
            .api(AddBroadcastApi().apply {
                // The URL is set only when at least one upload finished; otherwise the API object
                // keeps whatever default it has.
                if (list.size > 0) {
                    for (i in 0 until list.size) {
                        // Puts a comma after every entry except the last; for example,
                        // ["a","b","c"] becomes "a,b,c".
                        if (i == list.size - 1) {
                            uploadUrl += list[i]
                        } else {
                            uploadUrl += "${list[i]},"
                        }
                    }
                    setUrl(uploadUrl)
                }
                // Each field is set only when non-blank, so blank choices are left unset instead
                // of being sent as empty strings.
                if (!StringUtils.isTrimEmpty(binding?.dynamicEt1?.text.toString())) {
                    setContents(binding?.dynamicEt1?.text.toString())
                }
                if (!StringUtils.isTrimEmpty(statusBroadcastMoney)) {
                    setCost(statusBroadcastMoney)
                }
                if (!StringUtils.isTrimEmpty(mBroadcastDay)) {
                    setStartDate(mBroadcastDay)
                }
                if (!StringUtils.isTrimEmpty(mProvince) && !StringUtils.isTrimEmpty(mCity)) {
                    setCity(mProvince+mCity)
                }
            })
        // The response is handled by `SendPostArticleListener`, which is given this activity.
        postRequest.request(
            SendPostArticleListener(
                this@SquareBroadcastActivity,
            )
        )

    }

    /**
     * Grid adapter with one cell per selected media plus a trailing add tile while fewer than
     * `mSelectMax` are chosen. `spanSpacing` is in dp and `spanCount` is the column count; both
     * are used to make square cells.
     */
    class ItemTypeAdapter(val context: Context, var mSelectMax: Int, private val spanSpacing: Float, private val spanCount: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        companion object {
            const val TYPE_ADD = 1
            const val TYPE_PICTURE = 2
            const val TYPE_Video = 3
        }

        private var mAddImageListener: (() -> Unit)? = null
        private val mInflater by lazy { LayoutInflater.from(context) }
        /**
         * The adapter owns this list. The activity reads it for validation and upload paths and
         * passes it to the picker as preselected data.
         */
        val mDatas: MutableList<LocalMedia> by lazy { ArrayList<LocalMedia>() }

        fun setAddImageListener(listener: () -> Unit) {
            mAddImageListener = listener
        }

        /**
         * Replaces the contents in place, so anyone holding this same list object sees the new
         * items.
         */
        fun setLocalMediaList(datas: List<LocalMedia>) {
            mDatas.clear()
            mDatas.addAll(datas)
            notifyItemRangeChanged(itemCount - 1, itemCount)
        }

        fun setSelectorMax(selectorMax: Int) {
            mSelectMax = selectorMax
            // Position `mDatas.size` is the add-tile slot; the "selectorMax" payload sends that
            // rebind through the payload overload of `onBindViewHolder`.
            notifyItemChanged(mDatas.size, "selectorMax")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                TYPE_ADD -> {
                    val view = mInflater.inflate(R.layout.adapter_materials_more_add_picture_dynamic, parent, false)
                    AddImageViewHolder(view)
                }
                TYPE_PICTURE -> {
                    val view = mInflater.inflate(R.layout.view_item_square_dynamic_publish_muti_media_item, parent, false)
                    // Posted because the parent's measured width is only known after layout.
                    parent.post {
                        val parentWidth: Int = parent.measuredWidth
                        // Cell height is (width − spacing × (columns − 1)) / columns, which makes
                        // cells square. For example, 1080px with 0 spacing and 3 columns gives
                        // 360px, and 12px spacing gives (1080 − 24) / 3 = 352px.
                        val paddingHorizontal = (parentWidth - SizeUtils.dp2px(spanSpacing) * (spanCount - 1)) / spanCount
                        view.layoutParams.height = paddingHorizontal
                    }
                    ImageViewHolder(view)

                }
                else -> {
                    val view = mInflater.inflate(R.layout.view_item_square_dynamic_publish_muti_media_player_item, parent, false)
                    parent.post {
                        val parentWidth: Int = parent.measuredWidth
                        val paddingHorizontal = (parentWidth - SizeUtils.dp2px(spanSpacing) * (spanCount - 1)) / spanCount
                        view.layoutParams.height = paddingHorizontal
                    }
                    VideoViewHolder(view)
                }
            }

        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) == TYPE_ADD) {
                val addImageViewHolder = holder as AddImageViewHolder
                addImageViewHolder.tvAddImage.setOnClickListener {
                    if (mAddImageListener != null)
                        // The callback runs only while below the limit; at the limit a toast names
                        // the maximum instead.
                        if (mDatas.size < mSelectMax) {
                            mAddImageListener!!()
                        } else {
                            ToastUtils.showShort(String.format("%s%s%s", "最多选择", mSelectMax, "张"))
                        }
                }
            } else if (getItemViewType(position) == TYPE_PICTURE) {
                val imageViewHolder = holder as ImageViewHolder
                if (mDatas.isEmpty()) return
                val media = mDatas[position]
                if (TextUtils.isEmpty(media.path)) return
                var path = ""
                // Picks the path by processing state. Cut but not compressed uses `cutPath`;
                // compressed, whether cut or not, uses `compressPath`; anything else uses
                // `realPath`.
                path = if (media.isCut && !media.isCompressed) {
                    // 裁剪过
                    media.cutPath
                } else if (media.isCompressed || media.isCut && media.isCompressed) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    media.compressPath
                } else {
                    // 原图
                    media.realPath
                }
                // Loads the chosen path with center crop and 2dp rounded corners, showing the same
                // default drawable while loading and on error.
                Glide.with(context)
                    .load(path)
                    .apply(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(2f)))
                    )
                    .placeholder(R.drawable.shop_default)
                    .error(R.drawable.shop_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageViewHolder.ivPhoto)
                imageViewHolder.ivDeleteImg.setOnClickListener {
                    // `position` was captured at bind time, so a stale index at or past the end is
                    // ignored.
                    if (position >= mDatas.size) return@setOnClickListener
                    mDatas.removeAt(position)
                    // After removal the add-tile slot is refreshed, everything is redrawn once the
                    // list is empty, and the later cells are rebound so their captured positions
                    // move down. For example, removing index 0 of 3 rebinds positions 0..1.
                    notifyItemRemoved(position)
                    notifyItemChanged(mDatas.size, "selectorMax")
                    if (mDatas.size == 0) {
                        notifyDataSetChanged()
                    }
                    notifyItemRangeChanged(position, mDatas.size - position)
                }
            } else {
                val videoViewHolder = holder as VideoViewHolder
                if (mDatas.isEmpty()) return
                val media = mDatas[position]
                if (TextUtils.isEmpty(media.path)) return
                var path = ""
                // Same path choice as for pictures; for video media this picks the file whose
                // frame Glide shows as the thumbnail.
                path = if (media.isCut && !media.isCompressed) {
                    // 裁剪过
                    media.cutPath
                } else if (media.isCompressed || media.isCut && media.isCompressed) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    media.compressPath
                } else {
                    // 原图
                    media.realPath
                }
                Glide.with(context)
                    .load(path)
                    .apply(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(2f)))
                    )
                    .placeholder(R.drawable.shop_default)
                    .error(R.drawable.shop_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(videoViewHolder.ivPhoto)
                videoViewHolder.ivDeleteImg.setOnClickListener {
                    if (position >= mDatas.size) return@setOnClickListener
                    mDatas.removeAt(position)
                    notifyItemRemoved(position)
                    notifyItemChanged(mDatas.size, "selectorMax")
                    if (mDatas.size == 0) {
                        notifyDataSetChanged()
                    }
                    notifyItemRangeChanged(position, mDatas.size - position)
                }

            }
        }

        override fun getItemCount(): Int {
            // At the limit there is no add tile. For example, with a limit of 1, no items gives a
            // count of 1 (the add tile only) and one item also gives 1.
            return if (mDatas.size == mSelectMax) {
                mDatas.size
            } else return mDatas.size + 1
        }

        override fun getItemViewType(position: Int): Int {
            // The slot just after the last media is the add tile.
            val isShowAdd = position == mDatas.size
            // If the first media is a video, every media cell uses the video layout; otherwise
            // every cell uses the picture layout.
            return if (mDatas.isNotEmpty() && mDatas[0].mimeType.contains("video/")) {
                if (isShowAdd) TYPE_ADD else TYPE_Video
            } else {
                if (isShowAdd) TYPE_ADD else TYPE_PICTURE
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
            // With no payload this falls back to a full bind.
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position)
            } else {
                val payload = payloads[0].toString()
                if ("selectorMax" == payload) {
                    val selecting = holder is ChooseMaterialsMoreImageAdapter.AddImageViewHolder
                }
            }
        }

        class AddImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val tvAddImage: ImageView = itemView.findViewById(R.id.img1)
        }

        class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * Both holder types look up the same view ids, so the two item layouts must contain
             * them.
             */
            val ivPhoto: QMUIRadiusImageView2 = itemView.findViewById(R.id.commentNumberTv)
            val ivDeleteImg: QMUIRadiusImageView2 = itemView.findViewById(R.id.deleteIv)
        }

        class VideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            val ivPhoto: QMUIRadiusImageView2 = itemView.findViewById(R.id.commentNumberTv)
            val ivDeleteImg: QMUIRadiusImageView2 = itemView.findViewById(R.id.deleteIv)
        }
    }

    /**
     * Receives the picker result; it is given the adapter directly, which is how selections reach
     * `mDatas`.
     */
    val resultCallback = MyBroadResultCallback(mAdapter)

    private fun showChooseDialog() {
        // Opens the gallery for images only and preselects the current `mDatas`. It allows exactly
        // one pick, with preview on and compression at quality 80 above the given size threshold.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .selectionData(mAdapter.mDatas)
            .maxSelectNum(1)
            .minSelectNum(1)
            .isPreviewImage(true)//是否可预览图片 true or false
            .isCompress(true)//是否压缩 true or false
            .compressQuality(80)// 图片压缩后输出质量 0~ 100
            .minimumCompressSize(3000)// 小于多大的图片不压缩
            .forResult(resultCallback)
        // Keeps the adapter limit equal to the picker's single selection, so the add tile
        // disappears once one image is chosen.
        mAdapter.mSelectMax = 1

    }

    /**
     * Uses each media's `realPath`, not the compressed or cut path shown in the grid, so the
     * original file is what gets uploaded.
     */
    val imageUploadPath: List<String>
        get() {
            val data: MutableList<String> = mutableListOf<String>()
            for (media in mAdapter.mDatas) {
                data.add(media.realPath)
            }
            return data
        }

    internal fun uploadImages(fileUploadPath: List<String>) {
        // Starts one credential request per file without waiting for earlier ones to finish, so
        // uploads can finish in any order.
        for (i in fileUploadPath.indices) {
            //开始上传
            uploadImageHttp(fileUploadPath[i], fileUploadPath.size)
        }
    }


    /**
     * 文章图片图片上传
     */
    private fun uploadImageHttp(filePath: String, listSize: Int) {
        // The extension is the text after the last dot; for example, "/a/b.jpg" gives "jpg". With
        // no dot, `lastIndexOf` returns −1 and the whole path is sent.
        val postionChar: Int = filePath.lastIndexOf('.')
        // The credential response goes to `UploadImageListener`, which is given the file path and
        // the total count.
        EasyHttp.get(this@SquareBroadcastActivity)
            .api(AuditUploadApi().setType("3").setExt(filePath.substring(postionChar + 1)))
            .request(
                UploadImageListener(
                    this@SquareBroadcastActivity,
                    filePath,
                    listSize
                )
            )


    }


    /**
     * Not called inside this class; `internal` lets other classes in the module call it, passing
     * the credentials and the total file count.
     */
    internal fun sendUploadManager1(
        filePath: String, auditData: AuditUploadApi.AuditUploadData?, listSize: Int
    ) {
        // Fixed upload zone, and resume-upload records in version 2 format.
        val config: Configuration = Configuration.Builder()
            .zone(FixedZone.zone0) // 设置断点续传文件信息记录的版本
            .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2).build()

        val uploadManager: UploadManager = UploadManager(config)

        val data: File = File(filePath)
        // The key and token come from the credential response. Passing null as the last argument
        // uses the manager's default upload options.
        uploadManager.put(data,
            auditData?.key, //图片名-唯一，不能重复
            auditData?.upToken,
            object : UpCompletionHandler {
                override fun complete(key: String?, rinfo: ResponseInfo, response: JSONObject?) {
                    // response包含hash、key等信息，具体字段取决于上传策略的设置
                    if (rinfo.isOK) {
                        list.add("${auditData?.cdnDomain}/${auditData?.key}")
                        // The post goes out only when this upload brings the URL count up to the
                        // expected total; for example, with 3 files the third success triggers it.
                        if (list.size == listSize) {
                            sendPostArticle()
                        }
                    } else {
                        binding?.txtVideoSubmit?.isEnabled = true
                    }
                }
            },
            null
        )


    }

    /**
     * 图片上传
     */
    private fun sendFileUpload(addReadAddress: String) {
        // Same extension rule as `uploadImageHttp`, for the single-image path.
        val postionChar = addReadAddress.lastIndexOf('.')
        EasyHttp.get(this@SquareBroadcastActivity)
            .api(AuditUploadApi().setType("3").setExt(addReadAddress.substring(postionChar + 1)))
            .request(
                SendFileUploadListener(
                    this@SquareBroadcastActivity,
                    addReadAddress
                )
            )

    }

    /**
     * Single-file counterpart of `sendUploadManager1`: on success it adds the URL and posts at
     * once, and on a non-OK response it enables the submit button again.
     */
    internal fun sendUploadManager(
        addReadAddress: String, auditData: AuditUploadApi.AuditUploadData?
    ) {
        val config = Configuration.Builder()
            .zone(FixedZone.zone0) // 设置断点续传文件信息记录的版本
            .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2).build()

        val uploadManager = UploadManager(config)

        val data = File(addReadAddress)
        uploadManager.put(data,
            auditData?.key, //图片名-唯一，不能重复
            auditData?.upToken,
            object : UpCompletionHandler {
                override fun complete(
                    key: String?, rinfo: ResponseInfo, response: JSONObject?
                ) {
                    if (rinfo.isOK) {
                        list.add("${auditData?.cdnDomain}/${auditData?.key}")
                        sendPostArticle()
                    } else {
                        binding?.txtVideoSubmit?.isEnabled = true
                    }
                }
            },
            null
        )
    }

}
