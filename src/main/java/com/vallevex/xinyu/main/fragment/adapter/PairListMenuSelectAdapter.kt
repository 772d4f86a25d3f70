/*
 * Holds a menu entry's tag, type and selected flag, unselected by default.
 */
package com.vallevex.xinyu.main.fragment.adapter

class PairListMenuSelectAdapter(
    var tag: String,
    var type: String,
    var isSelected: Boolean = false
)
