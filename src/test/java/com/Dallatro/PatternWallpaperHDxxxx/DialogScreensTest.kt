/*
 * Runs once per screen row. A row gives an activity class name relative to this package, the
 * layout it must set, and the alert titles it must show on start in call order. Each pass builds a
 * fresh activity and keeps only the dialogs shown during that build. It checks the layout and
 * titles, then what Back does. Last, it checks that each button of each dialog finishes and
 * restarts the screen.
 */
package com.Dallatro.PatternWallpaperHDxxxx

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.R as AppCompatR
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Each screen opens on its layout with its dialogs stacked in call order (last on top). */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DialogScreensTest(private val screen: String, private val layout: Int, private val titles: List<String>) {
    companion object {
        /**
         * Packs one parameter set in constructor order; a row with no titles expects a screen that
         * shows no dialogs.
         */
        private fun row(screen: String, layout: Int, vararg titles: String) = arrayOf(screen, layout, titles.toList())

        @JvmStatic
        @Parameters(name = "{0}")
        fun screens() = listOf(
            row("PatternGridActivity", R.layout.activity_pattern_grid),
            row("PatternWallpaperActivity", R.layout.activity_pattern_wallpaper,
                "oAvmtFzZslsvdiHPxus", "oIMqvnlyxDgEYFjsTNY", "qOtQqsOPGCLVsEGGYALd"),
            row("RestartPromptActivity", R.layout.main_layout,
                "HtApQXlAnv", "DiQzbAvqkh", "qkMXwNzjKDaAVOrOs", "ACfJPrGVsTakKiAOIsOT", "pYnNLINpzbEyK", "nqIBsSVWYaOJZm"),
            row("RestartPromptActivity2", R.layout.activity_restart_prompt, "KSGZTbYKkqHbcyJEMkP", "ZPPwnAvIEMpiNMv"),
            row("RetryDialogActivity", R.layout.activity_retry_dialog, "onWpuTMhHegJhjMLU"),
            row("activities.ButtonPanelActivity", R.layout.activity_button_panel,
                "NFTcfZJLVdWNvEjcetGN", "AWjbaLflZgOWxBd", "llYskjgaPtYqJfbU"),
            row("activities.ContentFrameActivity", R.layout.layout_item30),
            row("activities.ExitConfirmActivity", R.layout.layout_item49, "PbZtVbQGopgausJs", "lXBUQlOJcXycnDZ"),
            row("activities.ExitConfirmActivity2", R.layout.layout_item_22,
                "AkYzLZSoTziqCd", "lGQhPwEwVRpwYD", "GNylhgUVgxrny"),
            row("activities.ImageProgressActivity", R.layout.layout_item39),
            row("activities.PreviewActivity", R.layout.layout_item_28, "tipxvkwXsiAGDWnbJfAO", "LEzweJsnaq"),
            row("activities.ProgressCardActivity", R.layout.activity_progress_card),
            row("activities.RestartDialogActivity", R.layout.activity_restart_dialog,
                "StfDHuGmUcr", "ERHIvgZXtjJLXi", "esNbMbwsHzwVnPpZy"),
            row("activities.WarningActivity", R.layout.layout_item_40, "lIhWLeqHByKwyAlEBimi"),
            row("dialogs.DialogTextActivity", R.layout.activity_dialog_text, "ZMayXifAeuXfZnbyoZ"),
            row("dialogs.ExitConfirmActivity", R.layout.activity_exit_confirm, "UJHTnmwqVnqOnYWJxi"),
            row("dialogs.ExitDialogActivity", R.layout.layout_item35, "bGkOIUJvjtmICVFBHVf", "XBNUoiOnweg"),
            row("dialogs.MultiDialogActivity", R.layout.activity_multi_dialog,
                "TqVRLVGxXjU", "RhJhrSunKlVsL", "MtQiLjuOHunnvR"),
            row("dialogs.RestartDialogActivity", R.layout.layout_item48, "ZObchLjUqyONtxFKzJPU", "QeiPJECYUACqhulYEZ"),
            row("screens.AltRestartDialogActivity", R.layout.activity_alt_restart_dialog, "QgRTHTsMEznkKckaXrCr"),
            row("screens.ButtonPanelActivity", R.layout.activity_button_panel, "RphnvUHpbctWTbBEC"),
            row("screens.CardPreviewActivity", R.layout.layout_item14),
            row("screens.LifecycleDialogActivity", R.layout.layout_item51, "LuQmlrmzDLmEBlQyXCZ", "rTUBiPyBLzsqltvb"),
            row("screens.PromptDialogActivity", R.layout.activity_prompt_dialog, "vLSHJnYumCT", "ekusWoUjcS"),
            row("screens.RestartDialogActivity", R.layout.activity_restart_dialog,
                "NxsbuMxwERD", "bGoPqAmXFMGgik", "cDYRlxqEYRu"),
            row("screens.RestartPromptActivity", R.layout.layout_item31, "QPJirOwNwcFWvft"),
            row("screens.ResumeDialogActivity", R.layout.layout_item05, "PWXDEoxuTNQgIKc", "zAAIyOPrqSIzoKX"),
            row("screens.WallpaperRestartActivity", R.layout.activity_wallpaper_restart, "lzIqHPnqXERcsuxGLr"),
            row("wallpaper.CardListActivity", R.layout.layout_item29),
            row("wallpaper.RestartDialogActivity", R.layout.activity_restart_dialog,
                "fplofoGkQWvS", "ZSJVGegrTcGVSkue", "XTzGunhxagiZx"),
            row("wallpaper.RestartPromptActivity", R.layout.layout_item26, "yljgHxJLxlJN", "GBqeiDVKzhivN"),
            row("wallpaper.SimpleDialogActivity", R.layout.activity_simple_dialog,
                "rPbIllSDeK", "DZDKVVfPebe", "qlvsyVhCIFED"),
            row("wallpaper.WallpaperPreviewActivity", R.layout.layout_item25),
            row("wallpaper.WidgetShowcaseActivity", R.layout.activity_widget_showcase, "cKLkguHfGhZTs"),
        )
    }

    /**
     * Resolves the name within this test's package, so a name such as dialogs.ExitDialogActivity
     * points into a subpackage; an unknown name throws ClassNotFoundException when the test class
     * is constructed.
     */
    private val cls = Class.forName("${javaClass.`package`!!.name}.$screen")

    @After
    fun tearDown() {
        // Each test gets a new application whose onCreate starts Koin, so Koin is stopped here to
        // let the next start succeed.
        stopKoin()
    }

    private fun open(): Pair<Activity, List<Dialog>> {
        // ShadowDialog keeps every dialog shown so far in the test, including the first loop pass;
        // counting before the build lets open return only this activity's dialogs, in show order.
        val shown = ShadowDialog.getShownDialogs().size
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(cls as Class<Activity>).setup().get()
        return activity to ShadowDialog.getShownDialogs().drop(shown)
    }

    /**
     * Runs pending main-looper tasks so that dismissals and the starts triggered by clicks have
     * happened before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Back closes only the top dialog and leaves the screen; each button of every dialog (top first, on a fresh
    // screen per button) finishes the screen and starts it again.
    @Test
    fun opensAndRestarts() {
        // A click finishes the screen, so each button gets its own freshly built activity; only
        // the positive pass also checks Back.
        for (button in listOf(BUTTON_POSITIVE, BUTTON_NEGATIVE)) {
            val (activity, dialogs) = open()
            // The first child of android.R.id.content is the root given to setContentView, and
            // sourceLayoutResId tells which layout inflated it.
            assertEquals(layout, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).sourceLayoutResId)
            // alertTitle is the title view inside an AppCompat AlertDialog; comparing whole lists
            // checks both the texts and their order.
            assertEquals(titles, dialogs.map { it.findViewById<TextView>(AppCompatR.id.alertTitle).text.toString() })
            if (button == BUTTON_POSITIVE) {
                // With no dialogs, lastOrNull skips Back and the checks below run on an empty
                // list.
                dialogs.lastOrNull()?.onBackPressed()
                idle()
                // Every dialog but the last must still show; for three dialogs the expected list
                // is true, true, false.
                assertEquals(dialogs.indices.map { it < dialogs.lastIndex }, dialogs.map { it.isShowing })
                assertFalse(activity.isFinishing)
                assertNull(shadowOf(activity).nextStartedActivity)
            }
            // nextStartedActivity removes the intent it returns, so each dialog's click must queue
            // a new start of the same class. Going from the top down means every dialog is clicked
            // while the ones above it are already gone.
            for (dialog in dialogs.asReversed()) {
                (dialog as AlertDialog).getButton(button).performClick()
                idle()
                assertTrue(activity.isFinishing)
                assertEquals(cls.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }
}
