package com.vallevex.xinyu.app

import androidx.fragment.app.Fragment

/**
 * Base of the fragments hosted by an AppActivity of type [A]: reaches the host and its loading
 * dialog.
 */
open class AppFragment<A : AppActivity> : Fragment() {

    /** The host screen, or null while detached. */
    @Suppress("UNCHECKED_CAST")
    fun getAttachActivity(): A? = activity as? A

    open fun showDialog(message: String) {
        (activity as? AppActivity)?.showDialog(message)
    }

    open fun hideDialog() {
        (activity as? AppActivity)?.hideDialog()
    }
}
