/*
 * Runs a user detail screen: a photo wall whose thumbnails stay in step with a pager and
 * indicator, interest and game tag lists, a grid of file images, and actions that open the map,
 * chat settings, an image viewer or the interest page. Almost every action reads the loaded user
 * record through records!!, so it must be filled before any click handler or location step runs.
 * Pull-to-refresh and load-more share mPageNum, which getData reads. A like request goes out
 * through sendZanData, and any running coroutine job is cancelled when the screen is destroyed.
 */
package com.vallevex.xinyu.main

import android.Manifest.permission
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.http.EasyHttp
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.netease.nim.uikit.business.team.activity.ChatSettingActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppActivity
import com.vallevex.xinyu.databinding.ActivitySlideDetailResultNewBinding
import com.vallevex.xinyu.databinding.AdapterEntertainmentMiquCountBinding
import com.vallevex.xinyu.databinding.AdapterInterestDetailTagBinding
import com.vallevex.xinyu.databinding.AdapterSlidePhotoBinding
import com.vallevex.xinyu.model.DynamicLikeApi
import com.vallevex.xinyu.model.MineTrendsListApi
import com.vallevex.xinyu.model.UserDetailsNew3Api
import com.vallevex.xinyu.square.SquareDynamicPictureActivity
import kotlinx.coroutines.Job

class MainSlideDetailResultActivity : AppActivity(), OnRefreshLoadMoreListener {
    private lateinit var binding: ActivitySlideDetailResultNewBinding              // ViewBinding 布局
    /**
     * Cancelled in onDestroy; stays null when no job was started, and the safe call covers that
     * case.
     */
    private var mJob: Job? = null                          //主动取消

    /**
     * Starts empty and is passed on unchanged as the userId extra when the interest page is
     * opened.
     */
    private var userId: String = ""                                     //用户id
    /**
     * Null until the user details arrive; every records!! below throws if a handler runs before
     * then.
     */
    private var records: UserDetailsNew3Api.UserDetailsChildNew3Data? = null

    /**
     * Request code used when chat settings is opened for a result.
     */
    private val ChangeClearMessageCode: Int = 0

    /**
     * Kept as a field so the thumbnail click handler can reach the adapter's items; that handler
     * requires it to be non-null.
     */
    var mainSlideListAdapter: MainSlideListAdapter? = null

    inner class MainSlideListAdapter(data: MutableList<UserDetailsNew3Api.PhotoWall>) :
        BaseQuickAdapter<UserDetailsNew3Api.PhotoWall, BaseDataBindingHolder<AdapterSlidePhotoBinding>>(
            R.layout.adapter_slide_photo, data
        ) {

        /**
         * Views are recycled, so both branches must set a background. Otherwise a reused row could
         * keep the stroke of an item that was checked before.
         */
        override fun convert(holder: BaseDataBindingHolder<AdapterSlidePhotoBinding>, item: UserDetailsNew3Api.PhotoWall,) {
            val img1: ImageView = holder.getView(R.id.img1)
            val con1: ConstraintLayout = holder.getView(R.id.con1)
            // CenterCrop runs before RoundedCorners, so the 4dp corners are cut on the final
            // cropped bitmap. DiskCacheStrategy.ALL keeps both the source and the transformed
            // image on disk.
            Glide.with(getActivity()!!).load(item.url)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(SizeUtils.dp2px(4f))
                    )
                )
                .placeholder(R.mipmap.icon_default_background)
                .error(R.mipmap.icon_default_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img1)
            if (item.checked){
                con1.setBackgroundResource(com.vallevex.lib_base.R.drawable.bg_radius_6dp_ffffff_stroke2)
            }else{
                con1.setBackgroundColor(Color.parseColor("#00000000"))
            }
        }
    }

    /**
     * Plain text tags: each string is written into txt1 with no other styling.
     */
    inner class MainTagMenuAdapter(list: MutableList<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_slide_rv_label, list) {

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.txt1, item)

        }
    }

    /**
     * Has no list in its constructor, so it starts with no items until data is supplied.
     */
    inner class InterestTagAdapter : BaseQuickAdapter<UserDetailsNew3Api.InterestTagNew, BaseDataBindingHolder<AdapterInterestDetailTagBinding>>(
        R.layout.adapter_interest_detail_tag,
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterInterestDetailTagBinding>,
            item: UserDetailsNew3Api.InterestTagNew
        ) {
            // When the holder has no data binding, the row is left unbound rather than crashing.
            holder.dataBinding?.apply {
                Glide.with(context).load(item.pictureUrl)
                    .error(com.vallevex.lib_base.R.mipmap.icon_interest_tag)
                    .placeholder(com.vallevex.lib_base.R.mipmap.icon_interest_tag)
                    .into(icon)

                name.text = item.name.toString()
                content.text = item.data.toString()
            }
        }
    }

    /**
     * Reuses the interest tag row layout, showing likeConfigName as the name and accountName as
     * the content. It uses the app's default background as the fallback icon.
     */
    inner class GameTagAdapter : BaseQuickAdapter<UserDetailsNew3Api.userGameTag, BaseDataBindingHolder<AdapterInterestDetailTagBinding>>(
        R.layout.adapter_interest_detail_tag,
    ) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterInterestDetailTagBinding>,
            item: UserDetailsNew3Api.userGameTag
        ) {
            holder.dataBinding?.apply {
                Glide.with(context).load(item.pictureUrl)
                    .error(R.mipmap.icon_default_background)
                    .placeholder(R.mipmap.icon_default_background)
                    .into(icon)

                name.text = item.likeConfigName.toString()
                content.text = item.accountName.toString()
            }
        }
    }

    inner class MainNotesAdapter(list: MutableList<UserDetailsNew3Api.FileVOList>) :
        BaseQuickAdapter<UserDetailsNew3Api.FileVOList, BaseViewHolder>(
            R.layout.view_item_main_detail_item, list
        ) {

        /**
         * Loads each file URL into commentNumberTv with 8dp rounded corners, using the same
         * crop-then-round order and cache policy as the photo wall.
         */
        override fun convert(holder: BaseViewHolder, item: UserDetailsNew3Api.FileVOList) {
            val commentNumberTv: ImageView = holder.getView(R.id.commentNumberTv)
            Glide.with(getActivity()!!).load(item.url)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(SizeUtils.dp2px(8f))
                    )
                )
                .placeholder(R.mipmap.icon_default_background)
                .error(R.mipmap.icon_default_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(commentNumberTv)

        }
    }

    /**
     * Page number for getData; refresh sets it back to 1 and load-more raises it by one before the
     * fetch.
     */
    private var mPageNum: Int = 1 //页数

    // 点击相册缩略图：只选中当前项并切换到对应页
    private fun mainSlideListDetailOnChildClick26(activity: MainSlideDetailResultActivity, binding: ActivitySlideDetailResultNewBinding, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.con1 -> {
                for (i in 0 until activity.mainSlideListAdapter!!.itemCount) {
                    activity.mainSlideListAdapter!!.getItem(i).checked = false
                    activity.mainSlideListAdapter!!.notifyItemChanged(i)
                }
                binding.indicatorView?.onPageSelected(position)
                binding.vp2?.setCurrentItem(position)
                activity.mainSlideListAdapter!!.getItem(position).checked = true
                activity.mainSlideListAdapter!!.notifyItemChanged(position)
            }
        }
    }

    /**
     * Passes the whole file list to the picture viewer as extras keyed by index strings. The
     * tapped position says which image is shown first.
     */
    private fun mainSlideListDetailOnChildClick27(activity: MainSlideDetailResultActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.commentNumberTv -> {
                val intent = Intent(activity, SquareDynamicPictureActivity::class.java)
                // With three files the extras are "0", "1" and "2", each holding one URL; the
                // receiver must read the same keys.
                for (i in activity.records!!.userChatInfoVO.fileVOList.indices) {
                    intent.putExtra(i.toString(), activity.records!!.userChatInfoVO.fileVOList[i].url)
                }
                // Both listCount and the key "postion" are sent as strings, not ints, so the
                // receiver has to parse them. The key spelling must match the receiving side
                // exactly.
                intent.putExtra("listCount", activity.records!!.userChatInfoVO.fileVOList.size.toString() + "")
                intent.putExtra("postion", position.toString() + "")
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Opens chat settings for the target IM account, putting the same account under both EXTRA_TID
     * and EXTRA_DATA.
     */
    private fun mainSlideListDetailOnChildClick28(activity: MainSlideDetailResultActivity, view: View) {
        val i = Intent()
        i.setClass(activity, ChatSettingActivity::class.java)
        i.putExtra(
            "EXTRA_TID",
            activity.records!!.userChatInfoVO.targetImAccount
        )
        i.putExtra(
            "EXTRA_DATA",
            activity.records!!.userChatInfoVO.targetImAccount
        )
        activity.startActivityForResult(i, activity.ChangeClearMessageCode)
    }

    /**
     * Acts only when the city label no longer holds the literal 定位 and both coordinates are
     * non-null. Otherwise the tap does nothing.
     */
    private fun mainSlideListDetailOnChildClick29(binding: ActivitySlideDetailResultNewBinding, activity: MainSlideDetailResultActivity, view: View) {
        if (binding.tvCity.text != "定位"){
            if (activity.records!!.latitude != null && activity.records!!.longitude != null) {
                activity.checkingAndroidVersion()
            }
        }
    }

    /**
     * Sends the current userId as the only entry of the extras map.
     */
    private fun mainSlideListDetailOnChildClick30(activity: MainSlideDetailResultActivity, view: View) {
        val map = HashMap<String, Any?>()
        map["userId"] = activity.userId
        ActivityUtil.startActivity(activity.getActivity(), InterActivity::class.java, map)
    }

    /**
     * If the stored location flag is blank, the fine-location permission is checked first and,
     * when missing, requested through mPublicLocationPop. Any non-blank flag opens the map
     * straight away without a permission check.
     */
    private fun checkingAndroidVersion() {
        if (StringUtils.isTrimEmpty(UserManager.getIsShowLocation())) {
            if (ActivityCompat.checkSelfPermission(this, permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                mPublicLocationPop()
            } else {
                startActivity(Intent(this, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
            }
        } else {
            startActivity(Intent(this, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
        }
    }

    private fun mPublicLocationPop() {
        // Runtime permissions exist only from API 23, so older devices go straight to the map.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            XXPermissions.with(this).permission(permission.ACCESS_FINE_LOCATION, permission.ACCESS_COARSE_LOCATION).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Fine and coarse location are requested together; the map opens only when all
                    // requested permissions are granted. A partial grant does nothing.
                    if (all) {
                        startActivity(Intent(this@MainSlideDetailResultActivity, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // When the user has refused permanently, no dialog can appear again, so the
                    // app shows a hint and opens the system permission page. An ordinary denial
                    // only shows a toast.
                    if (never) {
                        Toast.makeText(getActivity(), "被永久拒绝授权，请手动授予读取定位权限", Toast.LENGTH_SHORT).show()
                        XXPermissions.startPermissionActivity(this@MainSlideDetailResultActivity, permissions)
                    } else {
                        Toast.makeText(getActivity(), "获取读取定位失败", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        } else {
            startActivity(Intent(this, MainMapDetailActivity::class.java).putExtra("latitude", records!!.latitude).putExtra("longitude", records!!.longitude))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored. Only request code 200 triggers initView; any
        // other code falls through to the empty branch.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            200 -> {
                initView()
            }
            else -> {}
        }
    }

    /**
     * Posts a like of the given type for the item's id. The response is handled by
     * SendZanListener, which receives the item, its position and the text view to update.
     */
    private fun sendZanData(type: String, item: MineTrendsListApi.DynamicVO, position: Int,txt5:TextView) {
        val mainGiftDetailResultActivity = this@MainSlideDetailResultActivity
        val postRequest = EasyHttp.post(mainGiftDetailResultActivity)
        val serverApi = DynamicLikeApi()
        serverApi.id = item.id
        serverApi.likeType = type
        postRequest
            .api(serverApi)
            .request(SendZanListener(mainGiftDetailResultActivity, item,txt5,position))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPageNum = 1
        getData()
    }

    /**
     * The page number is raised before getData so the fetch asks for the next page.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPageNum++
        getData()
    }

    override fun onDestroy() {
        super.onDestroy()
        mJob?.cancel()
    }

    inner class ImageViewHolder(val binding: AdapterEntertainmentMiquCountBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Backs the pager pages; the default empty list gives zero pages.
     */
    inner class ImageAdapter(
        private val resList: List<UserDetailsNew3Api.PhotoWall> = emptyList()
    ) :
        RecyclerView.Adapter<ImageViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            return ImageViewHolder(
                AdapterEntertainmentMiquCountBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            // Indexes resList directly, which is safe only because getItemCount reports
            // resList.size.
            val urlString = resList[position]
            Glide
                .with(getActivity()!!)

                .load(urlString.url)
                .thumbnail(0.1f)
                .placeholder(R.mipmap.icon_default_background)
                .error(R.mipmap.icon_default_background)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.imgSquarePicture)

        }

        override fun getItemCount(): Int = resList.size
    }
}
