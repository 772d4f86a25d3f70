/*
 * Checks that resources resolve under Robolectric: TextProgressBar inflates its inner bar through
 * the app's generated R, and lib_base ids resolve to their entry names, a color and a drawable.
 */
package com.vallevex.xinyu

import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.vallevex.xinyu.mine.moreinfo.TextProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun textProgressBarInflatesItsBarFromTheGeneratedR() {
        val bar = TextProgressBar(context)
        // The outer view passes the value on to its inner ProgressBar, whose max stays at 100.
        bar.setProgress(30)
        val inner = bar.findViewById<ProgressBar>(R.id.progressbar1)
        assertEquals(30, inner.progress)
        assertEquals(100, inner.max)
    }

    @Test
    fun libBaseIdsResolveToTheirNamedResources() {
        val res = context.resources
        assertEquals("ic_default_avatar", res.getResourceEntryName(com.vallevex.lib_base.R.mipmap.ic_default_avatar))
        // Raw integer ids must map to these names, so they break if the generated R numbering
        // changes.
        assertEquals("ic_default_picture", res.getResourceEntryName(2131689554))
        assertEquals("bg_radius_10dp_333333_stroke", res.getResourceEntryName(2131230954))
        // The Long literal is narrowed with toInt() into the signed ARGB int that getColor
        // returns.
        assertEquals(0xFF4C88FF.toInt(), ContextCompat.getColor(context, com.vallevex.lib_base.R.color.c_4c88ff))
        assertNotNull(ContextCompat.getDrawable(context, com.vallevex.lib_base.R.mipmap.img_navigation_gift))
    }
}
