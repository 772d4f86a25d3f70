/*
 * Builds its whole layout in code in onCreate, from values gathered by chained setters. The layout
 * is a white rounded panel 280 dp wide holding the title, the message and a row of two equal-width
 * buttons. Dialog calls onCreate once, on the first show(), so every setter must run before that;
 * later changes never reach the views. The buttons only call the listener and never dismiss, so
 * the listener must close the dialog itself.
 */
package com.vallevex.lib_base.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A confirm dialog: optional title, a message, and a cancel ("negtive") and a confirm ("positive")
 * button; setSingle(true) keeps only the confirm button.
 */
class CommonDialog(context: Context?) : Dialog(context!!) {

    private var title: String? = null
    private var message: String? = null
    /**
     * Default message colour, used unless setMessageColor replaces it.
     */
    private var messageColor: Int = Color.parseColor("#333333")
    private var isSingle = false
    private var onClickBottomListener: OnClickBottomListener? = null

    interface OnClickBottomListener {
        fun onPositiveClick()
        fun onNegtiveClick()
    }

    fun setTitle(title: String): CommonDialog {
        this.title = title
        return this
    }

    fun setMessage(message: String): CommonDialog {
        this.message = message
        return this
    }

    fun setMessageColor(color: Int): CommonDialog {
        this.messageColor = color
        return this
    }

    fun setSingle(single: Boolean): CommonDialog {
        this.isSingle = single
        return this
    }

    fun setOnClickBottomListener(listener: OnClickBottomListener?): CommonDialog {
        this.onClickBottomListener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only touches outside are blocked. The back key still cancels unless setCancelable(false)
        // is also called.
        setCanceledOnTouchOutside(false)
        val dp = context.resources.displayMetrics.density
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 10 * dp
            }
            val pad = (20 * dp).toInt()
            setPadding(pad, pad, pad, (12 * dp).toInt())
        }
        val titleView = TextView(context).apply {
            text = title
            textSize = 17f
            setTextColor(Color.parseColor("#333333"))
            gravity = Gravity.CENTER
            // An empty or missing title removes the view entirely, leaving no gap above the
            // message.
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        val messageView = TextView(context).apply {
            text = message
            textSize = 15f
            setTextColor(messageColor)
            gravity = Gravity.CENTER
            setPadding(0, (8 * dp).toInt(), 0, (16 * dp).toInt())
        }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        val negtive = TextView(context).apply {
            text = "取消"
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#999999"))
            // In single mode the cancel button is gone. Both buttons have zero width and weight 1,
            // so the confirm button then fills the whole row.
            visibility = if (isSingle) View.GONE else View.VISIBLE
            // With no listener set, a click does nothing and the dialog stays open.
            setOnClickListener { onClickBottomListener?.onNegtiveClick() }
        }
        val positive = TextView(context).apply {
            text = "确定"
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(Color.parseColor("#FF4C88FF"))
            setOnClickListener { onClickBottomListener?.onPositiveClick() }
        }
        val height = (44 * dp).toInt()
        buttons.addView(negtive, LinearLayout.LayoutParams(0, height, 1f))
        buttons.addView(positive, LinearLayout.LayoutParams(0, height, 1f))
        root.addView(titleView)
        root.addView(messageView)
        root.addView(buttons)
        // Width is 280 dp, for example 840 px at density 3.
        setContentView(root, ViewGroup.LayoutParams((280 * dp).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT))
        // A transparent window background lets the panel's rounded corners show.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}
