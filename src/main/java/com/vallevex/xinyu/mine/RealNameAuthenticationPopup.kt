/*
 * Declares a popup window tied to MineNewFragment, with no content of its own.
 */
package com.vallevex.xinyu.mine

import razerdp.basepopup.BasePopupWindow

class RealNameAuthenticationPopup(fragment: MineNewFragment) : BasePopupWindow(fragment)
