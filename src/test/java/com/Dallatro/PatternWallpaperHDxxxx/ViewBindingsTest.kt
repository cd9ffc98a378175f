/*
 * Runs one loop over four generated bindings. For each, it inflates without a parent and compares
 * the root's exact class and source layout with the expected ones. It also checks that bind on a
 * bare View throws ClassCastException.
 */
package com.Dallatro.PatternWallpaperHDxxxx

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.Dallatro.PatternWallpaperHDxxxx.databinding.LayoutItem48Binding
import com.Dallatro.PatternWallpaperHDxxxx.databinding.LayoutItem49Binding
import com.Dallatro.PatternWallpaperHDxxxx.databinding.LayoutItem50Binding
import com.Dallatro.PatternWallpaperHDxxxx.databinding.LayoutItem51Binding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each binding inflates its own layout with the root type it declares; bind rejects another type. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * inflate and bind wrap each binding's static methods so the loop treats all four alike; bind
     * returns Any because the binding types differ.
     */
    private data class Case(
        val layout: Int, val type: Class<out View>, val inflate: (LayoutInflater) -> View, val bind: (View) -> Any)

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun inflateAndBind() {
        val context = RuntimeEnvironment.getApplication()
        for ((layout, type, inflate, bind) in listOf(
            Case(R.layout.layout_item48, RelativeLayout::class.java,
                { LayoutItem48Binding.inflate(it).root }, LayoutItem48Binding::bind),
            Case(R.layout.layout_item49, LinearLayout::class.java,
                { LayoutItem49Binding.inflate(it).root }, LayoutItem49Binding::bind),
            Case(R.layout.layout_item50, ConstraintLayout::class.java,
                { LayoutItem50Binding.inflate(it).root }, LayoutItem50Binding::bind),
            Case(R.layout.layout_item51, FrameLayout::class.java,
                { LayoutItem51Binding.inflate(it).root }, LayoutItem51Binding::bind),
        )) {
            val root = inflate(LayoutInflater.from(context))
            // Compares classes by equality, so a root that is only a subclass of the declared type
            // fails.
            assertEquals(type, root.javaClass)
            assertEquals(layout, root.sourceLayoutResId)
            // A bare View matches none of the root types, so the root cast inside bind throws.
            assertThrows(ClassCastException::class.java) { bind(View(context)) }
        }
    }
}
