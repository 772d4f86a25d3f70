package com.vallevex.xinyu.numberpickerview

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * 滚轮选择器：显示文字列表，可整体替换
 */
class NumberPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    /**
     * 当前选中项的文字
     */
    val contentByCurrValue: String
        get() = displayedValues?.getOrNull(value - minValue) ?: value.toString()

    /**
     * Nulling displayedValues first keeps the old array from being indexed against the new range
     * while minValue and maxValue change. values needs at least one entry, because maxValue cannot
     * go below zero.
     */
    fun refreshByNewDisplayedValues(values: Array<String>) {
        displayedValues = null
        minValue = 0
        maxValue = values.size - 1
        displayedValues = values
        value = 0
    }
}
