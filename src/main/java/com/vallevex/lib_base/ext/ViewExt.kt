/*
 * Extension helpers for views and context. They cover visibility toggles (each also in a vararg
 * form that skips null views), a debounced click listener, circular image loading with Glide,
 * clipboard copy, trimmed text and an input length limit.
 */
package com.vallevex.lib_base.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Hidden but still taking its space. */
fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun visible(vararg views: View?) = views.forEach { it?.visible() }

fun gone(vararg views: View?) = views.forEach { it?.gone() }

fun hide(vararg views: View?) = views.forEach { it?.hide() }

fun show(vararg views: View?) = views.forEach { it?.show() }

private const val SINGLE_CLICK_INTERVAL = 500L

/** Click listener that ignores taps coming within 500 ms of the last handled one. */
fun View.setSingleClickListener(onClick: () -> Unit) {
    // Kept per listener in the closure and starting at 0, so the first tap always passes. With
    // taps at 1000, 1300 and 1600 ms, the second is dropped (300 < 500) and the third is handled
    // (600 ≥ 500).
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= SINGLE_CLICK_INTERVAL) {
            lastClick = now
            onClick()
        }
    }
}

fun ImageView.loadCircleImage(url: String?, placeholder: Int) {
    // The placeholder also stands in when the URL is null or the load fails.
    Glide.with(this).load(url)
        .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(placeholder))
        .into(this)
}

fun Context.copyClipText(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // A null text copies an empty string.
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
}

/** The shown text, trimmed. */
fun TextView.getTextZ(): String = text.toString().trim()

fun EditText.setMaxLength(maxLength: Int) {
    // Replaces every filter already on the field, not just an earlier length limit.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}
