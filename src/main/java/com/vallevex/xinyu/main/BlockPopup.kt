package com.vallevex.xinyu.main

import android.content.Context
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import razerdp.basepopup.BasePopupWindow

/**
 * Centered popup that confirms a block; PersonalCenterBlockPop sets its content view and gravity.
 */
class BlockPopup(context: Context) :
    BasePopupWindow(context, WRAP_CONTENT, WRAP_CONTENT)
