package com.vallevex.xinyu.app

import androidx.fragment.app.Fragment
import com.hjq.http.listener.OnHttpListener

/**
 * Base of the fragments hosted by an AppActivity of type [A]: reaches the host and its loading
 * dialog, and is the listener `HttpCallback(fragment)` hands request events on to (doing nothing by
 * default).
 */
open class AppFragment<A : AppActivity> : Fragment(), OnHttpListener<Any> {

    /** The host screen, or null while detached. */
    @Suppress("UNCHECKED_CAST")
    fun getAttachActivity(): A? = activity as? A

    open fun showDialog(message: String) {
        (activity as? AppActivity)?.showDialog(message)
    }

    open fun hideDialog() {
        (activity as? AppActivity)?.hideDialog()
    }

    override fun onSucceed(result: Any?) {}

    override fun onFail(e: Exception?) {}
}
