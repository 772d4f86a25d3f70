/*
 * Loads a paged two-column grid of suggested users, six per page, from one of two list endpoints
 * chosen by UserManager.getSex(), and sends one batch greeting to every checked entry. onCreate
 * starts the first load, onCreateView inflates the binding, and onViewCreated registers for
 * EventBus and wires the grid and buttons. The page number mPageNum is shared state: the next-page
 * button raises it, while HomeRefreshEvent and a successful greeting reset it to 1 and reload.
 * Every loaded page comes back fully checked, so by default the greeting targets all shown users.
 */
package com.vallevex.xinyu.main.fragment

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.http.EasyHttp
import com.hjq.http.listener.HttpCallback
import com.vallevex.lib_base.constant.UserManager
import com.vallevex.lib_base.ext.gone
import com.vallevex.lib_base.ext.setSingleClickListener
import com.vallevex.lib_base.ext.visible
import com.vallevex.lib_base.utils.ActivityUtil
import com.vallevex.xinyu.MainActivity
import com.vallevex.xinyu.R
import com.vallevex.xinyu.app.AppFragment
import com.vallevex.xinyu.databinding.FragmentInvitePairFemaleLookMaleBinding
import com.vallevex.xinyu.event.HomeRefreshEvent
import com.vallevex.xinyu.event.MineBackRefreshEvent
import com.vallevex.xinyu.main.MainSlideDetailResultActivity
import com.vallevex.xinyu.main.fragment.adapter.ItemTypePredestinationMaleAdapter
import com.vallevex.xinyu.model.GreetFateMoreApi
import com.vallevex.xinyu.model.UserFateListApi
import com.vallevex.xinyu.model.UserFateListData
import com.vallevex.xinyu.model.UserFateListManApi
import com.vallevex.xinyu.model.UserFateListManData
import com.vallevex.xinyu.mine.hellosetting.HelloSettingActivity
import com.vallevex.xinyu.utils.LoginExpireQuit
import okhttp3.Call
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.HashMap

class PredestinationFragments : AppFragment<MainActivity>() {

    /**
     * Created on first use and shared by both loaders and the greeting. Its items carry the id and
     * the nullable checked flag that the greeting reads.
     */
    private val mMalePredestinationAdapter: ItemTypePredestinationMaleAdapter by lazy { ItemTypePredestinationMaleAdapter() }
    var binding: FragmentInvitePairFemaleLookMaleBinding? = null
    /**
     * One-based page sent as a string with each list request.
     */
    var mPageNum: Int = 1;
    /**
     * Scratch list of selected user ids as strings. It is cleared and rebuilt on every greeting
     * attempt.
     */
    private var list: MutableList<String> = arrayListOf()
    /**
     * The key listener is set again on every resume. The view must be focusable in touch mode and
     * hold focus to receive key events at all.
     */
    override fun onResume() {
        super.onResume()
        //返回键抬起时通知刷新
        if (requireView() != null) {
            requireView().setFocusableInTouchMode(true)
            requireView().requestFocus()
            requireView().setOnKeyListener(object : View.OnKeyListener {
                override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
                    // Only the key-up of back is consumed and turned into a MineBackRefreshEvent.
                    // The key-down returns false and passes on.
                    if (event?.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                        EventBus.getDefault()
                            .post(MineBackRefreshEvent(""))
                        return true
                    }
                    return false
                }
            })
        }
        // The "1" check runs on every resume, so a change made on another screen shows on return:
        // it shows con4 in place of con1, and the reverse otherwise.
        if (UserManager.getNonAge() == "1") {
            binding?.con1?.gone()
            binding?.con4?.visible()
        } else {
            binding?.con1?.visible()
            binding?.con4?.gone()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts before any view exists. If the reply arrives first, the
        // binding?.run visibility toggles are skipped, but the adapter is still filled.
        mPageNum = 1
        if (UserManager.getSex() == "1") {
            getPredestinationWomen()
        } else {
            getPredestinationMen()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept in a field so the network callbacks can toggle views. It is non-null until onDestroyView.
        binding = FragmentInvitePairFemaleLookMaleBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    companion object {
        @JvmStatic
        fun newInstance(): PredestinationFragments {
            return PredestinationFragments()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run again when the view is recreated for the same fragment, and
        // EventBus refuses a second registration of one subscriber, hence the guard.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding?.let { initView(it) }
    }

    @Subscribe
    fun homeRefreshEvent(
        homeRefreshEvent: HomeRefreshEvent
    ) {
        // Any refresh starts over at page 1 with the list chosen by sex.
        mPageNum = 1
        if (UserManager.getSex() == "1") {
            getPredestinationWomen()
        } else {
            getPredestinationMen()
        }
    }


    private fun initView(binding: FragmentInvitePairFemaleLookMaleBinding) {
        // Two columns with a page size of 6 means a full page fills three rows.
        binding!!.recycleReleaseRight.layoutManager = GridLayoutManager(activity, 2)
        binding.recycleReleaseRight.adapter = mMalePredestinationAdapter
        // Only the con2 view inside an item reports child clicks. The listener still checks the id
        // before acting.
        mMalePredestinationAdapter.addChildClickViewIds(R.id.con2)
        mMalePredestinationAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.con2) {
                // When IsMinority() is true the tap does nothing.
                if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setOnItemChildClickListener
                val map = HashMap<String, Any>()
                // The clicked item's id goes to the detail screen under the key "userId".
                map.put("userId", mMalePredestinationAdapter.getItem(position).id)
                ActivityUtil.startActivity(
                    activity,
                    MainSlideDetailResultActivity::class.java,
                    map
                )
            }
        }
        binding.con6.setSingleClickListener {
            if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setSingleClickListener
            getFateListPredestinationAccost()
        }

        binding.con7.setSingleClickListener {
            if (LoginExpireQuit.createLoginExpireQuit().IsMinority()) return@setSingleClickListener
            // The page is raised before the request, so after page 1 the next load asks for
            // pageNum "2".
            mPageNum++
            if (UserManager.getSex() == "1") {
                getPredestinationWomen()
            } else {
                getPredestinationMen()
            }
        }
        // Posts the same event as the back key.
        binding.txtUnderageModeKnow.setOnClickListener {
            EventBus.getDefault()
                .post(MineBackRefreshEvent(""))
        }
    }

    /**
     * Collects the ids of checked items. For example, with six items where only items 0 and 3 are
     * checked, list holds those two ids. A null checked flag counts as unchecked because of the ==
     * true test.
     */
    private fun getFateListPredestinationAccost() {
        list.clear()
        for (i in 0..<mMalePredestinationAdapter.itemCount) {
            if (mMalePredestinationAdapter.getItem(i).checked == true) {
                list.add(mMalePredestinationAdapter.getItem(i).id.toString())
            }
        }
        // With nothing selected, only a toast is shown and no request is sent.
        if (list.size == 0) {
            ToastUtils.showShort("请选择搭讪对象")
            return
        }
        val body = GreetFateMoreApi()
        body.setUserIds(list)
        EasyHttp.post(this)
            .api(body)
            .request(object : HttpCallback<GreetFateMoreApi.GreetFateMoreData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: GreetFateMoreApi.GreetFateMoreData?) {
                    // A code of "401" ends the login, "411" opens HelloSettingActivity, and any
                    // other non-"200" code shows the server msg. A null result has a null code and
                    // so falls through to the msg toast.
                    if (!StringUtils.equals(result?.code, "200")) {
                        if (StringUtils.equals(result?.code, "401")) {
                            LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                        }else if ("411" == result?.code){
                            ActivityUtil.startActivity(activity,
                                HelloSettingActivity::class.java)
                        }else {
                            ToastUtils.showShort(result?.msg)
                        }
                        return
                    }
                    ToastUtils.showShort("搭讪成功")
                    // After a successful greeting, page 1 is reloaded so the greeted users are
                    // replaced.
                    mPageNum = 1
                    if (UserManager.getSex() == "1") {
                        getPredestinationWomen()
                    } else {
                        getPredestinationMen()
                    }
                }

                override fun onFail(e: Exception?) {
                    super.onFail(e)
                    ToastUtils.showShort(e?.message)
                }

                // Runs after both success and failure, so the dialog from onStart is always
                // closed.
                override fun onEnd(call: Call?) {
                    hideDialog()
                }
            })
    }

    /**
     * Requests page mPageNum of UserFateListApi with a page size of "6". The entries are read from
     * rows.
     */
    fun getPredestinationWomen() {
        val api = UserFateListApi()
        api.setPageNum(mPageNum.toString())
        api.setPageSize("6")
        EasyHttp.get(this)
            .api(api)
            .request(object : HttpCallback<UserFateListData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: UserFateListData?) {
                    // Any code other than "200" stops here, after either the logout or a msg
                    // toast.
                    if (result?.code != "200") {
                        if (result?.code == "401") {
                            LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                        } else {
                            ToastUtils.showShort(result?.msg)
                        }
                        return
                    }
                    // A null or empty rows shows con8 and hides con2. A non-empty page does the
                    // reverse.
                    if (result?.rows.isNullOrEmpty()) {
                        binding?.run {
                            con8.visible()
                            con2.gone()
                        }
                    } else {
                        binding?.run {
                            con8.gone()
                            con2.visible()
                        }
                        // setNewInstance replaces the adapter data rather than appending, so each
                        // page replaces the previous one.
                        mMalePredestinationAdapter.setNewInstance(result?.rows)
                        //这行代码是默认全选
                        for (i in 0..<mMalePredestinationAdapter.itemCount) {
                            mMalePredestinationAdapter.getItem(i).checked = true
                            mMalePredestinationAdapter.refrshData(i)
                        }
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
     * Same flow as getPredestinationWomen, but through UserFateListManApi, reading entries from
     * getData() instead of rows.
     */
    fun getPredestinationMen() {
        val api = UserFateListManApi()
        api.setPageNum(mPageNum.toString())
        api.setPageSize("6")
        EasyHttp.get(this)
            .api(api)
            .request(object : HttpCallback<UserFateListManData>(this) {
                override fun onStart(call: Call?) {
                    showDialog("正在加载中")
                }

                override fun onSucceed(result: UserFateListManData?) {
                    if (result?.code != "200") {
                        if (result?.code == "401") {
                            LoginExpireQuit.createLoginExpireQuit().QuitLogin(requireActivity())
                        } else {
                            ToastUtils.showShort(result?.msg)
                        }
                        return
                    }
                    // The empty and non-empty cases toggle con8 and con2 exactly as in the other
                    // loader.
                    if (result?.getData().isNullOrEmpty()) {
                        binding?.run {
                            con8.visible()
                            con2.gone()
                        }
                    } else {
                        binding?.run {
                            con8.gone()
                            con2.visible()
                        }
                        mMalePredestinationAdapter.setNewInstance(result?.getData())
                        // As in the other loader, every item starts checked.
                        for (i in 0..<mMalePredestinationAdapter.itemCount) {
                            mMalePredestinationAdapter.getItem(i).checked = true
                            mMalePredestinationAdapter.refrshData(i)
                        }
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

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated, so events stop reaching this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
