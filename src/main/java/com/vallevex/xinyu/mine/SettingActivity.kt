/*
 * Builds the settings screen and sends each row to a popup or to a permission dialog. Confirmed
 * choices are posted through PersonalSettingApi and answered by PersonalSettingCallback. The
 * avatar path runs openPhoto or openPic, then avatarResult, which asks AuditUploadApi for upload
 * data and passes the picked list to AuditUploadCallback. sendUploadManager then takes that list
 * and the upload data, sends the file to cloud storage, and posts the resulting URL. The location
 * field mirrors the server flag and decides which dialog locationDialog opens. popup keeps
 * whichever popup was shown last.
 */
package com.vallevex.xinyu.mine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.hjq.http.EasyHttp
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.utils.CommonDialog
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySettingBinding
import com.vallevex.xinyu.model.AuditUploadApi
import com.vallevex.xinyu.model.PersonalSettingApi
import com.vallevex.xinyu.utils.CacheDataManager
import com.vallevex.xinyu.utils.GlideEngine
import com.vallevex.xinyu.utils.LoginExpireQuit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import razerdp.basepopup.BasePopupWindow
import java.io.File
import java.io.FileOutputStream

/**
 * Settings: avatar, cache, recharge limit, location sharing, saving the share picture, logout.
 * The small popups and listeners beside this file do the confirmations.
 */
class SettingActivity : AppActivity() {

    /**
     * Null until onCreate sets the content view, which is why every use goes through a safe call.
     */
    var binding: ActivitySettingBinding? = null
    /**
     * "1" is read as on and any other value as off. It stays "0" until getPersonalSettingData or a
     * location dialog changes it.
     */
    var location = "0"
    /**
     * Overwritten by confirmPopup, avatarDialog, rechargeLimitDialog and the tip branch of
     * locationDialog. It is internal, so other classes of the module can reach the current popup.
     */
    internal var popup: BasePopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        binding?.apply {
            viewTitle.back.setOnClickListener { finish() }
            viewTitle.tvTitle.text = "设置"
            // The cache size is read once, when the screen is created.
            txtMineSettingCacheShow.text = CacheDataManager.getTotalCacheSize(this@SettingActivity)
            conAvatar.setOnClickListener { avatarDialog() }
            conCache.setOnClickListener {
                confirmPopup(LoginCachePopup(this@SettingActivity), "确定清除缓存吗？") {
                    // Clearing runs on the IO dispatcher so file work stays off the main thread.
                    // It is tied to lifecycleScope, so it is cancelled if the activity is
                    // destroyed.
                    lifecycleScope.launch(Dispatchers.IO) { LoginCacheClear(this@SettingActivity).clearCache() }
                }
            }
            conRecharge.setOnClickListener { rechargeLimitDialog() }
            conLocation.setOnClickListener { locationDialog() }
            conSaveImg.setOnClickListener {
                val dialog = CommonDialog(this@SettingActivity)
                // The listener receives the clicked row view, the dialog and this activity.
                dialog.setTitle("").setMessage("是否允许读取存储，用于保存图片到相册")
                    .setSingle(false)
                    .setOnClickBottomListener(ReadStorageClickListener(it, dialog, this@SettingActivity)).show()
            }
            txtQuit.setOnClickListener {
                confirmPopup(LoginQuitPopup(this@SettingActivity), "确定退出登录吗？") {
                    LoginExpireQuit.createLoginExpireQuit().QuitLogin(this@SettingActivity)
                }
            }
        }
        // The first fetch fills in the avatar, the location label and the recharge-limit label.
        getPersonalSetting()
    }

    fun getPersonalSetting() {
        EasyHttp.get(this).api(PersonalSettingApi()).request(PersonalSettingCallback(this))
    }

    fun getPersonalSettingData(data: PersonalSettingApi.PersonalSettingData) {
        // A null location from the server is stored as "0", which means off.
        location = data.location ?: "0"
        UserManager.saveHeadImg(data.headImg)
        binding?.apply {
            // The avatar is cropped to a circle, and the default head icon shows while it loads
            // and if loading fails.
            Glide.with(this@SettingActivity).load(data.headImg)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .error(R.drawable.ic_default_head_icon)
                .placeholder(R.drawable.ic_default_head_icon)
                .into(imgHead)
            txtLocation.text = if (location == "1") "已开启" else "已关闭"
            // A null or empty limit shows 未设置; a limit of "50" shows "50元".
            txtRechargeLimit.text = if (data.rechargeLimit.isNullOrEmpty()) "未设置" else "${data.rechargeLimit}元"
        }
    }

    // The centred confirm popups (cache, logout) share dialog_login_quit.
    private fun confirmPopup(pop: BasePopupWindow, message: String, onConfirm: () -> Unit) {
        val view = layoutInflater.inflate(R.layout.dialog_login_quit, null)
        view.findViewById<TextView>(R.id.txt1).text = message
        view.findViewById<View>(R.id.cancel).setOnClickListener { pop.dismiss() }
        // The caller's action runs before the popup is dismissed, so a failing action leaves the
        // popup open.
        view.findViewById<View>(R.id.confirm).setOnClickListener {
            onConfirm()
            pop.dismiss()
        }
        pop.setContentView(view)
        pop.popupGravity = Gravity.CENTER
        pop.showPopupWindow()
        popup = pop
    }

    private fun avatarDialog() {
        val pop = AvatarPopup(this)
        val view = layoutInflater.inflate(R.layout.dialog_change_avatar, null)
        view.findViewById<View>(R.id.txtPhoto).setOnClickListener {
            // The permission explanation opens as a separate CommonDialog, and the avatar sheet is
            // dismissed straight away.
            val dialog = CommonDialog(this)
            dialog.setTitle("").setMessage("是否允许使用摄像头，用于拍摄头像").setSingle(false)
                .setOnClickBottomListener(AvatarOpenPhotoListener(this, dialog)).show()
            pop.dismiss()
        }
        view.findViewById<View>(R.id.txtPic).setOnClickListener {
            val dialog = CommonDialog(this)
            dialog.setTitle("").setMessage("是否允许访问相册，用于选择头像").setSingle(false)
                .setOnClickBottomListener(AvatarOpenPicListener(this, dialog)).show()
            pop.dismiss()
        }
        view.findViewById<View>(R.id.cancel).setOnClickListener { pop.dismiss() }
        pop.setContentView(view)
        pop.popupGravity = Gravity.BOTTOM
        pop.showPopupWindow()
        popup = pop
    }

    fun openPhoto() {
        // The camera result is compressed and delivered to avatarResult, the same listener the
        // gallery uses.
        PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .isCompress(true)
            .forResult(avatarResult)
    }

    fun openPic() {
        // Max and min select counts are both 1, so exactly one image comes back. The camera tile
        // is hidden because openPhoto covers it.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(1)
            .minSelectNum(1)
            .isCamera(false)
            .isCompress(true)
            .forResult(avatarResult)
    }

    private val avatarResult = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>?) {
            // A null or empty result ends here without any request.
            val media = result?.firstOrNull() ?: return
            val path = mediaPath(media)
            // The extension is everything after the last '.', or "jpg" when there is none;
            // "/x/img.png" gives "png".
            val ext = path.substringAfterLast('.', "jpg")
            // The whole result list goes to the callback so sendUploadManager can later take its
            // first item.
            EasyHttp.get(this@SettingActivity).api(AuditUploadApi().setType("1").setExt(ext))
                .request(AuditUploadCallback(this@SettingActivity, result))
        }

        override fun onCancel() {}
    }

    /**
     * The path is chosen in order: the compressed path, then a non-empty realPath, then path. A
     * null media gives an empty string.
     */
    private fun mediaPath(media: LocalMedia?): String = when {
        media == null -> ""
        media.isCompressed -> media.compressPath
        !media.realPath.isNullOrEmpty() -> media.realPath
        else -> media.path
    }

    // Uploads the chosen avatar with the server's key and token, then saves its URL.
    fun sendUploadManager(mediaList: List<LocalMedia?>, auditUploadData: AuditUploadApi.AuditUploadData?) {
        // Only the first media item is uploaded.
        val file = File(mediaPath(mediaList.firstOrNull()))
        // Fixes the upload region to zone0 and uses version 2 of resumable upload.
        val configuration = Configuration.Builder()
            .zone(FixedZone.zone0)
            .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2)
            .build()
        // The key and token come from the upload data; if that data is null, both are passed as
        // null. The final null means no extra upload options.
        UploadManager(configuration).put(file, auditUploadData?.getKey(), auditUploadData?.getUpToken(), object : UpCompletionHandler {
            override fun complete(k: String?, rinfo: ResponseInfo?, response: JSONObject?) {
                if (rinfo?.isOK() == true) {
                    // The avatar URL joins the CDN domain and the upload key with a slash, so
                    // domain d and key k give "d/k".
                    val url = "${auditUploadData?.getCdnDomain()}/${auditUploadData?.getKey()}"
                    EasyHttp.post(this@SettingActivity).api(PersonalSettingApi().setHeadImg(url))
                        .request(PersonalSettingCallback(this@SettingActivity))
                } else {
                    ToastUtils.showShort("上传失败")
                }
            }
        }, null)
    }

    private fun rechargeLimitDialog() {
        val pop = RechargeMoneyPopup(this)
        val view = layoutInflater.inflate(R.layout.dialog_setting_recharge_money, null)
        val edt1 = view.findViewById<EditText>(R.id.edt1)
        view.findViewById<View>(R.id.cancel).setOnClickListener { pop.dismiss() }
        view.findViewById<View>(R.id.confirm).setOnClickListener {
            // The trimmed text is posted unchecked, so a blank field sends an empty string.
            EasyHttp.post(this).api(PersonalSettingApi().setRechargeLimit(edt1.text.toString().trim()))
                .request(PersonalSettingCallback(this))
            // The sheet closes at once instead of waiting for the server's reply.
            pop.dismiss()
        }
        pop.setContentView(view)
        pop.popupGravity = Gravity.BOTTOM
        pop.showPopupWindow()
        popup = pop
    }

    // Turning sharing on asks through a dialog; turning it off shows the tip popup first.
    private fun locationDialog() {
        // While sharing is on, the tip popup asks first. Its confirm sets the local flag to "0"
        // and sends "0" for both the flag and the label type.
        if (location == "1") {
            val pop = LocationStopTipPopup(this)
            val view = layoutInflater.inflate(R.layout.dialog_location_tip, null)
            view.findViewById<View>(R.id.cancel).setOnClickListener { pop.dismiss() }
            view.findViewById<View>(R.id.confirm).setOnClickListener {
                location = "0"
                sendChangeLocationFlag(location, "0")
                pop.dismiss()
            }
            pop.setContentView(view)
            pop.popupGravity = Gravity.BOTTOM
            pop.showPopupWindow()
            popup = pop
        } else {
            // While sharing is off, turning it on goes through a CommonDialog whose bottom buttons
            // are handled by LocationChangeListener.
            val dialog = CommonDialog(this)
            dialog.setTitle("").setMessage("开启后将向其他用户展示你的位置").setSingle(false)
                .setOnClickBottomListener(LocationChangeListener(this, dialog)).show()
        }
    }

    fun sendChangeLocationFlag(location: String, type: String) {
        // The label follows type, not location, and changes before the request is answered.
        binding?.txtLocation?.text = if (type == "1") "已开启" else "已关闭"
        EasyHttp.post(this).api(PersonalSettingApi().setLocation(location))
            .request(PersonalSettingCallback(this))
    }

    fun saveViewToImg(view: View?, activity: SettingActivity) {
        // An unmeasured view would give a zero-sized bitmap, which Bitmap.createBitmap rejects, so
        // this returns without a toast.
        if (view == null || view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Uses the app's external pictures folder, or internal storage when that folder is
        // unavailable.
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: activity.filesDir
        // The timestamp in the name keeps a new save from overwriting an older file.
        val file = File(dir, "share_${System.currentTimeMillis()}.jpg")
        // use closes the stream even if compress throws. Quality 100 is the highest JPEG quality.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // insertImage copies the file into the shared image collection and returns null when that
        // fails, which selects the failure toast.
        val uri = MediaStore.Images.Media.insertImage(activity.contentResolver, file.absolutePath, file.name, null)
        ToastUtils.showShort(if (uri != null) "保存成功" else "保存失败")
    }
}
