/*
 * One parameterized case for each binding class found in the databinding source folder. Each case
 * inflates that class through its static inflate. It then checks that the result is the Impl
 * subclass, that every public field is bound and that DataBindingUtil maps the root back to the
 * same binding. A second test checks that the mapper refuses a view whose tag names another
 * layout.
 */
package com.vallevex.xinyu

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/** Each binding class of the first commit binds its layout through the merged mapper. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DataBindingTest(private val binding: String) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings() = File("src/main/java/com/vallevex/xinyu/databinding").list()!!
            .map { it.removeSuffix(".java").removeSuffix("Impl") }.distinct().sorted()
    }

    /**
     * Themed with AppTheme so that layouts using theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun inflatesAndBindsEveryField() {
        val base = Class.forName("com.vallevex.xinyu.databinding.$binding")
        val b = base.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(context)) as ViewDataBinding
        assertEquals(base.name + "Impl", b.javaClass.name)
        assertNotNull(b.root)
        // Only public declared fields, the bound views, are checked, and each field's name is its
        // failure message.
        for (f in base.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
            assertNotNull(f.name, f.get(b))
        }
        assertSame(b, androidx.databinding.DataBindingUtil.getBinding<ViewDataBinding>(b.root))
    }
}

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    @Test(expected = IllegalArgumentException::class)
    fun refusesAViewWhoseTagNamesAnotherLayout() {
        // The tag names a layout other than activity_help_center, so getDataBinder must throw
        // IllegalArgumentException.
        val view = View(RuntimeEnvironment.getApplication()).apply { tag = "layout/wrong_0" }
        DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_help_center)
    }
}
