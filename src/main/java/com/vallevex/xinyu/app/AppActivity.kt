package com.vallevex.xinyu.app

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.hjq.http.listener.OnHttpListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Base of the app's screens: a coroutine scope cancelled with the screen, a loading dialog
 * (showDialog/hideDialog) for requests, and the listener that request callbacks made with this
 * screen (`HttpCallback(activity)`) hand their events on to; by default it does nothing, each
 * callback handles its own reply.
 */
open class AppActivity : AppCompatActivity(), CoroutineScope by MainScope(), OnHttpListener<Any> {

    private var loadingDialog: Dialog? = null
    private var loadingText: TextView? = null

    /** This screen, for callers that need the Activity/Context. */
    @get:JvmName("activityValue")
    val activity: AppActivity
        get() = this

    fun getActivity(): AppActivity = this

    open fun showDialog(message: String) {
        if (isFinishing || isDestroyed) return
        if (loadingDialog == null) {
            val dp = resources.displayMetrics.density
            val text = TextView(this).apply {
                setTextColor(Color.WHITE)
                textSize = 14f
                setPadding(0, (10 * dp).toInt(), 0, 0)
            }
            val content = LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                val pad = (20 * dp).toInt()
                setPadding(pad, pad, pad, pad)
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#B3000000"))
                    cornerRadius = 10 * dp
                }
                addView(ProgressBar(this@AppActivity))
                addView(text)
            }
            loadingText = text
            loadingDialog = Dialog(this).apply {
                setContentView(content)
                setCancelable(false)
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                window?.setDimAmount(0f)
            }
        }
        loadingText?.text = message
        loadingDialog?.show()
    }

    open fun hideDialog() {
        if (loadingDialog?.isShowing == true && !isDestroyed) loadingDialog?.dismiss()
    }

    override fun onSucceed(result: Any?) {}

    override fun onFail(e: Exception?) {}

    override fun onDestroy() {
        hideDialog()
        loadingDialog = null
        cancel()
        super.onDestroy()
    }
}
