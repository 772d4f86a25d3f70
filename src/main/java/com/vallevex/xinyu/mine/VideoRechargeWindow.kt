/*
 * A popup bound to MineNewFragment, with only BasePopupWindow's default behaviour.
 */
package com.vallevex.xinyu.mine

import razerdp.basepopup.BasePopupWindow

class VideoRechargeWindow(fragment: MineNewFragment) : BasePopupWindow(fragment)
